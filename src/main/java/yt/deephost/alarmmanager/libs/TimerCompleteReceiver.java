/*
 * Broadcast receiver that, for the TIMER_COMPLETE action with any extras attached, removes the
 * alarm_id key from the timer preference file; other actions are ignored.
 */
package yt.deephost.alarmmanager.libs;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.Objects;

public final class TimerCompleteReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {

        String action = intent.getAction();
        // Objects.equals tolerates a null action, which simply fails the match.
        if (Objects.equals(action, "yt.deephost.alarmmanager.TIMER_COMPLETE")) {

            Bundle extras = intent.getExtras();
            if (extras != null) {

                PreferenceStore tinyDB = new PreferenceStore(context, "timer");
                tinyDB.remove("alarm_id");
            }
        }
    }
}
