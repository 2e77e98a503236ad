/*
 * Names the UpdateIntent worker "UpdateIntentService" and stores MainActivity in its inherited
 * mainClass field.
 */
package com.welvira.carrepaircoupons;

import ru.allwritestudio.categorycoupons.update.UpdateIntent;

public class UpdateIntentService extends UpdateIntent {
    public UpdateIntentService() {
        super("UpdateIntentService");
        mainClass = MainActivity.class;
    }
}
