// Stand-in for the maker's SDK (not served): its server requests. No server is reachable here,
// so every request answers failure and leaves the cache as it was.
package com.raldator.zh.bafenyilib.request;

public class BFYRequest {
    public interface Callback {
        void onResult(boolean isSuccess, String data);
    }

    public static void getMoreAppPic(Callback callback) {
        callback.onResult(false, null);
    }
}
