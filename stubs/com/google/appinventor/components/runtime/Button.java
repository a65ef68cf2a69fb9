/* Stand-in for the App Inventor component runtime, which no registry serves: a button; a click raises Click. */
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private int backgroundColor;
  private Bitmap image;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    view.setOnClickListener(v -> Click());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    if (image == null) {
      view.setBackground(new ColorDrawable(argb));
    }
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void FontTypeface(int typeface) {
    view.setTypeface(typeface(typeface));
  }

  /** A picture from the assets shown as the button; none brings back the background colour. */
  public void Image(String picture) {
    // Only asset names load here, whereas App Inventor's Image also accepts file paths and web
    // addresses.
    image = asset(view.getContext(), picture);
    view.setBackground(image != null ? new BitmapDrawable(view.getResources(), image) : new ColorDrawable(backgroundColor));
  }
}
