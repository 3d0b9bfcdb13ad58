/*
 * Holds two lists of strings for an upload, nars and companyConstitutions, which the constructor
 * sets together.
 */
package com.prilaro.libra.model.bean;

import java.util.List;

public class HongKongUploadInfoBean {
    /**
     * Package-private, so classes in this package can read or replace them without the accessors.
     */
    List<String> nars;
    List<String> companyConstitutions;
    /**
     * Stores the given list references, so later changes to those lists show up here.
     */
    public HongKongUploadInfoBean(List<String> nars, List<String> companyConstitutions) {
        this.nars = nars;
        this.companyConstitutions = companyConstitutions;
    }

    public List<String> getCompanyConstitutions() {
        return companyConstitutions;
    }

    public List<String> getNars() {
        return nars;
    }

    public void setCompanyConstitutions(List<String> companyConstitutions) {
        this.companyConstitutions = companyConstitutions;
    }

    public void setNars(List<String> nars) {
        this.nars = nars;
    }
}
