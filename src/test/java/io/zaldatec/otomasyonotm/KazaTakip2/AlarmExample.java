package io.zaldatec.otomasyonotm.KazaTakip2;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import yt.DeepHost.Alarm_Manager.Alarm_Manager;
import yt.DeepHost.Alarm_Manager.Alarm_Receiver;
import yt.deephost.alarmmanager.AlarmManager;
import yt.deephost.alarmreceiver.AlarmReceiver;

/**
 * Example screen: creates both versions' Alarm Manager and Alarm Receiver components as App
 * Inventor does, with their events going to this screen, which records them.
 */
public class AlarmExample extends Form {
  public AlarmManager AlarmManager1;
  public AlarmReceiver AlarmReceiver1;
  public Alarm_Manager Alarm_Manager1;
  public Alarm_Receiver Alarm_Receiver1;
  public final List<String> events = new ArrayList<>();
  private final Map<String, Component> components = new HashMap<>();

  @Override
  public void $define() {
    AlarmManager1 = add("AlarmManager1", new AlarmManager(this), "onError", "onTimerComplete", "onAccessPostNotification");
    AlarmReceiver1 = add("AlarmReceiver1", new AlarmReceiver(this), "onReceive");
    Alarm_Manager1 = add("Alarm_Manager1", new Alarm_Manager(this), "onError", "onTimerComplete", "onAccessPostNotification");
    Alarm_Receiver1 = add("Alarm_Receiver1", new Alarm_Receiver(this), "onReceive");
    // Notifications open this screen.
    AlarmManager1.Screen_Name("AlarmExample");
    Alarm_Manager1.Screen_Name("AlarmExample");
  }

  private <T extends Component> T add(String name, T component, String... eventNames) {
    components.put(name, component);
    for (String eventName : eventNames) {
      EventDispatcher.registerEventForDelegation(this, name, eventName);
    }
    return component;
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    if (components.get(componentName) != component) {
      return false;
    }
    String event = componentName + "." + eventName + Arrays.toString(args);
    events.add(event);
    System.out.println("event: " + event);
    return true;
  }
}
