/* Stand-in for the App Inventor component runtime, which no registry serves: what holds components. */
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Activity $context();

  Form $form();

  /** Places a new component's view in this container. */
  void $add(AndroidViewComponent component);
}
