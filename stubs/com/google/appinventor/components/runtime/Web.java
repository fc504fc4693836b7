// Stand-in for App Inventor's Web, written for this project: a real HTTP GET on a thread; the answer posts GotText.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web implements Component {
  private String url = "";

  public Web(ComponentContainer container) {}

  public void Url(String url) {
    this.url = url;
  }

  public void Get() {
    String u = url;
    new Thread(() -> {
      Object[] args;
      try {
        HttpURLConnection c = (HttpURLConnection) new URL(u).openConnection();
        try {
          int code = c.getResponseCode();
          String type = c.getContentType();
          InputStream in = code >= 400 ? c.getErrorStream() : c.getInputStream();
          String body = "";
          if (in != null) try (in) { body = new String(in.readAllBytes(), StandardCharsets.UTF_8); }
          args = new Object[] {u, code, type == null ? "" : type, body};
        } finally {
          c.disconnect();
        }
      } catch (IOException e) {
        // On failure GotText still fires, with code 0; App Inventor's Web raises an error event
        // instead.
        args = new Object[] {u, 0, "", e.getMessage() != null ? e.getMessage() : e.toString()};
      }
      Object[] a = args;
      new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GotText", a));
    }).start();
  }
}
