/*
 * Links SettingFragment2's settingView field to the R.id.settingView view inside a given root and
 * releases it later. The constructor fails if that view is missing or has another type.
 */
package com.raldator.pocketmedical.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.raldator.settings.ui.SettingsView;
import com.v8lp3.lvc6i.zdf1g.R;

public class SettingFragment2_ViewBinding implements Unbinder {
  public SettingFragment2 target;

  @UiThread
  public SettingFragment2_ViewBinding(SettingFragment2 target, View source) {
    this.target = target;

    target.settingView = Utils.findRequiredViewAsType(source, R.id.settingView, "field 'settingView'", SettingsView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingFragment2 target = this.target;
    // Because the first unbind nulls target, a second call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.settingView = null;
  }
}
