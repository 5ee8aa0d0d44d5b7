// Stand-in for the component runtime's Download: fetches files; here it is only created and given properties.
package com.google.appinventor.components.runtime;

public class Download extends Component {
  public Download(Component container) {
    super(container);
  }
}
