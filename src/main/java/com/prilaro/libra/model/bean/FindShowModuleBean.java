/*
 * Pair of display flags for the discovery page's modules, both set at construction and changeable
 * through setters.
 */
package com.prilaro.libra.model.bean;

/**
 * 描述:发现页是否展示者的模块
 */
public class FindShowModuleBean {

    private boolean sorftimeEnable;
    private boolean fuMenu;

    /**
     * There is no default constructor, so both flags must be given when creating the object.
     */
    public FindShowModuleBean(boolean sorftimeEnable, boolean fuMenu) {
        this.sorftimeEnable = sorftimeEnable;
        this.fuMenu = fuMenu;
    }

    public boolean isFuMenu() {
        return fuMenu;
    }

    public boolean isSorftimeEnable() {
        return sorftimeEnable;
    }

    public void setFuMenu(boolean fuMenu) {
        this.fuMenu = fuMenu;
    }

    public void setSorftimeEnable(boolean sorftimeEnable) {
        this.sorftimeEnable = sorftimeEnable;
    }


    @Override
    public String toString() {
        return "FindShowModuleBean{" +
                "sorftimeEnable=" + sorftimeEnable +
                ", fuMenu=" + fuMenu +
                '}';
    }
}
