// Stand-in for the component runtime's MakeroidFab: a floating action button (event Click) with a label that can be shown or hidden.
package com.google.appinventor.components.runtime;

public class MakeroidFab extends Component {
  private boolean labelShown;

  public MakeroidFab(Component container) {
    super(container);
  }

  /** Shows the label, whose text is the TextMessageText property. */
  public void ShowTextMessage() {
    labelShown = true;
  }

  public void HideTextMessage() {
    labelShown = false;
  }

  @Override
  public String describe() {
    String shown = "IconName " + getProperty("IconName");
    return labelShown ? shown + ", label " + getProperty("TextMessageText") : shown;
  }
}
