// Stand-in for the maker's SDK (not served): the base of the app's activities.
package com.raldator.zh.bafenyilib.base;

import androidx.fragment.app.FragmentActivity;

public abstract class BFYBaseActivity extends FragmentActivity {
}
