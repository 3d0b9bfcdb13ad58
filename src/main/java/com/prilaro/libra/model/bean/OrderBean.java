/*
 * Holds the home-screen statistics: order counts per time point for the current and previous
 * period, totals for both periods, and per-account sales and balances, plus bound status, timezone
 * and last-update time. Every money value is a MoneyBean, a currency symbol paired with a double.
 * OrderBean itself is not Parcelable; only MoneyBean and the two per-account types are, so those
 * can be put into an Intent or Bundle on their own while the outer object cannot.
 */
package com.prilaro.libra.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 描述:订单及数量统计,首页图表、合计和各账户销售额、余额的数据
 */
public class OrderBean {

    /**
     * 是否已绑定亚马逊账户
     */
    private boolean bound;
    /**
     * 时区偏移,如 "+8"
     */
    private String timezone;
    private String lastUpdateTime;
    private RecentOrdersCountBean recentOrdersCount;
    private TotalAmountAndCountBean totalAmountAndCount;
    /**
     * Not initialised here, so these lists are null until a value is assigned; callers must check
     * before iterating.
     */
    private List<AccountSalesAmountBean> accountSalesAmount;
    private List<AccountBalancesBean> accountBalances;

    public List<AccountBalancesBean> getAccountBalances() {
        return accountBalances;
    }

    public List<AccountSalesAmountBean> getAccountSalesAmount() {
        return accountSalesAmount;
    }

    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

    public RecentOrdersCountBean getRecentOrdersCount() {
        return recentOrdersCount;
    }

    public String getTimezone() {
        return timezone;
    }

    public TotalAmountAndCountBean getTotalAmountAndCount() {
        return totalAmountAndCount;
    }

    public boolean isBound() {
        return bound;
    }

    /**
     * 金额:币种符号和数值
     */
    public static class MoneyBean implements Parcelable {

        private String currencySymbol;
        /**
         * A double, so totals summed from many MoneyBean values may carry binary rounding error,
         * e.g. 0.1 + 0.2 gives 0.30000000000000004.
         */
        private double value;

        public String getCurrencySymbol() {
            return currencySymbol;
        }

        public double getValue() {
            return value;
        }

        @Override
        public int describeContents() {
            // Returns 0 because no file descriptors are written to the parcel.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Writes the symbol and then the value; the Parcel constructor must read them in this
            // same order, or the double would be read from the string's bytes.
            dest.writeString(this.currencySymbol);
            dest.writeDouble(this.value);
        }

        /**
         * Public no-argument constructor, kept beside the protected parcel constructor so an
         * instance can be created without a Parcel.
         */
        public MoneyBean() {
        }

        protected MoneyBean(Parcel in) {
            this.currencySymbol = in.readString();
            this.value = in.readDouble();
        }

        /**
         * Android looks up this field to rebuild a MoneyBean from a parcel; it must stay public
         * static final and be named exactly CREATOR.
         */
        public static final Creator<MoneyBean> CREATOR = new Creator<MoneyBean>() {
            @Override
            public MoneyBean createFromParcel(Parcel source) {
                return new MoneyBean(source);
            }

            @Override
            public MoneyBean[] newArray(int size) {
                return new MoneyBean[size];
            }
        };
    }

    /**
     * 本期和上期每个时间点的订单量,按时间先后排列
     */
    public static class RecentOrdersCountBean {

        /**
         * Nothing here makes now and before the same length, so a loop over both by index must
         * stop at the shorter list to avoid IndexOutOfBoundsException.
         */
        private List<Integer> now;
        private List<Integer> before;

        public List<Integer> getBefore() {
            return before;
        }

        public List<Integer> getNow() {
            return now;
        }
    }

    /**
     * 本期和上期的销售总额及订单量
     */
    public static class TotalAmountAndCountBean {

        private NowBean now;
        private BeforeBean before;

        public BeforeBean getBefore() {
            return before;
        }

        public NowBean getNow() {
            return now;
        }

        /**
         * NowBean and BeforeBean have identical fields but are separate types, so code handling
         * both periods cannot take them through one parameter type.
         */
        public static class NowBean {

            private MoneyBean amount;
            private int count;

            public MoneyBean getAmount() {
                return amount;
            }

            public int getCount() {
                return count;
            }
        }

        public static class BeforeBean {

            private MoneyBean amount;
            private int count;

            public MoneyBean getAmount() {
                return amount;
            }

            public int getCount() {
                return count;
            }
        }
    }

    /**
     * 一个账户的销售额
     */
    public static class AccountSalesAmountBean implements Parcelable {

        private String accountName;
        private MoneyBean money;

        public String getAccountName() {
            return accountName;
        }

        public MoneyBean getMoney() {
            return money;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.accountName);
            // Nests the MoneyBean with writeParcelable, which also records its class name; the
            // constructor below reads it back with MoneyBean's class loader.
            dest.writeParcelable(this.money, flags);
        }

        public AccountSalesAmountBean() {
        }

        protected AccountSalesAmountBean(Parcel in) {
            this.accountName = in.readString();
            // Reads in the same order as writeToParcel, name first and then the nested money
            // object; swapping the two would misalign the parcel.
            this.money = in.readParcelable(MoneyBean.class.getClassLoader());
        }

        public static final Creator<AccountSalesAmountBean> CREATOR = new Creator<AccountSalesAmountBean>() {
            @Override
            public AccountSalesAmountBean createFromParcel(Parcel source) {
                return new AccountSalesAmountBean(source);
            }

            @Override
            public AccountSalesAmountBean[] newArray(int size) {
                return new AccountSalesAmountBean[size];
            }
        };
    }

    /**
     * 一个账户的余额
     */
    public static class AccountBalancesBean implements Parcelable {

        /**
         * Same fields and parcel layout as AccountSalesAmountBean, but a separate type, so
         * balances and sales amounts cannot be mixed in one typed list.
         */
        private String accountName;
        private MoneyBean money;

        public String getAccountName() {
            return accountName;
        }

        public MoneyBean getMoney() {
            return money;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.accountName);
            dest.writeParcelable(this.money, flags);
        }

        public AccountBalancesBean() {
        }

        protected AccountBalancesBean(Parcel in) {
            this.accountName = in.readString();
            this.money = in.readParcelable(MoneyBean.class.getClassLoader());
        }

        public static final Creator<AccountBalancesBean> CREATOR = new Creator<AccountBalancesBean>() {
            @Override
            public AccountBalancesBean createFromParcel(Parcel source) {
                return new AccountBalancesBean(source);
            }

            @Override
            public AccountBalancesBean[] newArray(int size) {
                return new AccountBalancesBean[size];
            }
        };
    }
}
