/*
 * Serves as both a driver and the helpers the tests share. run() performs the ";"-separated block
 * calls from the "call" property on the example screen, then fires every scheduled alarm through
 * the app's receivers, service and notification screens. report() runs after each step and prints
 * only what is new since the last report, using the printed set. players gathers each media player
 * shadow as the app creates it. device() must run before a screen opens so that list and the
 * exact-alarm flag start fresh.
 */
package io.zaldatec.otomasyonotm.KazaTakip2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.service.notification.StatusBarNotification;

import java.io.PrintStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import yt.DeepHost.Alarm_Manager.Alarm_Service;

/**
 * Runs the example screen under Robolectric with the block calls given in the system property
 * "call" (";" between calls; "Component.block" or a block of the component in "component"; words
 * in '...' keep their spaces), lets the alarms and timers they set fire through the app's own
 * receivers, service and screens (after a reboot, when "reboot" is true), and prints what happened.
 * Its static helpers are the host steps the tests share.
 */
@RunWith(RobolectricTestRunner.class)
public class RunExample {
  /** The media players the app made, in order. */
  static final List<ShadowMediaPlayer> players = new ArrayList<>();
  /**
   * Holds what report() has already printed: dialogs, permission requests, alarms, player state
   * keys and notifications, each matched by equals and hashCode.
   */
  private final Set<Object> printed = new HashSet<>();

  @Test
  public void run() throws Exception {
    PrintStream err = System.err;
    // Replaces System.err with an autoflushing wrapper that drops only Robolectric's broadcast
    // trace lines; finally puts the original back even if a call throws.
    System.setErr(new PrintStream(err, true) { // drops Robolectric's trace of each broadcast
      @Override
      public PrintStream format(String format, Object... args) {
        return format.startsWith("Intent = %s; Matching wrappers") ? this : super.format(format, args);
      }
    });
    try {
      runCalls();
    } finally {
      System.setErr(err);
    }
  }

  private void runCalls() throws Exception {
    device();
    AlarmExample screen = open(null);
    report();
    // An empty property or a trailing ";" yields an empty call, which words() turns into no words,
    // so it is skipped.
    for (String call : System.getProperty("call", "").split(";")) {
      List<String> words = words(call);
      if (words.isEmpty()) {
        continue;
      }
      String block = words.remove(0);
      // "AlarmManager1.Alarm_Cancel 7" gives component AlarmManager1, block Alarm_Cancel and
      // argument "7". With no dot, indexOf returns -1, so the substring from index 0 keeps the
      // whole block and the "component" property names the component.
      String component = block.contains(".") ? block.substring(0, block.indexOf('.'))
          : System.getProperty("component", "AlarmManager1");
      block = block.substring(block.indexOf('.') + 1);
      System.out.println("call: " + component + "." + block + " " + words);
      // Arguments are passed as strings.
      Object result = screen.call(component, block, words.toArray());
      if (result != null) {
        System.out.println("result: " + result);
      }
    }
    // One second lets delayed work finish before the first report.
    idle(1000);
    report();
    if (Boolean.getBoolean("reboot")) {
      System.out.println("reboot: the alarms and pending intents are lost, BOOT_COMPLETED is sent");
      reboot();
      report();
    }
    // Holds the ids of notifications already opened, so one that stays posted across later alarms
    // does not open a second screen.
    Set<Integer> opened = new HashSet<>();
    // alarms() returns a copy taken once, so alarms re-armed during this loop are not fired in it.
    for (ScheduledAlarm alarm : alarms()) {
      System.out.println("firing: " + describe(alarm));
      fire(alarm);
      report();
      // Null when the receiver started no service; instanceof is then false and the ringing step
      // is skipped.
      Service service = startService();
      report();
      AlarmExample shown = null;
      for (StatusBarNotification posted : notifications().getActiveNotifications()) {
        if (posted.getNotification().contentIntent != null && opened.add(posted.getId())) {
          System.out.println("opening the screen from notification " + posted.getId());
          shown = openFrom(posted.getNotification());
          report();
        }
      }
      if (service instanceof Alarm_Service) {
        System.out.println("ringing for " + ((Alarm_Service) service).alarm_duration + " ms");
        // Idling for the service's alarm_duration lets the ring time run out.
        idle(((Alarm_Service) service).alarm_duration);
        System.out.println("service stopped itself: " + shadowOf(service).isStoppedBySelf()
            + (shown == null ? "" : "; the screen opened from the notification closed: " + shown.isFinishing()));
        report();
      }
    }
    System.out.println("example screen closed: " + screen.isFinishing());
  }

  /** The device: the user allows exact alarms, and every tone can be played. */
  static void device() {
    // Clearing the list keeps player indices per test; every source reports a length of 60000 ms
    // with no preparation delay, so any tone can be prepared and started.
    players.clear();
    ShadowAlarmManager.setCanScheduleExactAlarms(true);
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
  }

  /** Starts the screen an intent names (none: the example screen) and lets its delayed reads run. */
  @SuppressWarnings("unchecked")
  static AlarmExample open(Intent intent) throws ClassNotFoundException {
    // A null intent opens AlarmExample; otherwise the intent's component class is loaded, and a
    // missing class throws ClassNotFoundException.
    Class<? extends AlarmExample> type = intent == null ? AlarmExample.class
        : (Class<? extends AlarmExample>) Class.forName(intent.getComponent().getClassName());
    AlarmExample screen = Robolectric.buildActivity(type, intent).setup().get();
    // One second lets the screen's delayed reads run before it is returned.
    idle(1000);
    return screen;
  }

  /** Starts the screen that a notification's content intent names. */
  static AlarmExample openFrom(Notification notification) throws ClassNotFoundException {
    return open(shadowOf(notification.contentIntent).getSavedIntent());
  }

  static android.app.Application app() {
    return RuntimeEnvironment.getApplication();
  }

  static void idle(long millis) {
    // Advances the main looper's clock and runs tasks due by then; idle(0) runs only tasks already
    // due.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  static android.app.AlarmManager alarmManager() {
    return (android.app.AlarmManager) app().getSystemService(Context.ALARM_SERVICE);
  }

  static List<ScheduledAlarm> alarms() {
    // A copy, so callers can iterate while alarms are set or cancelled.
    return new ArrayList<>(shadowOf(alarmManager()).getScheduledAlarms());
  }

  static NotificationManager notifications() {
    return (NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE);
  }

  /** Fires the alarm: its PendingIntent's broadcast goes to the receiver the manifest names. */
  static void fire(ScheduledAlarm alarm) {
    // The idle runs the receiver's work right after the broadcast.
    shadowOf(alarmManager()).fireAlarm(alarm);
    idle(0);
  }

  /** A reboot: the alarms and their pending intents are lost, then BOOT_COMPLETED is sent. */
  static void reboot() {
    // Each alarm is removed from the manager and its PendingIntent is cancelled, so nothing
    // scheduled before the reboot survives; BOOT_COMPLETED then reaches the boot receivers.
    for (ScheduledAlarm alarm : alarms()) {
      alarmManager().cancel(alarm.operation);
      alarm.operation.cancel();
    }
    app().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
    idle(0);
  }

  /** Creates and starts the service the last receiver asked for, with that intent; null if none. */
  @SuppressWarnings("unchecked")
  static Service startService() throws ClassNotFoundException {
    // Takes the next started-service intent off the queue, so each request is started only once.
    Intent intent = shadowOf(app()).getNextStartedService();
    if (intent == null) {
      return null;
    }
    System.out.println("service started: " + extras(intent));
    Class<? extends Service> type = (Class<? extends Service>) Class.forName(intent.getComponent().getClassName());
    // The service is created, then receives onStartCommand with flags 0 and start id 1.
    return Robolectric.buildService(type, intent).create().startCommand(0, 1).get();
  }

  /** Prints what is new since the last report: dialogs, activities started, permission requests, alarms, notifications. */
  private void report() {
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      if (printed.add(dialog)) {
        System.out.println("dialog: " + shadowOf((AlertDialog) dialog).getTitle() + " | "
            + String.valueOf(shadowOf((AlertDialog) dialog).getMessage()).replaceAll("\\s+", " "));
      }
    }
    // Reads the started-activity queue until it is empty, so these intents are no longer there for
    // later reads.
    for (Intent started; (started = shadowOf(app()).getNextStartedActivity()) != null; ) {
      System.out.println("activity started: " + started.getAction() + " " + started.getData());
    }
    // Only the active form's most recent permission request is reported, once per request object.
    Activity active = com.google.appinventor.components.runtime.Form.getActiveForm();
    if (active != null && shadowOf(active).getLastRequestedPermission() != null
        && printed.add(shadowOf(active).getLastRequestedPermission())) {
      System.out.println("permission asked: " + String.join(",", shadowOf(active).getLastRequestedPermission().requestedPermissions));
    }
    for (ScheduledAlarm alarm : alarms()) {
      if (printed.add(alarm)) {
        System.out.println("alarm set: " + describe(alarm));
      }
    }
    for (ShadowMediaPlayer player : players) {
      // The key joins the state with the player's identity, so each state of each player is
      // printed once; IDLE is skipped.
      if (player.getState() != ShadowMediaPlayer.State.IDLE
          && printed.add(player.getState() + "@" + System.identityHashCode(player))) {
        System.out.println("tone: " + player.getState());
      }
    }
    for (StatusBarNotification posted : notifications().getActiveNotifications()) {
      Notification n = posted.getNotification();
      if (printed.add(n)) {
        System.out.println("notification " + posted.getId() + ": " + n.extras.getCharSequence(Notification.EXTRA_TITLE)
            + " | " + n.extras.getCharSequence(Notification.EXTRA_TEXT) + " (channel " + n.getChannelId()
            + (n.contentIntent == null ? "" : ", opens " + extras(shadowOf(n.contentIntent).getSavedIntent())) + ")");
      }
    }
  }

  static String describe(ScheduledAlarm alarm) {
    Intent intent = shadowOf(alarm.operation).getSavedIntent();
    // Reads like "<action> at <date> every 60000 ms (alarm clock), alarm_id 3"; the interval and
    // the alarm-clock parts appear only when present, and alarm_id is 0 when missing.
    return intent.getAction() + " at " + new Date(alarm.getTriggerAtMs())
        + (alarm.getIntervalMs() > 0 ? " every " + alarm.getIntervalMs() + " ms" : "")
        + (alarm.getAlarmClockInfo() != null ? " (alarm clock)" : "") + ", alarm_id " + intent.getIntExtra("alarm_id", 0);
  }

  private static String extras(Intent intent) {
    Bundle extras = intent.getExtras();
    Set<String> pairs = new TreeSet<>();
    // A TreeSet sorts the pairs so the output order is stable; an intent with no extras gives an
    // empty list.
    for (String key : extras == null ? new HashSet<String>() : extras.keySet()) {
      pairs.add(key + "=" + extras.get(key));
    }
    return intent.getComponent().getClassName() + " " + pairs;
  }

  /** Splits a call into words; '...' or "..." keeps spaces in one word. */
  static List<String> words(String call) {
    List<String> words = new ArrayList<>();
    // "setAlarm 7 'a b'" gives setAlarm, 7 and a b, with the quotes removed; an unclosed quote
    // matches the third alternative and stays part of that word.
    Matcher m = Pattern.compile("'([^']*)'|\"([^\"]*)\"|(\\S+)").matcher(call);
    while (m.find()) {
      words.add(m.group(1) != null ? m.group(1) : m.group(2) != null ? m.group(2) : m.group(3));
    }
    return words;
  }
}
