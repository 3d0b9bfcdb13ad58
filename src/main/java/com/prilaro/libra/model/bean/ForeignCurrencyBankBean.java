/*
 * Holds a bank's full name and SWIFT code as plain strings, with no validation or formatting.
 */
package com.prilaro.libra.model.bean;

public class ForeignCurrencyBankBean {
    private String fullName;
    private String swiftCode;

    public String getFullName() {
        return fullName;
    }

    public String getSwiftCode() {
        return swiftCode;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setSwiftCode(String swiftCode) {
        this.swiftCode = swiftCode;
    }
}
