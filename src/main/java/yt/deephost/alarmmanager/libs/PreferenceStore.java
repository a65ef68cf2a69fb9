/*
 * Thin wrapper over one private SharedPreferences file named at construction. Each setter opens
 * its own editor, writes a single key and commits with apply, which returns before the disk write
 * finishes. Each setter returns this, so calls can be chained, e.g. store.setInt("n",
 * 1).setBoolean("b", true).
 */
package yt.deephost.alarmmanager.libs;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

public class PreferenceStore {

    private SharedPreferences preferences;

    public PreferenceStore(Context context, String fileName) {

        preferences = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }

    /**
     * Removes every key in this file, not just those written through this instance.
     */
    public final PreferenceStore clear() {

        SharedPreferences.Editor editor = preferences.edit();
        editor.clear();
        editor.apply();
        return this;
    }

    public final PreferenceStore setInt(String key, int value) {

        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(key, value);
        editor.apply();
        return this;
    }

    public final PreferenceStore setString(String key, String value) {

        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value);
        editor.apply();
        return this;
    }

    public final PreferenceStore setStringSet(String key, Set value) {

        SharedPreferences.Editor editor = preferences.edit();
        editor.putStringSet(key, value);
        editor.apply();
        return this;
    }

    public final PreferenceStore setBoolean(String key, boolean value) {

        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(key, value);
        editor.apply();
        return this;
    }

    /**
     * Returns false both for a stored false and for a missing key, so absence cannot be told apart
     * here.
     */
    public final boolean getBoolean(String key) {
        return preferences.getBoolean(key, false);
    }

    /**
     * The second argument is the default returned when the key is absent, not a value to store.
     */
    public final int getInt(String key, int value) {
        return preferences.getInt(key, value);
    }

    public final String getString(String key, String value) {
        return preferences.getString(key, value);
    }

    public final Set getStringSet(String key, Set value) {
        return preferences.getStringSet(key, value);
    }

    public final PreferenceStore remove(String key) {

        SharedPreferences.Editor editor = preferences.edit();
        editor.remove(key);
        editor.apply();
        return this;
    }

}
