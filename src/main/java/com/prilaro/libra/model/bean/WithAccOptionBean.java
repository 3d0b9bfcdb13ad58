/*
 * Carries what the form for a new withdrawal account offers: the bank types and the account types
 * to choose from, plus company and person names (each also in English) and a phone number for the
 * account name. The two nested classes are key-value pairs for the two choice lists. Every member
 * is read through a getter, and nothing here can change it.
 */
package com.prilaro.libra.model.bean;

import java.util.List;

/**
 * 描述:提现银行选项:银行类型、账户类型(对公或对私),以及账户名用的公司名、个人名和手机号
 */
public class WithAccOptionBean {

    private String companyName;
    private String companyNameEN;
    private String personName;
    private String personNameEN;
    private String phoneNumber;
    private List<BankTypesBean> bankTypes;
    private List<AccountTypesBean> accountTypes;

    public List<AccountTypesBean> getAccountTypes() {
        return accountTypes;
    }

    public List<BankTypesBean> getBankTypes() {
        return bankTypes;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getCompanyNameEN() {
        return companyNameEN;
    }

    public String getPersonName() {
        return personName;
    }

    public String getPersonNameEN() {
        return personNameEN;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * 银行类型:key 是银行类型 id,value 是显示的名称
     */
    public static class BankTypesBean {

        /**
         * An int id, while AccountTypesBean below keys by String.
         */
        private int key;
        private String value;

        public int getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * 账户类型:key 为 "true" 表示对公账户,value 是显示的名称
     */
    public static class AccountTypesBean {

        /**
         * Text, not a boolean, so a check compares strings rather than reading a flag.
         */
        private String key;
        private String value;

        public String getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }
    }
}
