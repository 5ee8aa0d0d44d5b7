// Stand-in for the component runtime's Button: shows its Text; a press raises Click.
package com.google.appinventor.components.runtime;

public class Button extends Component {
  public Button(Component container) {
    super(container);
  }

  @Override
  public String describe() {
    return "Text " + getProperty("Text");
  }
}
