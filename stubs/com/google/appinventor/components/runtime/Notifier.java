// Stand-in for the component runtime's Notifier: shows alerts; here it is only created and given properties.
package com.google.appinventor.components.runtime;

public class Notifier extends Component {
  public Notifier(Component container) {
    super(container);
  }
}
