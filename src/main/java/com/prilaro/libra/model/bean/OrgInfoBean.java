/*
 * Describes one organisation a user may join and can travel in a Parcel with its id, name and
 * selection flag, so the selection survives being handed to another component.
 */
package com.prilaro.libra.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 描述:可加入的组织(团队);check 是列表里的选中状态,不来自服务端
 */
public class OrgInfoBean implements Parcelable {

    private String orgId;
    private String orgName;
    private boolean check;

    /**
     * 没有组织 id 的一项,如"不加入团队"
     */
    public OrgInfoBean(String orgName) {
        // orgId stays null and check stays false with this constructor.
        this.orgName = orgName;
    }

    public OrgInfoBean(String orgId, String orgName, boolean check) {
        this.orgId = orgId;
        this.orgName = orgName;
        this.check = check;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.orgId);
        dest.writeString(this.orgName);
        // check is stored as byte 1 or 0; the constructor below treats any non-zero byte as true.
        dest.writeByte(this.check ? (byte) 1 : (byte) 0);
    }

    /**
     * Reads orgId, orgName, then check, mirroring writeToParcel; a new field must be added at the
     * same position in both or later values are read from the wrong bytes.
     */
    protected OrgInfoBean(Parcel in) {
        this.orgId = in.readString();
        this.orgName = in.readString();
        this.check = in.readByte() != 0;
    }

    public static final Creator<OrgInfoBean> CREATOR = new Creator<OrgInfoBean>() {
        @Override
        public OrgInfoBean createFromParcel(Parcel source) {
            return new OrgInfoBean(source);
        }

        @Override
        public OrgInfoBean[] newArray(int size) {
            return new OrgInfoBean[size];
        }
    };
}
