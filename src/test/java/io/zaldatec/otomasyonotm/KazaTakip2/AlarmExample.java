/*
 * A test screen that builds alarm components from two packages and registers their events for
 * delegation to itself under each component's name. Each event it receives is logged as
 * name.event[args], both in events and on standard output. add keeps a map from name to component.
 * call and invoke run a component's blocks by name through reflection, converting text arguments
 * to int or boolean where the method needs them, so tests can drive blocks from strings.
 */
package io.zaldatec.otomasyonotm.KazaTakip2;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import java.lang.reflect.Method;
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
  /**
   * Filled by add during $define. dispatchEvent and call both look names up here, so a component
   * not added through add is unknown to both.
   */
  private final Map<String, Component> components = new HashMap<>();

  @Override
  public void $define() {
    AlarmManager1 = add("AlarmManager1", new AlarmManager(this), "onError", "onTimerComplete", "onAccessPostNotification");
    AlarmReceiver1 = add("AlarmReceiver1", new AlarmReceiver(this), "onReceive");
    Alarm_Manager1 = add("Alarm_Manager1", new Alarm_Manager(this), "onError", "onTimerComplete", "onAccessPostNotification");
    Alarm_Receiver1 = add("Alarm_Receiver1", new Alarm_Receiver(this), "onReceive");
    // Notifications open this screen, with this icon from the assets.
    AlarmManager1.Screen_Name("AlarmExample");
    Alarm_Manager1.Screen_Name("AlarmExample");
    AlarmManager1.Notification_Icon("notification.png");
    Alarm_Manager1.Notification_Icon("notification.png");
  }

  /** Calls a block of a component of this screen by the component's name. */
  public Object call(String componentName, String block, Object... args) throws Exception {
    Component component = components.get(componentName);
    if (component == null) {
      throw new IllegalArgumentException("no component " + componentName + " in " + components.keySet());
    }
    return invoke(component, block, args);
  }

  /** Calls a component's block by name, each argument converted to the block's parameter type. */
  public static Object invoke(Object component, String block, Object... args) throws Exception {
    // The first public method whose name and argument count match is used; parameter types are not
    // compared.
    for (Method method : component.getClass().getMethods()) {
      Class<?>[] types = method.getParameterTypes();
      if (method.getName().equals(block) && types.length == args.length) {
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          // Every argument goes through String.valueOf first, so 5 and "5" both become Integer 5
          // for an int parameter and "true" becomes true for a boolean. Any other parameter type
          // receives the text, and a null argument becomes the text "null".
          String text = String.valueOf(args[i]);
          values[i] = types[i] == int.class ? Integer.valueOf(text)
              : types[i] == boolean.class ? Boolean.valueOf(text) : text;
        }
        return method.invoke(component, values);
      }
    }
    throw new IllegalArgumentException("no block " + block + " with " + args.length + " arguments in "
        + component.getClass().getSimpleName());
  }

  <T extends Component> T add(String name, T component, String... eventNames) {
    components.put(name, component);
    for (String eventName : eventNames) {
      // Each name given is registered with EventDispatcher under this screen and the component's
      // name.
      EventDispatcher.registerEventForDelegation(this, name, eventName);
    }
    return component;
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // This is an identity test: the event is recorded only when the name maps to this very
    // component object, and otherwise false is returned.
    if (components.get(componentName) != component) {
      return false;
    }
    // For example, onReceive from AlarmReceiver1 with the single argument "x" is recorded as
    // AlarmReceiver1.onReceive[x].
    String event = componentName + "." + eventName + Arrays.toString(args);
    events.add(event);
    System.out.println("event: " + event);
    return true;
  }
}
