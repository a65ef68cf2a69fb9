/*
 * Runnable wrapper that calls AlarmManager.Clock_Receiver when run, so that call can be handed to
 * anything that accepts a Runnable.
 */
package yt.deephost.alarmmanager.libs;

import yt.deephost.alarmmanager.AlarmManager;

public final class ClockReceiverTask implements Runnable {

    private AlarmManager alarmManager;

    public ClockReceiverTask(AlarmManager alarmManager) {

        this.alarmManager = alarmManager;
    }

    @Override
    public final void run() {

        alarmManager.Clock_Receiver();
    }

}
