// Stand-in for the component runtime's RetValManager: reports an error of the blocks, which here is printed.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Form;

public class RetValManager {
  public static void sendError(String error) {
    Form.systemRequest("error " + error);
  }
}
