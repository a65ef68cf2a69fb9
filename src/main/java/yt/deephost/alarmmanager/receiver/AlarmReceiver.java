/*
 * Schedules alarms through AlarmManager and handles the broadcasts that the system and those
 * alarms send. onReceive branches on the action. After boot, it reloads each alarm listed in the
 * "main_tag" store from that alarm's own store and calls setAlarm again. On the ALARM action, it
 * copies the extras into fields, removes the alarm from the stored list and starts Alarm_Service.
 * On the TIMER action, it posts a notification that opens the app screen and broadcasts
 * TIMER_COMPLETE. The public fields are shared state: each branch fills them before getIntent or
 * setAlarm copies them into extras, so they must be set first.
 */
package yt.deephost.alarmmanager.receiver;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import java.security.SecureRandom;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Objects;

import yt.deephost.alarmmanager.libs.LicenceChecker;
import yt.deephost.alarmmanager.libs.NotificationHelper;
import yt.deephost.alarmmanager.libs.PreferenceStore;
import yt.DeepHost.Alarm_Manager.Alarm_Service;

public class AlarmReceiver extends BroadcastReceiver {

    /**
     * Fields describing the alarm being handled right now; the defaults below are used only until
     * a branch of onReceive overwrites them.
     */
    public String Project_Name = "";
    public String Screen_Name = "Screen1";
    public String Class_Name = "";
    public int alarm_id;
    public String CHANNEL_ID = "1";
    public String CHANNEL_NAME = "Channel Name";
    public String TITLE = "Title";
    public String MESSAGE = "Message";
    public int ID = 1;
    public String ICON = "";
    public String DATE = "";
    public String PATTERN = "";
    public boolean REPEAT = false;
    public boolean alarm_tone = false;
    public String alarm_tone_source = "";
    public int alarm_tone_volume = 50;
    public int alarm_duration = 60000;
    public boolean reboot_notification = false;

    /**
     * Points first at the "main_tag" store, which holds the id list, and is then reassigned to the
     * per-alarm store named by the alarm id.
     */
    PreferenceStore tinyDB;

    /**
     * Assigned only in the boot branch; setAlarm dereferences it, so it must be set before
     * setAlarm runs.
     */
    AlarmManager alarmManager;

    /**
     * Copies the current field values into an intent for Alarm_Service, adding this receiver's
     * class name and the ALARM action string; it reads the fields, so it gives stale data if they
     * are not loaded first.
     */
    private Intent getIntent(Context context) {

        Intent intent = new Intent(context, Alarm_Service.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("Project_Name", Project_Name);
        intent.putExtra("Screen_Name", Screen_Name);
        intent.putExtra("alarm_id", alarm_id);
        intent.putExtra("CHANNEL_ID", CHANNEL_ID);
        intent.putExtra("CHANNEL_NAME", CHANNEL_NAME);
        intent.putExtra("TITLE", TITLE);
        intent.putExtra("MESSAGE", MESSAGE);
        intent.putExtra("ID", ID);
        intent.putExtra("ICON", ICON);
        intent.putExtra("DATE", DATE);
        intent.putExtra("PATTERN", PATTERN);
        intent.putExtra("REPEAT", REPEAT);
        intent.putExtra("ALARM_TONE", alarm_tone);
        intent.putExtra("ALARM_TONE_SOURCE", alarm_tone_source);
        intent.putExtra("ALARM_TONE_VOLUME", alarm_tone_volume);
        intent.putExtra("ALARM_DURATION", alarm_duration);
        intent.putExtra("ALARM_RECEIVER", AlarmReceiver.class.getName());
        intent.putExtra("ALARM_ACTION", "yt.deephost.alarmmanager.ALARM");

        return intent;
    }

    @Override
    public void onReceive(Context context, Intent intent) {

        NotificationHelper notificationHelper = new NotificationHelper(context);

        if (Objects.equals(intent.getAction(), "android.intent.action.BOOT_COMPLETED")) {

            PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            PowerManager.WakeLock wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "yt.deephost.Alarm_Manager::Alarm_ReceiverTag");
            // The timeout makes the lock release itself after 60 seconds.
            wakeLock.acquire(60000);

            tinyDB = new PreferenceStore(context, "main_tag");

            reboot_notification = tinyDB.getBoolean("reboot_notification");

            // The boot notice uses its own channel "101" and notification id 101, so it stays
            // apart from alarm notifications.
            if (reboot_notification) {

                notificationHelper.createChannel("101", "Boot Completed");
                notificationHelper.builder.setSmallIcon(android.R.drawable.ic_dialog_info);
                notificationHelper.builder.setContentTitle("Alarm Manager");
                notificationHelper.builder.setContentText("Boot Completed");
                notificationHelper.builder.setPriority(Notification.PRIORITY_HIGH);
                notificationHelper.builder.setAutoCancel(true);
                notificationHelper.notificationManager.notify(101, notificationHelper.builder.build());
            }

            // "list" holds alarm ids as strings, and each id names a PreferenceStore with that
            // alarm's data; for example, id 7 is stored as "7" and its data lives in store "7".
            // The set is copied to a list so it can be walked by index.
            ArrayList<String> list = new ArrayList<>(tinyDB.getStringSet("list", new HashSet<>()));

            this.alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

            // Reschedule every stored alarm after a reboot
            if (!list.isEmpty()) {

                for (int i = 0; i < list.size(); i++) {

                    tinyDB = new PreferenceStore(context, list.get(i));

                    // Every field setAlarm and getIntent read is loaded here before setAlarm runs;
                    // without this, the previous alarm's values would leak into this one's extras.
                    alarm_id = tinyDB.getInt("alarm_id", 0);
                    Project_Name = tinyDB.getString("Project_Name", "");
                    Screen_Name = tinyDB.getString("Screen_Name", "");
                    Class_Name = Project_Name + "." + Screen_Name;
                    DATE = tinyDB.getString("DATE", "");
                    PATTERN = tinyDB.getString("PATTERN", "");
                    REPEAT = tinyDB.getBoolean("REPEAT");
                    CHANNEL_ID = tinyDB.getString("CHANNEL_ID", "");
                    CHANNEL_NAME = tinyDB.getString("CHANNEL_NAME", "");
                    TITLE = tinyDB.getString("TITLE", "");
                    MESSAGE = tinyDB.getString("MESSAGE", "");
                    ID = tinyDB.getInt("ID", 1);
                    ICON = tinyDB.getString("ICON", "");
                    alarm_tone = tinyDB.getBoolean("ALARM_TONE");
                    alarm_tone_source = tinyDB.getString("ALARM_TONE_SOURCE", "");
                    alarm_tone_volume = tinyDB.getInt("ALARM_TONE_VOLUME", 50);
                    alarm_duration = tinyDB.getInt("ALARM_DURATION", 60000);

                    // The ids stay in the list, so the same alarms are rescheduled again on the
                    // next boot until each one fires.
                    setAlarm(context, alarm_id, DATE, PATTERN);
                }
            }


        } else if (Objects.equals(intent.getAction(), "yt.deephost.alarmmanager.ALARM")) {

            PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            PowerManager.WakeLock wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "yt.deephost.Alarm_Manager::Alarm_ReceiverTag");
            wakeLock.acquire(60000);

            Bundle extras = intent.getExtras();

            // With no extras, nothing is cleared and no service starts.
            if (extras != null) {

                alarm_id = intent.getIntExtra("alarm_id", 0);
                Project_Name = intent.getStringExtra("Project_Name");
                Screen_Name = intent.getStringExtra("Screen_Name");
                Class_Name = Project_Name + "." + Screen_Name;
                CHANNEL_ID = intent.getStringExtra("CHANNEL_ID");
                CHANNEL_NAME = intent.getStringExtra("CHANNEL_NAME");
                TITLE = intent.getStringExtra("TITLE");
                MESSAGE = intent.getStringExtra("MESSAGE");
                ID = intent.getIntExtra("ID", 1);
                ICON = intent.getStringExtra("ICON");
                DATE = intent.getStringExtra("DATE");
                PATTERN = intent.getStringExtra("PATTERN");
                REPEAT = intent.getBooleanExtra("REPEAT", false);
                alarm_tone = intent.getBooleanExtra("ALARM_TONE", false);
                alarm_tone_source = intent.getStringExtra("ALARM_TONE_SOURCE");
                alarm_tone_volume = intent.getIntExtra("ALARM_TONE_VOLUME", 50);
                alarm_duration = intent.getIntExtra("ALARM_DURATION", 60000);

                // The service intent is built from the fields just read from the broadcast, so
                // clearing the stored copy below does not affect it.
                Intent serviceIntent = getIntent(context);

                tinyDB = new PreferenceStore(context, "main_tag");

                ArrayList<String> list = new ArrayList<>(tinyDB.getStringSet("list", new HashSet<>()));
                // Once an alarm fires, its id leaves the list, so a later reboot no longer
                // reschedules it. For example, the list {"3","7"} becomes {"3"} when alarm 7
                // fires.
                list.remove(String.valueOf(alarm_id));

                HashSet<String> set = new HashSet<>(list);
                tinyDB.setStringSet("list", set);

                tinyDB = new PreferenceStore(context, String.valueOf(alarm_id));
                // Wipes the per-alarm store that the boot branch would have read this alarm's
                // settings from.
                tinyDB.clear();

                ContextCompat.startForegroundService(context, serviceIntent);

            }
        } else if (Objects.equals(intent.getAction(), "yt.deephost.alarmmanager.TIMER")) {

            // The TIMER path reads only display data; the tone, date and repeat extras are left
            // untouched.
            this.alarm_id = intent.getIntExtra("alarm_id", 0);
            this.Project_Name = intent.getStringExtra("Project_Name");
            this.Screen_Name = intent.getStringExtra("Screen_Name");
            this.Class_Name = this.Project_Name + "." + Screen_Name;
            this.CHANNEL_ID = intent.getStringExtra("CHANNEL_ID");
            this.CHANNEL_NAME = intent.getStringExtra("CHANNEL_NAME");
            this.TITLE = intent.getStringExtra("TITLE");
            this.MESSAGE = intent.getStringExtra("MESSAGE");
            this.ID = intent.getIntExtra("ID", 1);
            this.ICON = intent.getStringExtra("ICON");

            notificationHelper.createChannel(CHANNEL_ID, CHANNEL_NAME);

            try {

                // The target screen class is built as Project_Name + "." + Screen_Name. Its launch
                // intent carries type "ok" and alarm_id, which the alarmreceiver component's
                // GetValue checks before it raises onReceive.
                Class<?> cls = Class.forName(Class_Name);

                notificationHelper.intent = new Intent(notificationHelper.context, cls);
                notificationHelper.intent.setAction(Intent.ACTION_MAIN);
                notificationHelper.intent.addCategory(Intent.CATEGORY_LAUNCHER);
                notificationHelper.intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                notificationHelper.intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                notificationHelper.intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                notificationHelper.intent.putExtra("type", "ok");
                notificationHelper.intent.putExtra("alarm_id", alarm_id);

                // A random request code keeps each notification's PendingIntent from matching, and
                // so overriding, an earlier one.
                SecureRandom random = new SecureRandom();

                notificationHelper.pendingIntent = PendingIntent.getActivity(notificationHelper.context, random.nextInt(), notificationHelper.intent, LicenceChecker.getPendingIntentFlags());

            } catch (ClassNotFoundException e) {

                // The notification is still posted below even when the screen class is not found.
                Toast.makeText(notificationHelper.context, String.valueOf(e), Toast.LENGTH_SHORT).show();
            }

            Bitmap bitmap = notificationHelper.loadBitmap(ICON);

            if (bitmap == null) {

                notificationHelper.builder.setSmallIcon(android.R.drawable.ic_dialog_info);

            } else {

                // setSmallIcon with an Icon exists only from API 23, so older releases fall back
                // to the default info icon.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

                    notificationHelper.builder.setSmallIcon(Icon.createWithBitmap(bitmap));

                } else {

                    notificationHelper.builder.setSmallIcon(android.R.drawable.ic_dialog_info);
                }

            }

            notificationHelper.builder.setContentTitle(TITLE);
            notificationHelper.builder.setContentText(MESSAGE);

            notificationHelper.builder.setPriority(Notification.PRIORITY_HIGH);

            notificationHelper.builder.setContentIntent(notificationHelper.pendingIntent);

            notificationHelper.builder.setAutoCancel(true);
            notificationHelper.notificationManager.notify(ID, notificationHelper.builder.build());

            // Records the last fired timer id in the "timer" store before announcing it by
            // broadcast.
            new PreferenceStore(context, "timer").setInt("alarm_id", this.alarm_id);

            Intent timer_complete = new Intent("yt.deephost.alarmmanager.TIMER_COMPLETE");
            timer_complete.putExtra("alarm_id", this.alarm_id);
            context.sendBroadcast(timer_complete);
        }
    }


    public void setAlarm(Context context, int alarm_id, String DATE, String PATTERN) {

        // If DATE fails to parse, the ParseException is swallowed and the calendar keeps the
        // current time, so the alarm is set for now.
        SimpleDateFormat dateFormat = new SimpleDateFormat(PATTERN);
        Calendar calendar = Calendar.getInstance();

        try {
            calendar.setTime(Objects.requireNonNull(dateFormat.parse(DATE)));
        } catch (
                ParseException ignored) {
        }

        // The intent targets this receiver with the ALARM action, so when it fires, the ALARM
        // branch of onReceive handles it. Its extras match the ones that branch reads.
        Intent intent = new Intent(context, AlarmReceiver.class);
        intent.setAction("yt.deephost.alarmmanager.ALARM");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("Project_Name", Project_Name);
        intent.putExtra("Screen_Name", Screen_Name);
        intent.putExtra("alarm_id", alarm_id);
        intent.putExtra("CHANNEL_ID", CHANNEL_ID);
        intent.putExtra("CHANNEL_NAME", CHANNEL_NAME);
        intent.putExtra("TITLE", TITLE);
        intent.putExtra("MESSAGE", MESSAGE);
        intent.putExtra("ID", ID);
        intent.putExtra("ICON", ICON);
        intent.putExtra("ALARM_TONE", alarm_tone);
        intent.putExtra("ALARM_TONE_SOURCE", alarm_tone_source);
        intent.putExtra("ALARM_TONE_VOLUME", alarm_tone_volume);
        intent.putExtra("ALARM_DURATION", alarm_duration);
        intent.putExtra("DATE", DATE);
        intent.putExtra("PATTERN", PATTERN);
        intent.putExtra("REPEAT", REPEAT);

        // alarm_id is the request code, so scheduling the same id again yields a matching
        // PendingIntent, and AlarmManager replaces the earlier alarm rather than adding a second
        // one.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, alarm_id, intent, LicenceChecker.getPendingIntentFlags());
        // The alarm's show intent opens the app; only the trigger time fires the alarm.
        PendingIntent showIntent = PendingIntent.getActivity(context, alarm_id, context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()), LicenceChecker.getPendingIntentFlags());
        // setAlarmClock registers a user-visible alarm clock at the parsed time, which the system
        // delivers even in idle modes.
        this.alarmManager.setAlarmClock(new AlarmManager.AlarmClockInfo(calendar.getTimeInMillis(), showIntent), pendingIntent);

    }
}
