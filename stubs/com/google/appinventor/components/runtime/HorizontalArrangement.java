/* Stand-in for the App Inventor component runtime, which no registry serves: a row of components. */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends LinearArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$context()), LinearLayout.HORIZONTAL);
  }
}
