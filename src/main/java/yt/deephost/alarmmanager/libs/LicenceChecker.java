/*
 * Checks whether the host app's package name contains the local part of a registered email
 * address. If it does not, it shows a blocking dialog whose only button finishes the activity. The
 * constructor gathers the emails, reads the activity class's package and runs the check at once,
 * so creating the object is the whole call. When isReplayForm is true the check is skipped
 * entirely.
 */
package yt.deephost.alarmmanager.libs;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.DialogInterface;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class LicenceChecker {

    private ExtensionInfo info;
    private String packageName;
    private List emails = new ArrayList();
    private boolean licensed;

    public LicenceChecker(String extensionName, Activity activity, boolean isReplayForm) {

        emails.add("extension.owner@mail.example");

        // Uses the package of the activity class, not the application id; requireNonNull throws
        // NullPointerException if that class has no package.
        packageName = Objects.requireNonNull(activity.getClass().getPackage()).getName();

        this.info = new ExtensionInfo(activity, extensionName);

        checkLicence(isReplayForm);
    }

    private void checkLicence(boolean isReplayForm) {

        if(!isReplayForm) {

            // The app's package name must contain the local part of a registered email address
            for (Object object: emails) {

                String email = object.toString().toLowerCase();

                String[] parts = email.split("@");

                if(parts.length > 0) {

                    String name = parts[0];

                    // Dots become underscores before the match, so local part a.b matches package
                    // com.a_b.app; only the email side is lowercased.
                    if(packageName.contains(name.replace(".", "_")))
                        licensed = true;
                }
            }

            if(!licensed) {

                AlertDialog.Builder builder = new AlertDialog.Builder(this.info.activity);

                AlertDialog dialog = builder.create();

                dialog.setTitle("Extension Licence");

                StringBuilder sb = new StringBuilder();

                sb.append("You are using a ").append(this.info.extensionName).append(" extension in your app please use a valid registered email address for the build app.\n");
                sb.append("\n");
                sb.append(" If you have any issues then you can contact the extension developer.");

                dialog.setMessage(sb.toString());
                // Not cancelable and with only Exit, so the dialog cannot close without finishing
                // the activity.
                dialog.setCancelable(false);
                dialog.setButton(DialogInterface.BUTTON_NEGATIVE ,"Exit", new ExitOnClickListener(this.info));

                dialog.show();
            }
        }
    }

    /**
     * API 23 and above get FLAG_IMMUTABLE with FLAG_UPDATE_CURRENT; older releases get
     * FLAG_UPDATE_CURRENT alone.
     */
    public static int getPendingIntentFlags() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
            return  PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT;

        else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            return  PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT;

        else return PendingIntent.FLAG_UPDATE_CURRENT;
    }

}
