/*
 * Button handler that finishes the activity held in the given ExtensionInfo; the licence dialog's
 * Exit button uses it to close the screen.
 */
package yt.deephost.alarmmanager.libs;

import android.content.DialogInterface;

public final class ExitOnClickListener implements DialogInterface.OnClickListener {

    private ExtensionInfo info;

    public ExitOnClickListener(ExtensionInfo info) {

        this.info = info;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {

        this.info.activity.finish();
    }
}
