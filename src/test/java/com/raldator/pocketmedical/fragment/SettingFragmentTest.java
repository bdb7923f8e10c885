/*
 * Robolectric tests that open MainActivity's settings tab and drive SettingFragment through
 * preferences, EventBus MessageEvents and taps, plus the BFYPay, BFYConfig and BFYRequest hooks.
 * They check what the fragment shows and which screens it starts. open() sets up a new activity
 * each time and stores it in controller and activity, which tap() and tearDown() use. tearDown
 * destroys the last controller and clears the paid flag and the served response, so tests don't
 * leak into each other.
 */
package com.raldator.pocketmedical.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.raldator.pocketmedical.AboutActivity;
import com.raldator.pocketmedical.DrugAddActivity;
import com.raldator.pocketmedical.DrugBarActivity;
import com.raldator.pocketmedical.MainActivity;
import com.raldator.pocketmedical.ProActivity;
import com.raldator.pocketmedical.UserInfoActivity;
import com.raldator.pocketmedical.model.DrugData;
import com.raldator.zh.bafenyilib.config.BFYConfig;
import com.raldator.zh.bafenyilib.pay.BFYPay;
import com.raldator.zh.bafenyilib.request.BFYRequest;
import com.raldator.zh.bafenyilib.util.PreferenceUtil;
import com.v8lp3.lvc6i.zdf1g.R;

import io.realm.Realm;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Collections;

import shared.common.core.base.MessageEvent;

/** The settings tab's jobs, each through MainActivity's settings tab. */
@RunWith(RobolectricTestRunner.class)
public class SettingFragmentTest {
    /**
     * Holds only the most recent open(), and that is the only one tearDown destroys.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @After
    public void tearDown() {
        controller.destroy();
        BFYPay.setPaid("pocketMedical_vip", false);
        BFYRequest.serve(null);
    }

    private SettingFragment open() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        activity.findViewById(R.id.tab_setting).performClick();
        // Runs the tasks queued on the main looper, so the fragment's startup work has finished
        // before the fragment is returned.
        shadowOf(Looper.getMainLooper()).idle();
        return (SettingFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** Taps after the fast-click window and gives the screen it started, if any. */
    private Intent tap(View view) throws InterruptedException {
        // Waits past BaseFragment's 500 ms fast-click window so the tap isn't swallowed; 600 ms
        // leaves some margin.
        Thread.sleep(600);
        view.performClick();
        // Null when the tap started nothing; each call uses up one started intent.
        return shadowOf(activity).getNextStartedActivity();
    }

    private Intent tap(int id) throws InterruptedException {
        return tap(activity.findViewById(id));
    }

    private static String picture(String name, int color) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        // Makes a 60x30 image of one colour and writes it as a PNG, so code that loads it by path
        // can decode it again.
        Bitmap bitmap = Bitmap.createBitmap(60, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    private static int pixel(ImageView view) {
        // Reads pixel (0,0) and works only when the view holds a BitmapDrawable; the test pictures
        // are one colour, so one pixel stands for the whole image.
        return ((BitmapDrawable) view.getDrawable()).getBitmap().getPixel(0, 0);
    }

    @Test
    public void profileFollowsNicknameSexAndAvatar() throws Exception {
        SettingFragment fragment = open();
        // With no nickname or sex stored, the fragment shows the male default text and the
        // matching avatar colour.
        assertEquals("男士", fragment.tv_setting_nickname.getText().toString());
        assertEquals(0xFF4285F4, pixel(fragment.iv_setting_avatar));

        PreferenceUtil.put("sex", "女");
        // Message 0 makes the fragment reread the nickname, the sex and the avatar.
        EventBus.getDefault().post(new MessageEvent(0));
        assertEquals("女士", fragment.tv_setting_nickname.getText().toString());
        assertEquals(0xFFF06292, pixel(fragment.iv_setting_avatar));

        // A stored nickname takes the place of the default text that depends on sex.
        PreferenceUtil.put("nickname", "小明");
        EventBus.getDefault().post(new MessageEvent(0));
        assertEquals("小明", fragment.tv_setting_nickname.getText().toString());

        PreferenceUtil.put("avatar", picture("avatar.png", Color.RED));
        // Running the application's onCreate again reloads app.avatarBitmap from the new path
        // before message 0 is posted.
        RuntimeEnvironment.getApplication().onCreate();
        EventBus.getDefault().post(new MessageEvent(0));
        assertEquals(Color.RED, pixel(fragment.iv_setting_avatar));
    }

    @Test
    public void vipEntryShowsWhileUnpaidAndOpensProActivity() throws Exception {
        SettingFragment fragment = open();
        // Nothing is paid at first, so the VIP row shows.
        assertEquals(View.VISIBLE, fragment.rl_pro.getVisibility());
        Intent pro = tap(R.id.rl_pro);
        assertEquals(ProActivity.class.getName(), pro.getComponent().getClassName());
        // The key passed on is the product that app.isVip(0) checks.
        assertEquals("pocketMedical_vip", pro.getStringExtra("payType"));

        BFYPay.setPaid("pocketMedical_vip", true);
        // Message 2 makes the fragment check the paid state again and hide the row.
        EventBus.getDefault().post(new MessageEvent(2));
        assertEquals(View.GONE, fragment.rl_pro.getVisibility());
    }

    @Test
    public void redDotShowsWhileSeenValueDiffersUntilMessage7() {
        // With no HomeFragment_point value stored, the dot stays hidden.
        assertEquals(View.GONE, open().iv_point.getVisibility());
        // Destroyed here because the next open() replaces controller, and tearDown destroys only
        // the last one.
        controller.destroy();

        // A stored value that hasn't been marked as seen makes the dot show on the next open.
        PreferenceUtil.put("HomeFragment_point", "1");
        SettingFragment fragment = open();
        assertEquals(View.VISIBLE, fragment.iv_point.getVisibility());
        // Message 7 marks the value as seen and hides the dot.
        EventBus.getDefault().post(new MessageEvent(7));
        assertEquals(View.GONE, fragment.iv_point.getVisibility());
    }

    @Test
    public void moreAppsBannerShowsCachedPicturesCropped() throws Exception {
        // Two cached pictures are stored before the tab opens, which gives two banner pages.
        BFYConfig.setMoreAppPics(Arrays.asList(picture("a.png", Color.BLUE), picture("b.png", Color.GREEN)));
        SettingFragment fragment = open();
        assertEquals(View.VISIBLE, fragment.settingBannerView.getVisibility());
        assertEquals(2, fragment.settingBannerView.getChildCount());
        for (int page = 0; page < 2; page++) {
            ImageView banner = fragment.settingBannerView.getChildAt(page).findViewById(R.id.iv_banner);
            // Glide loads off the main thread, so the loop polls up to 100 times 50 ms (about 5
            // s), idling the looper so the result is delivered.
            for (int i = 0; i < 100 && banner.getDrawable() == null; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // Glide's CenterCrop fits the 60x30 picture to the page exactly.
            Bitmap picture = ((BitmapDrawable) banner.getDrawable()).getBitmap();
            assertEquals(banner.getWidth(), picture.getWidth());
            assertEquals(banner.getHeight(), picture.getHeight());
        }
        // Tapping the second page opens the more-apps page.
        Intent page = tap(fragment.settingBannerView.getChildAt(1));
        assertEquals("http://localhost/UrlTypeMoreApp", page.getDataString());
    }

    @Test
    public void moreAppsBannerHidesWhenFetchFails() {
        // With nothing cached and no response served, the fetch fails and the banner stays hidden.
        assertEquals(View.GONE, open().settingBannerView.getVisibility());
    }

    @Test
    public void closeHidesBannerForGood() throws Exception {
        BFYConfig.setMoreAppPics(Arrays.asList(picture("a.png", Color.BLUE)));
        SettingFragment fragment = open();
        assertEquals(View.VISIBLE, fragment.iv_close.getVisibility());
        tap(R.id.iv_close);
        // A later launch with nothing cached, whose fetch succeeds.
        BFYConfig.setMoreAppPics(Collections.emptyList());
        BFYRequest.serve(Arrays.asList(picture("b.png", Color.GREEN)));
        // Checks both the fragment already shown and a newly opened one, so the close holds after
        // a successful fetch and across a new launch.
        for (SettingFragment shown : new SettingFragment[]{fragment, open()}) {
            assertEquals(View.GONE, shown.iv_close.getVisibility());
            assertEquals(View.GONE, shown.iv_ad.getVisibility());
            assertEquals(View.GONE, shown.settingBannerView.getVisibility());
        }
    }

    @Test
    public void drugCabinetOpensListOnlyWithStoredRecords() throws Exception {
        open();
        // With no drug records, the row opens the add screen and stores from_setting as true.
        assertEquals(DrugAddActivity.class.getName(), tap(R.id.ll_take_pill).getComponent().getClassName());
        assertTrue(PreferenceUtil.getBoolean("from_setting", false));

        // Reset first, so the next assertion shows that the list path leaves the flag alone.
        PreferenceUtil.put("from_setting", false);
        // One stored record switches the row to the list screen.
        Realm.getDefaultInstance().copyToRealm(new DrugData());
        assertEquals(DrugBarActivity.class.getName(), tap(R.id.ll_take_pill).getComponent().getClassName());
        assertFalse(PreferenceUtil.getBoolean("from_setting", false));
    }

    @Test
    public void rowsStartTheirScreens() throws Exception {
        open();
        // Each row starts its own intent; tap() waits between them, so none falls inside the
        // fast-click window.
        assertEquals("http://localhost/UrlTypeFeedBack", tap(R.id.ll_feedback).getDataString());
        assertEquals("http://localhost/UrlTypeMoreApp", tap(R.id.ll_moreapp).getDataString());
        // score builds the store link from the app's package name.
        assertEquals("market://details?id=com.v8lp3.lvc6i.zdf1g", tap(R.id.ll_score).getDataString());
        // share wraps its send intent in a chooser.
        assertEquals(Intent.ACTION_CHOOSER, tap(R.id.ll_share).getAction());
        assertEquals(AboutActivity.class.getName(), tap(R.id.ll_about).getComponent().getClassName());
        // Both the nickname and the avatar open UserInfoActivity.
        assertEquals(UserInfoActivity.class.getName(), tap(R.id.tv_setting_nickname).getComponent().getClassName());
        assertEquals(UserInfoActivity.class.getName(), tap(R.id.iv_setting_avatar).getComponent().getClassName());
    }

    @Test
    public void secondTapRightAfterIsIgnored() throws Exception {
        open();
        assertNotNull(tap(R.id.ll_about));
        // No sleep here: this click comes well within 500 ms of the last one let through, so
        // isFastClick swallows it and nothing starts.
        activity.findViewById(R.id.ll_about).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
