/* Stand-in for the App Inventor component runtime, which no registry serves: a component shown as an Android view. */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** -1 automatic, -2 fill parent, -1000 - p is p percent of the screen, other values dp. */
  public void Width(int width) {
    size(width, true);
  }

  public void Height(int height) {
    size(height, false);
  }

  private void size(int size, boolean width) {
    View view = getView();
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (params == null) {
      params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
    DisplayMetrics metrics = view.getResources().getDisplayMetrics();
    int pixels;
    if (size == -1) {
      pixels = ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (size == -2) {
      pixels = ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (size <= -1000) {
      pixels = (width ? metrics.widthPixels : metrics.heightPixels) * (-1000 - size) / 100;
    } else {
      pixels = Math.round(size * metrics.density);
    }
    if (params instanceof LinearLayout.LayoutParams && view.getParent() instanceof LinearLayout) {
      // Filling along a row or column takes the room its neighbours leave.
      boolean along = ((LinearLayout) view.getParent()).getOrientation()
          == (width ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
      if (along) {
        ((LinearLayout.LayoutParams) params).weight = size == -2 ? 1 : 0;
        pixels = size == -2 ? 0 : pixels;
      }
    }
    if (width) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    view.setLayoutParams(params);
  }

  /** 1 left, 2 right, 3 centre; 1 top, 2 centre, 3 bottom. */
  static int gravity(int horizontal, int vertical) {
    return (horizontal == 3 ? Gravity.CENTER_HORIZONTAL : horizontal == 2 ? Gravity.RIGHT : Gravity.LEFT)
        | (vertical == 2 ? Gravity.CENTER_VERTICAL : vertical == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }

  /** 1 sans, 2 serif, 3 monospace, others the default. */
  static Typeface typeface(int typeface) {
    return typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
        : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
  }

  /** The picture of that name in the assets, or null when there is none. */
  static Bitmap asset(Context context, String name) {
    if (name == null || name.isEmpty()) {
      return null;
    }
    try (InputStream in = context.getAssets().open(name)) {
      return BitmapFactory.decodeStream(in);
    } catch (IOException e) {
      return null;
    }
  }
}
