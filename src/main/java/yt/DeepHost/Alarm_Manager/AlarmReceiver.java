/*
 * Reschedules saved alarms after a reboot, forwards a fired alarm to the foreground Alarm_Service,
 * and posts a notification when a timer fires. On boot it walks the alarm tags saved in the
 * "main_tag" TinyDB store, loads each tag's settings into the shared fields and calls setAlarm,
 * which builds the alarm's extras from those fields. When an alarm fires it copies the extras onto
 * a service intent, drops the alarm's tag from the saved list and starts the service. A timer
 * broadcast posts a notification, records its id in the "timer" store and broadcasts a completion
 * action.
 */
package yt.DeepHost.Alarm_Manager;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.PowerManager;

import androidx.core.content.ContextCompat;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Objects;

import yt.DeepHost.Alarm_Manager.tools.NotificationFlag;

public class AlarmReceiver extends BroadcastReceiver {
    /**
     * These fields hold the settings of the alarm being handled right now; each branch of
     * onReceive overwrites them before use, and setAlarm reads them to fill the extras it
     * schedules.
     */
    public String Project_Name = "",
            Screen_Name = "Screen1",
            Class_Name = "",
            CHANNEL_ID = "1",
            CHANNEL_NAME = "Channel Name",
            TITLE = "Title",
            MESSAGE = "Message",
            ICON = "",
            DATE = "",
            PATTERN = "",
            alarm_tone_source = "";

    /**
     * Assigned only in the boot branch, before its loop; setAlarm relies on it being set before it
     * is called.
     */
    AlarmManager alarmManager;
    TinyDB tinyDB;

    public boolean REPEAT = false,
            reboot_notification = false,
            alarm_tone = false;

    public int alarm_id,
            ID = 1,
            alarm_tone_volume = 50,
            alarm_duration = 60000;

    @Override
    public void onReceive(final Context context, Intent intent) {
        NotificationHandler notificationHandler = new NotificationHandler(context);

        // Objects.equals lets an intent with a null action fall through every branch without
        // throwing.
        if (Objects.equals(intent.getAction(), "android.intent.action.BOOT_COMPLETED")) {
            PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            PowerManager.WakeLock wakeLock = powerManager.newWakeLock(
                    PowerManager.PARTIAL_WAKE_LOCK,
                    "yt.deephost.Alarm_Manager::Alarm_ReceiverTag");
            // The timeout releases the lock after 60 * 1000 = 60000 ms, so it lasts at most one
            // minute.
            wakeLock.acquire(60*1000L /*1 minute*/);
            // The "main_tag" store holds the global reboot flag and the set of saved alarm tags,
            // one tag per alarm id.
            tinyDB = new TinyDB(context, "main_tag");
            reboot_notification = tinyDB.getBoolean("reboot_notification", false);
            if (reboot_notification) {
                notificationHandler.createNotificationChannel("101", "Boot Completed");
                notificationHandler.sendPlainNotification("Alarm Manager", "Boot Completed", 101);
            }

            // The stored set is copied into a list so it can be indexed; when nothing is stored,
            // the empty default gives an empty list and the loop is skipped.
            ArrayList<String> tag_list = new ArrayList<>(tinyDB.getList("list", new HashSet<String>()));
            alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

            if (!tag_list.isEmpty()) {
                for (int i = 0; i < tag_list.size(); i++) {
                    // Each tag names its own store; a missing key falls back to its default, for
                    // example ID 1, volume 50 and duration 60000.
                    tinyDB = new TinyDB(context, tag_list.get(i));

                    alarm_id = tinyDB.getInt("alarm_id", 0);
                    Project_Name = tinyDB.getString("Project_Name", "");
                    Screen_Name = tinyDB.getString("Screen_Name", "");
                    // Joined with a dot, for example a project "a.b" and screen "Screen1" give
                    // "a.b.Screen1".
                    Class_Name = Project_Name + "." + Screen_Name;
                    DATE = tinyDB.getString("DATE", "");
                    PATTERN = tinyDB.getString("PATTERN", "");
                    REPEAT = tinyDB.getBoolean("REPEAT", false);
                    CHANNEL_ID = tinyDB.getString("CHANNEL_ID", "");
                    CHANNEL_NAME = tinyDB.getString("CHANNEL_NAME", "");
                    TITLE = tinyDB.getString("TITLE", "");
                    MESSAGE = tinyDB.getString("MESSAGE", "");
                    ID = tinyDB.getInt("ID", 1);
                    ICON = tinyDB.getString("ICON", "");
                    alarm_tone = tinyDB.getBoolean("ALARM_TONE", false);
                    alarm_tone_source = tinyDB.getString("ALARM_TONE_SOURCE", "");
                    alarm_tone_volume = tinyDB.getInt("ALARM_TONE_VOLUME", 50);
                    alarm_duration = tinyDB.getInt("ALARM_DURATION", 60000);

                    // The fields must be loaded before this call, because setAlarm takes only the
                    // id, date and pattern as arguments and reads every other extra from the
                    // fields.
                    setAlarm(context, alarm_id, DATE, PATTERN);
                }
            }
        } else if (Objects.equals(intent.getAction(), "yt.DeepHost.Alarm_Manager.ALARM")) {
            //Acquire the lock
            PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            PowerManager.WakeLock wakeLock = powerManager.newWakeLock(
                    PowerManager.PARTIAL_WAKE_LOCK,
                    "yt.deephost.Alarm_Manager::Alarm_ReceiverTag");
            wakeLock.acquire(60*1000L /*1 minute*/);
            
            // If the intent carries no extras, nothing is forwarded or removed.
            Bundle extra = intent.getExtras();
            if (extra != null) {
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

                // All the extras, including DATE, PATTERN and REPEAT, are passed on, so the
                // service gets the same data the alarm was scheduled with.
                Intent service_intent = new Intent(context, Alarm_Service.class);
                service_intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

                service_intent.putExtra("Project_Name", Project_Name);
                service_intent.putExtra("Screen_Name", Screen_Name);
                service_intent.putExtra("alarm_id", alarm_id);
                service_intent.putExtra("CHANNEL_ID", CHANNEL_ID);
                service_intent.putExtra("CHANNEL_NAME", CHANNEL_NAME);
                service_intent.putExtra("TITLE", TITLE);
                service_intent.putExtra("MESSAGE", MESSAGE);
                service_intent.putExtra("ID", ID);
                service_intent.putExtra("ICON", ICON);
                service_intent.putExtra("DATE", DATE);
                service_intent.putExtra("PATTERN", PATTERN);
                service_intent.putExtra("REPEAT", REPEAT);
                service_intent.putExtra("ALARM_TONE", alarm_tone);
                service_intent.putExtra("ALARM_TONE_SOURCE", alarm_tone_source);
                service_intent.putExtra("ALARM_TONE_VOLUME", alarm_tone_volume);
                service_intent.putExtra("ALARM_DURATION", alarm_duration);

                // The fired alarm's id is removed from the saved tag list, so a later reboot will
                // not reschedule it; removing an id that is absent leaves the list unchanged.
                tinyDB = new TinyDB(context, "main_tag");
                ArrayList<String> tag_list = new ArrayList<>(tinyDB.getList("list", new HashSet<String>()));
                tag_list.remove(String.valueOf(alarm_id));
                HashSet<String> set = new HashSet<>(tag_list);
                tinyDB.putList("list", set);
                // The store named by the alarm's id is opened and removeMainTag is called on it.
                tinyDB = new TinyDB(context, String.valueOf(alarm_id));
                tinyDB.removeMainTag();

                // The service is started only after the saved state has been updated.
                ContextCompat.startForegroundService(context, service_intent);
            }
        } else if (Objects.equals(intent.getAction(), "yt.DeepHost.Alarm_Manager.TIMER")) {
            // Unlike the alarm branch, this branch neither checks for extras nor takes a wake
            // lock; a missing string extra comes back as null.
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

            // The channel is created before the notification is posted, so the notification has a
            // channel to go to.
            notificationHandler.createNotificationChannel(CHANNEL_ID, CHANNEL_NAME);
            notificationHandler.sendTimerNotification(ICON, alarm_id, Class_Name, TITLE, MESSAGE, ID);

            // Only the most recent timer id is kept; each timer that fires overwrites it.
            tinyDB = new TinyDB(context, "timer");
            tinyDB.putInt("alarm_id", alarm_id);

            // The intent names only an action, so it reaches whatever receivers are registered for
            // "TIMER_COMPLETE", carrying the timer's id.
            Intent timer_intent = new Intent("yt.DeepHost.Alarm_Manager.TIMER_COMPLETE");
            timer_intent.putExtra("alarm_id", alarm_id);
            context.sendBroadcast(timer_intent);
        }
    }

    /**
     * Schedules an exact alarm that comes back to this receiver with the ALARM action, carrying
     * the given id, date and pattern plus the current field values as extras.
     */
    public void setAlarm(Context context, int alarm_id_value, String date, String pattern) {
        // The date string must match the pattern; if parsing throws, the calendar keeps the
        // current time, so the alarm is set for now.
        SimpleDateFormat formatter = new SimpleDateFormat(pattern);
        Calendar calendar = Calendar.getInstance();
        try {
            calendar.setTime(Objects.requireNonNull(formatter.parse(date)));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        Intent intent = new Intent(context, AlarmReceiver.class);
        intent.setAction("yt.DeepHost.Alarm_Manager.ALARM");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        intent.putExtra("Project_Name", Project_Name);
        intent.putExtra("Screen_Name", Screen_Name);
        intent.putExtra("alarm_id", alarm_id_value);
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
        intent.putExtra("DATE", date);
        intent.putExtra("PATTERN", pattern);
        intent.putExtra("REPEAT", REPEAT);

        // The alarm id is the request code, so each alarm gets its own PendingIntent, and
        // scheduling the same id again refers to the same alarm.
        PendingIntent alarmIntent = PendingIntent.getBroadcast(context, alarm_id_value, intent, NotificationFlag.getFlag());
        // The alarm's show intent opens the app; only the trigger time fires the alarm.
        PendingIntent showIntent = PendingIntent.getActivity(context, alarm_id_value, context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()), NotificationFlag.getFlag());

        // setAlarmClock fires at the exact parsed time in milliseconds, waking the device if
        // needed.
        alarmManager.setAlarmClock(new AlarmManager.AlarmClockInfo(calendar.getTimeInMillis(), showIntent), alarmIntent);
    }
}
