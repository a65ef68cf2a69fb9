/*
 * Small wrapper over one private SharedPreferences file, named by the tag given to the
 * constructor. Each put or remove opens its own editor and applies it, which updates memory at
 * once and writes to disk in the background. The put and remove methods return this, so calls can
 * be chained, and the getters return the stored value or the given default.
 */
package yt.DeepHost.Alarm_Manager;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

public class TinyDB {
    SharedPreferences sharedPreferences;


    public TinyDB(Context context, String main_tag) {
        sharedPreferences = context.getSharedPreferences(main_tag, Context.MODE_PRIVATE);
    }

    public TinyDB putString(String tag, String data) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(tag, data);
        editor.apply();
        return this;
    }

    public TinyDB putInt(String tag, int data) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(tag, data);
        editor.apply();
        return this;
    }

    public TinyDB putBoolean(String tag, boolean data) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(tag, data);
        editor.apply();
        return this;
    }

    /**
     * Stored as a string set, so order is lost and duplicates collapse.
     */
    public TinyDB putList(String tag, Set<String> data) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putStringSet(tag, data);
        editor.apply();
        return this;
    }

    public String getString(String tag, String defaultValue) {
        return sharedPreferences.getString(tag, defaultValue);
    }

    public int getInt(String tag,int defaultValue) {
        return sharedPreferences.getInt(tag,defaultValue);
    }

    public boolean getBoolean(String tag, boolean defaultValue) {
        return sharedPreferences.getBoolean(tag, defaultValue);
    }

    /**
     * The returned set must not be changed in place; Alarm_Service copies it before adding an id.
     */
    public Set<String> getList(String tag,Set<String> defaultValue) {
        return sharedPreferences.getStringSet(tag, defaultValue);
    }

    public TinyDB removeTag(String tag) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.remove(tag);
        editor.apply();
        return this;
    }

    /**
     * Clears every key in this file, not just one tag.
     */
    public TinyDB removeMainTag() {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.clear();
        editor.apply();
        return this;
    }


}
