// Stand-in for the component runtime's KodularBottomNavigation: a bar of items; picking one raises ItemSelected(id, title).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class KodularBottomNavigation extends Component {
  private record Item(int id, String title) {}

  private final List<Item> items = new ArrayList<>();

  public KodularBottomNavigation(Component container) {
    super(container);
  }

  public void AddItem(int id, String title, String icon) {
    items.add(new Item(id, title));
  }

  /** The items in order, e.g. {@code 0 Home, 1 Customer Care}. */
  @Override
  public String describe() {
    List<String> parts = new ArrayList<>();
    for (Item item : items) {
      parts.add(item.id() + " " + item.title());
    }
    return String.join(", ", parts);
  }
}
