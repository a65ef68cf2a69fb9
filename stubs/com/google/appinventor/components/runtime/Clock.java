/* Stand-in for the App Inventor component runtime, which no registry serves: the clock component; the screens here use none of it. */
package com.google.appinventor.components.runtime;

/**
 * No timer runs here, unlike App Inventor's Clock, which fires Timer every second by default.
 */
public class Clock extends AndroidNonvisibleComponent {
  public Clock(ComponentContainer container) {
    super(container.$form());
  }
}
