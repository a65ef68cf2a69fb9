/*
 * Runnable posted by clockReceiver to read the launch intent later.
 */
package yt.deephost.alarmreceiver.libs;

import yt.deephost.alarmreceiver.AlarmReceiver;

public final class GetValueRunnable implements Runnable {
    private AlarmReceiver receiver;
    public GetValueRunnable(AlarmReceiver receiver) {
        this.receiver = receiver;
    }
    @Override
    public final void run() {
        receiver.GetValue();
        // Later clockReceiver calls then read at once.
        receiver.clockEnabled = false;
    }
}
