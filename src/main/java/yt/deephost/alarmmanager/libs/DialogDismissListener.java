/*
 * Button handler that dismisses whichever dialog delivered the click; the button index is ignored.
 */
package yt.deephost.alarmmanager.libs;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnClickListener {

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {

        dialogInterface.dismiss();
    }

}
