/*
 * Stands in for the logging helper (common.util.log), which no registry serves: only what this
 * app calls.
 */
package common.util.log;

import android.util.Log;

/**
 * Writes a debug line to the Android log, formatted with String.format when arguments are given.
 */
public final class Logger {

    private static final String TAG = "Logger";

    private Logger() {
    }

    public static void log(String message, Object... args) {
        String text = message == null ? "null"
                : args == null || args.length == 0 ? message : String.format(message, args);
        Log.d(TAG, text);
    }
}
