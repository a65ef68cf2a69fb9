/*
 * Stand-in for the App Inventor card component, which no registry serves: a white column of
 * components with rounded corners, a shadow and padding. A tap on the card raises Click; when it
 * is fully clickable, a tap on anything in it counts as a tap on the card.
 */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.widget.LinearLayout;

public class MakeroidCardView extends LinearArrangement {
  private float cornerRadius;

  public MakeroidCardView(ComponentContainer container) {
    super(container, new CardLayout(container.$context()), LinearLayout.VERTICAL);
    BackgroundColor(Color.WHITE);
    view.setOnClickListener(v -> Click());
  }

  public void CornerRadius(float radius) {
    cornerRadius = radius * view.getResources().getDisplayMetrics().density;
    view.setBackground(background());
  }

  @Override
  protected Drawable background() {
    GradientDrawable card = new GradientDrawable();
    card.setColor(backgroundColor);
    card.setCornerRadius(cornerRadius);
    return card;
  }

  public void Elevation(float elevation) {
    view.setElevation(elevation * view.getResources().getDisplayMetrics().density);
  }

  public void FullClickable(boolean fullClickable) {
    ((CardLayout) view).fullClickable = fullClickable;
  }

  public void PaddingBottom(int padding) {
    view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), dp(padding));
  }

  public void PaddingLeft(int padding) {
    view.setPadding(dp(padding), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
  }

  public void PaddingRight(int padding) {
    view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), dp(padding), view.getPaddingBottom());
  }

  public void PaddingTop(int padding) {
    view.setPadding(view.getPaddingLeft(), dp(padding), view.getPaddingRight(), view.getPaddingBottom());
  }

  private int dp(int value) {
    return Math.round(value * view.getResources().getDisplayMetrics().density);
  }

  private static final class CardLayout extends LinearLayout {
    boolean fullClickable;

    CardLayout(Context context) {
      super(context);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
      return fullClickable || super.onInterceptTouchEvent(event);
    }
  }
}
