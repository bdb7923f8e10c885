/*
 * Robolectric tests that start MainActivity, click its tab views and read the fragment shown in
 * R.id.container through shown(). They check that each tab's fragment has its views bound and
 * shows the text its weather view sets. They also check that the temperature tab follows sticky
 * battery broadcasts, and how the second settings tab lays out the icon, the description and one
 * line per dependency.
 */
package com.raldator.pocketmedical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.BatteryManager;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.gradle.GradleDependencies;

import com.raldator.pocketmedical.fragment.SettingFragment;
import com.raldator.pocketmedical.fragment.SettingFragment2;
import com.raldator.pocketmedical.fragment.TemperatureFragment;
import com.raldator.pocketmedical.fragment.WeatherFragment;
import com.v8lp3.lvc6i.zdf1g.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start, and the weather, battery temperature and second settings tabs. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void eachTabShowsItsBoundFragment() {
        // setup() runs create, start and resume, so the first tab has already been committed when
        // the test reads it.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(shown(activity) instanceof WeatherFragment);
        // A non-null field shows that ButterKnife bound the fragment's view during onCreateView.
        assertNotNull(((WeatherFragment) shown(activity)).myWeatherView);

        activity.findViewById(R.id.tab_temperature).performClick();
        assertNotNull(((TemperatureFragment) shown(activity)).bmgv_battery);
        activity.findViewById(R.id.tab_setting).performClick();
        assertNotNull(((SettingFragment) shown(activity)).tv_setting_nickname);
        activity.findViewById(R.id.tab_setting_2).performClick();
        assertNotNull(((SettingFragment2) shown(activity)).settingView);
        // Going back to tab 0 builds a new WeatherFragment, since showTab never reuses one.
        activity.findViewById(R.id.tab_weather).performClick();
        assertNotNull(((WeatherFragment) shown(activity)).myWeatherView);
    }

    @Test
    public void weatherTabInitsItsView() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The expected text is exactly what MyWeatherView.init sets.
        assertEquals("天气服务在此不可用", ((WeatherFragment) shown(activity)).myWeatherView.getText().toString());
    }

    @Test
    public void temperatureTabFollowsBatteryBroadcasts() {
        // Sent before the activity starts, so the sticky value is already there when the view
        // registers its receiver; 365 tenths shows as 36.5 °C.
        battery(365);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.tab_temperature).performClick();
        TextView temperature = ((TemperatureFragment) shown(activity)).bmgv_battery;
        assertEquals("36.5 °C", temperature.getText().toString());
        battery(402);
        // The broadcast reaches the receiver through the main looper, which has to be idled before
        // the text changes to 40.2 °C.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("40.2 °C", temperature.getText().toString());
    }

    private static void battery(int tenths) {
        Intent intent = new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_TEMPERATURE, tenths);
        // Because it is sticky, a later registerReceiver for ACTION_BATTERY_CHANGED returns this
        // intent at once.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(intent);
    }

    @Test
    public void secondSettingsTabShowsAppAndDependencies() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.tab_setting_2).performClick();
        SettingFragment2 fragment = (SettingFragment2) shown(activity);
        // The colour resource passed to SettingsView.init resolves to opaque white.
        assertEquals(0xFFFFFFFF, ((ColorDrawable) fragment.settingView.getBackground()).getColor());
        LinearLayout content = (LinearLayout) fragment.settingView.getChildAt(0);
        assertNotNull(((ImageView) content.getChildAt(0)).getDrawable());
        assertEquals("健康体检随身查\n功能齐全，及时留意身体健康", ((TextView) content.getChildAt(1)).getText().toString());
        // Two fixed children, the icon and the description, come first, then one line for each
        // dependency.
        assertEquals(2 + GradleDependencies.dependencies.length, content.getChildCount());
        // Child 14 is dependency 12 (counting from 0), after the icon and the description, so it
        // follows the order of GradleDependencies.dependencies.
        assertEquals("implementation 'org.greenrobot:eventbus:3.2.0'", ((TextView) content.getChildAt(14)).getText().toString());
    }

    private static Fragment shown(MainActivity activity) {
        // Gives whatever fragment the last commitNow put in the container.
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }
}
