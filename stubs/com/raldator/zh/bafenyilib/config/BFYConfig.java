// Stand-in for the maker's SDK (not served): remote parameters and the cached more-apps pictures.
// No server sends parameters here, so each key gives its default.
package com.raldator.zh.bafenyilib.config;

import com.raldator.zh.bafenyilib.util.PreferenceUtil;

import java.util.Arrays;
import java.util.List;

public class BFYConfig {
    private static final String MORE_APP_PICS = "bfy_more_app_pics";

    public static String getOtherParamsForKey(String key, String defaultValue) {
        return defaultValue;
    }

    /** The pictures last fetched, or null before any fetch succeeded. */
    public static List<String> getMoreAppPics() {
        String pics = PreferenceUtil.getString(MORE_APP_PICS, "");
        return pics.isEmpty() ? null : Arrays.asList(pics.split("\n"));
    }

    public static void setMoreAppPics(List<String> pics) {
        PreferenceUtil.put(MORE_APP_PICS, String.join("\n", pics));
    }
}
