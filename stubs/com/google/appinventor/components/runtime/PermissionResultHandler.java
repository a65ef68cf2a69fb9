/* Stand-in for the App Inventor component runtime, which no registry serves. */
package com.google.appinventor.components.runtime;

public interface PermissionResultHandler {
  void HandlePermissionResponse(String permission, boolean granted);
}
