// Stand-in for App Inventor's ActivityStarter, written for this project: starts an Intent built from Action and DataUri.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public class ActivityStarter implements Component {
  private final Form form;
  private String action = "", dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    form = container.$form();
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) intent.setData(Uri.parse(dataUri));
    try {
      // No result is awaited, so the AfterActivity event of App Inventor's ActivityStarter never
      // fires.
      form.startActivity(intent);
    } catch (ActivityNotFoundException e) {
      Toast.makeText(form, e.getMessage(), Toast.LENGTH_LONG).show();
    }
  }
}
