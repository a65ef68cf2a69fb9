/* Stand-in for the App Inventor component runtime, which no registry serves: a column of components. */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends LinearArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$context()), LinearLayout.VERTICAL);
  }

  /** A picture from the assets as the background. */
  public void Image(String picture) {
    image = asset(view.getContext(), picture);
    view.setBackground(background());
  }
}
