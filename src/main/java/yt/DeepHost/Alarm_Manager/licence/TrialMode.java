/*
 * Counts launches under the key "trial" in a private preferences file named after the extension,
 * and reports whether the trial is still open.
 */
package yt.DeepHost.Alarm_Manager.licence;

import android.content.Context;
import android.content.SharedPreferences;

public class TrialMode {

    private final SharedPreferences sharedPreferences;

    public TrialMode(Context context, String extensionName) {
        sharedPreferences = context.getSharedPreferences(extensionName, Context.MODE_PRIVATE);

    }

    /**
     * Counts 0 to 4 return true and step the count up; from the sixth call on it returns false and
     * the count stays at 5.
     */
    public boolean check() {
        int count = getCount();
        if (count < 5) {
            addCount();
            return true;
        }
        return false;
    }


    private void addCount() {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("trial", (getCount() + 1));
        editor.apply();
    }

    private int getCount() {
        return sharedPreferences.getInt("trial", 0);
    }
}
