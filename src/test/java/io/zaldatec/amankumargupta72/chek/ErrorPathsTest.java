package io.zaldatec.amankumargupta72.chek;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.SimpleSymbol;

import org.junit.Test;

/**
 * The screens' own dispatchEvent paths that every job rests on.
 */
public class ErrorPathsTest {
  @Test
  public void aThrowingHandlerShowsTheErrorAlertAndIsNotHandled() throws Exception {
    String output = Phone.run("employee", "Bottom_Navigation1 ItemSelected");
    assertTrue(output.contains("\n>> error alert: Runtime Error: call to 'Bottom_Navigation1$ItemSelected' has the wrong"
        + " number of arguments (0) [End Application]\n"));
    employee screen = (employee) Form.start("employee");
    assertFalse(EventDispatcher.dispatchEvent(screen.Bottom_Navigation1, "ItemSelected"));
  }

  @Test
  public void anEventForANameNoLongerBoundIsUnregistered() {
    invoice screen = (invoice) Form.start("invoice");
    EventDispatcher.registerEventForDelegation(screen, "Button2", "LongClick");
    assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "LongClick"));
    // Bound now, with a handler: had the registration stayed, the event would be handled.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Button2"), screen.Button1);
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Button2$LongClick"), screen.Button1$Click);
    assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "LongClick"));
  }

  @Test
  public void anEventFromAnotherObjectThanTheBoundOneIsNotHandled() throws Throwable {
    Home screen = (Home) Form.start("Home");
    assertFalse(screen.dispatchEvent(screen.menu, "home", "Click", new Object[0]));
    assertEquals("add_shopping_cart", screen.home.getProperty("IconName"));
    assertTrue(screen.dispatchEvent(screen.home, "home", "Click", new Object[0]));
    assertEquals("shopping_cart", screen.home.getProperty("IconName"));
  }
}
