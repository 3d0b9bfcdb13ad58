/*
 * Shared constants: storage paths, intent extra keys, request codes, mode and flag values, tab
 * titles and an HTML notice. Two paths are computed when the class loads. FILES_DIR calls
 * App.getInstance(), so touching any field here before App.onCreate has set the instance fails
 * class initialization.
 */
package com.prilaro.libra.app;

import android.os.Environment;

public class AppConstants {

    /**
     * Read once at class load; IMAGE_DIR adds "/tembin/img/" with a trailing slash, so a file name
     * can be appended directly.
     */
    private static final String EXTERNAL_STORAGE_PATH =
            Environment.getExternalStorageDirectory().getAbsolutePath();
    public static final String FILES_DIR = App.getInstance().getFilesDir().getAbsolutePath();
    public static final String IMAGE_DIR = EXTERNAL_STORAGE_PATH + "/tembin/img/";
    /**
     * Built from FILES_DIR plus the same name held in APK_FILE_NAME; the two must change together.
     */
    public static final String APK_PATH = FILES_DIR + "/tembin.apk";
    public static final String APK_FILE_NAME = "tembin.apk";

    public static final String AVATAR_FILE_NAME = "avatar.jpg";

    /**
     * Extra keys are the contract between the sender and the receiver of an Intent or Bundle, so
     * both sides must use these constants.
     */
    public static final String EXTRA_APPLIST_TYPE = "APPLIST_TYPE";
    public static final String EXTRA_APPLIST_INFO = "APPLIST_INFO";

    public static final String EXTRA_VIDEO_TITLE = "VIDEO_TITLE";
    public static final String EXTRA_VIDEO_URL = "VIDEO_URL";

    public static final String EXTRA_ADD_TYPE = "ADD_TYPE";

    public static final String EXTRA_WEB_URL = "WEB_URL";
    public static final String EXTRA_WEB_TYPE = "WEB_TYPE";
    public static final String EXTRA_WEB_TITLE = "WEB_TITLE";


    public static final String EXTRA_CURRENT_ITEM="currentItem";
    public static final String EXTRA_PERIOD="period";
    public static final String EXTRA_SALES_AMOUNT="salasamount";
    public static final String EXTRA_ACCOUNT_BALANCE="accountbalance";

    public static final String EXTRA_EMAIL_ID = "EMAIL_ID";
    public static final String EXTRA_EMAIL_TYPE = "EMAIL_TYPE";

    //搜索关键词
    public static final String EXTRA_KEYWORD_ASIN = "KEYWORD_ASIN";
    public static final String EXTRA_KEYWORD_NAME = "KEYWORD_NAME";
    public static final String EXTRA_KEYWORD_SITE = "KEYWORD_SITE";

    /**
     * Plain values 1, 2 and 3.
     */
    public static final int MODE_ONE = 1;
    public static final int MODE_TWO = 2;
    public static final int MODE_THREE = 3;

    /**
     * 0x22 is 34 in decimal, matching the name.
     */
    public static final int VIEW_TYPE_34 = 0x22;

    /**
     * Request codes 10000, 10001, 10002, 3000, 111 and 17 are all distinct, so onActivityResult
     * can tell the results apart.
     */
    public static final int REQUEST_CODE_CROP = 10001;
    public static final int REQUEST_CODE_EMAIL = 3000;

    public static final String PRODUCT_DETAIL_TAB="product_detail";


    /**
     * Three titles: search, purchase intent and orders.
     */
    public static final String[] SEARCH_TAB_TITLES = {"搜索", "购买意向", "订单"};


    public static final int FLAG_ONE = 1;

    /**
     * Page size of 100 items.
     */
    public static final int PAGE_SIZE = 100;


    public static final String DISCOVERY_BANNER_KEY = "discovery.banner";  //发现页轮播图的key

    /**
     * Same strings, in the same order, as PeriodManager's DAY, WEEK and MONTH and its index map 0,
     * 1, 2.
     */
    public static final String PERIOD_NAMES[] = new String[]{"DAY", "WEEK", "MONTH"};

    public static final String EXTRA_TITLE = "TITLE";
    public static final String EXTRA_URLS = "URLS";
    public static final String EXTRA_ORG_LIST = "ORG_LIST";
    public static final String EXTRA_PHONE = "PHONE";
    public static final String EXTRA_CODE = "CODE";

    public static final String EXTRA_CATEGORY_NAME = "CATEGORYNAME";
    public static final String EXTRA_CATEGORY_ID = "CATEGORYID";
    public static final String EXTRA_CATEGORY_ICON = "CATEGORYICON";

    public static final String EXTRA_ACCOUNT = "ACCOUNT";
    public static final String EXTRA_SITE = "SITE";

    public static final String EXTRA_NUMBER_FROM_CURRENT_PERIOD = "NumberFromCurrentPeriod";

    public static final String PUSH_SOURCE = "PUSH";



    public static final int REQUEST_CODE_111 = 111;

    public static final int REQUEST_CODE_17 = 17;
    public static final String EXTRA_IS_CAMERA = "IS_CAMER";
    public static final String EXTRA_MAX_CHOOSE = "MAX_CHOOSE";

    public static final String EXTRA_TYPE = "TYPE";
    public static final String EXTRA_PATH = "PATH";
    public static final String EXTRA_IS_All = "IS_All";

    public static final String EXTRA_IMAGE_ITEMS = "IMAGE_ITEMS";
    public static final String PHOTO_PICKER_PATH = "Android/data/com.prilaro.libra/photopicker";




    /**
     * HTML text meant for rendering as styled text. It warns that after deleting the account the
     * user must register again to log in, with the re-register part in red.
     */
    public static final String NOTICE_DELETE_ACCOUNT_HTML =
            "<p>重要提示：<br/> <em/>删除账号后需要<font color='#FF0000'>重新注册</font>天秤星，才能继续登录使用APP</p>";

    public static final int REQUEST_CODE_PHOTO = 10000;
    public static final int REQUEST_CODE_PREVIEW = 10002;
}
