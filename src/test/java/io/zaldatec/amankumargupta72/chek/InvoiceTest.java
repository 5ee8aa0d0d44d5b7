/*
 * Checks the invoice screen through the launcher. It starts on the bill page with the navigation
 * bar hidden, Button1 shares a screenshot with a message, and the title bar's back button opens
 * Home.
 */
package io.zaldatec.amankumargupta72.chek;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class InvoiceTest {
  @Test
  public void startLoadsTheBillAndHidesTheNavigation() throws Exception {
    String screen = Phone.run("invoice");
    assertTrue(screen.contains("\n    Web_Viewer1 (shows) https://billing.example/bill.html\n"));
    assertTrue(screen.contains("\n  Button1 (shows) Text  \ud83d\udcf7\n"));
    // The empty description means no items were added to the bar.
    assertTrue(screen.contains("\n  Bottom_Navigation1 (hidden) \n"));
  }

  @Test
  public void button1ClickSharesAScreenshot() throws Exception {
    assertTrue(Phone.run("invoice", "Button1 Click")
        .matches("(?s).*\n>> share file \\S+\\.png with message Your Invoice  Booking with Share Whats Apps\n.*"));
  }

  @Test
  public void titlebarBackButtonOpensHome() throws Exception {
    String output = Phone.run("invoice", "invoice TitlebarBackButtonClicked");
    assertTrue(output.contains("\n>> open screen Home\n"));
    assertTrue(Phone.last(output).startsWith("[Home] "));
  }
}
