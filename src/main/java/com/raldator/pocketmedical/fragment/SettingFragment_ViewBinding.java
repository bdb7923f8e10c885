/*
 * Links each of SettingFragment's eight view fields to the view with the matching id in a given
 * root, and releases them later. The constructor assigns them in turn, and unbind must run once,
 * after which the fragment's fields are null.
 */
package com.raldator.pocketmedical.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ms.banner.Banner;
import com.v8lp3.lvc6i.zdf1g.R;

public class SettingFragment_ViewBinding implements Unbinder {
  public SettingFragment target;

  @UiThread
  public SettingFragment_ViewBinding(SettingFragment target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the field if its id is missing or its view has
    // another type, so layout changes must keep all eight ids and types.
    target.rl_pro = Utils.findRequiredViewAsType(source, R.id.rl_pro, "field 'rl_pro'", RelativeLayout.class);
    target.tv_setting_nickname = Utils.findRequiredViewAsType(source, R.id.tv_setting_nickname, "field 'tv_setting_nickname'", TextView.class);
    target.ll_moreapp = Utils.findRequiredViewAsType(source, R.id.ll_moreapp, "field 'll_moreapp'", LinearLayout.class);
    target.settingBannerView = Utils.findRequiredViewAsType(source, R.id.settingBannerView, "field 'settingBannerView'", Banner.class);
    target.iv_setting_avatar = Utils.findRequiredViewAsType(source, R.id.iv_setting_avatar, "field 'iv_setting_avatar'", ImageView.class);
    target.iv_point = Utils.findRequiredViewAsType(source, R.id.iv_point, "field 'iv_point'", ImageView.class);
    target.iv_close = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'iv_close'", ImageView.class);
    target.iv_ad = Utils.findRequiredViewAsType(source, R.id.iv_ad, "field 'iv_ad'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw rather than run again.
    this.target = null;

    // After this, SettingFragment code that touches these fields, such as the message listener or
    // a late fetch callback, would hit null views.
    target.rl_pro = null;
    target.tv_setting_nickname = null;
    target.ll_moreapp = null;
    target.settingBannerView = null;
    target.iv_setting_avatar = null;
    target.iv_point = null;
    target.iv_close = null;
    target.iv_ad = null;
  }
}
