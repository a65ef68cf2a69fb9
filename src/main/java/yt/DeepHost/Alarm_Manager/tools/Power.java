/*
 * Opens the system dialog that asks the user to exempt this app from battery optimizations. It
 * does so only on API level M or later, and only while the app is not already exempt.
 */
package yt.DeepHost.Alarm_Manager.tools;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;

/**
 * Asks the user to let the app ignore battery optimizations, so its alarms are not held back.
 */
public class Power {

    Context context;

    public Power(Context context) {
        this.context = context;
    }

    public void batteryRequest() {
        String packageName = context.getApplicationInfo().packageName;
        PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        // isIgnoringBatteryOptimizations exists only from M on, so the check must stay inside this
        // version test.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!pm.isIgnoringBatteryOptimizations(packageName)) {
                Intent intent = new Intent();
                intent.setAction(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
                // The package URI names this app, so the request concerns it alone.
                intent.setData(Uri.parse("package:" + packageName));
                context.startActivity(intent);
            }
        }
    }
}
