// Stand-in for the component runtime's Form: a screen, the stack of open screens, and the requests a screen hands to the system.
package com.google.appinventor.components.runtime;

import java.util.ArrayDeque;
import java.util.Deque;

public class Form extends Component implements HandlesEventDispatching {
  static final String SCREEN_PACKAGE = "io.zaldatec.amankumargupta72.chek.";
  private static final Deque<Form> screens = new ArrayDeque<>();
  private static boolean applicationEnded;

  protected Form() {
    super(null);
  }

  /** Builds the screen's components and binds its handlers; a blank screen has none. */
  public void $define() {
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  /** The screen on top, which the blocks act on. */
  public static Form getActiveForm() {
    return screens.peek();
  }

  public static boolean isApplicationEnded() {
    return applicationEnded;
  }

  /** Starts the application afresh on the named screen. */
  public static Form start(String name) {
    while (!screens.isEmpty()) {
      EventDispatcher.removeDispatchDelegate(screens.pop());
    }
    applicationEnded = false;
    return open(name);
  }

  /** Opens the named screen on top of the others. */
  public static void switchForm(String name) {
    // Prints the request and builds the next screen in place, whereas App Inventor's Form starts a
    // new Android activity for it.
    systemRequest("open screen " + name);
    open(name);
  }

  private static Form open(String name) {
    Form form;
    try {
      form = (Form) Class.forName(SCREEN_PACKAGE + name).getConstructor().newInstance();
    } catch (ReflectiveOperationException | ClassCastException e) {
      throw new IllegalArgumentException("no screen named " + name, e);
    }
    screens.push(form);
    form.$define();
    EventDispatcher.dispatchEvent(form, "Initialize");
    return form;
  }

  /** The back key: the screen's BackPressed handler, or else the screen closes. */
  public static void backPressed() {
    Form form = getActiveForm();
    if (!EventDispatcher.dispatchEvent(form, "BackPressed")) {
      EventDispatcher.removeDispatchDelegate(screens.pop());
      if (screens.isEmpty()) {
        finishApplication();
      }
    }
  }

  /** Ends the application; a second close does nothing more. */
  public static void finishApplication() {
    if (!applicationEnded) {
      applicationEnded = true;
      systemRequest("close application");
    }
  }

  /** Hands a request to the system, which here prints it. */
  public static void systemRequest(String request) {
    System.out.println(">> " + request);
  }

  public String getName() {
    return getClass().getSimpleName();
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** No component here needs initializing after its properties are set. */
  public void callInitialize(Object component) {
  }
}
