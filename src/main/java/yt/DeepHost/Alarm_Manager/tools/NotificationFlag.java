/*
 * Picks PendingIntent flags by platform level: update-current plus immutable from Android 6.0 on,
 * and update-current alone below that.
 */
package yt.DeepHost.Alarm_Manager.tools;

import android.app.PendingIntent;
import android.os.Build;

public class NotificationFlag {

    public static int getFlag() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        } else {
            return PendingIntent.FLAG_UPDATE_CURRENT;
        }
    }
}
