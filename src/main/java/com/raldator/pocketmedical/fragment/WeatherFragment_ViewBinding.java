/*
 * Links WeatherFragment's myWeatherView field to the R.id.myWeatherView view in a given root, and
 * releases it later. Binding fails if that view is missing or has another type.
 */
package com.raldator.pocketmedical.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.raldator.weather.ui.view.MyWeatherView;
import com.v8lp3.lvc6i.zdf1g.R;

public class WeatherFragment_ViewBinding implements Unbinder {
  public WeatherFragment target;

  @UiThread
  public WeatherFragment_ViewBinding(WeatherFragment target, View source) {
    this.target = target;

    target.myWeatherView = Utils.findRequiredViewAsType(source, R.id.myWeatherView, "field 'myWeatherView'", MyWeatherView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WeatherFragment target = this.target;
    // Because target is nulled first, a second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myWeatherView = null;
  }
}
