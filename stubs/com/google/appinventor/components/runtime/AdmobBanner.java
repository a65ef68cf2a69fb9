/*
 * Stand-in for the App Inventor banner-ad component, which no registry serves. Nothing is fetched:
 * LoadAd shows a placeholder strip and then reports AdLoaded. Enabled is the flag the screen sets
 * once the ad has loaded.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class AdmobBanner extends AndroidViewComponent {
  private final TextView view;
  private String adUnitId = "";

  public AdmobBanner(ComponentContainer container) {
    super(container);
    view = new TextView(container.$context());
    view.setGravity(Gravity.CENTER);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void AdUnitId(String id) {
    adUnitId = id;
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  public void LoadAd() {
    view.setText("Ad");
    view.setTextColor(Color.BLACK);
    view.setBackgroundColor(0xFFFFE082);
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (params != null) {
      params.height = Math.round(50 * view.getResources().getDisplayMetrics().density);
      view.setLayoutParams(params);
    }
    new Handler(Looper.getMainLooper()).post(this::AdLoaded);
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
