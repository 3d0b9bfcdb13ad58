/*
 * Models one page of an email conversation: hasNext tells whether more pages exist, emails holds
 * the messages, and the reply templates and order items come along with them. Only EmailsBean
 * implements Parcelable, so a single message can be put in an Intent or Bundle while the page and
 * its other parts cannot travel that way. All fields are private with getters only, so they can be
 * filled in only by reflection, and unset ones stay null, false or zero.
 */
package com.prilaro.libra.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 描述:一封邮件的往来记录(分页),附回复模版和相关订单
 */
public class ChatBean {

    /**
     * False when never filled, so an unfilled page reports no further pages.
     */
    private boolean hasNext;
    /**
     * 整个会话的状态,如 REPLIED、IGNORE
     */
    private String status;
    /**
     * Null rather than empty when never filled, so callers check it before iterating.
     */
    private List<EmailsBean> emails;
    private List<EmailTempletesBean> emailTempletes;
    private OrderMessageBean orderMessage;

    public List<EmailTempletesBean> getEmailTempletes() {
        return emailTempletes;
    }

    public List<EmailsBean> getEmails() {
        return emails;
    }

    public OrderMessageBean getOrderMessage() {
        return orderMessage;
    }

    public String getStatus() {
        return status;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    /**
     * 一封邮件;position 为 0 是收到的(左侧),1 是发出的(右侧)
     */
    public static class EmailsBean implements Parcelable {

        private String id;
        private int position;
        private String emailFromName;
        private String emailDate;
        private String shortContent;
        private String content;
        /**
         * Per-message status, separate from the conversation-wide status on the outer object.
         */
        private String status;
        private List<String> attchUrls;

        public List<String> getAttchUrls() {
            return attchUrls;
        }

        public String getContent() {
            return content;
        }

        public String getEmailDate() {
            return emailDate;
        }

        public String getEmailFromName() {
            return emailFromName;
        }

        public String getId() {
            return id;
        }

        public int getPosition() {
            return position;
        }

        public String getShortContent() {
            return shortContent;
        }

        public String getStatus() {
            return status;
        }

        /**
         * Zero because the Parcel holds no file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The order here must match the Parcel constructor.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.id);
            dest.writeInt(this.position);
            dest.writeString(this.emailFromName);
            dest.writeString(this.emailDate);
            dest.writeString(this.shortContent);
            dest.writeString(this.content);
            dest.writeString(this.status);
            // A null list is written as a marker and read back as null, while a non-null list
            // comes back as a new ArrayList holding the same strings.
            dest.writeStringList(this.attchUrls);
        }

        public EmailsBean() {
        }

        /**
         * Reads the six strings, the int and the list in the order they were written; a read out
         * of place shifts every later field.
         */
        protected EmailsBean(Parcel in) {
            this.id = in.readString();
            this.position = in.readInt();
            this.emailFromName = in.readString();
            this.emailDate = in.readString();
            this.shortContent = in.readString();
            this.content = in.readString();
            this.status = in.readString();
            this.attchUrls = in.createStringArrayList();
        }

        /**
         * Android looks this field up by the exact name CREATOR when unparceling an EmailsBean.
         */
        public static final Creator<EmailsBean> CREATOR = new Creator<EmailsBean>() {
            @Override
            public EmailsBean createFromParcel(Parcel source) {
                return new EmailsBean(source);
            }

            @Override
            public EmailsBean[] newArray(int size) {
                // Returns an array of nulls for the Parcel to fill.
                return new EmailsBean[size];
            }
        };
    }

    /**
     * 回复模版
     */
    public static class EmailTempletesBean {

        private String name;
        private String content;

        public String getContent() {
            return content;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * 邮件相关的订单
     */
    public static class OrderMessageBean {

        /**
         * Null when never filled, so callers check it before iterating.
         */
        private List<ItemMessagesBean> itemMessages;

        public List<ItemMessagesBean> getItemMessages() {
            return itemMessages;
        }

        /**
         * 订单中的一个商品
         */
        public static class ItemMessagesBean {

            private String title;
            private String asin;
            private String sku;
            /**
             * Reads 0 when never filled, which cannot be told apart from an item ordered zero
             * times.
             */
            private int quantityOrdered;
            private String currencySymbol;
            /**
             * Kept as text, so it displays exactly as given but must be parsed before any
             * arithmetic.
             */
            private String total;

            public String getAsin() {
                return asin;
            }

            public String getCurrencySymbol() {
                return currencySymbol;
            }

            public int getQuantityOrdered() {
                return quantityOrdered;
            }

            public String getSku() {
                return sku;
            }

            public String getTitle() {
                return title;
            }

            public String getTotal() {
                return total;
            }
        }
    }
}
