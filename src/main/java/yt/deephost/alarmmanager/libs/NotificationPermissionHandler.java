/*
 * Forwards a runtime permission result to AlarmManager.onAccessPostNotification, passing only the
 * granted flag; the permission name is ignored, so every result is handled alike.
 */
package yt.deephost.alarmmanager.libs;

import com.google.appinventor.components.runtime.PermissionResultHandler;

import yt.deephost.alarmmanager.AlarmManager;

public final class NotificationPermissionHandler implements PermissionResultHandler {

    private AlarmManager alarmManager;

    public NotificationPermissionHandler(AlarmManager alarmManager) {

        this.alarmManager = alarmManager;
    }

    @Override
    public final void HandlePermissionResponse(String permission, boolean granted) {

        alarmManager.onAccessPostNotification(granted);
    }
}
