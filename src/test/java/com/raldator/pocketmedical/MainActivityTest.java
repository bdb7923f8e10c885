package com.raldator.pocketmedical;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.raldator.pocketmedical.fragment.SettingFragment;
import com.raldator.pocketmedical.fragment.SettingFragment2;
import com.raldator.pocketmedical.fragment.TemperatureFragment;
import com.raldator.pocketmedical.fragment.WeatherFragment;
import com.v8lp3.lvc6i.zdf1g.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: MainActivity opens on the weather tab and each tab shows its fragment, bound. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void eachTabShowsItsBoundFragment() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(shown(activity) instanceof WeatherFragment);
        assertNotNull(((WeatherFragment) shown(activity)).myWeatherView);

        activity.findViewById(R.id.tab_temperature).performClick();
        assertNotNull(((TemperatureFragment) shown(activity)).bmgv_battery);
        activity.findViewById(R.id.tab_setting).performClick();
        assertNotNull(((SettingFragment) shown(activity)).tv_setting_nickname);
        activity.findViewById(R.id.tab_setting_2).performClick();
        assertNotNull(((SettingFragment2) shown(activity)).settingView);
        activity.findViewById(R.id.tab_weather).performClick();
        assertNotNull(((WeatherFragment) shown(activity)).myWeatherView);
    }

    static Fragment shown(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }
}
