/*
 * Wraps one chat email with a state string and a left/right flag for a multi-type list adapter.
 * The adapter reads the row type from the wrapped email's position. The object can be passed
 * through a Parcel.
 */
package com.prilaro.libra.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 描述:聊天列表数据
 */
public class ChatListBean implements MultiItemEntity,Parcelable {
    /**
     * Row type constants; getItemType does not use them itself but returns bean.getPosition().
     */
    public static final int TYPE_LEFT = 0;
    public static final int TYPE_RIGHT = 1;
    public static final int TYPE_TOP = 2;
    /**
     * The public constructor does not set it, so it stays false until setLeftFlag is called.
     */
    private boolean leftFlag;
    private ChatBean.EmailsBean bean;
    private String states;

    public ChatListBean(ChatBean.EmailsBean bean, String states) {
        this.bean = bean;
        this.states = states;
    }

    public ChatBean.EmailsBean getBean() {
        return bean;
    }

    @Override
    public int getItemType() {
        // Needs a non-null bean, otherwise this throws NullPointerException.
        return bean.getPosition();
    }

    public String getStates() {
        return states;
    }

    public boolean isLeftFlag() {
        return leftFlag;
    }

    public void setBean(ChatBean.EmailsBean bean) {
        this.bean = bean;
    }

    public void setLeftFlag(boolean leftFlag) {
        this.leftFlag = leftFlag;
    }

    public void setStates(String states) {
        this.states = states;
    }


    @Override
    public String toString() {
        // Only the bean is printed; states and leftFlag are left out.
        return "ChatListBean{" +
                "bean=" + bean +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields are written as leftFlag, states, bean; the Parcel constructor must read them in
        // exactly this order or the values shift.
        dest.writeByte(this.leftFlag ? (byte) 1 : (byte) 0);
        dest.writeString(this.states);
        dest.writeParcelable(this.bean, flags);
    }

    protected ChatListBean(Parcel in) {
        this.leftFlag = in.readByte() != 0;
        this.states = in.readString();
        // Uses EmailsBean's class loader so the nested parcelable can be rebuilt.
        this.bean = in.readParcelable(ChatBean.EmailsBean.class.getClassLoader());
    }

    public static final Creator<ChatListBean> CREATOR = new Creator<ChatListBean>() {
        @Override
        public ChatListBean createFromParcel(Parcel source) {
            return new ChatListBean(source);
        }

        @Override
        public ChatListBean[] newArray(int size) {
            return new ChatListBean[size];
        }
    };
}
