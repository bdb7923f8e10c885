/*
 * Shows a ready-made settings screen: the layout supplies a SettingsView, and initView hands it an
 * app key, the round launcher icon, a colour resource, a two-line description and the Gradle
 * dependency list.
 */
package com.raldator.pocketmedical.fragment;

import android.os.Bundle;

import butterknife.BindView;

import com.raldator.settings.ui.SettingsView;
import com.v8lp3.lvc6i.zdf1g.R;

import app.gradle.GradleDependencies;
import shared.common.core.base.BaseFragment;

public class SettingFragment2 extends BaseFragment {

    @BindView(R.id.settingView)
    public SettingsView settingView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_setting_2;
    }

    @Override
    public void initView(Bundle savedInstanceState) {

        settingView.init("YOUR_APP_KEY",
                R.mipmap.ic_launcher_round,
                R.color.color_ffffff_100,
                "健康体检随身查\n功能齐全，及时留意身体健康",
                GradleDependencies.dependencies
        );
    }


}
