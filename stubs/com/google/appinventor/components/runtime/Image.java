/* Stand-in for the App Inventor component runtime, which no registry serves: a picture from the assets. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$context());
    view.setScaleType(ImageView.ScaleType.FIT_CENTER);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Picture(String picture) {
    view.setImageBitmap(asset(view.getContext(), picture));
  }

  /** Stretch the picture to the component's size, or keep its proportions. */
  public void ScalePicture(boolean scale) {
    view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }

  public void RotationAngle(float degrees) {
    view.setRotation(degrees);
  }
}
