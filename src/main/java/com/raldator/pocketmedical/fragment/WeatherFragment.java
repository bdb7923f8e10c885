/*
 * Hosts the weather view from its layout and initializes it with the host activity and the app
 * key; the host must be a BFYBaseActivity or the cast throws ClassCastException.
 */
package com.raldator.pocketmedical.fragment;

import android.os.Bundle;

import butterknife.BindView;

import com.raldator.weather.ui.view.MyWeatherView;
import com.raldator.zh.bafenyilib.base.BFYBaseActivity;
import com.v8lp3.lvc6i.zdf1g.R;

import shared.common.core.base.BaseFragment;

public class WeatherFragment extends BaseFragment {

	@Override
	public int getLayoutId() {
		return R.layout.fragment_weather;
	}

	/**
	 * Assigned by WeatherFragment_ViewBinding and nulled on unbind.
	 */
	@BindView(R.id.myWeatherView)
	public MyWeatherView myWeatherView;

	@Override
	public void initView(Bundle savedInstanceState) {

		myWeatherView.init((BFYBaseActivity) requireActivity(), "YOUR_APP_KEY");
	}
	
}
