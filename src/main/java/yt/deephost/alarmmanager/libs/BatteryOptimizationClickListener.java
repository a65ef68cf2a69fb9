/*
 * Dialog button handler that asks the system to exempt the app from battery optimizations. On
 * click it gets the package name from the AlarmManager's context. When the device supports the
 * exemption and the app does not yet have it, the handler opens the system request screen. The
 * dialog and button index are ignored.
 */
package yt.deephost.alarmmanager.libs;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;

import yt.deephost.alarmmanager.AlarmManager;

public final class BatteryOptimizationClickListener implements DialogInterface.OnClickListener{

    private AlarmManager alarmManager;

    public BatteryOptimizationClickListener(AlarmManager alarmManager) {
        this.alarmManager = alarmManager;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {

        AppInfo appInfo = new AppInfo(alarmManager.context);

        PowerManager pm = (PowerManager) appInfo.context.getSystemService(Context.POWER_SERVICE);

        // Below API 23 the exemption API does not exist, so the click does nothing there.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            if(!pm.isIgnoringBatteryOptimizations(appInfo.packageName)){
                Intent intent = new Intent();
                intent.setAction(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
                intent.setData(Uri.parse("package:" + appInfo.packageName));
                appInfo.context.startActivity(intent);
            }
        }
    }

}
