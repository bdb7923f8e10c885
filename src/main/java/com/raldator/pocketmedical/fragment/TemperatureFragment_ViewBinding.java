/*
 * Links TemperatureFragment's bmgv_battery field to the R.id.bmgv_battery view in a given root,
 * and releases it later. Binding fails if the view is missing or has another type.
 */
package com.raldator.pocketmedical.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.raldator.battery_temperature.ui.BatteryTemperatureModuleGuideView;
import com.v8lp3.lvc6i.zdf1g.R;

public class TemperatureFragment_ViewBinding implements Unbinder {
  public TemperatureFragment target;

  @UiThread
  public TemperatureFragment_ViewBinding(TemperatureFragment target, View source) {
    this.target = target;

    target.bmgv_battery = Utils.findRequiredViewAsType(source, R.id.bmgv_battery, "field 'bmgv_battery'", BatteryTemperatureModuleGuideView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TemperatureFragment target = this.target;
    // Because target is nulled first, a second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bmgv_battery = null;
  }
}
