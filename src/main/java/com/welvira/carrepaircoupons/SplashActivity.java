/*
 * Configures the shared AppSettings for this app's coupon category and XML store list, then names
 * MainActivity and UpdateIntentService as the base splash's next screen and update service.
 */
package com.welvira.carrepaircoupons;

import android.os.Bundle;

import ru.allwritestudio.categorycoupons.AppSettings;
import ru.allwritestudio.categorycoupons.BaseSplashActivity;

public class SplashActivity extends BaseSplashActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // These fields are set only after super.onCreate returns, so code inside it sees earlier
        // values.
        super.onCreate(savedInstanceState);

        AppSettings.categoryId = 42; // ID категории
        AppSettings.storesXmlFilename = "car_repair.xml"; // XML-файл со списком магазинов
        AppSettings.isDebug = BuildConfig.DEBUG;

        nextActivity = MainActivity.class;
        updateService = UpdateIntentService.class;
    }
}
