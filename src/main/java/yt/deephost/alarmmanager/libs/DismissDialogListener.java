/*
 * Button handler that dismisses the AlertDialog fixed at construction rather than the clicked
 * interface, so it may close a different dialog.
 */
package yt.deephost.alarmmanager.libs;

import android.app.AlertDialog;
import android.content.DialogInterface;

public final class DismissDialogListener implements DialogInterface.OnClickListener {

    private AlertDialog dialog;

    public DismissDialogListener(AlertDialog dialog) {

        this.dialog = dialog;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {

        this.dialog.dismiss();
    }

}
