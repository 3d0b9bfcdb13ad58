/*
 * Wraps the app's default SharedPreferences in static typed getters and setters, one pair per
 * stored setting. Generic getString, setString, getBoolean and setBoolean handle the public keys.
 * init must run before any other call, because every method reads the static preferences field,
 * which stays null until then. Writes use apply(), so later reads see the new value at once while
 * the disk write happens in the background. Each getter supplies its own default, which callers
 * see until a value is set.
 */
package com.prilaro.libra.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PreferenceUtils {
    /**
     * These key strings are exactly what is stored on disk. Changing one, even its spelling,
     * leaves previously saved values unreachable.
     */
    private static final String isFirstKey = "IS_FRIST";
    private static final String displayNumKey = "DISPLAY_NUM";
    private static final String currentDisplayNumKey = "CURRENT_DISPLAY_NUM";
    private static final String displayDateKey = "DISPLAY_DATE";
    private static final String displayTimeKey = "DISPLAY_TIME";
    private static final String loginStateKey = "LOGIN_STATE";
    private static final String userPhoneKey = "USER_PHONE";
    private static final String userPasswordKey = "USER_PASSWORD";
    private static final String userTokenKey = "USER_TOKEN";
    private static final String userRefreshTokenKey = "USER_REFRESH_TOKEN";
    private static final String userNameKey = "USER_NAME";
    private static final String isAdminKey = "IS_ADMIN";
    private static final String deviceIdKey = "DEVICE_ID";
    private static final String isTestKey = "IS_TEST";
    private static final String isBindKey = "IS_BIND";
    private static final String orgNameKey = "ORG_NAME";
    private static final String displayLinkKey = "DISPLAY_LINK";

    /**
     * The guide flags default to true when unset and stay true until the matching setter stores
     * false.
     */
    private static final String isHomeGuideKey = "IS_HOME_GUIDE";
    private static final String isFindGuideKey = "IS_FIND_GUIDE";
    private static final String isFunctionGuideKey = "IS_FUNCTION_GUIDE";

    //二次引导
    private static final String isReHomeGuideKey = "IS_RE_HOME_GUIDE";
    private static final String isReFindGuideKey = "IS_RE_FIND_GUIDE";
    private static final String isReFunctionGuideKey = "IS_RE_FUNCTION_GUIDE";

    private static final String avatarKey = "AUATAR";
    private static final String isScreenOnKey = "IS_SCREEN_ON";
    private static final String isPositionKey = "IS_POSITION";
    private static final String isNotificationKey = "IS_NOTIFICATION";
    private static final String moneyKey = "MONEY";

    /**
     * Public so other code can read and write these flags through getBoolean and setBoolean.
     */
    public static final String refundShowKey = "REFUND_SHOW";
    public static final String freightShowKey = "FREIGHT_SHOW";
    public static final String sorfTimeShowKey = "SORF_TIME_SHOW";

    private static final String picKeyKey = "PIC_KEY";

    private static final String downComKey = "DOWN_COM";

    //异常上传信息
    public static final String phoneKey = "PHONE";
    /**
     * Like phoneKey, these public keys are meant for setString and getString from other classes.
     */
    public static final String osKey = "OS";
    public static final String appVersionKey = "APP_VERSION";
    public static final String requestUrlKey = "REQUEST_URL";
    public static final String requestParamsKey = "REQUEST_PAEAMS";
    public static final String responseCodeKey = "RESPONSE_CODE";
    public static final String responseContentKey = "RESPONSE_CONTENT";
    public static final String responseTimeKey = "RESPONSE_TIME";

    /**
     * One static instance shared process-wide, null until init assigns it.
     */
    static SharedPreferences preferences;

    /**
     * Returns an empty string when nothing is saved. The phone, token, org name, device id,
     * avatar, picture key and display link getters use the same empty default.
     */
    public static String getUserPassword() {
        return preferences.getString(userPasswordKey, "");
    }

    public static String getUserPhone() {
        return preferences.getString(userPhoneKey, "");
    }

    public static String getUserRefreshToken() {
        return preferences.getString(userRefreshTokenKey, "");
    }

    public static String getUserToken() {
        return preferences.getString(userTokenKey, "");
    }

    /**
     * Any Context of the app resolves to the same default preferences store.
     */
    public static void init(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * Generic writer for any boolean key, pairing with getBoolean.
     */
    public static void setBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public static void setDisplayDate(String displayData) {
        preferences.edit().putString(displayDateKey, displayData).apply();
    }

    public static void setDisplayLink(String displayLink) {
        preferences.edit().putString(displayLinkKey, displayLink).apply();
    }

    public static String getDisplayLink() {
        return preferences.getString(displayLinkKey, "");
    }

    /**
     * Defaults to 3 until setDisplayNum stores a value. getDisplayTime shares that default, while
     * getCurrentDisplayNum starts at 1.
     */
    public static int getDisplayNum() {
        return preferences.getInt(displayNumKey, 3);
    }

    public static int getDisplayTime() {
        return preferences.getInt(displayTimeKey, 3);
    }

    /**
     * The declared type is a boxed Boolean, but getBoolean returns a primitive with a false
     * default, so the result is never null.
     */
    public static Boolean getDownCom() {
        return preferences.getBoolean(downComKey, false);
    }

    public static void setPosition(boolean isPosition) {
        preferences.edit().putBoolean(isPositionKey, isPosition).apply();
    }

    public static void setScreenOn(boolean isScreenOn) {
        preferences.edit().putBoolean(isScreenOnKey, isScreenOn).apply();
    }

    public static boolean isFindGuide() {
        return preferences.getBoolean(isFindGuideKey, true);
    }

    public static void setLoginState(boolean b) {
        preferences.edit().putBoolean(loginStateKey, b).apply();
    }

    public static void setMoney(boolean b) {
        preferences.edit().putBoolean(moneyKey, b).apply();
    }

    public static boolean isHomeGuide() {
        return preferences.getBoolean(isHomeGuideKey, true);
    }

    public static boolean isNotification() {
        return preferences.getBoolean(isNotificationKey, true);
    }

    public static boolean isPosition() {
        return preferences.getBoolean(isPositionKey, true);
    }

    /**
     * Only a stored value of exactly 1 turns this off. 0 (the default), 2 or -1 all return true,
     * and setReFindGuide(1) is what clears it.
     */
    public static boolean isReFindGuide() {
        return preferences.getInt(isReFindGuideKey, 0) != 1;
    }

    public static boolean isReFunctionGuide() {
        return preferences.getInt(isReFunctionGuideKey, 0) != 1;
    }

    /**
     * Same int rule as isReFindGuide: false only after setReHomeGuide(1).
     */
    public static boolean isReHomeGuide() {
        return preferences.getInt(isReHomeGuideKey, 0) != 1;
    }

    public static boolean isScreenOn() {
        return preferences.getBoolean(isScreenOnKey, true);
    }

    /**
     * RequestUtils.getBaseUrl reads this to pick the server, so changing it redirects requests
     * built afterwards.
     */
    public static boolean isTest() {
        return preferences.getBoolean(isTestKey, false);
    }

    public static boolean isLoginState() {
        return preferences.getBoolean(loginStateKey, false);
    }

    /**
     * Defaults to true, while isLoginState, isAdmin, isBind and isTest default to false. Check the
     * default when adding a similar flag.
     */
    public static boolean isMoney() {
        return preferences.getBoolean(moneyKey, true);
    }

    public static String getOrgName() {
        return preferences.getString(orgNameKey, "");
    }

    public static String getPicKey() {
        return preferences.getString(picKeyKey, "");
    }

    /**
     * Unlike the other string getters, this falls back to a fixed display name rather than an
     * empty string.
     */
    public static String getUserName() {
        return preferences.getString(userNameKey, "示例用户");
    }

    /**
     * The caller supplies the default, so an unset key returns defaul unchanged.
     */
    public static boolean getBoolean(String key, boolean defaul) {
        return preferences.getBoolean(key, defaul);
    }

    /**
     * Stores under any key the caller chooses, such as the public error-report keys.
     */
    public static void setString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    /**
     * Has no range check: any int, including 0 or a negative, is stored and later returned by
     * getDisplayTime.
     */
    public static void setDisplayTime(int c) {
        preferences.edit().putInt(displayTimeKey, c).apply();
    }

    public static String getDisplayDate() {
        return preferences.getString(displayDateKey, "");
    }

    /**
     * Pass 1 to mark the guide done; any other int makes isReFunctionGuide true again.
     */
    public static void setReFunctionGuide(int i) {
        preferences.edit().putInt(isReFunctionGuideKey, i).apply();
    }

    public static void setPicKey(String picKey) {
        preferences.edit().putString(picKeyKey, picKey).apply();
    }

    public static void setHomeGuide(boolean b) {
        preferences.edit().putBoolean(isHomeGuideKey, b).apply();
    }

    public static void setNotification(boolean on) {
        preferences.edit().putBoolean(isNotificationKey, on).apply();
    }

    public static boolean isAdmin() {
        return preferences.getBoolean(isAdminKey, false);
    }

    public static boolean isBind() {
        return preferences.getBoolean(isBindKey, false);
    }

    public static void setTest(boolean b) {
        preferences.edit().putBoolean(isTestKey, b).apply();
    }

    /**
     * True until setFirst(false) runs, because a missing key falls back to true.
     */
    public static boolean isFirst() {
        return preferences.getBoolean(isFirstKey, true);
    }

    public static boolean isFunctionGuide() {
        return preferences.getBoolean(isFunctionGuideKey, true);
    }

    /**
     * The first parameter is the key, and the second is returned when that key is unset.
     */
    public static String getString(String rehomeurl, String empty) {
        return preferences.getString(rehomeurl, empty);
    }

    public static int getCurrentDisplayNum() {
        return preferences.getInt(currentDisplayNumKey, 1);
    }

    public static void setBind(boolean b) {
        preferences.edit().putBoolean(isBindKey, b).apply();
    }

    public static void setReFindGuide(int i) {
        preferences.edit().putInt(isReFindGuideKey, i).apply();
    }

    public static void setOrgName(String s) {
        preferences.edit().putString(orgNameKey, s).apply();
    }

    public static void setReHomeGuide(int i) {
        preferences.edit().putInt(isReHomeGuideKey, i).apply();
    }

    public static void setUserName(String username) {
        preferences.edit().putString(userNameKey, username).apply();
    }

    public static void setUserPassword(String password) {
        preferences.edit().putString(userPasswordKey, password).apply();
    }

    public static void setUserPhone(String phone) {
        preferences.edit().putString(userPhoneKey, phone).apply();
    }

    public static void setUserRefreshToken(String refreshToken) {
        preferences.edit().putString(userRefreshTokenKey, refreshToken).apply();
    }

    /**
     * apply() writes asynchronously, but a getUserToken call right after still sees the new value
     * from memory.
     */
    public static void setUserToken(String token) {
        preferences.edit().putString(userTokenKey, token).apply();
    }

    /**
     * Stored independently of setDisplayNum; nothing here keeps the current number within the
     * configured count.
     */
    public static void setCurrentDisplayNum(int c) {
        preferences.edit().putInt(currentDisplayNumKey, c).apply();
    }

    public static void setDisplayNum(int c) {
        preferences.edit().putInt(displayNumKey, c).apply();
    }

    public static String getDeviceId() {
        return preferences.getString(deviceIdKey, "");
    }

    public static void setFindGuide(boolean b) {
        preferences.edit().putBoolean(isFindGuideKey, b).apply();
    }

    public static void setFirst(boolean b) {
        preferences.edit().putBoolean(isFirstKey, b).apply();
    }

    public static void setFunctionGuide(boolean b) {
        preferences.edit().putBoolean(isFunctionGuideKey, b).apply();
    }

    public static void setDownCom(boolean b) {
        preferences.edit().putBoolean(downComKey, b).apply();
    }

    public static void setDeviceId(String deviceId) {
        preferences.edit().putString(deviceIdKey, deviceId).apply();
    }

    public static String getAvatar() {
        return preferences.getString(avatarKey, "");
    }

    /**
     * The only writer of isAdminKey, so isAdmin reads false until this stores true.
     */
    public static void setAdmin(boolean b) {
        preferences.edit().putBoolean(isAdminKey, b).apply();
    }

    public static void setAvatar(String avatar) {
        preferences.edit().putString(avatarKey, avatar).apply();
    }
}
