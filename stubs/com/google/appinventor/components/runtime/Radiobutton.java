/* Stand-in for the App Inventor component runtime, which no registry serves: a radio button. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.RadioButton;

public class Radiobutton extends AndroidViewComponent {
  private final RadioButton view;

  public Radiobutton(ComponentContainer container) {
    super(container);
    view = new RadioButton(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }
}
