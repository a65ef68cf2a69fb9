/*
 * Stand-in for the App Inventor component runtime, which no registry serves: a screen. It is an
 * Activity that builds its components through $define() when created, raises its Initialize event,
 * runs OnResume listeners and answers permission requests. Its content is a frame holding the
 * column of components and, once added, a side menu panel over it.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  protected String formName;
  protected LinearLayout viewLayout;
  private FrameLayout frame;
  private View sideMenu;
  private final List<OnResumeListener> onResumeListeners = new ArrayList<>();
  private final Map<Integer, PermissionResultHandler> permissionHandlers = new HashMap<>();
  private int nextPermissionRequest = 1;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    formName = getClass().getSimpleName();
    viewLayout = new LinearLayout(this);
    viewLayout.setOrientation(LinearLayout.VERTICAL);
    frame = new FrameLayout(this);
    frame.addView(viewLayout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT));
    setContentView(frame);
    $define();
    // Initialize fires at once, before layout, whereas App Inventor's Form waits until the screen
    // has been laid out.
    Initialize();
  }

  /** Builds the screen's components; each compiled screen overrides it. */
  public void $define() {
  }

  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Runs a new component's public no-argument Initialize, if it has one. */
  public void callInitialize(Object component) {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      Throwable cause = e.getCause();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      if (cause instanceof Error) {
        throw (Error) cause;
      }
      throw new RuntimeException(cause);
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Raises PermissionDenied: the component's functionName could not get permission. */
  public void PermissionDenied(Component component, String functionName, String permission) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permission);
  }

  /** Opens the screen of this name, a Form in this one's package; a missing one is a runtime error. */
  public void switchForm(String name) {
    Class<?> screen;
    try {
      screen = Class.forName(getClass().getPackage().getName() + "." + name, false, getClass().getClassLoader());
    } catch (ClassNotFoundException e) {
      RuntimeErrorAlert.alert(this, "There is no screen named " + name + " in this app.", "Runtime Error",
          "End Application");
      return;
    }
    startActivity(new Intent(this, screen));
  }

  /** Moves the component's view into a hidden panel over the screen's left side. */
  public void AddSideMenu(AndroidViewComponent menu) {
    View view = menu.getView();
    if (view.getParent() != null) {
      ((ViewGroup) view.getParent()).removeView(view);
    }
    view.setVisibility(View.GONE);
    view.setClickable(true); // taps on the open panel stay off the content under it
    frame.addView(view, new FrameLayout.LayoutParams(getResources().getDisplayMetrics().widthPixels * 4 / 5,
        ViewGroup.LayoutParams.MATCH_PARENT, Gravity.LEFT));
    sideMenu = view;
  }

  public void OpenSideMenu() {
    if (sideMenu != null) {
      sideMenu.setVisibility(View.VISIBLE);
      sideMenu.bringToFront();
    }
  }

  // Screen properties. Those with nothing to show here are only kept.
  private int accentColor;
  private String openScreenAnimation;
  private String closeScreenAnimation;
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  private String appId;
  private String appName;
  private int primaryColorDark;
  private String receiveSharedText;
  private boolean splashEnabled;
  private String splashIcon;

  public void Title(String title) {
    setTitle(title);
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    applyAlignment();
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    applyAlignment();
  }

  private void applyAlignment() {
    int horizontal = alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : alignHorizontal == 2 ? Gravity.RIGHT : Gravity.LEFT;
    int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
    viewLayout.setGravity(horizontal | vertical);
  }

  public void AccentColor(int argb) {
    accentColor = argb;
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  /** "portrait" or "landscape"; anything else leaves it to the device. */
  public void ScreenOrientation(String orientation) {
    // App Inventor's Form also accepts values such as "sensor" or "user", which here all become
    // unspecified.
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /** Whether the column of components scrolls when it is taller than the screen. */
  public void Scrollable(boolean scrollable) {
    View content = frame.getChildAt(0);
    if (scrollable == content instanceof ScrollView) {
      return;
    }
    frame.removeView(content);
    ViewGroup.LayoutParams fill = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT);
    if (scrollable) {
      ScrollView scroll = new ScrollView(this);
      scroll.addView(viewLayout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
          ViewGroup.LayoutParams.WRAP_CONTENT));
      frame.addView(scroll, 0, fill);
    } else {
      ((ViewGroup) content).removeView(viewLayout);
      frame.addView(viewLayout, 0, fill);
    }
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void TitleVisible(boolean visible) {
    if (getActionBar() != null) {
      if (visible) {
        getActionBar().show();
      } else {
        getActionBar().hide();
      }
    }
  }

  public void AppId(String id) {
    appId = id;
  }

  public void AppName(String name) {
    appName = name;
  }

  /** The title bar's colour, as ARGB. */
  public void PrimaryColor(int argb) {
    if (getActionBar() != null) {
      getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  public void PrimaryColorDark(int argb) {
    primaryColorDark = argb;
  }

  public void ReceiveSharedText(String mode) {
    receiveSharedText = mode;
  }

  public void SplashEnabled(boolean enabled) {
    splashEnabled = enabled;
  }

  public void SplashIcon(String icon) {
    splashIcon = icon;
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    for (OnResumeListener listener : new ArrayList<>(onResumeListeners)) {
      listener.onResume();
    }
  }

  public void registerForOnResume(OnResumeListener listener) {
    onResumeListeners.add(listener);
  }

  /** Answers at once when the permission is held, else asks the user and answers with the result. */
  public void askPermission(String permission, PermissionResultHandler handler) {
    if (checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
      handler.HandlePermissionResponse(permission, true);
      return;
    }
    int requestCode = nextPermissionRequest++;
    permissionHandlers.put(requestCode, handler);
    requestPermissions(new String[] {permission}, requestCode);
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    PermissionResultHandler handler = permissionHandlers.remove(requestCode);
    if (handler != null && permissions.length > 0) {
      handler.HandlePermissionResponse(permissions[0],
          grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    viewLayout.addView(component.getView());
  }
}
