/*
 * Holds one page of saved withdrawal accounts. Each ContentBean is one bank card with its bank,
 * bank type, currency and a corporate flag. Only the id and the account number can be set after
 * the object exists.
 */
package com.prilaro.libra.model.bean;

import java.util.List;

/**
 * 描述:提现账号分页
 */
public class WithdrawAccountBean {

    /**
     * Has no initializer, so it stays null until something fills it.
     */
    private List<ContentBean> content;

    public List<ContentBean> getContent() {
        return content;
    }

    /**
     * 一个提现账号(银行卡)
     */
    public static class ContentBean {

        private String id;
        private String accountNo;
        private String bankName;
        /**
         * Same int type as the keys of WithAccOptionBean.BankTypesBean.
         */
        private int bankTypeId;
        private String bankTypeName;
        private boolean corporateAccount;
        private String currency;
        private String currencyNameCN;

        public String getAccountNo() {
            return accountNo;
        }

        public String getBankName() {
            return bankName;
        }

        public int getBankTypeId() {
            return bankTypeId;
        }

        public String getBankTypeName() {
            return bankTypeName;
        }

        public String getCurrency() {
            return currency;
        }

        public String getCurrencyNameCN() {
            return currencyNameCN;
        }

        public String getId() {
            return id;
        }

        public boolean isCorporateAccount() {
            return corporateAccount;
        }

        /**
         * One of only two setters. Every other field of a card has a getter only.
         */
        public void setAccountNo(String accountNo) {
            this.accountNo = accountNo;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
