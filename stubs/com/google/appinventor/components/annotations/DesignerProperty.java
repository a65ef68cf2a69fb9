/* Stand-in for the App Inventor component annotations, which no registry serves: only the attributes this project names. */
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DesignerProperty {
  String editorType() default "";
  String defaultValue() default "";
}
