/*
 * Hosts the battery-temperature guide view from its layout and initializes it with the app key
 * when the fragment builds its view.
 */
package com.raldator.pocketmedical.fragment;

import android.os.Bundle;

import butterknife.BindView;

import com.raldator.battery_temperature.ui.BatteryTemperatureModuleGuideView;
import com.v8lp3.lvc6i.zdf1g.R;

import shared.common.core.base.BaseFragment;

public class TemperatureFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_temperature;
    }

    /**
     * Assigned by TemperatureFragment_ViewBinding and nulled on unbind.
     */
    @BindView(R.id.bmgv_battery)
    public BatteryTemperatureModuleGuideView bmgv_battery;

    @Override
    public void initView(Bundle savedInstanceState) {

        bmgv_battery.init("YOUR_APP_KEY");
    }
}
