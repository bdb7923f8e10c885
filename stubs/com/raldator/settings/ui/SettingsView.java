// Stand-in for the maker's settings module (not served): shows the app's colour, icon and
// description, then one line for each dependency.
package com.raldator.settings.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class SettingsView extends ScrollView {
    public SettingsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void init(String appKey, int iconRes, int colorRes, String description, String[] dependencies) {
        removeAllViews();
        LinearLayout content = new LinearLayout(getContext());
        content.setOrientation(LinearLayout.VERTICAL);
        setBackgroundColor(getContext().getColor(colorRes));
        ImageView icon = new ImageView(getContext());
        icon.setImageResource(iconRes);
        content.addView(icon);
        TextView descriptionView = new TextView(getContext());
        descriptionView.setText(description);
        content.addView(descriptionView);
        for (String dependency : dependencies) {
            TextView line = new TextView(getContext());
            line.setText(dependency.trim());
            content.addView(line);
        }
        addView(content);
    }
}
