/*
 * Validates user input such as email, phone, password and username against fixed regular
 * expressions, and pulls an image path out of text. Every validator goes through matchesPattern.
 */
package com.prilaro.libra.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RegexUtils {
    /**
     * Null or empty input returns false before any regex runs. Pattern.matches compiles the regex
     * on every call and requires the whole input to match.
     */
    public static boolean matchesPattern(final String regex, final CharSequence input) {
        return input != null && input.length() > 0 && Pattern.matches(regex, input);
    }

    public static boolean isValidEmail(final CharSequence input) {
        final String regex = "^\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*$";
        return matchesPattern(regex, input);
    }

    public static boolean isValidMobile(final String input) {
        // Accepts a 1 followed by ten more digits, 11 in all; 12 digits fail.
        final String regex = "^((1[0-9]))\\d{9}$";
        return matchesPattern(regex, input);
    }

    /**
     * .+ is greedy, so with two image paths in one string the match runs from the first realname/
     * to the last png or jpg. Returns an empty string when nothing matches.
     */
    public static String extractImageUrl(final String input) {
        Pattern pattern = Pattern.compile("(realname/(.+)(png|jpg))");
        Matcher matcher = pattern.matcher(input);
        if (matcher.find()) {
            return matcher.group();
        }
        return "";
    }

    public static boolean isValidPhone(final String input) {
        // A 1 followed by 10 or 11 digits, so both 11- and 12-digit numbers pass, unlike
        // isValidMobile.
        final String regex = "^1[0-9]{10,11}$";
        return matchesPattern(regex, input);
    }

    public static boolean isValidPassword(final String input) {
        // 6 to 16 letters or digits, with lookaheads rejecting input that is all digits or all
        // letters: abc123 passes, 123456 and abcdef fail.
        final String regex = "^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{6,16}$";
        return matchesPattern(regex, input);
    }

    public static boolean isValidUsername(final String input) {
        // 1 to 10 characters, each a letter, digit, underscore or CJK ideograph in U+4E00 to
        // U+9FA5.
        final String regex = "^[_a-zA-Z0-9\\u4E00-\\u9FA5]{1,10}$";
        return matchesPattern(regex, input);
    }
}
