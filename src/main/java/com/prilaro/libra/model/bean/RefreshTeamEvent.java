/*
 * An event carrying one flag, fixed at creation, that tells listeners whether to refresh.
 */
package com.prilaro.libra.model.bean;

/**
 * 描述:刷新团队成员列表事件
 */
public class RefreshTeamEvent {

    private boolean refresh;

    public RefreshTeamEvent(boolean refresh) {
        this.refresh = refresh;
    }

    public boolean isRefresh() {
        return refresh;
    }
}
