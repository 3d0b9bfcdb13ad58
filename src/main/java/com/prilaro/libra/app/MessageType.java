/*
 * Maps a numeric message type id to a label: 0 gives CUSTOMER, 1 gives NOTICE, and any other
 * value, including negatives, gives OTHER.
 */
package com.prilaro.libra.app;

public class MessageType {

    public static final String NOTICE_TYPE = "NOTICE";

    public static final String CUSTOMER_TYPE = "CUSTOMER";

    public static final String OTHER_TYPE = "OTHER";


    public static String typeName(int typeId) {
        switch (typeId) {
            case 0:
                return CUSTOMER_TYPE;
            case 1:
                return NOTICE_TYPE;
            default:
                return OTHER_TYPE;
        }
    }
}
