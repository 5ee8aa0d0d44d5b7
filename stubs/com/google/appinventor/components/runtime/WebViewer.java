// Stand-in for the component runtime's WebViewer: keeps the pages it visited and shows the current one (no web engine: the page is its address).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class WebViewer extends Component {
  /** The pages visited, oldest first; the last one is the current page. */
  private final List<String> pages = new ArrayList<>();

  public WebViewer(Component container) {
    super(container);
  }

  /** Setting the home page also loads it. */
  public void HomeUrl(String url) {
    setProperty("HomeUrl", url);
    GoToUrl(url);
  }

  public void GoToUrl(String url) {
    pages.add(url);
  }

  /**
   * Counts the recorded pages, whereas App Inventor's WebViewer asks the Android WebView's own
   * history.
   */
  public boolean CanGoBack() {
    return pages.size() > 1;
  }

  public void GoBack() {
    if (CanGoBack()) {
      pages.remove(pages.size() - 1);
    }
  }

  @Override
  public String describe() {
    return pages.isEmpty() ? "" : pages.get(pages.size() - 1);
  }
}
