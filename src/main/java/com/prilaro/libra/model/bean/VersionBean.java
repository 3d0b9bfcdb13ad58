/*
 * Holds the update-check result: a flag, the version string and its change log, all read only
 * through getters.
 */
package com.prilaro.libra.model.bean;

/**
 * 描述:检查更新的结果;updated 为 true 表示有新版本
 */
public class VersionBean {

    private boolean updated;
    private String version;
    private String changeLog;

    public String getChangeLog() {
        return changeLog;
    }

    public String getVersion() {
        return version;
    }

    public boolean isUpdated() {
        return updated;
    }
}
