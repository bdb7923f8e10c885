/*
 * Hosts one fragment at a time in R.id.container and switches it from a row of four tab views.
 * TABS lists the tab ids in the same order as the indices that showTab maps to fragments, so index
 * 0 is the weather tab. Each tap builds a fresh fragment, replaces the shown one at once and
 * repaints every tab so that only the chosen one is green.
 */
package com.raldator.pocketmedical;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.raldator.pocketmedical.fragment.SettingFragment;
import com.raldator.pocketmedical.fragment.SettingFragment2;
import com.raldator.pocketmedical.fragment.TemperatureFragment;
import com.raldator.pocketmedical.fragment.WeatherFragment;
import com.raldator.zh.bafenyilib.base.BFYBaseActivity;
import com.v8lp3.lvc6i.zdf1g.R;

/** The launcher: one container and a tab bar for the weather, temperature and two settings tabs. */
public class MainActivity extends BFYBaseActivity {
    /**
     * Order matters here: both the switch in showTab and the highlight loop go by a tab's position
     * in this array.
     */
    private static final int[] TABS = {R.id.tab_weather, R.id.tab_temperature, R.id.tab_setting, R.id.tab_setting_2};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        for (int i = 0; i < TABS.length; i++) {
            // The lambda needs an effectively final value, and i keeps changing, so each listener
            // captures its own copy.
            int tab = i;
            findViewById(TABS[i]).setOnClickListener(v -> showTab(tab));
        }
        // On re-creation the fragment manager restores the previous fragment, so only a fresh
        // start shows tab 0.
        if (savedInstanceState == null) {
            showTab(0);
        }
    }

    private void showTab(int index) {
        Fragment fragment = switch (index) {
            case 0 -> new WeatherFragment();
            case 1 -> new TemperatureFragment();
            case 2 -> new SettingFragment();
            // Every index past 2 lands here, so 3 and anything larger give the second settings
            // tab.
            default -> new SettingFragment2();
        };
        // commitNow runs the replace before it returns, so findFragmentById sees the new fragment
        // right after a click, and the tests rely on that.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commitNow();
        for (int i = 0; i < TABS.length; i++) {
            // The chosen tab gets green and the rest grey; for example, index 1 turns only
            // tab_temperature green.
            findViewById(TABS[i]).setBackgroundColor(i == index ? 0xFFA5D6A7 : 0xFFEEEEEE);
        }
    }
}
