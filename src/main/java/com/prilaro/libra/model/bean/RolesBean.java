/*
 * Wraps the list of role name strings; null until assigned.
 */
package com.prilaro.libra.model.bean;

import java.util.List;

/**
 * 描述:用户的角色,如 "adminRole"
 */
public class RolesBean {

    private List<String> roles;

    public List<String> getRoles() {
        return roles;
    }
}
