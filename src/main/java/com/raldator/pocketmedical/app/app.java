/*
 * Runs once per process before any screen. It readies PreferenceUtil and Realm, which other code
 * reads through static calls, then decodes the saved avatar path into the static avatarBitmap.
 * isVip turns an index into VIP_PRODUCTS into a paid check.
 */
package com.raldator.pocketmedical.app;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.raldator.zh.bafenyilib.pay.BFYPay;
import com.raldator.zh.bafenyilib.util.PreferenceUtil;

import io.realm.Realm;

/** The application: starts the preferences and the database, and loads the custom avatar. */
public class app extends Application {
    /** Product keys that isVip asks the billing service about, by index. */
    private static final String[] VIP_PRODUCTS = {"pocketMedical_vip"};

    /**
     * Null when no path is saved or the file can't be decoded; calling onCreate again reloads it.
     */
    public static Bitmap avatarBitmap;

    @Override
    public void onCreate() {
        super.onCreate();
        PreferenceUtil.init(this);
        Realm.init(this);
        String avatar = PreferenceUtil.getString("avatar", "");
        avatarBitmap = avatar.isEmpty() ? null : BitmapFactory.decodeFile(avatar);
    }

    public static boolean isVip(int index) {
        // Only index 0 is valid; any other index throws ArrayIndexOutOfBoundsException.
        return BFYPay.isPaid(VIP_PRODUCTS[index]);
    }
}
