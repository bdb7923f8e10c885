/*
 * Builds the settings tab. It shows an upgrade row, the user's nickname and avatar from
 * preferences, a "more apps" banner whose picture URLs come from BFYConfig or a BFYRequest fetch,
 * and a set of click targets that open other screens or library pages. initView fills each part,
 * wires one shared click handler, and registers a listener that refreshes parts when numbered
 * messages arrive. The "is_more_app_close" preference is shared state: the close click sets it,
 * and initView and the fetch callback read it to keep the banner, close button and ad image
 * hidden. onResume refreshes the banner on every return.
 */
package com.raldator.pocketmedical.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.raldator.pocketmedical.AboutActivity;
import com.raldator.pocketmedical.DrugAddActivity;
import com.raldator.pocketmedical.DrugBarActivity;
import com.raldator.pocketmedical.ProActivity;
import com.raldator.pocketmedical.UserInfoActivity;
import com.raldator.pocketmedical.app.app;
import com.raldator.pocketmedical.util.DataDB;
import com.raldator.pocketmedical.util.RoundedCornersTransformation;
import com.raldator.zh.bafenyilib.BFYMethod;
import com.raldator.zh.bafenyilib.base.BFYBaseActivity;
import com.raldator.zh.bafenyilib.config.BFYConfig;
import com.raldator.zh.bafenyilib.request.BFYRequest;
import com.raldator.zh.bafenyilib.util.Enum.UrlType;
import com.raldator.zh.bafenyilib.util.PreferenceUtil;
import com.ms.banner.Banner;
import com.ms.banner.holder.BannerViewHolder;
import com.v8lp3.lvc6i.zdf1g.R;

import io.realm.RealmResults;
import shared.common.core.base.BaseFragment;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;

public class SettingFragment extends BaseFragment {
    /**
     * Each view field below is assigned by SettingFragment_ViewBinding from the id in its
     * annotation and set back to null on unbind, so use these fields only while the view is bound.
     */
    @BindView(R.id.rl_pro)
    public RelativeLayout rl_pro;
    @BindView(R.id.tv_setting_nickname)
    public TextView tv_setting_nickname;
    @BindView(R.id.ll_moreapp)
    public LinearLayout ll_moreapp;
    @BindView(R.id.settingBannerView)
    public Banner settingBannerView;
    @BindView(R.id.iv_setting_avatar)
    public ImageView iv_setting_avatar;
    @BindView(R.id.iv_point)
    public ImageView iv_point;
    @BindView(R.id.iv_close)
    public ImageView iv_close;
    @BindView(R.id.iv_ad)
    public ImageView iv_ad;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        refreshProVisibility();
        refreshUserInfo();
        refreshMoreApp();
        initClickListeners();
        // The dot is shown when the saved "HomeFragment_point" value differs from the
        // "PrivacyPolicy" config param. Both default to "0", so with neither set this branch does
        // not run and the dot keeps its layout visibility.
        if (!PreferenceUtil.getString("HomeFragment_point", "0").equals(BFYConfig.getOtherParamsForKey("PrivacyPolicy", "0"))) {
            iv_point.setVisibility(View.VISIBLE);
        }
        BFYMethod.setShowMoreApp(iv_close);
        BFYMethod.setShowMoreApp(iv_ad);
        BFYMethod.setShowMoreApp(ll_moreapp);
        refreshMoreApp();
        // Re-applies a close saved in preferences, so the three ad views stay hidden on later
        // visits and launches.
        if (PreferenceUtil.getBoolean("is_more_app_close", false)) {
            iv_close.setVisibility(View.GONE);
            settingBannerView.setVisibility(View.GONE);
            iv_ad.setVisibility(View.GONE);
        }

        // 根据收到的消息刷新页面
        setMessageListener(event -> {
            // Each code is tested on its own: 2 re-checks VIP status, 0 reloads nickname and
            // avatar, 7 hides the dot, and any other code changes nothing.
            if (event.getMessage() == 2) {
                refreshProVisibility();
            }
            if (event.getMessage() == 0) {
                refreshUserInfo();
            }
            if (event.getMessage() == 7) {
                iv_point.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Picks the screen by whether Realm holds any drug rows. A null or empty result sets
     * "from_setting" to true and opens the add screen; one or more rows open the drug list
     * instead.
     */
    public final void openDrugPage() {
        RealmResults allDrugData = DataDB.getAllDrugData(realm);
        boolean haveFamilyDrug = allDrugData != null && allDrugData.size() != 0;
        if (haveFamilyDrug) {
            startActivity(new Intent(requireActivity(), DrugBarActivity.class));
        } else {
            PreferenceUtil.put("from_setting", true);
            startActivity(new Intent(requireActivity(), DrugAddActivity.class));
        }
    }

    public final void initClickListeners() {
        // All ten ids share this handler. A click for which isFastClick returns true is dropped
        // before the switch, so no action runs for it.
        addClickListener(new int[]{R.id.iv_close, R.id.ll_take_pill, R.id.ll_feedback, R.id.ll_score, R.id.ll_share, R.id.ll_about, R.id.ll_moreapp, R.id.rl_pro, R.id.tv_setting_nickname, R.id.iv_setting_avatar}, v -> {
            if (BaseFragment.isFastClick()) return;
            switch (v.getId()) {
                case R.id.iv_close:
                    // The flag is saved before the views are hidden. Later initView runs and the
                    // refreshMoreApp fetch callback then also keep these views hidden.
                    PreferenceUtil.put("is_more_app_close", true);
                    iv_close.setVisibility(View.GONE);
                    settingBannerView.setVisibility(View.GONE);
                    iv_ad.setVisibility(View.GONE);
                    break;
                case R.id.ll_score:
                    BFYMethod.score(requireActivity());
                    break;
                case R.id.ll_share:
                    BFYMethod.share(requireActivity());
                    break;
                case R.id.ll_feedback:
                    // The cast requires the host activity to be a BFYBaseActivity; any other host
                    // throws ClassCastException here and in the other openUrl calls.
                    BFYMethod.openUrl((BFYBaseActivity) requireActivity(), UrlType.UrlTypeFeedBack);
                    break;
                case R.id.ll_moreapp:
                    BFYMethod.openUrl((BFYBaseActivity) requireActivity(), UrlType.UrlTypeMoreApp);
                    break;
                case R.id.ll_take_pill:
                    openDrugPage();
                    break;
                case R.id.tv_setting_nickname:
                case R.id.iv_setting_avatar:
                    startActivity(new Intent(requireActivity(), UserInfoActivity.class));
                    break;
                case R.id.ll_about:
                    startActivity(new Intent(requireActivity(), AboutActivity.class));
                    break;
                case R.id.rl_pro:
                    Intent intent = new Intent(requireActivity(), ProActivity.class);
                    // ProActivity receives the product key "pocketMedical_vip" as the "payType"
                    // extra.
                    intent.putExtra("payType", "pocketMedical_vip");
                    startActivity(intent);
                    break;
            }
        });
    }

    /**
     * banner初始化
     */
    public final void initBanner() {
        // The offscreen page limit equals the picture count, so every page is kept. The list is
        // read twice from BFYConfig and must be non-null, which refreshMoreApp checks before
        // calling.
        settingBannerView.setPages(BFYConfig.getMoreAppPics(), new MoreAppBannerHolder()).setOffscreenPageLimit(BFYConfig.getMoreAppPics().size()).setBannerStyle(0).start();
        settingBannerView.setOnBannerClickListener((list, position) -> {
            // Any banner page opens the same more-apps page; the clicked position is not used.
            if (BaseFragment.isFastClick()) return;
            BFYMethod.openUrl((BFYBaseActivity) requireActivity(), UrlType.UrlTypeMoreApp);
        });
    }

    /**
     * 自定义的更多应用
     */
    public class MoreAppBannerHolder implements BannerViewHolder<String> {
        @Override
        public View createView(Context context, int position, String s) {
            // Inflated with a null parent, so layout_ attributes on the item's root are not
            // applied.
            View view = LayoutInflater.from(context).inflate(R.layout.item_setting_moreapp, null);
            ImageView iv_banner = view.findViewById(R.id.iv_banner);
            RoundedCornersTransformation roundedTopLeft = new RoundedCornersTransformation(4, 0, RoundedCornersTransformation.CornerType.TOP_LEFT);
            RoundedCornersTransformation roundedTopRight = new RoundedCornersTransformation(4, 0, RoundedCornersTransformation.CornerType.TOP_RIGHT);
            MultiTransformation transformation = new MultiTransformation<>(new CenterCrop(), roundedTopLeft, roundedTopRight);
            Glide.with(context).load(s).apply(RequestOptions.bitmapTransform(transformation)).into(iv_banner);
            return view;
        }
    }

    /**
     * 刷新更多应用
     */
    public final void refreshMoreApp() {
        // Cached pictures build the banner at once and leave visibility as it is. Only when the
        // cache is null or empty does it fetch, and then the callback sets visibility itself.
        BFYMethod.setShowMoreApp(ll_moreapp);
        if (BFYConfig.getMoreAppPics() != null && BFYConfig.getMoreAppPics().size() > 0) {
            initBanner();
        } else {
            BFYRequest.getMoreAppPic((isSuccess, data) -> {
                // isSuccess is ignored and the cache is checked again, so a failed or empty fetch
                // hides the banner, and a banner the user closed stays hidden.
                if (BFYConfig.getMoreAppPics() != null && BFYConfig.getMoreAppPics().size() > 0) {
                    initBanner();
                    settingBannerView.setVisibility(PreferenceUtil.getBoolean("is_more_app_close", false) ? View.GONE : View.VISIBLE);
                } else {
                    settingBannerView.setVisibility(View.GONE);
                }
            });
        }
    }

    public final void refreshUserInfo() {
        // Falls back to the stored sex when no nickname is saved. A bare "男" or "女" then gets "士"
        // appended: with nothing stored the label reads "男士", and a nickname that is exactly "女"
        // becomes "女士".
        String nickname = PreferenceUtil.getString("nickname", "");
        if (nickname.isEmpty()) {
            nickname = PreferenceUtil.getString("sex", "男");
        }
        if (nickname.equals("男") || nickname.equals("女")) {
            nickname = nickname + "士";
        }
        tv_setting_nickname.setText(nickname);

        // A non-empty "avatar" preference shows app.avatarBitmap, whatever it holds. Otherwise a
        // default image is chosen by sex, and any value other than "男" gives the girl image.
        String avatar = PreferenceUtil.getString("avatar", "");
        if (avatar.isEmpty()) {
            String sex = PreferenceUtil.getString("sex", "男");
            int res = sex.equals("男") ? R.mipmap.home_header_avatar_boy : R.mipmap.home_header_avatar_girl;
            iv_setting_avatar.setImageBitmap(BitmapFactory.decodeResource(getResources(), res));
        } else {
            iv_setting_avatar.setImageBitmap(app.avatarBitmap);
        }
    }

    public final void refreshProVisibility() {
        // Hides the upgrade row while app.isVip(0) is true; message 2 re-runs this so a status
        // change shows without reopening the tab.
        rl_pro.setVisibility(app.isVip(0) ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so pictures fetched while the tab was away can build the banner.
        refreshMoreApp();
    }
}
