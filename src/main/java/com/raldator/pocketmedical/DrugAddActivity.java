package com.raldator.pocketmedical;

import android.app.Activity;

/** A screen that the settings page opens; its title comes from the manifest. */
public class DrugAddActivity extends Activity {
}
