// Stand-in for the phone: starts a screen, passes it the back key, taps and link-follows typed one a line, and prints the screen on top.
package host;

import com.appybuilder.kennicholsandroid.DeepLink.DeepLink;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class Launcher {
  /** Starts the screen named by the argument (Home when none), then reads lines until the input or the application ends. */
  public static void main(String[] args) throws Exception {
    Form.start(args.length > 0 ? args[0] : "Home");
    print(Form.getActiveForm());
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    String line;
    while (!Form.isApplicationEnded() && (line = in.readLine()) != null) {
      if (line.isBlank()) {
        continue;
      }
      try {
        perform(line.trim().split("\\s+"));
      } catch (RuntimeException e) {
        System.out.println("!! " + e);
      }
      if (!Form.isApplicationEnded()) {
        print(Form.getActiveForm());
      }
    }
  }

  /** `back` presses the back key; `COMPONENT WORD [ARG...]` calls its method WORD when it has one, else raises its event WORD. */
  static void perform(String[] words) {
    if (words.length == 1 && words[0].equals("back")) {
      Form.backPressed();
      return;
    }
    if (words.length < 2) {
      throw new IllegalArgumentException("type back, or COMPONENT WORD [ARG...]");
    }
    runtime.setThisForm();
    Object component = runtime.lookupInCurrentFormEnvironment(SimpleSymbol.valueOf(words[0]));
    if (!(component instanceof Component)) {
      throw new IllegalArgumentException("no component " + words[0] + " on this screen");
    }
    Object[] args = new Object[words.length - 2];
    for (int i = 0; i < args.length; i++) {
      String word = words[i + 2];
      args[i] = word.matches("-?\\d+") ? (Object) Long.valueOf(word) : word;
    }
    Method method = runtime.findMethod(component, words[1], args.length);
    if (method != null) {
      runtime.invoke(component, method, args);
    } else {
      EventDispatcher.dispatchEvent((Component) component, words[1], args);
    }
  }

  /** The screen's name and Title, then each component by name under its container. */
  static void print(Form form) {
    Map<Component, String> names = new IdentityHashMap<>();
    for (Field field : form.getClass().getFields()) {
      try {
        if (field.get(form) instanceof Component component && component != form) {
          names.put(component, field.getName());
        }
      } catch (IllegalAccessException e) {
        // a field that cannot be read names no component
      }
    }
    Object title = form.getProperty("Title");
    System.out.println("[" + form.getName() + "] Title: " + (title != null ? title : form.getName()));
    printChildren(form, names, "  ");
  }

  private static void printChildren(Component container, Map<Component, String> names, String indent) {
    for (Component child : container.getChildren()) {
      String shows = child.describe();
      if (child instanceof DeepLink link) {
        List<String> viewers = new ArrayList<>();
        link.getViewers().forEach(viewer -> viewers.add(names.get(viewer)));
        shows = "deep links on " + String.join(", ", viewers);
      }
      System.out.println(indent + names.get(child) + (child.isVisible() ? " (shows) " : " (hidden) ") + shows);
      printChildren(child, names, indent + "  ");
    }
  }
}
