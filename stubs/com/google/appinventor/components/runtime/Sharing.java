// Stand-in for the component runtime's Sharing: hands a share request to the system.
package com.google.appinventor.components.runtime;

public class Sharing extends Component {
  public Sharing(Component container) {
    super(container);
  }

  public void ShareFileWithMessage(String file, String message) {
    // Prints the request, whereas App Inventor's Sharing opens Android's share chooser.
    Form.systemRequest("share file " + file + " with message " + message);
  }
}
