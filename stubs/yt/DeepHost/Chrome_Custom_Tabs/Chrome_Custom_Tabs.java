// Stand-in for the Chrome_Custom_Tabs extension: asks the system to open an address in a browser tab.
package yt.DeepHost.Chrome_Custom_Tabs;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

public class Chrome_Custom_Tabs extends Component {
  public Chrome_Custom_Tabs(Component container) {
    super(container);
  }

  public void Custom_Tab(String url) {
    Form.systemRequest("open tab " + url);
  }
}
