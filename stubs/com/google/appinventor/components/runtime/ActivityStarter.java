// Stand-in for the component runtime's ActivityStarter: hands the system the activity made from its Action and DataUri properties.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends Component {
  public ActivityStarter(Component container) {
    super(container);
  }

  public void StartActivity() {
    // Prints a request made only from Action and DataUri, whereas App Inventor's ActivityStarter
    // starts an Android intent.
    Form.systemRequest("start activity " + getProperty("Action") + " on " + getProperty("DataUri"));
  }
}
