// Stand-in for the DeepLink extension: records the web viewers it is enabled for (there is no page to follow a link from).
package com.appybuilder.kennicholsandroid.DeepLink;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.WebViewer;
import java.util.ArrayList;
import java.util.List;

public class DeepLink extends Component {
  private final List<WebViewer> viewers = new ArrayList<>();

  public DeepLink(Component container) {
    super(container);
  }

  public void EnableDeepLink(WebViewer viewer) {
    if (!viewers.contains(viewer)) {
      viewers.add(viewer);
    }
  }

  /** The viewers deep links are enabled for, in the order they were enabled. */
  public List<WebViewer> getViewers() {
    return viewers;
  }
}
