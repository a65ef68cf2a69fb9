/*
 * Mutable holder pairing an activity with the extension's display name, shared by the licence
 * dialog and its Exit handler.
 */
package yt.deephost.alarmmanager.libs;

import android.app.Activity;

public final class ExtensionInfo {

    public Activity activity;
    public String extensionName;

    public ExtensionInfo(Activity activity, String extensionName) {
        this.activity = activity;
        this.extensionName = extensionName;
    }

}
