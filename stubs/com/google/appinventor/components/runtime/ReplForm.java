/* Stand-in for the App Inventor component runtime, which no registry serves: the live-testing screen. */
package com.google.appinventor.components.runtime;

/**
 * Empty in this stub, so it acts as a plain Form, whereas App Inventor's ReplForm adds the
 * live-testing companion's handling.
 */
public class ReplForm extends Form {
}
