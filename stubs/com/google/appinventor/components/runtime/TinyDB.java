/* Stand-in for the App Inventor component runtime, which no registry serves: a store of tagged values in SharedPreferences named by Namespace. */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB extends AndroidNonvisibleComponent {
  private String namespace = "TinyDB1";

  public TinyDB(ComponentContainer container) {
    super(container.$form());
  }

  private SharedPreferences preferences() {
    return form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  public String Namespace() {
    return namespace;
  }

  public void Namespace(String namespace) {
    this.namespace = namespace;
  }

  /** Values are kept as their text. */
  public void StoreValue(String tag, Object value) {
    // App Inventor's TinyDB stores JSON and decodes it on GetValue; here a stored number comes
    // back as text.
    preferences().edit().putString(tag, String.valueOf(value)).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    return preferences().contains(tag) ? preferences().getString(tag, "") : valueIfTagNotThere;
  }
}
