/*
 * Bundles a url, an action and a script string; the single constructor needs all three, and
 * setters can replace them later.
 */
package com.prilaro.libra.model.bean;

public class LoanScriptBean {
    /**
     * These fields have no access modifier, so classes in this package can read or change them
     * directly, bypassing the setters.
     */
    String url;
    String action;
    String script;

    public LoanScriptBean(String url, String action, String script) {
        this.url = url;
        this.action = action;
        this.script = script;
    }

    public String getAction() {
        return action;
    }

    public String getScript() {
        return script;
    }

    public String getUrl() {
        return url;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setScript(String script) {
        this.script = script;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return "LoanScriptBean{" +
                "url='" + url + '\'' +
                ", action='" + action + '\'' +
                ", script='" + script + '\'' +
                '}';
    }
}
