// Stand-in for the component runtime's RuntimeErrorAlert: shows the alert of a runtime error, which here is printed.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Form;

public class RuntimeErrorAlert {
  public static void alert(Object context, String message, String title, String buttonText) {
    // Only prints, whereas App Inventor shows a dialog whose button ends the application.
    Form.systemRequest("error alert: " + title + ": " + message + " [" + buttonText + "]");
  }
}
