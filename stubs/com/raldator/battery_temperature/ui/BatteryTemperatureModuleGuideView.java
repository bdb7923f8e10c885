// Stand-in for the maker's battery temperature module (not served): shows the battery
// temperature from the sticky ACTION_BATTERY_CHANGED broadcast and follows later ones.
package com.raldator.battery_temperature.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.Locale;

public class BatteryTemperatureModuleGuideView extends TextView {
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            show(intent);
        }
    };

    public BatteryTemperatureModuleGuideView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void init(String appKey) {
        Intent sticky = getContext().registerReceiver(receiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (sticky != null) {
            show(sticky);
        }
    }

    private void show(Intent battery) {
        // EXTRA_TEMPERATURE is in tenths of a degree Celsius.
        int tenths = battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0);
        setText(String.format(Locale.US, "%.1f °C", tenths / 10f));
    }

    @Override
    protected void onDetachedFromWindow() {
        getContext().unregisterReceiver(receiver);
        super.onDetachedFromWindow();
    }
}
