/*
 * Holds one page of virtual bank accounts. Each ContentBean describes a store's receiving account,
 * its amounts and withdrawal settings, and nests a SalesPlatformBean and a list of AccountInfoBean
 * key-value rows. All three nested types are Parcelable, so one account can be handed between
 * screens whole, with its nested objects and the local showMore flag written into the same parcel.
 * The outer page class is not Parcelable.
 */
package com.prilaro.libra.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 描述:虚拟银行账号分页;last 为 true 表示已是最后一页
 */
public class VirtualAccountBean {

    private boolean last;
    private List<ContentBean> content;

    public List<ContentBean> getContent() {
        return content;
    }

    public boolean isLast() {
        return last;
    }

    /**
     * 一个店铺的虚拟银行账号:收款账户信息、金额和提现设置。showMore 是列表里的展开状态,不来自服务端
     */
    public static class ContentBean implements Parcelable {

        private String id;
        private String shopName;
        /**
         * 如 "待绑定"、"审核成功"、"已激活"、"已更新"
         */
        private String auditStatus;
        /**
         * boundStatus is a flag separate from the auditStatus text; nothing here keeps the two
         * consistent.
         */
        private boolean boundStatus;
        /**
         * 旧版账号
         */
        private boolean old;
        private String accountName;
        private String routingNumber;
        private String accountNo;
        private String currency;
        /**
         * Four separate doubles; nothing here derives totalAmount from the other three, so it is
         * kept exactly as received.
         */
        private double preIncomeAmount;
        private double withdrawableAmount;
        private double withdrawingAmount;
        private double totalAmount;
        private String withdrawBankTypeName;
        /**
         * withdrawCurrency is a code and withdrawCurrencyName its display text.
         */
        private String withdrawCurrency;
        private String withdrawCurrencyName;
        private boolean withdrawToCorporateAccount;
        private SalesPlatformBean salesPlatform;
        /**
         * 开通后显示的收款账户信息,最多显示六项
         */
        private List<AccountInfoBean> accountInfo;
        private boolean showMore;

        /**
         * Public no-argument constructor, beside the protected parcel one, so a bean can be built
         * in code and filled through setId and setShopName.
         */
        public ContentBean() {
        }

        public String getAccountName() {
            return accountName;
        }

        public List<AccountInfoBean> getAccountInfo() {
            return accountInfo;
        }

        public String getAccountNo() {
            return accountNo;
        }

        public String getAuditStatus() {
            return auditStatus;
        }

        public String getCurrency() {
            return currency;
        }

        public String getId() {
            return id;
        }

        public double getPreIncomeAmount() {
            return preIncomeAmount;
        }

        public String getRoutingNumber() {
            return routingNumber;
        }

        public SalesPlatformBean getSalesPlatform() {
            return salesPlatform;
        }

        public String getShopName() {
            return shopName;
        }

        public double getTotalAmount() {
            return totalAmount;
        }

        public String getWithdrawBankTypeName() {
            return withdrawBankTypeName;
        }

        public String getWithdrawCurrency() {
            return withdrawCurrency;
        }

        public String getWithdrawCurrencyName() {
            return withdrawCurrencyName;
        }

        public double getWithdrawableAmount() {
            return withdrawableAmount;
        }

        public double getWithdrawingAmount() {
            return withdrawingAmount;
        }

        public boolean isBoundStatus() {
            return boundStatus;
        }

        public boolean isOld() {
            return old;
        }

        public boolean isShowMore() {
            return showMore;
        }

        public boolean isWithdrawToCorporateAccount() {
            return withdrawToCorporateAccount;
        }

        /**
         * Only id, shopName and showMore have setters; every other field keeps the value it
         * arrived with.
         */
        public void setId(String id) {
            this.id = id;
        }

        public void setShopName(String shopName) {
            this.shopName = shopName;
        }

        /**
         * showMore is local state, but it is still written to the parcel, so the expanded state
         * survives being passed on.
         */
        public void setShowMore(boolean showMore) {
            this.showMore = showMore;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Write order is the parcel format: strings, booleans as bytes, four doubles, more
            // strings, a byte, the nested platform, the typed list, then showMore. The Parcel
            // constructor reads in exactly this order; a new field must be added at the same
            // position in both, or every later value is read from the wrong bytes.
            dest.writeString(this.id);
            dest.writeString(this.shopName);
            dest.writeString(this.auditStatus);
            // Booleans go out as byte 1 or 0 and come back true for any non-zero byte.
            dest.writeByte(this.boundStatus ? (byte) 1 : (byte) 0);
            dest.writeByte(this.old ? (byte) 1 : (byte) 0);
            dest.writeString(this.accountName);
            dest.writeString(this.routingNumber);
            dest.writeString(this.accountNo);
            dest.writeString(this.currency);
            dest.writeDouble(this.preIncomeAmount);
            dest.writeDouble(this.withdrawableAmount);
            dest.writeDouble(this.withdrawingAmount);
            dest.writeDouble(this.totalAmount);
            dest.writeString(this.withdrawBankTypeName);
            dest.writeString(this.withdrawCurrency);
            dest.writeString(this.withdrawCurrencyName);
            dest.writeByte(this.withdrawToCorporateAccount ? (byte) 1 : (byte) 0);
            // writeParcelable stores the class name with the object, so the reader needs
            // SalesPlatformBean's class loader to rebuild it.
            dest.writeParcelable(this.salesPlatform, flags);
            // writeTypedList writes the length, or -1 for a null list, then each item without its
            // class name; createTypedArrayList reads it back through AccountInfoBean.CREATOR and
            // returns null for -1.
            dest.writeTypedList(this.accountInfo);
            dest.writeByte(this.showMore ? (byte) 1 : (byte) 0);
        }

        /**
         * Mirrors writeToParcel field for field; the order is set there.
         */
        protected ContentBean(Parcel in) {
            this.id = in.readString();
            this.shopName = in.readString();
            this.auditStatus = in.readString();
            this.boundStatus = in.readByte() != 0;
            this.old = in.readByte() != 0;
            this.accountName = in.readString();
            this.routingNumber = in.readString();
            this.accountNo = in.readString();
            this.currency = in.readString();
            this.preIncomeAmount = in.readDouble();
            this.withdrawableAmount = in.readDouble();
            this.withdrawingAmount = in.readDouble();
            this.totalAmount = in.readDouble();
            this.withdrawBankTypeName = in.readString();
            this.withdrawCurrency = in.readString();
            this.withdrawCurrencyName = in.readString();
            this.withdrawToCorporateAccount = in.readByte() != 0;
            this.salesPlatform = in.readParcelable(SalesPlatformBean.class.getClassLoader());
            // The list is rebuilt through AccountInfoBean.CREATOR, so AccountInfoBean must keep
            // its own read and write order in step.
            this.accountInfo = in.createTypedArrayList(AccountInfoBean.CREATOR);
            this.showMore = in.readByte() != 0;
        }

        /**
         * Android looks up this public static final CREATOR to rebuild ContentBean objects,
         * including inside lists written with writeTypedList.
         */
        public static final Creator<ContentBean> CREATOR = new Creator<ContentBean>() {
            @Override
            public ContentBean createFromParcel(Parcel source) {
                return new ContentBean(source);
            }

            @Override
            public ContentBean[] newArray(int size) {
                return new ContentBean[size];
            }
        };
    }

    /**
     * 销售平台(站点)
     */
    public static class SalesPlatformBean implements Parcelable {

        /**
         * This single string is the whole parcel content, one string written and read.
         */
        private String countryIconUrl;

        public SalesPlatformBean() {
        }

        public String getCountryIconUrl() {
            return countryIconUrl;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.countryIconUrl);
        }

        protected SalesPlatformBean(Parcel in) {
            this.countryIconUrl = in.readString();
        }

        public static final Creator<SalesPlatformBean> CREATOR = new Creator<SalesPlatformBean>() {
            @Override
            public SalesPlatformBean createFromParcel(Parcel source) {
                return new SalesPlatformBean(source);
            }

            @Override
            public SalesPlatformBean[] newArray(int size) {
                return new SalesPlatformBean[size];
            }
        };
    }

    /**
     * 收款账户信息的一项,如开户名、账号
     */
    public static class AccountInfoBean implements Parcelable {

        /**
         * key is the row's label and value its text; the list holding these rows is not limited to
         * six entries here.
         */
        private String key;
        private String value;

        public AccountInfoBean() {
        }

        public String getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Writes key then value; the Parcel constructor reads them in the same order.
            dest.writeString(this.key);
            dest.writeString(this.value);
        }

        protected AccountInfoBean(Parcel in) {
            this.key = in.readString();
            this.value = in.readString();
        }

        public static final Creator<AccountInfoBean> CREATOR = new Creator<AccountInfoBean>() {
            @Override
            public AccountInfoBean createFromParcel(Parcel source) {
                return new AccountInfoBean(source);
            }

            @Override
            public AccountInfoBean[] newArray(int size) {
                return new AccountInfoBean[size];
            }
        };
    }
}
