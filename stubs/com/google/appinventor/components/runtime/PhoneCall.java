// Stand-in for the component runtime's PhoneCall: places calls; here it is only created and given properties.
package com.google.appinventor.components.runtime;

public class PhoneCall extends Component {
  public PhoneCall(Component container) {
    super(container);
  }
}
