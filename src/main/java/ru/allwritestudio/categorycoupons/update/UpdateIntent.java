/*
 * Background service that, for each intent it handles, posts a "Coupons updated" notification
 * whose tap opens mainClass.
 */
package ru.allwritestudio.categorycoupons.update;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;

public class UpdateIntent extends IntentService {
    /**
     * Subclasses set this to the activity that the notification opens.
     */
    protected Class<?> mainClass;

    /**
     * IntentService uses this name for its worker thread.
     */
    public UpdateIntent(String name) {
        super(name);
    }

    /**
     * Reusing notification id 1 makes each run replace the previous notification instead of adding
     * another.
     */
    @Override
    protected void onHandleIntent(Intent intent) {
        ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).notify(1, new Notification.Builder(this)
                .setSmallIcon(android.R.drawable.stat_notify_sync)
                .setContentTitle("Coupons updated")
                .setContentIntent(PendingIntent.getActivity(this, 0, new Intent(this, mainClass), PendingIntent.FLAG_IMMUTABLE))
                .build());
    }
}
