/* Stand-in for the App Inventor component runtime, which no registry serves: a scrolling column that holds components. */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
  private final ScrollView view;
  private final LinearLayout column;

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container);
    view = new ScrollView(container.$context());
    column = new LinearLayout(container.$context());
    column.setOrientation(LinearLayout.VERTICAL);
    view.addView(column);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /**
   * This stub sets only the background colour; App Inventor's scroll arrangement also has
   * AlignHorizontal, AlignVertical and Image.
   */
  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    column.addView(component.getView());
  }
}
