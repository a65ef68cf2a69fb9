package yt.deephost.alarmmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;


import io.zaldatec.otomasyonotm.KazaTakip2.AlarmExample;

import java.text.SimpleDateFormat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class AlarmManagerTest {

  @Test
  public void setAlarmSetsAlarmClockAndStoresSettings() throws Exception {
    ShadowAlarmManager.setCanScheduleExactAlarms(true);
    AlarmExample screen = Robolectric.buildActivity(AlarmExample.class).setup().get();
    screen.AlarmManager1.setAlarm(7, "05/01/2030 07:30", "dd/MM/yyyy HH:mm", true);

    Context app = screen.getApplicationContext();
    android.app.AlarmManager alarms = (android.app.AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
    ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
    long at = new SimpleDateFormat("dd/MM/yyyy HH:mm").parse("05/01/2030 07:30").getTime();
    assertEquals(at, alarm.getTriggerAtMs());
    assertEquals(at, alarm.getAlarmClockInfo().getTriggerTime());
    assertTrue(app.getSharedPreferences("main_tag", 0).getStringSet("list", null).contains("7"));
    SharedPreferences settings = app.getSharedPreferences("7", 0);
    assertEquals("05/01/2030 07:30", settings.getString("DATE", null));
    assertTrue(settings.getBoolean("REPEAT", false));
    assertEquals("AlarmExample", settings.getString("Screen_Name", null));
  }
}
