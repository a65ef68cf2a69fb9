/*
 * App Inventor non-visible component that uses the system AlarmManager to schedule one-shot alarms
 * at a parsed date and time, and one-shot or repeating timers. Each is delivered as a broadcast to
 * AlarmReceiver, keyed by its id. The setter blocks only fill fields; setAlarm and setAlarmTimer
 * copy those fields into intent extras when called, so settings must be set before scheduling.
 * Alarms are also recorded in preference stores, as an id list under "main_tag" plus one store per
 * id, which Alarm_Cancel removes. On launch, Clock_Receiver and Get_Value turn a finished timer's
 * id into the onTimerComplete event.
 */
package yt.deephost.alarmmanager;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.util.Log;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ReplForm;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import yt.deephost.alarmmanager.libs.ClockReceiverTask;
import yt.deephost.alarmmanager.libs.TimerCompleteReceiver;
import yt.deephost.alarmmanager.libs.ResumeLicenceCheck;
import yt.deephost.alarmmanager.libs.NotificationPermissionHandler;
import yt.deephost.alarmmanager.libs.ValueLoader;
import yt.deephost.alarmmanager.libs.BatteryOptimizationClickListener;
import yt.deephost.alarmmanager.libs.DismissDialogListener;
import yt.deephost.alarmmanager.libs.DialogDismissListener;
import yt.deephost.alarmmanager.libs.LicenceChecker;
import yt.deephost.alarmmanager.libs.NotificationHelper;
import yt.deephost.alarmmanager.libs.PreferenceStore;
import yt.deephost.alarmmanager.receiver.AlarmReceiver;

public class AlarmManager extends AndroidNonvisibleComponent implements ActivityCompat.OnRequestPermissionsResultCallback {

    private ComponentContainer container;
    /**
     * System alarm service, fetched once in the constructor; the two cancel methods fetch their
     * own copy.
     */
    private android.app.AlarmManager alarmManager;
    public Activity activity;
    public Context context;
    private NotificationHelper channelHelper;
    /**
     * Chooses in Clock_Receiver between loading the launch data after 300 ms or right away.
     */
    public boolean useDelay = true;
    /**
     * Set when running inside the live-testing form; setAlarm and setAlarmTimer then only show an
     * alert and schedule nothing.
     */
    public boolean isReplForm;
    /**
     * Starts as the activity class's package name. Package_name can replace it, which changes the
     * Project_Name extra and the package checked by Alarm_Permission and Battery_Optimization.
     */
    private String packageName;
    private PreferenceStore prefs;
    private String channelId = "1";
    private String channelName = "My Channel";
    private String title = "";
    private String message = "";
    private int notificationId = 1;
    private String icon = "";
    private String screenName = "Screen1";
    private int timeInterval = 300000; //set default time interval 5 mints
    private boolean rebootNotification = false;
    private boolean alarmTone = false;
    private String alarmToneSource = "";
    /**
     * Sent as ALARM_TONE_VOLUME with no range check here.
     */
    private int alarmToneVolume = 50;
    /**
     * Sent to the receiver for alarms only, as ALARM_DURATION; timers do not carry it.
     */
    private int alarmDuration = 60000;
    private String batteryTitle = "Disable battery optimizations";
    private String batteryMessage = "Please disable battery optimizations for this app.";
    private String batteryPositiveText = "Proceed";
    private String batteryNegativeText = "Cancel";
    private String logTag = "ALARM_TAG";
    /**
     * The only request code answered in onRequestPermissionsResult.
     */
    private int permissionRequestCode = 100;


    public AlarmManager(ComponentContainer componentContainer) {
        super(componentContainer.$form());
        container = componentContainer;
        activity = componentContainer.$context();
        context = componentContainer.$context();
        if (componentContainer.$form() instanceof ReplForm) {
            isReplForm = true;

        }
        channelHelper = new NotificationHelper(context);
        // Creates a fixed channel "64654", separate from the channelId field used for alarm
        // notifications.
        channelHelper.createChannel("64654", "Notification Permission");
        alarmManager = (android.app.AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // requireNonNull throws if the activity class has no package.
        packageName = Objects.requireNonNull(activity.getClass().getPackage()).getName();
        // Posts ClockReceiverTask to the current thread's looper after 100 ms; requireNonNull
        // fails if the constructing thread has no looper.
        new Handler(Objects.requireNonNull(Looper.myLooper())).postDelayed(new ClockReceiverTask(this), 100);
        //alarm dismiss
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("yt.deephost.alarmmanager.TIMER_COMPLETE");
        TimerCompleteReceiver timerCompleteReceiver = new TimerCompleteReceiver();
        // Not exported, so only this app can deliver TIMER_COMPLETE to the receiver. The flags
        // overload exists from Android 8.0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.registerReceiver(timerCompleteReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(timerCompleteReceiver, intentFilter);
        }
        // ResumeLicenceCheck runs each time the form resumes.
        componentContainer.$form().registerForOnResume(new ResumeLicenceCheck(this));
    }

    public void Alarm_Cancel(int id) {
        android.app.AlarmManager alarmMgr = (android.app.AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent(context, AlarmReceiver.class);
        intent.setAction("yt.deephost.alarmmanager.ALARM");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Matches the PendingIntent from setAlarm because the receiver class, the ALARM action and
        // the request code id are the same; extras play no part in PendingIntent matching.
        PendingIntent alarmIntent = PendingIntent.getBroadcast(context, id, intent, LicenceChecker.getPendingIntentFlags());
        if (alarmIntent != null) {
            alarmMgr.cancel(alarmIntent);
            //clear data
            prefs = new PreferenceStore(context, "main_tag");
            //alarm id
            Set<String> set = prefs.getStringSet("list", new HashSet<>());
            // The stored set is copied to a list and back, so an id that is not listed leaves the
            // set unchanged.
            List<String> list = new ArrayList<>(set);
            list.remove(String.valueOf(id));
            Set<String> newSet = new HashSet<>(list);
            prefs.setStringSet("list", newSet);
            //remove from list
            prefs = new PreferenceStore(context, String.valueOf(id));
            // Wipes the per-id store that setAlarm filled with the schedule and notification
            // settings.
            prefs.clear();//clear the data

        } else {
            // When no PendingIntent comes back, nothing is cancelled and the stored data stays.
            onError();
        }
    }

    public void Show_Alert(String title, String subtitle) {

        final AlertDialog alertDialog = new AlertDialog.Builder(context).create();
        alertDialog.setTitle(title);
        alertDialog.setMessage(subtitle);
        // Back presses and outside taps do not close it; only the OK button does.
        alertDialog.setCancelable(false);
        alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "OK",
            new DialogDismissListener());

        alertDialog.show();

    }

    public String package_name() {
        return packageName;
    }


    //================================= !! ALARM MANAGER !! ============================

    public void Alarm_Duration(int durationMillis) {
        alarmDuration = durationMillis;
    }

    public void Alarm_Permission() {
        // Exact-alarm permission exists from Android 12. There, if exact alarms are not allowed,
        // the system screen for this package is opened; below Android 12 nothing is done.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (!alarmManager.canScheduleExactAlarms()) {
                Log.i(logTag, "SCHEDULE ALARM = false");
                // Redirect to app settings allow permission
                context.startActivity(new Intent(android.provider.Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, Uri.parse("package:" + packageName)));
            }

        }
    }

    public void Alarm_Tone(boolean enabled) {
        alarmTone = enabled;
    }

    public void Alarm_Tone_Source(String path) {
        alarmToneSource = path;
    }

    public void Alarm_Tone_Volume(int volume) {
        alarmToneVolume = volume;
    }

    //====================== Battery Sleep exception ========================
    public void Battery_Alert(String title, String message, String positiveText, String negativeText) {

        AlertDialog alertDialog = new AlertDialog.Builder(context).create();
        alertDialog.setTitle(title);
        alertDialog.setMessage(message);
        // Non-cancelable, so the user must pick a button. The positive one goes to
        // BatteryOptimizationClickListener with this component; the negative one goes to
        // DismissDialogListener holding the dialog.
        alertDialog.setCancelable(false);
        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, positiveText,
            new BatteryOptimizationClickListener(this));
        alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, negativeText,
            new DismissDialogListener(alertDialog));
        alertDialog.show();

    }

    public void Battery_Optimization() {
        //Android sleep exception
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            // The dialog appears only while the app is still subject to battery optimizations. It
            // uses the text set by the four Battery_Optimization_ setters.
            boolean isIgnoringBatteryOptimizations = powerManager.isIgnoringBatteryOptimizations(packageName);
            if (!isIgnoringBatteryOptimizations) {
                //Battery Optimization Enabled
                Battery_Alert(batteryTitle, batteryMessage, batteryPositiveText, batteryNegativeText);
            }
        }
    }

    //Battery Alarm Properties
    public void Battery_Optimization_Title(String text) {
        batteryTitle = text;
    }

    public void Battery_Optimization_Message(String text) {
        batteryMessage = text;
    }

    public void Battery_Optimization_Button_Positive(String text) {
        batteryPositiveText = text;
    }

    public void Battery_Optimization_Button_Negative(String text) {
        batteryNegativeText = text;
    }

    //===================== Create Channel properties ============
    public void Channel_ID(String text) {
        //set channel id
        channelId = text;
    }

    public void Channel_Name(String text) {
        //set Channel Name
        channelName = text;
    }

    public void Clock_Receiver() {
        if (useDelay) {
            // new Handler() binds to the calling thread's looper, so this must run on a thread
            // that has one; ValueLoader runs 300 ms later.
            new Handler().postDelayed(new ValueLoader(this), 300);
        } else {
            //load value
            Get_Value();
        }
    }

    public void Get_Value() {
        // Extras on the activity's launch intent take precedence; the stored "timer" id is read
        // only when the intent has no extras at all.
        Bundle extras = activity.getIntent().getExtras();
        if (extras != null) {
            String type = extras.getString("type");
            if (type != null) {
                // Only type "ok" acts; a missing or other type does nothing, and the stored id is
                // left alone.
                if (type.equals("ok")) {
                    // A missing alarm_id extra gives 0, which is still reported and used to cancel
                    // notification 0.
                    int alarmId = extras.getInt("alarm_id", 0);// Retrieve the unique ID to cancel the notification
                    onTimerComplete(alarmId);
                    PreferenceStore preferenceStore = new PreferenceStore(context, "timer");
                    // Removing the stored id keeps the no-extras path from reporting the same
                    // timer again.
                    preferenceStore.remove("alarm_id");
                    //dismiss data for timer .... remove notification immediately
                    NotificationManager notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
                    if (notificationManager != null) {
                        notificationManager.cancel(alarmId);
                    }
                }
            }
        } else {
            PreferenceStore preferenceStore = new PreferenceStore(context, "timer");
            int alarmId = preferenceStore.getInt("alarm_id", 0);
            // 0 counts as no pending timer, so an id of 0 is never reported from this path.
            if (alarmId != 0) {
                onTimerComplete(alarmId);
                preferenceStore.remove("alarm_id");
                //dismiss data for timer .... remove notification immediately
                NotificationManager notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
                if (notificationManager != null) {
                    // The cancel only takes effect if the notification was posted under this alarm
                    // id.
                    notificationManager.cancel(alarmId);
                }
            }
        }

    }

    //Notification Properties Link from Channel
    public void Notification_ID(int id) {
        //set notification ID
        notificationId = id;
    }

    public void Notification_Icon(String text) {
        //set notification Icon
        icon = text;
    }

    public void Notification_Message(String text) {
        //set notification Message
        message = text;
    }

    public void Notification_Title(String text) {
        //set notification Title
        title = text;
    }

    public void Package_name(String text) {
        //Replace package name
        packageName = text;
    }

    public void Reboot_Notification(boolean enabled) {
        rebootNotification = enabled;
    }

    public void RequestNotification() {
        // Runtime notification permission exists from Android 13. The result goes to
        // NotificationPermissionHandler, not to onRequestPermissionsResult.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Request the permission
            container.$form().askPermission(Manifest.permission.POST_NOTIFICATIONS, new NotificationPermissionHandler(this));
        }
    }

    //access
    public boolean checkPostNotification() {
        // Below Android 13, posting needs no runtime grant, so true is returned.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return activity.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED;
        } else {
            return true;
        }
    }

    public void Screen_Name(String text) {
        screenName = text;
    }

    public boolean canScheduleExactAlarms() {
        // Below Android 12, exact alarms need no permission, so true is returned.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return alarmManager.canScheduleExactAlarms();
        }
        return true;
    }

    public void onAccessPostNotification(boolean granted) {
        EventDispatcher.dispatchEvent(this, "onAccessPostNotification", granted);
    }

    public void onError() {
        EventDispatcher.dispatchEvent(this, "onError");
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Toasts report the outcome; no event is fired.
        if (requestCode == permissionRequestCode) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Permission granted
                Toast.makeText(context, "Permission Granted", Toast.LENGTH_SHORT).show();
            } else {
                // Permission denied, inform the user
                Toast.makeText(context, "Permission Denied", Toast.LENGTH_SHORT).show();
            }
        }
    }

    public void onTimerComplete(int id) {
        EventDispatcher.dispatchEvent(this, "onTimerComplete", id);
    }

    /**
     * Repeat period for repeating timers. setAlarmTimer raises any value below 60000 to 60000 and
     * keeps the raised value.
     */
    public void Time_Interval(int interval) {
        timeInterval = interval;
    }


    public void Timer_Cancel(int id) {
        //Cancel Timer
        android.app.AlarmManager alarmMgr = (android.app.AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent(context, AlarmReceiver.class);
        intent.setAction("yt.deephost.alarmmanager.TIMER");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Matches setAlarmTimer's PendingIntent by receiver, TIMER action and request code. Timers
        // keep no stored data, so only the schedule is cancelled. An alarm and a timer with the
        // same id stay distinct because their actions differ.
        PendingIntent alarmIntent = PendingIntent.getBroadcast(context, id, intent, LicenceChecker.getPendingIntentFlags());
        if (alarmIntent != null) {
            alarmMgr.cancel(alarmIntent);
        } else {
            onError();
        }
    }

    public void setAlarm(int alarmId, String dateTimeStr, String timePattern, boolean repeatAlarm) {
        if (isReplForm) {
            Show_Alert("Alert", "Live Testing not Support");
            return;
        }

        // Fields missing from the pattern take SimpleDateFormat's epoch defaults, so the pattern
        // should cover the date as well as the time.
        SimpleDateFormat sdf = new SimpleDateFormat(timePattern);
        Calendar calendar = Calendar.getInstance();

        try {
            // Parsing happens before anything is stored, so a ParseException leaves the stored id
            // list untouched.
            Date date = Objects.requireNonNull(sdf.parse(dateTimeStr));
            calendar.setTime(date);
        } catch (ParseException e) {
            onError();
            e.printStackTrace();
            return;
        }
        // initialize Intent to start the broadcast receiver
        Intent intent = new Intent(context, AlarmReceiver.class);
        intent.setAction("yt.deephost.alarmmanager.ALARM");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        //alarm id storage
        prefs = new PreferenceStore(context, "main_tag");
        //store update list
        prefs.setBoolean("reboot_notification", rebootNotification);
        // The reboot flag just written lives in the shared "main_tag" store, so the latest
        // setAlarm call sets it for every alarm.
        Set<String> set = prefs.getStringSet("list", new HashSet<>());
        List<String> list = new ArrayList<>(set);
        list.add(String.valueOf(alarmId));
        // Ids are kept as strings in a set, so the same id is listed only once: {"3"} plus 7 gives
        // {"3","7"}, and adding 3 again leaves it unchanged.
        Set<String> newSet = new HashSet<>(list);
        prefs.setStringSet("list", newSet);

        // Each alarm gets its own store named after its id. It holds the same schedule and
        // notification settings that also ride on the intent.
        prefs = new PreferenceStore(context, String.valueOf(alarmId));
        prefs.setString("Project_Name", packageName);
        prefs.setString("Screen_Name", screenName);
        prefs.setInt("alarm_id", alarmId);
        prefs.setString("DATE", dateTimeStr);
        prefs.setString("PATTERN", timePattern);
        prefs.setBoolean("REPEAT", repeatAlarm);

        intent.putExtra("DATE", dateTimeStr);
        intent.putExtra("PATTERN", timePattern);
        intent.putExtra("REPEAT", repeatAlarm);

        intent.putExtra("Project_Name", packageName);
        intent.putExtra("Screen_Name", screenName);
        intent.putExtra("alarm_id", alarmId);
        intent.putExtra("CHANNEL_ID", channelId);
        intent.putExtra("CHANNEL_NAME", channelName);
        intent.putExtra("TITLE", title);
        intent.putExtra("MESSAGE", message);
        intent.putExtra("ID", notificationId);
        intent.putExtra("ICON", icon);
        intent.putExtra("ALARM_TONE", alarmTone);
        intent.putExtra("ALARM_TONE_SOURCE", alarmToneSource);
        intent.putExtra("ALARM_TONE_VOLUME", alarmToneVolume);
        intent.putExtra("ALARM_DURATION", alarmDuration);

        //Preference Data
        prefs.setString("CHANNEL_ID", channelId);
        prefs.setString("CHANNEL_NAME", channelName);
        prefs.setString("TITLE", title);
        prefs.setString("MESSAGE", message);
        prefs.setInt("ID", notificationId);
        prefs.setString("ICON", icon);
        prefs.setBoolean("ALARM_TONE", alarmTone);
        prefs.setString("ALARM_TONE_SOURCE", alarmToneSource);
        prefs.setInt("ALARM_TONE_VOLUME", alarmToneVolume);
        prefs.setInt("ALARM_DURATION", alarmDuration);


        // Using alarmId as the request code gives each id its own PendingIntent. Scheduling an
        // existing id again replaces that alarm rather than adding a second one.
        PendingIntent alarmIntent = PendingIntent.getBroadcast(context, alarmId, intent, LicenceChecker.getPendingIntentFlags());
        // Tapping the alarm clock shown to the user opens the app; it does not fire the alarm.
        PendingIntent showIntent = PendingIntent.getActivity(context, alarmId, context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()), LicenceChecker.getPendingIntentFlags());
        //set alarm manager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // On Android 12 and later without exact-alarm permission, nothing is scheduled and
            // onError fires.
            if (alarmManager.canScheduleExactAlarms()) {
                // setAlarmClock fires at the exact time even in idle mode and shows the alarm to
                // the user.
                alarmManager.setAlarmClock(new android.app.AlarmManager.AlarmClockInfo(calendar.getTimeInMillis(), showIntent), alarmIntent);
            } else {
                onError();
            }
        } else {
            // Below Android 12 the alarm is set with no permission check.
            alarmManager.setAlarmClock(new android.app.AlarmManager.AlarmClockInfo(calendar.getTimeInMillis(), showIntent), alarmIntent);
        }

    }

    //Timer
    public void setAlarmTimer(int alarmId, int durationMillis, boolean repeatAlarmTimer) {
        //Timer Start
        //Timer not support in live testing mode
        if (isReplForm) {
            Show_Alert("Alert", "Live Testing not Support");
            return;
        }

        // Initialize Intent to start the broadcast receiver
        Intent intent = new Intent(context, AlarmReceiver.class);
        // The TIMER action keeps timer PendingIntents apart from alarm ones that share an id.
        intent.setAction("yt.deephost.alarmmanager.TIMER");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        //Pass Data to Receiver
        intent.putExtra("Project_Name", packageName);
        intent.putExtra("Screen_Name", screenName);
        intent.putExtra("alarm_id", alarmId);
        intent.putExtra("CHANNEL_ID", channelId);
        intent.putExtra("CHANNEL_NAME", channelName);
        intent.putExtra("TITLE", title);
        intent.putExtra("MESSAGE", message);
        intent.putExtra("ID", notificationId);
        intent.putExtra("ICON", icon);
        //alarms data not need for timer


        PendingIntent pendingIntent = PendingIntent.getBroadcast(
            context,
            alarmId,
            intent,
            LicenceChecker.getPendingIntentFlags()
        );
        //Set the alarm manager for timer
        //Set Timer Mode
        if (durationMillis < 10000) {
            // Example: 3000 becomes 10000, and the timer still goes ahead after the alert.
            durationMillis = 10000;
            Show_Alert("Alert", "Minimum Duration - 10 sec");
        }

        //this code only use limit for timer only

        //check time interval for timer
        if (timeInterval < 60000) {
            // This check also runs for one-shot timers, and the raised value stays in the field
            // for later calls; for example, 30000 becomes 60000.
            timeInterval = 60000;
            Show_Alert("Alert", "Minimum Time Interval - 1 min");
        }


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // The trigger time is the current wall clock plus durationMillis on RTC_WAKEUP, so the
            // device wakes for it. setRepeating then repeats every timeInterval ms, and both calls
            // are inexact from Android 4.4 on.
            if (alarmManager.canScheduleExactAlarms()) {
                //set Alarm for Android 12 or higher
                if (repeatAlarmTimer) {
                    // The duration (in milliseconds) to the first scheduled alarm event.
                    //repeat value = timeInterval
                    alarmManager.setRepeating(android.app.AlarmManager.RTC_WAKEUP, new GregorianCalendar().getTimeInMillis() + durationMillis, timeInterval, pendingIntent);
                } else {
                    //single alarm
                    alarmManager.set(android.app.AlarmManager.RTC_WAKEUP, new GregorianCalendar().getTimeInMillis() + durationMillis, pendingIntent);
                }
            } else {
                // On Android 12 and later without exact-alarm permission, no timer is scheduled
                // and onError fires.
                onError();
            }
        } else {
            //Set Alarm for Android 11 or lower
            if (repeatAlarmTimer) {
                // Below Android 12 the same calls run with no permission check.
                alarmManager.setRepeating(android.app.AlarmManager.RTC_WAKEUP, new GregorianCalendar().getTimeInMillis() + durationMillis, timeInterval, pendingIntent);
            } else {
                //single alarm
                alarmManager.set(android.app.AlarmManager.RTC_WAKEUP, new GregorianCalendar().getTimeInMillis() + durationMillis, pendingIntent);
            }
        }
    }

}
