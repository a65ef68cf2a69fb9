/*
 * Builds the licence dialogs shown to the app user, each naming the extension given at
 * construction. Both dialogs are non-cancelable and have only an Exit button, which finishes the
 * stored activity. Once either dialog appears, the user cannot get back to the screen. Registered
 * decides which of the two is shown.
 */
package yt.DeepHost.Alarm_Manager.licence;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

public class LicenceAlert {

    Activity activity;
    String extensionName;

    public LicenceAlert(Activity activity, String extensionName) {
        this.activity = activity;
        this.extensionName = extensionName;

    }

    /**
     * Shown when no listed address matches the package name; the extension name is inserted into
     * the message text.
     */
    public void showAlert() {
        AlertDialog alertDialog = new AlertDialog.Builder(activity).create();
        alertDialog.setTitle("Extension Licence");
        alertDialog.setMessage("You are using a " + extensionName + " extension in your app please use a valid registered email address for the build app.\n\n If you have any issues then you can contact the extension developer.");
        alertDialog.setCancelable(false);
        alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "Exit",
            new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    activity.finish();
                }
            });
        alertDialog.show();
    }

    /**
     * Same exit-only dialog, shown once the trial launch allowance is used up.
     */
    public void showTrial(){
        AlertDialog alertDialog = new AlertDialog.Builder(activity).create();
        alertDialog.setTitle("Extension Licence");
        alertDialog.setMessage("You are using trial version of a " + extensionName +  " extension.");
        alertDialog.setCancelable(false);
        alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "Exit",
            new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    activity.finish();
                }
            });
        alertDialog.show();
    }

}
