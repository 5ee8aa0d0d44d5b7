// Stand-in for the component runtime's HorizontalArrangement: a container that holds other components in a row.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends Component {
  public HorizontalArrangement(Component container) {
    super(container);
  }
}
