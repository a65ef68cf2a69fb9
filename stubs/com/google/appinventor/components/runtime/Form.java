/*
 * Stand-in for the App Inventor component runtime, which no registry serves: a screen. It is an
 * Activity that builds its components through $define() when created, raises its Initialize event,
 * runs OnResume listeners and answers permission requests.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  protected String formName;
  protected LinearLayout viewLayout;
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
    setContentView(viewLayout);
    $define();
    Initialize();
  }

  /** Builds the screen's components; each compiled screen overrides it. */
  public void $define() {
  }

  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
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
