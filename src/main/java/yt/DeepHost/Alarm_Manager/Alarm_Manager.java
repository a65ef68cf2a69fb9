/*
 * Lets app blocks schedule dated alarms and relative timers that arrive as broadcasts at
 * AlarmReceiver, and reports timers that have finished. Designer properties fill fields that each
 * scheduling call copies into the broadcast intent's extras. Dated alarms are also saved to a
 * per-alarm TinyDB store named by the alarm id and added to a shared id list, and Alarm_Cancel
 * removes both again. At startup, a delayed Get_Value reads the launch intent or a stored "timer"
 * entry, fires onTimerComplete and clears that notification. Helper blocks check and request
 * exact-alarm, notification and battery-optimization access, and scheduling is refused with an
 * alert inside the live-testing companion.
 */
package yt.DeepHost.Alarm_Manager;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.PowerManager;
import android.provider.Settings;
import android.util.Log;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesBroadcastReceivers;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.annotations.UsesServices;
import com.google.appinventor.components.annotations.androidmanifest.ActionElement;
import com.google.appinventor.components.annotations.androidmanifest.CategoryElement;
import com.google.appinventor.components.annotations.androidmanifest.IntentFilterElement;
import com.google.appinventor.components.annotations.androidmanifest.ReceiverElement;
import com.google.appinventor.components.annotations.androidmanifest.ServiceElement;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.common.PropertyTypeConstants;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.OnResumeListener;
import com.google.appinventor.components.runtime.PermissionResultHandler;
import com.google.appinventor.components.runtime.ReplForm;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Objects;

import yt.DeepHost.Alarm_Manager.licence.Registered;
import yt.DeepHost.Alarm_Manager.tools.NotificationFlag;
import yt.DeepHost.Alarm_Manager.tools.Power;

@DesignerComponent(
        version = 12,
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "aiwebres/icon.png",
        description = "<p>ExampleDev (AndroidX) - Alarm Manager Extension<br><br> "
                + "<a href = \"https://channel.example/\" target = \"_blank\">"
                + "Youtube Channel Link</a> </a></p>")

@SimpleObject(external = true)
@UsesBroadcastReceivers(
        receivers = {
                @ReceiverElement(
                        name = "yt.DeepHost.Alarm_Manager.AlarmReceiver",
                        permission = Manifest.permission.RECEIVE_BOOT_COMPLETED,
                        exported = "false",
                        intentFilters = {
                                @IntentFilterElement(
                                        actionElements = {
                                                @ActionElement(name = "yt.DeepHost.Alarm_Manager.ALARM"),
                                                @ActionElement(name = "yt.DeepHost.Alarm_Manager.TIMER"),
                                                @ActionElement(name = Intent.ACTION_BOOT_COMPLETED),
                                                @ActionElement(name = Intent.ACTION_LOCKED_BOOT_COMPLETED),
                                                @ActionElement(name = "android.intent.action.QUICKBOOT_POWERON"),
                                                @ActionElement(name = "com.htc.intent.action.QUICKBOOT_POWERON")
                                        },
                                        categoryElements = { @CategoryElement(name = "android.intent.category.HOME") }
                                )
                        }
                )
        }
)

@UsesPermissions(permissionNames =
        "android.permission.INTERNET,"
        + "android.permission.ACCESS_NETWORK_STATE,"
        + "android.permission.RECEIVE_BOOT_COMPLETED,"
        + "android.permission.WAKE_LOCK,"
        + "android.permission.VIBRATE,"
        + "android.permission.FOREGROUND_SERVICE,"
        + "android.permission.USE_FULL_SCREEN_INTENT,"
        + "com.android.alarm.permission.SET_ALARM,"
        + "android.permission.SCHEDULE_EXACT_ALARM,"
        + "android.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,"
        + "android.permission.POST_NOTIFICATIONS")

@UsesServices(
        services = {
                @ServiceElement(
                        name = "yt.DeepHost.Alarm_Manager.Alarm_Service",
                        exported = "false"
                )
        }
)

public final class Alarm_Manager extends AndroidNonvisibleComponent implements Component, ActivityCompat.OnRequestPermissionsResultCallback {

    // Tag for every Log call made by this component.
    String TAG = "Alarm_Tag";
    // Set in the constructor when the form is a ReplForm; setAlarm and setAlarmTimer then show an
    // alert and schedule nothing.
    boolean isLive = false;
    // Name of the shared TinyDB store that holds the list of dated alarm ids and the
    // reboot_notification flag.
    final String main_tag = "main_tag";
    // Reassigned on each use, so it points at whichever store, shared or per-alarm, the last call
    // opened.
    TinyDB tinyDB;
    ComponentContainer container;
    // True until the first delayed Get_Value has run, so only the first Clock_Receiver call waits.
    boolean one_time = true;
    // Set from the activity's package in the constructor and changeable through Package_name; used
    // in the exact-alarm settings URI, the battery check and the Project_Name value.
    String package_name;
    Context context;
    AlarmManager alarmManager;

    String channel_id = "1";
    String channel_name = "My Channel";
    String notification_title = "";
    String notification_message = "";
    int notification_id = 1;
    String notification_icon = "";
    String screen_name = "Screen1";
    Activity activity;
    // Repeat interval in milliseconds for repeating timers; setAlarmTimer raises it to 60000 if
    // lower and keeps the raised value.
    int time_interval = 300000;

    boolean reboot_notification = false;
    boolean alarm_tone = false;
    String alarm_tone_source = "";
    int alarm_tone_volume = 50;
    int alarm_duration = 60000;

    String battery_optimization_title = "Disable battery optimizations";
    String battery_optimization_message = "Please disable battery optimizations for this app.";
    String battery_optimization_button_positive = "Proceed";
    String battery_optimization_button_negative = "Cancel";

    NotificationHandler handler;

    // Request code that onRequestPermissionsResult matches before showing its toast.
    int PERMISSIONS_REQUEST = 100;

    // The container's context is cast to Activity, so the component must be created on an
    // activity-backed form.
    public Alarm_Manager(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        context = container.$context();
        activity = (Activity) container.$context();

        if (form instanceof ReplForm) {
            isLive = true;
        }

        handler = new NotificationHandler(context);
        // Creates one fixed channel at construction, separate from the channel_id and channel_name
        // values sent with each alarm.
        handler.createNotificationChannel("64654", "Notification Permission");
        alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

        // requireNonNull throws if the activity class reports no package, which stops
        // construction.
        package_name = Objects.requireNonNull(activity.getClass().getPackage()).getName();

        int DELAY_TIME = 100;
        // Clock_Receiver runs 100 ms after construction, and its first call adds 300 ms more, so
        // the launch check runs about 400 ms in.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Clock_Receiver();
            }
        },DELAY_TIME);

        IntentFilter filter = new IntentFilter();
        filter.addAction("yt.DeepHost.Alarm_Manager.TIMER_COMPLETE");
        // Clears the stored timer id when a timer-complete broadcast with extras arrives, so a
        // later Get_Value finds 0 and fires no event for it.
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (Objects.equals(intent.getAction(), "yt.DeepHost.Alarm_Manager.TIMER_COMPLETE")) {
                    Bundle extras = intent.getExtras();
                    if (extras != null) {
                        TinyDB tinyTimer = new TinyDB(context,"timer");
                        tinyTimer.removeTag("alarm_id");
                    }
                }
            }
        };
        context.registerReceiver(receiver, filter);

        // checkLicence runs on every resume of the form, not only once.
        container.$form().registerForOnResume(new OnResumeListener() {
            @Override
            public void onResume() {
                checkLicence();
            }
        });

    }

    // The Registered instance is not kept, so this call has effect only through what its
    // constructor does; nothing runs when activity is null.
    void checkLicence() {
        if (activity != null) {
            boolean test = false;
            Registered registered = new Registered("Alarm Manager", activity, isLive, test);
        }
    }

    // Overrides the package name used by Alarm_Permission, Battery_Optimization and the
    // Project_Name value saved with alarms.
    @SimpleProperty
    public void Package_name(String value) {
        package_name = value;
    }
    @SimpleProperty
    public String package_name() {
        return package_name;
    }
    // Below Android 12 there is no exact-alarm gate, so true is returned without asking the
    // system.
    @SimpleProperty(description = "This block required only in android SDK 31")
    public boolean canScheduleExactAlarms() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return alarmManager.canScheduleExactAlarms();
        }else {
            return true;
        }
    }

    // On Android 13 and later the answer comes back through onAccessPostNotification; on older
    // versions nothing is asked and no event fires.
    @SimpleFunction(description = "Required this permission in latest Android 13")
    public void RequestNotification() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            container.$form().askPermission(Manifest.permission.POST_NOTIFICATIONS, new PermissionResultHandler() {
                @Override
                public void HandlePermissionResponse(String permission, boolean granted) {
                    onAccessPostNotification(granted);
                }
            });
        }
    }

    // Below Android 13 the notification permission is granted at install, so true is returned.
    @SimpleFunction
    public boolean checkPostNotification() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU){
            return true;
        } else {
            return activity.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED;
        }

    }

    @SimpleEvent(description = "Required this permission in latest Android 13")
    public void onAccessPostNotification(boolean granted) {
        EventDispatcher.dispatchEvent(this, "onAccessPostNotification", granted);
    }

    // Opens the system exact-alarm settings screen only on Android 12 and later, and only while
    // access is missing; otherwise it does nothing.
    @SimpleFunction(description = "This block required only in android SDK 31")
    public void Alarm_Permission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (!alarmManager.canScheduleExactAlarms()) {
                Log.i(TAG, "SCHEDULE ALARM = false");
                context.startActivity(new Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM , Uri.parse("package:" + package_name)));
            }
        }
    }

    // Shows the battery dialog only on Android 6 and later and only while package_name is not yet
    // exempt from battery optimizations.
    @SimpleFunction
    public void Battery_Optimization() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            PowerManager power = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            if (!power.isIgnoringBatteryOptimizations(package_name)) {
                Battery_Alert(battery_optimization_title,battery_optimization_message,battery_optimization_button_positive,battery_optimization_button_negative);
            }
        }
    }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN, defaultValue = "False")
    @SimpleProperty
    public void Alarm_Tone(boolean value) {
        alarm_tone = value;
    }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN, defaultValue = "False")
    @SimpleProperty
    public void Reboot_Notification(boolean value) {
        reboot_notification = value;
    }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_ASSET, defaultValue = "")
    @SimpleProperty
    public void Alarm_Tone_Source(String value) {
        alarm_tone_source = value;
    }

    // Stored as given with no range check and sent with dated alarms as ALARM_TONE_VOLUME.
    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER, defaultValue = "50")
    @SimpleProperty
    public void Alarm_Tone_Volume(int value) {
        alarm_tone_volume = value;
    }

    // Stored as given with no check and sent with dated alarms as ALARM_DURATION; timers do not
    // carry it.
    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER, defaultValue = "60000")
    @SimpleProperty
    public void Alarm_Duration(int value) {
        alarm_duration = value;
    }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING, defaultValue = "Disable battery optimizations")
    @SimpleProperty
    public void Battery_Optimization_Title(String value) {
        battery_optimization_title = value;
    }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING, defaultValue = "Please disable battery optimizations for this app.")
    @SimpleProperty
    public void Battery_Optimization_Message(String value) {
        battery_optimization_message = value;
    }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING, defaultValue = "Proceed")
    @SimpleProperty
    public void Battery_Optimization_Button_Positive(String value) {
        battery_optimization_button_positive = value;
    }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING, defaultValue = "Cancel")
    @SimpleProperty
    public void Battery_Optimization_Button_Negative(String value) {
        battery_optimization_button_negative = value;
    }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_ASSET, defaultValue = "")
    @SimpleProperty
    public void Notification_Icon(String value) {
        notification_icon = value;
    }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING, defaultValue = "1")
    @SimpleProperty
    public void Channel_ID(String value) {
        channel_id = value;
    }

    // setRepeating reads this value in milliseconds, so the default 300000 repeats every five
    // minutes.
    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER, defaultValue = "300000")
    @SimpleProperty
    public void Time_Interval(int value) {
        time_interval = value;
    }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING, defaultValue = "My Channel")
    @SimpleProperty
    public void Channel_Name(String value) {
        channel_name = value;
    }
    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER, defaultValue = "1")
    @SimpleProperty
    public void Notification_ID(int value) {
        notification_id = value;
    }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING, defaultValue = "")
    @SimpleProperty
    public void Notification_Title(String value) {
        notification_title = value;
    }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING, defaultValue = "")
    @SimpleProperty
    public void Notification_Message(String value) {
        notification_message = value;
    }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING, defaultValue = "Screen1")
    @SimpleProperty
    public void Screen_Name(String value) {
        screen_name = value;
    }

    // SimpleDateFormat takes any fields missing from the pattern from the epoch, so a pattern
    // without date fields yields an instant already in the past.
    @SimpleFunction(description = "set alarm pattern like - dd/MM/yyyy hh:mm:ss a")
    public void setAlarm(int alarmId, String date, String pattern, boolean repeat) {
        Log.i(TAG, "Alarm Manager > Alarm ID : " + alarmId);
        if (isLive) {
            Show_Alert("Alert","Live Testing not Support");
            return;
        }
        SimpleDateFormat format;
        // An invalid pattern throws IllegalArgumentException, which is not caught; parsing uses
        // the device's default locale, so the AM/PM text must match it.
        format = new SimpleDateFormat(pattern);
        Calendar calendar = Calendar.getInstance();
        try {
            // On a ParseException, onError fires and nothing is stored or scheduled. A null parse
            // result throws from requireNonNull and is not caught here.
            calendar.setTime(Objects.requireNonNull(format.parse(date)));
        } catch (ParseException e) {
            onError();
            e.printStackTrace();
            return;
        }

        Intent alarmIntent = new Intent(context, AlarmReceiver.class);
        alarmIntent.setAction("yt.DeepHost.Alarm_Manager.ALARM");
        alarmIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        alarmIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        tinyDB = new TinyDB(context,main_tag);
        // This flag is one value in the shared store, so the last setAlarm call decides it for
        // every alarm.
        tinyDB.putBoolean("reboot_notification",reboot_notification);
        // Ids are kept as strings in a set, so scheduling the same id twice leaves one entry; the
        // list's order is not kept.
        ArrayList<String> list = new ArrayList<>(tinyDB.getList("list",new HashSet<String>()));
        list.add(String.valueOf(alarmId));

        for (String item : list) {
            Log.i(TAG, "list item : " + item);
        }

        HashSet<String> set = new HashSet<>(list);
        tinyDB.putList("list",set);

        // The per-alarm store, named by the id, repeats the intent's values so they can be read
        // back later by id alone.
        tinyDB = new TinyDB(context,String.valueOf(alarmId));
        tinyDB.putString("Project_Name", package_name);
        tinyDB.putString("Screen_Name", screen_name);

        tinyDB.putInt("alarm_id", alarmId);
        tinyDB.putString("DATE", date);
        tinyDB.putString("PATTERN", pattern);
        tinyDB.putBoolean("REPEAT", repeat);

        alarmIntent.putExtra("DATE", date);
        alarmIntent.putExtra("PATTERN", pattern);
        alarmIntent.putExtra("REPEAT", repeat);

        alarmIntent.putExtra("Project_Name", package_name);
        alarmIntent.putExtra("Screen_Name", screen_name);
        alarmIntent.putExtra("alarm_id", alarmId);

        alarmIntent.putExtra("CHANNEL_ID", channel_id);
        alarmIntent.putExtra("CHANNEL_NAME", channel_name);
        alarmIntent.putExtra("TITLE", notification_title);
        alarmIntent.putExtra("MESSAGE", notification_message);
        alarmIntent.putExtra("ID", notification_id);
        alarmIntent.putExtra("ICON", notification_icon);

        alarmIntent.putExtra("ALARM_TONE",alarm_tone);
        alarmIntent.putExtra("ALARM_TONE_SOURCE",alarm_tone_source);
        alarmIntent.putExtra("ALARM_TONE_VOLUME",alarm_tone_volume);
        alarmIntent.putExtra("ALARM_DURATION",alarm_duration);

        tinyDB.putString("CHANNEL_ID", channel_id);
        tinyDB.putString("CHANNEL_NAME", channel_name);
        tinyDB.putString("TITLE", notification_title);
        tinyDB.putString("MESSAGE", notification_message);
        tinyDB.putInt("ID", notification_id);
        tinyDB.putString("ICON", notification_icon);

        tinyDB.putBoolean("ALARM_TONE",alarm_tone);
        tinyDB.putString("ALARM_TONE_SOURCE",alarm_tone_source);
        tinyDB.putInt("ALARM_TONE_VOLUME",alarm_tone_volume);
        tinyDB.putInt("ALARM_DURATION",alarm_duration);

        // Request code alarmId plus the ALARM action identifies the PendingIntent, and extras are
        // ignored when intents are matched, so a second setAlarm with the same id replaces the
        // earlier alarm.
        PendingIntent alarmReceiverPendingIntent = PendingIntent.getBroadcast(context, alarmId, alarmIntent,NotificationFlag.getFlag());
        // The alarm-clock show intent opens the app, so tapping the system alarm indicator does
        // not fire the alarm early.
        PendingIntent showIntent = PendingIntent.getActivity(context, alarmId, context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()), NotificationFlag.getFlag());

        // From Android 12 without exact-alarm access, nothing is scheduled and onError fires. The
        // id list and per-alarm storage above have already been written by then.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (alarmManager.canScheduleExactAlarms()) {
                // setAlarmClock schedules an exact wake-up alarm at the parsed instant.
                alarmManager.setAlarmClock(new AlarmManager.AlarmClockInfo(calendar.getTimeInMillis(), showIntent), alarmReceiverPendingIntent);
            } else {
                onError();
            }
        } else {
            alarmManager.setAlarmClock(new AlarmManager.AlarmClockInfo(calendar.getTimeInMillis(), showIntent), alarmReceiverPendingIntent);
        }
    }

    // Timers are not saved to TinyDB or the id list, and their intents carry no tone or date
    // extras.
    @SimpleFunction(description = "")
    public void setAlarmTimer(int alarmId,int duration, boolean repeat) {
        if (isLive) {
            Show_Alert("Alert","Live Testing not Support");
            return;
        }

        Intent timerIntent = new Intent(context, AlarmReceiver.class);
        timerIntent.setAction("yt.DeepHost.Alarm_Manager.TIMER");
        timerIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        timerIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        timerIntent.putExtra("Project_Name", package_name);
        timerIntent.putExtra("Screen_Name", screen_name);
        timerIntent.putExtra("alarm_id", alarmId);

        timerIntent.putExtra("CHANNEL_ID", channel_id);
        timerIntent.putExtra("CHANNEL_NAME", channel_name);
        timerIntent.putExtra("TITLE", notification_title);
        timerIntent.putExtra("MESSAGE", notification_message);
        timerIntent.putExtra("ID", notification_id);
        timerIntent.putExtra("ICON", notification_icon);

        // The TIMER action keeps this PendingIntent apart from a dated alarm with the same id,
        // since the actions differ.
        PendingIntent timerPendingIntent = PendingIntent.getBroadcast(context, alarmId, timerIntent, NotificationFlag.getFlag());

        // duration is milliseconds from now; a request of 5000 becomes 10000 and an alert is
        // shown.
        if (duration < 10000) {
            duration = 10000;
            Show_Alert("Alert","Minimum Duration - 10 sec");
        }
        // The interval is clamped even when repeat is false, and the clamped value stays in the
        // field for later calls.
        if (time_interval < 60000) {
            time_interval = 60000;
            Show_Alert("Alert","Minimum Time Interval - 1 min");
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (alarmManager.canScheduleExactAlarms()) {
                if (repeat) {
                    // First broadcast fires at now plus duration, then every time_interval ms;
                    // with 10000 and 60000 that is after 10 s, then each minute.
                    alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, new GregorianCalendar().getTimeInMillis() + duration, time_interval, timerPendingIntent);
                } else {
                    alarmManager.set(AlarmManager.RTC_WAKEUP, new GregorianCalendar().getTimeInMillis() + duration, timerPendingIntent);
                }
            } else {
                onError();
            }
        }else {
            if (repeat) {
                alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, new GregorianCalendar().getTimeInMillis() + duration, time_interval, timerPendingIntent);
            } else {
                alarmManager.set(AlarmManager.RTC_WAKEUP, new GregorianCalendar().getTimeInMillis() + duration, timerPendingIntent);
            }
        }
    }

    // The rebuilt intent only needs the same component, action and request code as in setAlarm,
    // because extras play no part in matching.
    @SimpleFunction
    public void Alarm_Cancel(int intent_id) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent(context, AlarmReceiver.class);
        intent.setAction("yt.DeepHost.Alarm_Manager.ALARM");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, intent_id, intent,NotificationFlag.getFlag());
        if (pendingIntent != null) {
            alarmManager.cancel(pendingIntent);
            tinyDB = new TinyDB(context,main_tag);
            ArrayList<String> list = new ArrayList<>(tinyDB.getList("list",new HashSet<>()));
            // String.valueOf makes this the remove(Object) overload, so the id's entry is removed
            // rather than the element at that index.
            list.remove(String.valueOf(intent_id));
            HashSet<String> set = new HashSet<>(list);
            tinyDB.putList("list",set);
            tinyDB = new TinyDB(context,String.valueOf(intent_id));
            // Clears the per-alarm store written by setAlarm once the alarm is cancelled.
            tinyDB.removeMainTag();
        } else {
            onError();
        }
    }

    // Nothing is stored for timers, so cancelling only removes the scheduled broadcast.
    @SimpleFunction
    public void Timer_Cancel(int intent_id) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent(context, AlarmReceiver.class);
        intent.setAction("yt.DeepHost.Alarm_Manager.TIMER");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, intent_id, intent,NotificationFlag.getFlag());
        if (pendingIntent != null) {
            alarmManager.cancel(pendingIntent);
        } else {
            onError();
        }
    }

    // Called from the constructor's delayed runnable.
    public void Clock_Receiver() {
        // first call waits a little longer before reading the launch values

        if (one_time) {
            int DELAY_TIME = 300;
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    Get_Value();
                    // Cleared only after the first Get_Value finishes, so later calls read the
                    // values straight away.
                    one_time = false;
                }
            },DELAY_TIME);
        }else {
            Get_Value();
        }
    }

    // reads the intent extras or the stored timer id and fires the timer complete event

    public void Get_Value() {
        // when app is opened from a notification click the extras carry the timer id

        Bundle extra = activity.getIntent().getExtras();
        if (extra != null) {
            // If the launch intent has extras but no "type" of "ok", the stored timer id is not
            // checked at all.
            String extraValue = extra.getString("type");
            if (extraValue != null && extraValue.equals("ok")) {
                    // A missing alarm_id yields 0, and the event still fires with 0 in this
                    // branch.
                    int alarmId = extra.getInt("alarm_id", 0);
                    onTimerComplete(alarmId);
                    TinyDB tinyTimer = new TinyDB(context,"timer");
                    tinyTimer.removeTag("alarm_id");
                    NotificationManager notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
                    if (notificationManager != null) {
                        // Cancels the notification whose id equals the alarm id.
                        notificationManager.cancel(alarmId);
                    }
            }
        } else {
            TinyDB tinyTimer = new TinyDB(context,"timer");
            int alarmId = tinyTimer.getInt("alarm_id", 0 );
            // Zero means nothing stored, so a timer created with id 0 is never reported by this
            // branch.
            if (alarmId != 0 ) {
                onTimerComplete(alarmId);
                tinyTimer.removeTag("alarm_id");
                NotificationManager notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
                if (notificationManager != null) {
                    notificationManager.cancel(alarmId);
                }
            }
        }

    }

    @SimpleEvent
    public void onTimerComplete(int alarm_id) {
        EventDispatcher.dispatchEvent(this, "onTimerComplete", alarm_id);
    }

    @SimpleEvent
    public void onError() {
        EventDispatcher.dispatchEvent(this, "onError");
    }

    // Alert Dialog

    public void Battery_Alert(String title, String message,String positive,String negative) {
        AlertDialog alertDialog = new AlertDialog.Builder(context, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT).create();
        alertDialog.setTitle(title);
        alertDialog.setMessage(message);
        alertDialog.setCancelable(false);
        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE,positive, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                        Power power = new Power(context);
                        power.batteryRequest();
            }
        });

        alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, negative, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                alertDialog.dismiss();
            }
        });

        alertDialog.show();
    }

    // Shows a one-button dialog that cannot be cancelled from outside, used for the live-testing
    // and minimum-value notices.
    public void Show_Alert(String title, String message) {
        AlertDialog alertDialog = new AlertDialog.Builder(context, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT).create();
        alertDialog.setTitle(title);
        alertDialog.setMessage(message);
        alertDialog.setCancelable(false);

        alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE,"OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        alertDialog.show();
    }

    // Same as Show_Alert, except that pressing OK also finishes the activity.
    public void Registered_Alert(String title, String message) {
        AlertDialog alertDialog = new AlertDialog.Builder(context, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT).create();
        alertDialog.setTitle(title);
        alertDialog.setMessage(message);
        alertDialog.setCancelable(false);

        alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE,"OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                activity.finish();
            }
        });

        alertDialog.show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the first grant result is checked, and other request codes are ignored.
        if (requestCode == PERMISSIONS_REQUEST) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(context, "Permission Granted", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(context, "Permission Denied", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
