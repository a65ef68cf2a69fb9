/*
 * Runs the licence check as soon as it is constructed. It loads the address list, then either
 * matches each address against the host activity's package name or counts a trial launch. On
 * failure it shows a LicenceAlert.
 */
package yt.DeepHost.Alarm_Manager.licence;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Registered {
    List<String> emails;
    String packageName;
    boolean status;
    LicenceAlert licenceAlert;

    void licenceEmails() {
        emails = new ArrayList<>();
        emails.add("licensee@mail.example");
    }

    public Registered(String extensionName , Activity activity, boolean allUsers , boolean trial) {
        licenceEmails();
        packageName = Objects.requireNonNull(activity.getClass().getPackage()).getName();
        licenceAlert = new LicenceAlert(activity, extensionName);
        if (allUsers) {
            return;
        }
        for (String s : emails) {
            // Example: for a.b@host the local part a.b becomes a_b, and a match needs a_b
            // somewhere in the package name.
            String[] split = s.toLowerCase().split("@");
            if (split.length > 0) {
                String replacedString = split[0].replace(".", "_");
                if (packageName.contains(replacedString)) {
                    status = true;
                }
            }
        }
        // In trial mode the address match is ignored and only TrialMode decides whether a dialog
        // appears.
        if (trial){
            if (!new TrialMode(activity,extensionName).check()){
                licenceAlert.showTrial();
            }
        }else if (!status) {
            licenceAlert.showAlert();
        }

    }
}
