/*
 * Tests the two versions of the alarm component, each run on the same example screen and selected
 * by the parameter rows. Each test calls blocks on the screen through call(), then drives the
 * Robolectric alarm manager, services, notifications and dialogs through the shared RunExample
 * helpers. Assertions read the shared preferences the component writes: the "main_tag" id list,
 * one store named after each alarm id, and the "timer" store. setUp resets the device and opens a
 * fresh example screen before every test. ring() is the set, fire and start-service path that
 * several tests build on. OneVersion.type is static and must be assigned before that activity is
 * built.
 */
package io.zaldatec.otomasyonotm.KazaTakip2;

import static io.zaldatec.otomasyonotm.KazaTakip2.RunExample.alarms;
import static io.zaldatec.otomasyonotm.KazaTakip2.RunExample.app;
import static io.zaldatec.otomasyonotm.KazaTakip2.RunExample.fire;
import static io.zaldatec.otomasyonotm.KazaTakip2.RunExample.idle;
import static io.zaldatec.otomasyonotm.KazaTakip2.RunExample.notifications;
import static io.zaldatec.otomasyonotm.KazaTakip2.RunExample.openFrom;
import static io.zaldatec.otomasyonotm.KazaTakip2.RunExample.players;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplForm;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer.State;

import yt.DeepHost.Alarm_Manager.Alarm_Manager;
import yt.DeepHost.Alarm_Manager.Alarm_Service;
import yt.deephost.alarmmanager.AlarmManager;

/**
 * The Alarm Manager and Alarm Receiver jobs, each run in both versions from the
 * example screen: alarms fire through the system alarm service into the receiver the manifest
 * names, the service starts with the receiver's intent, screens start with the notification's.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class AlarmJobsTest {
  /**
   * The tests pass DATE with PATTERN, and at(DATE) gives the epoch milliseconds the component is
   * expected to schedule.
   */
  private static final String DATE = "05/01/2030 07:30";
  private static final String PATTERN = "dd/MM/yyyy HH:mm";

  /**
   * Each row holds this version's manager name on the example screen, its receiver name, the
   * component class used to build it on other forms, and the prefix of its broadcast actions;
   * "{0}" labels each run by the manager name.
   */
  @Parameters(name = "{0}")
  public static List<Object[]> versions() {
    return Arrays.asList(new Object[][] {
        {"AlarmManager1", "AlarmReceiver1", AlarmManager.class, "yt.deephost.alarmmanager."},
        {"Alarm_Manager1", "Alarm_Receiver1", Alarm_Manager.class, "yt.DeepHost.Alarm_Manager."}});
  }

  /**
   * Selects which of the example screen's two managers call() reaches.
   */
  private final String manager;
  private final String receiver;
  private final Class<? extends Component> type;
  /**
   * "ALARM" or "TIMER" is appended to this prefix to find this version's scheduled alarms.
   */
  private final String actionPrefix;
  private AlarmExample screen;

  public AlarmJobsTest(String manager, String receiver, Class<? extends Component> type, String actionPrefix) {
    this.manager = manager;
    this.receiver = receiver;
    this.type = type;
    this.actionPrefix = actionPrefix;
  }

  /** A screen holding this version's Alarm Manager only, its events recorded as the example's are. */
  public static class OneVersion extends AlarmExample {
    /**
     * Static because Robolectric builds the activity by class, with no way to pass the class in;
     * every test that builds OneVersion sets it first, and the value stays set between tests.
     */
    static Class<? extends Component> type;

    @Override
    public void $define() {
      // Only onTimerComplete is recorded, under the name "Manager", so this screen's events read
      // like "Manager.onTimerComplete[3]".
      add("Manager", component(type, this), "onTimerComplete");
    }
  }

  @Before
  public void setUp() throws Exception {
    // Resets the recorded media players and the exact-alarm permission before the screen opens, so
    // player indices and the permission flag start from this test.
    RunExample.device();
    screen = RunExample.open(null);
  }

  /**
   * Returns what the block returns, or null for a block with no result.
   */
  private Object call(String block, Object... args) throws Exception {
    return screen.call(manager, block, args);
  }

  private static <T extends Component> T component(Class<T> type, Form form) {
    try {
      // Uses the same one-argument ComponentContainer constructor as the screen; a reflection
      // failure becomes an AssertionError so the test fails without a checked exception.
      return type.getConstructor(ComponentContainer.class).newInstance(form);
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }

  private static SharedPreferences store(String name) {
    return app().getSharedPreferences(name, Context.MODE_PRIVATE);
  }

  private static Set<String> ids() {
    // The component keeps the ids of stored alarms as a string set under "list"; the result is
    // empty when nothing is stored.
    return store("main_tag").getStringSet("list", Set.of());
  }

  private static long at(String date) throws Exception {
    // Parses with the same pattern the tests pass to setAlarm, so the millis can be compared with
    // the scheduled trigger time.
    return new SimpleDateFormat(PATTERN).parse(date).getTime();
  }

  private static Intent intent(PendingIntent pending) {
    // Reads the intent a PendingIntent wraps from its shadow, so its action and extras can be
    // checked without sending it.
    return shadowOf(pending).getSavedIntent();
  }

  /**
   * Collects the messages of every dialog shown so far, in order; the cast to AlertDialog assumes
   * every shown dialog is an alert.
   */
  private static List<String> alerts() {
    List<String> alerts = new ArrayList<>();
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      alerts.add(shadowOf((AlertDialog) dialog).getMessage().toString());
    }
    return alerts;
  }

  private static ScheduledAlarm alarm(String action) {
    // Returns the first scheduled alarm whose intent action matches, or null, so a later
    // dereference fails the test when the alarm is missing.
    return alarms().stream().filter(a -> intent(a.operation).getAction().equals(action)).findFirst().orElse(null);
  }

  private static Notification notification(int id) {
    // Returns the active notification with that id, or null if none is posted.
    return Arrays.stream(notifications().getActiveNotifications()).filter(n -> n.getId() == id)
        .map(StatusBarNotification::getNotification).findFirst().orElse(null);
  }

  /** Sets alarm 7 (a tone for 5 s, repeating), fires it and starts the service the receiver asks for. */
  private Alarm_Service ring() throws Exception {
    // Tone and duration are set before setAlarm so the scheduled intent carries them; the fired
    // broadcast makes the receiver ask for the service, which startService then builds with that
    // intent.
    call("Alarm_Tone", true);
    call("Alarm_Duration", 5000);
    call("setAlarm", 7, DATE, PATTERN, true);
    fire(alarm(actionPrefix + "ALARM"));
    return (Alarm_Service) RunExample.startService();
  }

  @Test
  public void setAlarmStoresAndSchedules() throws Exception {
    call("setAlarm", 7, DATE, PATTERN, true);
    ScheduledAlarm alarm = alarm(actionPrefix + "ALARM");
    // Both the trigger time and the alarm-clock trigger time equal the parsed DATE.
    assertEquals(at(DATE), alarm.getTriggerAtMs());
    assertEquals(at(DATE), alarm.getAlarmClockInfo().getTriggerTime());
    assertEquals(Set.of("7"), ids());
    assertEquals(DATE, store("7").getString("DATE", null));
    assertTrue(store("7").getBoolean("REPEAT", false));
    assertEquals("AlarmExample", store("7").getString("Screen_Name", null));
    assertTrue(shadowOf(alarm.getAlarmClockInfo().getShowIntent()).isActivityIntent()); // tapping it opens the app
    // Setting the same id again replaces the scheduled intent, so the single ALARM alarm now
    // carries the new DATE extra.
    call("setAlarm", 7, "06/01/2030 07:30", PATTERN, true); // set again: it rings with the new date
    assertEquals("06/01/2030 07:30", intent(alarm(actionPrefix + "ALARM").operation).getStringExtra("DATE"));

    // "tomorrow" does not match PATTERN, so the manager raises onError and stores and schedules
    // nothing: the ids stay {"7"} and one alarm remains.
    call("setAlarm", 8, "tomorrow", PATTERN, false);
    assertEquals(List.of(manager + ".onError[]"), screen.events);
    assertEquals(Set.of("7"), ids());
    assertEquals(1, alarms().size());

    // A component on the live-testing ReplForm only shows an alert and stores nothing.
    Form live = Robolectric.buildActivity(ReplForm.class).setup().get();
    AlarmExample.invoke(component(type, live), "setAlarm", 9, DATE, PATTERN, false);
    assertEquals("Live Testing not Support", alerts().get(alerts().size() - 1));
    assertFalse(ids().contains("9"));
  }

  @Test
  public void alarmFiresRingsAndRepeats() throws Exception {
    // Passing an empty icon name makes the notification use the system icon.
    call("Notification_Icon", ""); // the designer's default: no icon asset, the system's is shown
    Alarm_Service service = ring();
    // Firing removes the id from the list and clears its store before the service re-arms the
    // alarm.
    assertFalse(ids().contains("7"));
    assertTrue(store("7").getAll().isEmpty());
    // Notification 1 opens AlarmExample with type "ok" and the alarm's id.
    Intent opens = intent(notification(1).contentIntent);
    assertEquals(AlarmExample.class.getName(), opens.getComponent().getClassName());
    assertEquals("ok", opens.getStringExtra("type"));
    assertEquals(7, opens.getIntExtra("alarm_id", 0));
    assertEquals(State.STARTED, players.get(players.size() - 1).getState());

    // After the 5000 ms duration the service has stopped itself and the last player is stopped.
    idle(5000);
    assertTrue(shadowOf(service).isStoppedBySelf());
    assertEquals(State.STOPPED, players.get(players.size() - 1).getState());
    // The one service re-arms through the receiver of the version that set it, a day later.
    assertEquals(at("06/01/2030 07:30"), alarm(actionPrefix + "ALARM").getTriggerAtMs());
    // The re-armed date is written back to the store, and the id returns to the list.
    assertEquals("06/01/2030 07:30", store("7").getString("DATE", null));
    assertTrue(ids().contains("7"));
    assertTrue(shadowOf(alarm(actionPrefix + "ALARM").getAlarmClockInfo().getShowIntent()).isActivityIntent());

    // Starts the service with an intent that has no extras; the test fails if create, start or
    // destroy throws.
    Robolectric.buildService(Alarm_Service.class, new Intent()).create().startCommand(0, 1).destroy(); // no extras
  }

  /** A second alarm fires while the first rings, in the same service. */
  @Test
  public void secondAlarmWhileRinging() throws Exception {
    AudioManager audio = app().getSystemService(AudioManager.class);
    // Alarm stream volume is set to 2 before ringing; the assertion after onDestroy checks the
    // service leaves it at 2 when it ends.
    audio.setStreamVolume(AudioManager.STREAM_ALARM, 2, 0);
    Alarm_Service service = ring();
    // 3000 ms into alarm 7's 5000 ms ring.
    idle(3000);
    // Alarm 8 does not repeat; its start command goes to the already running service as start id
    // 2, the way the system delivers a start to a running service.
    call("setAlarm", 8, DATE, PATTERN, false);
    fire(alarm(actionPrefix + "ALARM"));
    service.onStartCommand(shadowOf(app()).getNextStartedService(), 0, 2);
    // The second-to-last player is 7's tone, which is released when 8 arrives; the last player is
    // 8's.
    assertEquals(State.END, players.get(players.size() - 2).getState()); // 7's tone
    assertEquals(at("06/01/2030 07:30"), alarm(actionPrefix + "ALARM").getTriggerAtMs()); // 7 is set again

    // The clock is now 6000 ms past the first ring. 8 started at about 3000 ms and rings 5000 ms,
    // to about 8000 ms, so the service has not stopped yet but has by the next idle of 2000 ms.
    idle(3000); // 7's ring time is over, 8 rings on
    assertFalse(shadowOf(service).isStoppedBySelf());
    idle(2000);
    assertTrue(shadowOf(service).isStoppedBySelf());
    // The shadow's stopSelf only records the stop, so onDestroy is called here to run the
    // service's teardown.
    service.onDestroy();
    assertEquals(2, audio.getStreamVolume(AudioManager.STREAM_ALARM));
  }

  @Test
  public void alarmCancelCancelsAndForgets() throws Exception {
    // After the ring and its 5000 ms, alarm 7 is scheduled again for the next day, and
    // Alarm_Cancel removes that re-armed alarm.
    ring(); // a repeating alarm that has rung and been set again
    idle(5000);
    call("Alarm_Cancel", 7);
    assertTrue(alarms().isEmpty());

    // A non-repeating alarm that never fired: cancel removes the alarm, its id and its store.
    call("setAlarm", 7, DATE, PATTERN, false);
    call("Alarm_Cancel", 7);
    assertTrue(alarms().isEmpty());
    assertFalse(ids().contains("7"));
    assertTrue(store("7").getAll().isEmpty());
  }

  @Test
  public void setAlarmTimerFloorsAndTimerCancel() throws Exception {
    // An interval of 30000 and a duration of 5000 are both below the minimums, so two alerts
    // appear, and the timer uses 10000 ms and 60000 ms instead.
    call("Time_Interval", 30000);
    // Only alerts shown after this count are compared.
    int shown = alerts().size();
    // now is read before the call, and the 1000 ms tolerance covers the time the call takes.
    long now = new GregorianCalendar().getTimeInMillis();
    call("setAlarmTimer", 3, 5000, true);
    assertEquals(List.of("Minimum Duration - 10 sec", "Minimum Time Interval - 1 min"),
        alerts().subList(shown, alerts().size()));
    ScheduledAlarm timer = alarm(actionPrefix + "TIMER");
    assertEquals(now + 10000, timer.getTriggerAtMs(), 1000);
    assertEquals(60000, timer.getIntervalMs());

    call("Timer_Cancel", 3);
    assertTrue(alarms().isEmpty());
  }

  @Test
  public void timerFires() throws Exception {
    call("Notification_Icon", ""); // no icon asset: the system's is shown
    // The timer fires after 10000 ms without repeating; its notification opens AlarmExample with
    // the timer's id.
    call("setAlarmTimer", 3, 10000, false);
    fire(alarm(actionPrefix + "TIMER"));
    Intent opens = intent(notification(1).contentIntent);
    assertEquals(AlarmExample.class.getName(), opens.getComponent().getClassName());
    assertEquals("ok", opens.getStringExtra("type"));
    assertEquals(3, opens.getIntExtra("alarm_id", 0));
    // The running screen's TIMER_COMPLETE receiver cleared the stored id (see
    // timerCompleteOnTheNextScreen for a stored one).
    assertFalse(store("timer").contains("alarm_id"));
  }

  @Test
  public void timerCompleteOnTheNextScreen() throws Exception {
    // The timer's notification is posted under id 3, which the opened screen cancels.
    call("Notification_ID", 3); // the screen cancels the notification under the timer's id
    call("setAlarmTimer", 3, 10000, false);
    fire(alarm(actionPrefix + "TIMER"));
    // Opening the screen from that notification delivers onTimerComplete with the id, and no
    // notification is left.
    assertTrue(openFrom(notification(3)).events.contains(manager + ".onTimerComplete[3]"));
    assertEquals(0, notifications().getActiveNotifications().length);

    // The timer fires while the app is not running: its process ended, with its screens' receivers.
    call("setAlarmTimer", 3, 10000, false);
    // Receivers registered at run time are removed to mimic an ended process; those with a
    // BOOT_COMPLETED filter are kept because they stand for manifest receivers.
    ShadowApplication app = shadowOf(app());
    for (ShadowApplication.Wrapper registered : app.getRegisteredReceivers()) {
      if (!registered.intentFilter.hasAction(Intent.ACTION_BOOT_COMPLETED)) { // not a manifest one
        app().unregisterReceiver(registered.broadcastReceiver);
      }
    }
    // With no screen receiver listening, the fired timer leaves its id 3 in the "timer" store.
    fire(alarm(actionPrefix + "TIMER"));
    assertEquals(3, store("timer").getInt("alarm_id", 0));
    OneVersion.type = type;
    // The next screen to start reads the stored id, raises onTimerComplete[3], then clears the id
    // and the notification.
    AlarmExample next = RunExample.open(new Intent(app(), OneVersion.class));
    assertEquals(List.of("Manager.onTimerComplete[3]"), next.events);
    assertFalse(store("timer").contains("alarm_id"));
    assertEquals(0, notifications().getActiveNotifications().length);
  }

  @Test
  public void rebootSetsStoredAlarmsAgain() throws Exception {
    // A reboot with nothing stored schedules nothing and posts no notification.
    RunExample.reboot();
    assertTrue(alarms().isEmpty());
    assertEquals(0, notifications().getActiveNotifications().length);

    // Reboot_Notification makes the boot receiver post notification 101 after it re-schedules the
    // stored alarm with its date, id and repeat flag.
    call("Reboot_Notification", true);
    call("setAlarm", 7, DATE, PATTERN, true);
    RunExample.reboot();
    ScheduledAlarm again = alarm(actionPrefix + "ALARM");
    assertEquals(at(DATE), again.getAlarmClockInfo().getTriggerTime());
    assertEquals(7, intent(again.operation).getIntExtra("alarm_id", 0));
    assertTrue(intent(again.operation).getBooleanExtra("REPEAT", false)); // it rings with its repeat
    assertTrue(shadowOf(again.getAlarmClockInfo().getShowIntent()).isActivityIntent());
    assertEquals("Boot Completed", notification(101).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
  }

  @Test
  public void permissionsBatteryAndAlerts() throws Exception {
    ShadowApplication app = shadowOf(app());
    // The positive button starts the settings screen that asks to ignore battery optimizations for
    // this package; idle(0) lets the click's posted work run.
    call("Battery_Optimization");
    AlertDialog battery = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals("Please disable battery optimizations for this app.", shadowOf(battery).getMessage());
    battery.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    idle(0);
    Intent asked = app.getNextStartedActivity();
    assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, asked.getAction());
    assertEquals("package:" + app().getPackageName(), asked.getDataString());

    // The result follows the shadow flag that device() sets to true.
    assertEquals(true, call("canScheduleExactAlarms"));
    ShadowAlarmManager.setCanScheduleExactAlarms(false);
    assertEquals(false, call("canScheduleExactAlarms"));
    call("Alarm_Permission");
    assertEquals(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, app.getNextStartedActivity().getAction());

    // The permission is not granted at first; the request code recorded by the shadow is passed
    // back so the screen routes the result to the component, which raises
    // onAccessPostNotification.
    assertEquals(false, call("checkPostNotification"));
    call("RequestNotification");
    int request = shadowOf(screen).getLastRequestedPermission().requestCode;
    app.grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
    screen.onRequestPermissionsResult(request, new String[] {android.Manifest.permission.POST_NOTIFICATIONS}, new int[] {PackageManager.PERMISSION_GRANTED});
    assertEquals(List.of(manager + ".onAccessPostNotification[true]"), screen.events);
    assertEquals(true, call("checkPostNotification"));

    // The negative button dismisses the alert.
    call("Show_Alert", "Title", "Message");
    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals("Title", shadowOf(alert).getTitle());
    alert.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    idle(0);
    assertFalse(alert.isShowing());
  }

  @Test
  public void licenceDialogOnEveryResume() {
    OneVersion.type = type;
    // Licence dialogs shown earlier are counted so only the new ones are compared.
    int shown = licenceDialogs();
    ActivityController<OneVersion> controller = Robolectric.buildActivity(OneVersion.class).setup();
    assertEquals(shown + 1, licenceDialogs());
    // A pause and resume shows the licence dialog again.
    controller.pause().resume();
    assertEquals(shown + 2, licenceDialogs());
    ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    // Its negative button finishes the screen.
    idle(0);
    assertTrue(controller.get().isFinishing());
  }

  private static int licenceDialogs() {
    // String.valueOf keeps a dialog with a null title from throwing.
    return (int) ShadowDialog.getShownDialogs().stream()
        .filter(dialog -> "Extension Licence".equals(String.valueOf(shadowOf(dialog).getTitle()))).count();
  }

  @Test
  public void screenFromAlarmNotificationReceivesTheId() throws Exception {
    Alarm_Service service = ring();
    // The service's foreground notification opens a screen whose receiver gets onReceive with id
    // 7.
    AlarmExample opened = openFrom(shadowOf(service).getLastForegroundNotification());
    assertTrue(opened.events.contains(receiver + ".onReceive[7]"));
  }

  @Test
  public void stopStopsTheServiceAndClosesTheScreen() throws Exception {
    Alarm_Service service = ring();
    AlarmExample opened = openFrom(shadowOf(service).getLastForegroundNotification());
    // The Stop block stops the service and its tone and finishes the opened screen.
    opened.call(receiver, "Stop");
    idle(0);
    assertTrue(shadowOf(service).isStoppedBySelf());
    assertEquals(State.STOPPED, players.get(players.size() - 1).getState());
    assertTrue(opened.isFinishing());
  }

  @Test
  public void closeClosesTheScreen() throws Exception {
    Alarm_Service service = ring();
    AlarmExample opened = openFrom(shadowOf(service).getLastForegroundNotification());
    // Once the 5000 ms ring time ends, the opened screen finishes without any call.
    idle(5000); // the ring time ends: the service broadcasts CLOSE
    assertTrue(opened.isFinishing());
  }
}
