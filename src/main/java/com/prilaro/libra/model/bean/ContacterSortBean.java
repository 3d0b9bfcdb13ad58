/*
 * Supplies a contact's name and, through getSuspensionTag, the single tag that
 * ISuspensionInterface asks for, derived from the name's first character.
 */
package com.prilaro.libra.model.bean;

import com.prilaro.libra.widget.IndexBar.suspension.ISuspensionInterface;

/**
 * 描述:通讯录联系人;name 形如 "姓名(电话号码)"
 */
public class ContacterSortBean implements ISuspensionInterface {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The upper-cased first letter of the name, or "#" when the name does not start with a Latin
     * letter.
     */
    @Override
    public String getSuspensionTag() {
        if (name == null || name.isEmpty()) return "#";
        char first = Character.toUpperCase(name.charAt(0));
        // Example: "alice(123)" yields "A", while a name starting with a digit or a Chinese
        // character fails the A–Z check and yields "#".
        return first >= 'A' && first <= 'Z' ? String.valueOf(first) : "#";
    }
}
