/*
 * Re-runs the licence check each time the form resumes by constructing a new LicenceChecker.
 * Nothing happens while AlarmManager.activity is null, and isReplForm true skips the check inside.
 */
package yt.deephost.alarmmanager.libs;

import com.google.appinventor.components.runtime.OnResumeListener;

import yt.deephost.alarmmanager.AlarmManager;

public final class ResumeLicenceCheck implements OnResumeListener {

    private AlarmManager alarmManager;

    public ResumeLicenceCheck(AlarmManager alarmManager) {

        this.alarmManager = alarmManager;
    }

    @Override
    public final void onResume() {

        if(alarmManager.activity != null) {

            new LicenceChecker("Alarm Manager", alarmManager.activity, alarmManager.isReplForm);
        }
    }

}
