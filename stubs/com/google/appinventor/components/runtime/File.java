// Stand-in for App Inventor's File, written for this project: reads an asset ("//name") or a disk file, posts GotText.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class File implements Component {
  private final Form form;

  public File(ComponentContainer container) {
    form = container.$form();
  }

  public void ReadFrom(String fileName) {
    try (InputStream in = fileName.startsWith("//") ? form.getAssets().open(fileName.substring(2))
        : new FileInputStream(fileName)) {
      String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
      new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GotText", text));
    } catch (IOException e) {
      Toast.makeText(form, e.getMessage(), Toast.LENGTH_LONG).show();
    }
  }
}
