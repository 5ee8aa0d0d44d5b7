/*
 * Drives the employee screen through Phone.run and checks the text it returns. One test checks the
 * start state: each web viewer's page, the four bottom navigation items, and that only the first
 * arrangement is shown. The other selects items by index and checks the title and the single
 * arrangement shown.
 */
package io.zaldatec.amankumargupta72.chek;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EmployeeTest {
  @Test
  public void startLoadsTheFourPagesAndItems() throws Exception {
    String screen = Phone.run("employee");
    assertTrue(screen.contains("\n    Web_Viewer1 (shows) https://pages.example/@541.html\n"));
    assertTrue(screen.contains("\n    Web_Viewer2 (shows) https://pages.example/page1.html\n"));
    assertTrue(screen.contains("\n    Web_Viewer3 (shows) https://pages.example/page2.html\n"));
    assertTrue(screen.contains("\n    Web_Viewer4 (shows) https://pages.example/page3.html\n"));
    assertTrue(screen.contains("Bottom_Navigation1 (shows) 0 TEAM, 1 ROBIN, 2 JORDAN, 3 CASEY\n"));
    // Before any item is selected, only the first arrangement is expected to be visible.
    assertArrayEquals(new String[] {"Horizontal_Arrangement1"}, HomeTest.shownArrangements(screen));
  }

  @Test
  public void itemSelectedShowsTheMatchingArrangementAlone() throws Exception {
    String[] titles = {"TEAM", "JORDAN", "CASEY", "Login Id 4"};
    // Index id maps to Horizontal_Arrangement(id + 1), so id 2 expects Horizontal_Arrangement3 and
    // the title CASEY.
    for (int id = 0; id < titles.length; id++) {
      String screen = Phone.last(Phone.run("employee", "Bottom_Navigation1 ItemSelected " + id + " x"));
      assertTrue(screen, screen.startsWith("[employee] Title: " + titles[id] + "\n"));
      assertArrayEquals(new String[] {"Horizontal_Arrangement" + (id + 1)}, HomeTest.shownArrangements(screen));
    }
    // Index 5 is past the four items, so the screen is expected to keep the state left by the
    // earlier selection of 2.
    String unchanged = Phone.last(Phone.run("employee", "Bottom_Navigation1 ItemSelected 2 x", "Bottom_Navigation1 ItemSelected 5 x"));
    assertTrue(unchanged.startsWith("[employee] Title: CASEY\n"));
    assertArrayEquals(new String[] {"Horizontal_Arrangement3"}, HomeTest.shownArrangements(unchanged));
  }
}
