/*
 * Closes the alarm screen: on the CLOSE action it calls closeScreen on the AlarmReceiver it was
 * built with.
 */
package yt.deephost.alarmreceiver.libs;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Objects;

import yt.deephost.alarmreceiver.AlarmReceiver;

public final class CloseReceiver extends BroadcastReceiver {

    private AlarmReceiver receiver;

    public CloseReceiver(AlarmReceiver receiver) {
        this.receiver = receiver;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Objects.equals accepts a null action, which then does nothing.
        if (Objects.equals(intent.getAction(), "yt.DeepHost.Alarm_Manager.CLOSE")) {
            receiver.closeScreen();
        }
    }
}
