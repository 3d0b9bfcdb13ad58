/*
 * Carries an account application result between Android components as a Parcelable: writeToParcel
 * flattens its six fields and CREATOR rebuilds a copy through the protected Parcel constructor.
 * The setters cover only the flag and the messages, so a locally built result leaves the account
 * fields null.
 */
package com.prilaro.libra.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 描述:申请收款账号的结果;allocated 为 true 时已分配账号,账号信息随之返回
 */
public class ApplyAccResposeBean implements Parcelable {

    private boolean allocated;
    private String msgTitle;
    private String msgContent;
    private String accountName;
    private String accountNo;
    private String routingNumber;

    public String getAccountName() {
        return accountName;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public String getMsgContent() {
        return msgContent;
    }

    public String getMsgTitle() {
        return msgTitle;
    }

    public String getRoutingNumber() {
        return routingNumber;
    }

    public boolean isAllocated() {
        return allocated;
    }

    public void setAllocated(boolean allocated) {
        this.allocated = allocated;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    public void setMsgTitle(String msgTitle) {
        this.msgTitle = msgTitle;
    }

    @Override
    public int describeContents() {
        // Zero because no file descriptors are written into the Parcel.
        return 0;
    }

    /**
     * The order here must match the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A boolean travels as one byte, 1 for true and 0 for false; the reading side treats any
        // nonzero byte as true.
        dest.writeByte(this.allocated ? (byte) 1 : (byte) 0);
        // writeString accepts null and readString returns it, so unset strings come back null.
        dest.writeString(this.msgTitle);
        dest.writeString(this.msgContent);
        dest.writeString(this.accountName);
        dest.writeString(this.accountNo);
        dest.writeString(this.routingNumber);
    }

    public ApplyAccResposeBean() {
    }

    /**
     * Each read takes the next value written, so one read out of place shifts every later field.
     */
    protected ApplyAccResposeBean(Parcel in) {
        this.allocated = in.readByte() != 0;
        this.msgTitle = in.readString();
        this.msgContent = in.readString();
        this.accountName = in.readString();
        this.accountNo = in.readString();
        this.routingNumber = in.readString();
    }

    public static final Creator<ApplyAccResposeBean> CREATOR = new Creator<ApplyAccResposeBean>() {
        @Override
        public ApplyAccResposeBean createFromParcel(Parcel source) {
            return new ApplyAccResposeBean(source);
        }

        @Override
        public ApplyAccResposeBean[] newArray(int size) {
            return new ApplyAccResposeBean[size];
        }
    };
}
