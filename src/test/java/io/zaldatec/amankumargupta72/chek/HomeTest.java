/*
 * Drives the Home screen through the launcher. Each test types event lines with Phone.run, cuts
 * the output to the last printed screen with Phone.last, and checks either the component lines or
 * the system requests printed after ">> ". A component line gives the name, then shows or hidden,
 * then what the component shows. Top-level components are indented two spaces and those inside an
 * arrangement four. shownArrangements reads which arrangements show, and that tells the bottom
 * navigation's pages apart.
 */
package io.zaldatec.amankumargupta72.chek;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class HomeTest {
  @Test
  public void startLoadsTheViewersLinksItemsAndShowsTheFirstArrangement() throws Exception {
    String screen = Phone.run("Home");
    assertTrue(screen.contains("\n    Web_Viewer4 (shows) https://app-site.example/index2.html\n"));
    assertTrue(screen.contains("\n    Web_Viewer3 (shows) https://app-site.example/shop.html\n"));
    assertTrue(screen.contains("\n    Web_Viewer6 (shows) https://app-site.example/pay.html\n"));
    assertTrue(screen.contains("\n    Web_Viewer7 (shows) https://app-site.example/a.html\n"));
    assertTrue(screen.contains("\n    Web_Viewer2 (shows) https://tawk.to/chat/YOUR_PROPERTY_ID/YOUR_WIDGET_ID\n"));
    assertTrue(screen.contains("DeepLink1 (shows) deep links on Web_Viewer4\n"));
    // The viewers come in the order EnableDeepLink was called, because DeepLink keeps that order
    // and ignores repeats.
    assertTrue(screen.contains("DeepLink2 (shows) deep links on Web_Viewer3, Web_Viewer6, Web_Viewer7\n"));
    // The bar prints each item as its id and title, in AddItem order, joined with commas.
    assertTrue(screen.contains("Bottom_Navigation1 (shows) 0 Home, 1 Customer Care, 2 Payment, 3 Print Send\n"));
    assertEquals("[Horizontal_Arrangement1]", Arrays.toString(shownArrangements(screen)));
    assertTrue(screen.contains("  home (shows) IconName add_shopping_cart\n"));
    for (String button : new String[] {"menu", "share", "track", "Floating_Action_Button1"}) {
      assertTrue(button, screen.contains("  " + button + " (hidden) "));
    }
  }

  @Test
  public void itemSelectedShowsTheItemsArrangementAndTitle() throws Exception {
    // Each row holds the typed item id, the title expected, then the arrangements expected to
    // show; id 4 shows none.
    String[][] expected = {
        {"0", "Instructions ", "Horizontal_Arrangement1"},
        {"1", "Shop", "Horizontal_Arrangement2"},
        {"2", "Print Send", "Horizontal_Arrangement5"},
        {"3", "Payment", "Horizontal_Arrangement6"},
        {"4", "list"}};
    for (String[] item : expected) {
      // Each item runs in a fresh launch with x as the typed title. So the expected titles, such
      // as Shop for id 1 where the bar says Customer Care, come from the id alone.
      String screen = Phone.last(Phone.run("Home", "Bottom_Navigation1 ItemSelected " + item[0] + " x"));
      assertTrue(screen, screen.startsWith("[Home] Title: " + item[1] + "\n"));
      // Columns from index 2 on are the expected arrangements; for id 4 that range is empty, so no
      // arrangement may show.
      assertArrayEquals(item[0], Arrays.copyOfRange(item, 2, item.length), shownArrangements(screen));
    }
    // Id 7 matches no row, so after 3 is picked the title and arrangement stay those of Payment.
    String unchanged = Phone.last(Phone.run("Home", "Bottom_Navigation1 ItemSelected 3 x", "Bottom_Navigation1 ItemSelected 7 x"));
    assertTrue(unchanged.startsWith("[Home] Title: Payment\n"));
    assertArrayEquals(new String[] {"Horizontal_Arrangement6"}, shownArrangements(unchanged));
  }

  @Test
  public void backGoesBackInEachViewerOrClosesTheApplication() throws Exception {
    String output = Phone.run("Home", "Web_Viewer4 GoToUrl https://a.example/1", "Web_Viewer6 GoToUrl https://a.example/2",
        "Web_Viewer2 GoToUrl https://a.example/3", "Web_Viewer3 GoToUrl https://a.example/4",
        "Web_Viewer7 GoToUrl https://a.example/5", "back");
    String screen = Phone.last(output);
    assertFalse(output.contains(">> close application"));
    // All five viewers are back on their first pages, so one back press steps back every viewer,
    // not only one of them.
    assertTrue(screen.contains("Web_Viewer4 (shows) https://app-site.example/index2.html\n"));
    assertTrue(screen.contains("Web_Viewer2 (shows) https://tawk.to/chat/YOUR_PROPERTY_ID/YOUR_WIDGET_ID\n"));
    assertTrue(screen.contains("Web_Viewer3 (shows) https://app-site.example/shop.html\n"));
    assertTrue(screen.contains("Web_Viewer6 (shows) https://app-site.example/pay.html\n"));
    assertTrue(screen.contains("Web_Viewer7 (shows) https://app-site.example/a.html\n"));
    // With no pages to go back to, the output ends with the close request.
    assertTrue(Phone.run("Home", "back").endsWith(">> close application\n"));
  }

  @Test
  public void homeClickTogglesTheActionButtons() throws Exception {
    String shown = Phone.last(Phone.run("Home", "home Click"));
    assertTrue(shown.contains("  home (shows) IconName shopping_cart\n"));
    assertTrue(shown.contains("  menu (shows) IconName shopping_basket, label Shopping\n"));
    assertTrue(shown.contains("  share (shows) IconName sms, label Wechat\n"));
    assertTrue(shown.contains("  track (shows) IconName notification_important, label Notification\n"));
    assertTrue(shown.contains("  Floating_Action_Button1 (shows) IconName track_changes, label Tracking\n"));
    // A second click hides the buttons again and their labels go with them: MakeroidFab prints the
    // label only from ShowTextMessage until HideTextMessage.
    String hidden = Phone.last(Phone.run("Home", "home Click", "home Click"));
    assertTrue(hidden.contains("  home (shows) IconName add_shopping_cart\n"));
    assertTrue(hidden.contains("  menu (hidden) IconName shopping_basket\n"));
    assertTrue(hidden.contains("  Floating_Action_Button1 (hidden) IconName track_changes\n"));
  }

  @Test
  public void menuClickOpensTheInvoicePageInATab() throws Exception {
    assertTrue(Phone.run("Home", "menu Click").contains("\n>> open tab https://app-site.example/billinvoice.html\n"));
  }

  @Test
  public void shareClickStartsTheChatActivity() throws Exception {
    assertTrue(Phone.run("Home", "share Click")
        .contains("\n>> start activity android.intent.action.VIEW on https://api.whatsapp.com/send?phone=+910000000000\n"));
  }

  @Test
  public void trackClickOpensScreenOffer() throws Exception {
    String output = Phone.run("Home", "track Click");
    assertTrue(output.contains("\n>> open screen offer\n"));
    assertTrue(Phone.last(output).startsWith("[offer] "));
    // Back from offer returns to Home, the screen under it.
    assertTrue(Phone.last(Phone.run("Home", "track Click", "back")).startsWith("[Home] "));
  }

  @Test
  public void fabClickOpensScreenTrack() throws Exception {
    String output = Phone.run("Home", "Floating_Action_Button1 Click");
    assertTrue(output.contains("\n>> open screen track\n"));
    assertTrue(Phone.last(output).startsWith("[track] "));
  }

  @Test
  public void screenshotIsSharedWithTheMessage() throws Exception {
    Matcher shared = Pattern.compile("\n>> share file (\\S+) with message Appointment Services Book\\.\\.\\.Thank You\n")
        .matcher(Phone.run("Home", "Screenshot1 TakeScreenshot"));
    assertTrue(shared.find());
    // Screenshot wrote the file to a temporary path marked for deletion at exit, so it is still
    // there to read.
    byte[] picture = Files.readAllBytes(Paths.get(shared.group(1)));
    // A PNG file's signature holds the letters PNG in bytes 1 to 3.
    assertEquals("PNG", new String(picture, 1, 3, "US-ASCII"));
  }

  /** The arrangements of a printed Home screen that show. */
  static String[] shownArrangements(String screen) {
    // Only two-space lines that show are matched, which are the top-level arrangements. The single
    // \d skips two-digit numbers, so Horizontal_Arrangement10 would not be found.
    return Pattern.compile("\n  (Horizontal_Arrangement\\d) \\(shows\\)").matcher(screen).results()
        .map(m -> m.group(1)).toArray(String[]::new);
  }
}
