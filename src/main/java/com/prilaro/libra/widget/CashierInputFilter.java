package com.prilaro.libra.widget;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

/**
 * Keeps a money field well formed: digits with at most one decimal point and two decimals, and no
 * leading zero before another digit. A point typed at the start becomes "0.". Typed or pasted text
 * that would break the form is refused; deleting is always allowed.
 */
public class CashierInputFilter implements InputFilter {

    private static final Pattern MONEY = Pattern.compile("^(0|[1-9]\\d*)?(\\.\\d{0,2})?$");

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String input = source.subSequence(start, end).toString();
        if (input.isEmpty()) {
            // Deleting is always let through.
            return null;
        }
        String result = dest.subSequence(0, dstart) + input + dest.subSequence(dend, dest.length());
        if (dstart == 0 && input.startsWith(".") && MONEY.matcher("0" + result).matches()) {
            // "." typed first reads as "0."
            return "0" + input;
        }
        if (MONEY.matcher(result).matches()) {
            return null;
        }
        // Keeps the text as it was.
        return dest.subSequence(dstart, dend);
    }
}
