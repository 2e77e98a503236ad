/*
 * Splash screen that, once started, launches the update service and the next activity, then closes
 * itself.
 */
package ru.allwritestudio.categorycoupons;

import android.app.Activity;
import android.content.Intent;

public class BaseSplashActivity extends Activity {
    /**
     * Subclasses must set both before onStart runs.
     */
    protected Class<?> nextActivity, updateService;

    @Override
    protected void onStart() {
        super.onStart();
        startService(new Intent(this, updateService));
        startActivity(new Intent(this, nextActivity));
        // Finishing removes the splash from the back stack, so Back does not return to it.
        finish();
    }
}
