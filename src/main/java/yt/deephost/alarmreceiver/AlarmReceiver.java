/*
 * Makes the hosting App Inventor screen act as an alarm screen: it shows over the lock screen and
 * wakes the display, closes when CloseReceiver gets a CLOSE broadcast, and raises onReceive with
 * the alarm id from the launch intent, first through GetValueRunnable after a delay.
 */
package yt.deephost.alarmreceiver;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.Objects;

import yt.deephost.alarmreceiver.libs.CloseReceiver;
import yt.deephost.alarmreceiver.libs.GetValueRunnable;

public class AlarmReceiver extends AndroidNonvisibleComponent {
    private String logTag = "Alarm_Tag";
    /**
     * Stays true until GetValueRunnable has run; while true, clockReceiver delays the read instead
     * of reading at once.
     */
    public boolean clockEnabled = true;
    final public BroadcastReceiver broadcastReceiver = new CloseReceiver(this);
    private Activity activity;

    public AlarmReceiver(ComponentContainer container) {
        super(container.$form());
        activity = container.$context();
        Window window = activity.getWindow();
        // These flags let the window appear over the keyguard, turn the screen on and keep it on.
        window.addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD |
                WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON |
                WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED |
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        IntentFilter filter = new IntentFilter();
        filter.addAction("yt.DeepHost.Alarm_Manager.CLOSE");
        // Not exported, so only this app's CLOSE broadcasts reach closeScreen. The flags overload
        // exists from Android 8.0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            activity.registerReceiver(broadcastReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            activity.registerReceiver(broadcastReceiver, filter);
        }

        // These methods exist from Android 8.1; on older releases only the window flags above
        // apply.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            activity.setTurnScreenOn(true);
            activity.setShowWhenLocked(true);
        }

        clockReceiver();
    }

    /**
     * Only extras with type "ok" raise the event: {type "ok", alarm_id 7} dispatches onReceive(7),
     * and a missing alarm_id gives 0.
     */
    public void GetValue(){
        Intent intent = activity.getIntent();
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            String type = bundle.getString("type");
            if (type != null) {
                if(type.equals("ok")){
                    int id = bundle.getInt("alarm_id",0);
                    Log.i(logTag,"Alarm Receiver > alarm id : "+id);
                    onReceive(id);
                }
            }
        }
    }
    /**
     * Broadcasts the STOP action to any matching receiver, then finishes the activity and removes
     * its task.
     */
    public void Stop(){
        activity.sendBroadcast(new Intent("yt.DeepHost.Alarm_Manager.STOP"));
        activity.finishAndRemoveTask();
    }
    /**
     * requireNonNull throws on a thread without a Looper, so the first call must come from a
     * Looper thread.
     */
    public void clockReceiver() {
        if(clockEnabled) {
            // First call: read the launch intent after a short delay
            new Handler(Objects.requireNonNull(Looper.myLooper())).postDelayed(new GetValueRunnable(this), 500);
        }
        else {
            GetValue();
        }
    }
    public void closeScreen(){
        activity.finishAndRemoveTask();
    }

    public void onReceive(int id){
        EventDispatcher.dispatchEvent(this, "onReceive", id);
    }
}
