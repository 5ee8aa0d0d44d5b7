/*
 * Checks the screens' event paths where nothing gets handled: a handler that fails, a registration
 * whose name is no longer bound, and an event from an object other than the bound one. Tests
 * either restart with Form.start, which drops earlier screens and their registrations, or drive
 * the launcher through Phone.run. The last test asks each screen's procedures whether they accept
 * the arguments the dispatcher passes.
 */
package io.zaldatec.amankumargupta72.chek;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import org.junit.Test;

/**
 * The screens' own dispatchEvent paths that every job rests on.
 */
public class ErrorPathsTest {
  @Test
  public void aThrowingHandlerShowsTheErrorAlertAndIsNotHandled() throws Exception {
    // No id or title follows the event name, so the handler gets no arguments and fails; the alert
    // shows the title, the message, then the button text in brackets.
    String output = Phone.run("employee", "Bottom_Navigation1 ItemSelected");
    assertTrue(output.contains("\n>> error alert: Runtime Error: call to 'Bottom_Navigation1$ItemSelected' has the wrong"
        + " number of arguments (0) [End Application]\n"));
    employee screen = (employee) Form.start("employee");
    // This must return false rather than throw, so the screen reports the failed handler as not
    // handled.
    assertFalse(EventDispatcher.dispatchEvent(screen.Bottom_Navigation1, "ItemSelected"));
  }

  @Test
  public void anEventForANameNoLongerBoundIsUnregistered() {
    invoice screen = (invoice) Form.start("invoice");
    EventDispatcher.registerEventForDelegation(screen, "Button2", "LongClick");
    // Nothing is bound under Button2, so the event is not handled; the second dispatch below shows
    // that the registration was dropped as well.
    assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "LongClick"));
    // Bound now, with a handler: had the registration stayed, the event would be handled.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Button2"), screen.Button1);
    // The full event name is the component name, a $, then the event name, as
    // EventDispatcher.makeFullEventName builds it.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Button2$LongClick"), screen.Button1$Click);
    assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "LongClick"));
  }

  @Test
  public void anEventFromAnotherObjectThanTheBoundOneIsNotHandled() throws Throwable {
    Home screen = (Home) Form.start("Home");
    assertFalse(screen.dispatchEvent(screen.menu, "home", "Click", new Object[0]));
    // The unchanged icon shows that the home Click handler did not run for menu's event.
    assertEquals("add_shopping_cart", screen.home.getProperty("IconName"));
    assertTrue(screen.dispatchEvent(screen.home, "home", "Click", new Object[0]));
    assertEquals("shopping_cart", screen.home.getProperty("IconName"));
  }

  @Test
  public void theScreensDispatchAndErrorProceduresAcceptTheArgumentsTheyTake() throws Exception {
    for (String name : new String[] {"Home", "employee", "invoice", "wechat"}) {
      Form screen = Form.start(name);
      Object[] args = new Object[0];
      assertEquals(name, 0, matches(screen, "process$Mnexception", new IllegalStateException("x")));
      assertEquals(name, 0, matches(screen, "dispatchEvent", screen, name, "Initialize", args));
      assertEquals(name, 0, matches(screen, "dispatchGenericEvent", screen, "Initialize", Boolean.TRUE, args));
    }
  }

  /** What the screen's procedure answers when asked whether it takes these arguments; 0 is yes. */
  private static int matches(Form screen, String procedure, Object... args) throws Exception {
    ModuleMethod method = (ModuleMethod) screen.getClass().getField(procedure).get(screen);
    // Only one or four arguments fit: one argument goes to match1, and any other count is read as
    // four.
    return args.length == 1 ? method.module.match1(method, args[0], new CallContext())
        : method.module.match4(method, args[0], args[1], args[2], args[3], new CallContext());
  }
}
