/*
 * Captures a context and its application's package name once, so callers read both from final
 * fields.
 */
package yt.deephost.alarmmanager.libs;

import android.content.Context;

public final class AppInfo {

    public final Context context;
    public final String packageName;

    public AppInfo(Context context) {

        this.context = context;

        this.packageName = context.getApplicationInfo().packageName;
    }

}
