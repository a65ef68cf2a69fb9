/*
 * Runnable that calls AlarmManager.Get_Value, then clears useDelay, so the flag keeps its earlier
 * value during that call.
 */
package yt.deephost.alarmmanager.libs;

import yt.deephost.alarmmanager.AlarmManager;

public final class ValueLoader implements Runnable {

    private AlarmManager alarmManager;

    public ValueLoader(AlarmManager alarmManager) {

        this.alarmManager = alarmManager;
    }

    @Override
    public final void run() {

        alarmManager.Get_Value();
        alarmManager.useDelay = false;
    }

}
