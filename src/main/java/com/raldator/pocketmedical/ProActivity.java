/*
 * Shows the string extra "payType" as the screen's whole content, in a single TextView, with no
 * layout inflated.
 */
package com.raldator.pocketmedical;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/** The VIP screen; shows the product key it was opened for under "payType". */
public class ProActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView payType = new TextView(this);
        // getStringExtra gives null when the extra is missing, and the view is then left empty.
        payType.setText(getIntent().getStringExtra("payType"));
        setContentView(payType);
    }
}
