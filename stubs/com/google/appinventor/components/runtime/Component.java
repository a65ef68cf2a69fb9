/* Stand-in for the App Inventor component runtime, which no registry serves: a component. */
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen that receives this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
