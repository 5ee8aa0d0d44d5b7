// Stand-in for the component runtime's Component: the type of the form and of every component; keeps the properties set on it and knows its container.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * App Inventor's Component is an interface; here it is a class that keeps properties in a map
 * rather than in typed setters.
 */
public class Component {
  private final Component container;
  private final List<Component> children = new ArrayList<>();
  private final Map<String, Object> properties = new LinkedHashMap<>();

  protected Component(Component container) {
    this.container = container;
    if (container != null) {
      container.children.add(this);
    }
  }

  public List<Component> getChildren() {
    return children;
  }

  /** The form this component sits on; a form is its own. */
  public Form getForm() {
    Component c = this;
    while (!(c instanceof Form)) {
      c = c.container;
    }
    return (Form) c;
  }

  public Object getProperty(String name) {
    return properties.get(name);
  }

  public void setProperty(String name, Object value) {
    properties.put(name, value);
  }

  /** Whether the component shows: Visible is true unless set false. */
  public boolean isVisible() {
    return properties.get("Visible") != Boolean.FALSE;
  }

  /** What the component shows on the screen, for the launcher's print; empty when nothing. */
  public String describe() {
    return "";
  }
}
