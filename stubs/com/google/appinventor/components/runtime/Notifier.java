/* Stand-in for the App Inventor component runtime, which no registry serves: the dialog component; the screens here call none of its dialogs. */
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container.$form());
  }
}
