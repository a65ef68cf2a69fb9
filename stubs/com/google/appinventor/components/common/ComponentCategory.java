/* Stand-in for the App Inventor component categories, which no registry serves. */
package com.google.appinventor.components.common;

public final class ComponentCategory {
  /**
   * Here this is a String constant, whereas App Inventor's ComponentCategory is an enum.
   */
  public static final String EXTENSION = "EXTENSION";

  private ComponentCategory() {
  }
}
