// Stand-in for the maker's weather module: the weather comes from the maker's server, which is not
// reachable here, so this view only says so.
package com.raldator.weather.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.raldator.zh.bafenyilib.base.BFYBaseActivity;

public class MyWeatherView extends TextView {
    public MyWeatherView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void init(BFYBaseActivity activity, String appKey) {
        setText("天气服务在此不可用");
    }
}
