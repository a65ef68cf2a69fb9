/* Stand-in for the App Inventor manifest annotations, which no registry serves: only the attributes this project names. */
package com.google.appinventor.components.annotations.androidmanifest;

public @interface IntentFilterElement {
  ActionElement[] actionElements() default {};
  CategoryElement[] categoryElements() default {};
}
