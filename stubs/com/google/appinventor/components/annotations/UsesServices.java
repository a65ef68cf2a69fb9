/* Stand-in for the App Inventor component annotations, which no registry serves: only the attributes this project names. */
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.annotations.androidmanifest.ServiceElement;

public @interface UsesServices {
  ServiceElement[] services();
}
