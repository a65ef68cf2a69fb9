/*
 * Turns the screen that hosts it into an alarm screen: it wakes the device, shows over the lock
 * screen and, when the screen was opened from an alarm notification, raises an onReceive event
 * with that alarm's id. The id comes from the launching intent's extras, which Alarm_Service's
 * notification fills with a type of "ok" and the alarm id. The screen closes itself when the
 * service broadcasts MyAction.CLOSE at the end of the ring time. Stop asks the service to stop
 * through MyAction.STOP and then closes the screen.
 */
package yt.DeepHost.Alarm_Manager;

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
import android.view.WindowManager;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.Objects;

@DesignerComponent(
        category = ComponentCategory.EXTENSION,
        description = "<p> Alarm Receiver Extension" +
                "<br><br>" +
                " <a href = \"https://channel.example/c/creator\" target = \"_blank\">Youtube Channel Link</a> " +
                "</a></p>",
        iconName = "aiwebres/icon.png",
        nonVisible = true,
        version = 12
)
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.ACCESS_NETWORK_STATE"
)

public final class Alarm_Receiver extends AndroidNonvisibleComponent implements Component {

    String TAG = "Alarm_Tag";

    //#################################  Initialize

    Activity activity;
    /**
     * Set to false after the first deferred read, so only the first call to clockReceiver waits.
     */
    boolean one_time = true;

    public Alarm_Receiver(ComponentContainer container) {
        super(container.$form());
        activity = container.$context();
        // These window flags let the screen come up over the keyguard and light the display; on
        // API 27 and above the setTurnScreenOn and setShowWhenLocked calls below are used as well.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
        IntentFilter receiver_filter = new IntentFilter();
        receiver_filter.addAction(MyAction.CLOSE);
        // Registered on the activity so that the service's CLOSE broadcast, sent when the ring
        // time runs out, finishes this screen.
        activity.registerReceiver(broadcastReceiver, receiver_filter);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            activity.setTurnScreenOn(true);
            activity.setShowWhenLocked(true);
        }
        clockReceiver();
    }

    public void clockReceiver() {
        if (one_time) {
            // The first read is posted 500 ms later on the constructing thread's looper, so the
            // event fires only after the constructor has returned.
            final Handler handler = new Handler(Looper.myLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Get_Value();
                    one_time = false;
                }
            }, 500);
        } else {
            Get_Value();
        }
    }

    //##########################################  Custom Event
    @SimpleEvent
    public void onReceive(int alarm_id) {
        EventDispatcher.dispatchEvent(this, "onReceive", alarm_id);
    }

    //##########################################  Custom Function
    @SimpleFunction
    public void Stop() {
        // The service's STOP receiver runs stop_service, which silences the tone and sets a
        // repeating alarm again for the next day.
        activity.sendBroadcast(new Intent(MyAction.STOP));
        activity.finishAndRemoveTask();

    }

    //##########################################  Broadcast
    public void Close_Screen() {
        // finishAndRemoveTask also drops the screen from the recent-tasks list.
        activity.finishAndRemoveTask();
    }

    public final BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (Objects.equals(intent.getAction(), MyAction.CLOSE)) {
                Close_Screen();

            }
        }
    };

    //###################################### Get Value
    public void Get_Value() {
        Intent activityIntent = activity.getIntent();
        // Extras are null when the screen was opened normally, so no event fires then.
        Bundle extras = activityIntent.getExtras();
        if (extras != null) {
            String type = extras.getString("type");
            // Only intents marked "ok", as the alarm notification's are, carry an alarm id; a
            // missing id reads as 0.
            if ((type != null) && (type.equals("ok"))) {
                //getting values
                int alarm_id = extras.getInt("alarm_id", 0);
                Log.i(TAG, "Alarm Receiver > alarm id : " + alarm_id);
                onReceive(alarm_id);
            }
        }
    }
}
