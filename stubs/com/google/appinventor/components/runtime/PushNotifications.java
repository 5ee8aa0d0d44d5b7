// Stand-in for the component runtime's PushNotifications: receives push messages; here it is only created and given properties.
package com.google.appinventor.components.runtime;

public class PushNotifications extends Component {
  public PushNotifications(Component container) {
    super(container);
  }
}
