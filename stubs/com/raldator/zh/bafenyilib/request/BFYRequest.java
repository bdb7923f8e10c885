// Stand-in for the maker's SDK (not served): its server requests. No server is reachable here,
// so a request answers failure and leaves the cache as it was, unless a test serves pictures.
// As over a network, the answer comes later, on the main thread.
package com.raldator.zh.bafenyilib.request;

import android.os.Handler;
import android.os.Looper;

import com.raldator.zh.bafenyilib.config.BFYConfig;

import java.util.List;

public class BFYRequest {
    public interface Callback {
        void onResult(boolean isSuccess, String data);
    }

    private static List<String> served;

    /** For tests only: the pictures a later fetch receives and caches, or null to fail. */
    public static void serve(List<String> pics) {
        served = pics;
    }

    public static void getMoreAppPic(Callback callback) {
        List<String> pics = served;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (pics != null) BFYConfig.setMoreAppPics(pics);
            callback.onResult(pics != null, null);
        });
    }
}
