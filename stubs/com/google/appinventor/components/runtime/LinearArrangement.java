/*
 * Stand-in for the App Inventor component runtime, which no registry serves: what the row and
 * column arrangements share. A row or column of components with alignment, a background colour
 * or picture, and, when clickable, a Click event.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class LinearArrangement extends AndroidViewComponent implements ComponentContainer {
  protected final LinearLayout view;
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  protected int backgroundColor;
  protected Bitmap image;

  protected LinearArrangement(ComponentContainer container, LinearLayout view, int orientation) {
    super(container);
    this.view = view;
    view.setOrientation(orientation);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void Clickable(boolean clickable) {
    view.setOnClickListener(clickable ? v -> Click() : null);
    view.setClickable(clickable);
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    view.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    view.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    view.setBackground(background());
  }

  /** The picture, when there is one, else the colour. */
  protected Drawable background() {
    return image != null ? new BitmapDrawable(view.getResources(), image) : new ColorDrawable(backgroundColor);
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
    view.addView(component.getView(),
        new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }
}
