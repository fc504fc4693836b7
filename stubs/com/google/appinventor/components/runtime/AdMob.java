// Stand-in for App Inventor's AdMob banner, written for this project: no ad network, a TextView reading "Advertisement".
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

public class AdMob extends AndroidViewComponent {
  private String adUnitId = "";

  public AdMob(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    ((TextView) view).setText("Advertisement");
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    boolean ok = !adUnitId.isEmpty();
    new Handler(Looper.getMainLooper()).post(() -> {
      if (ok) EventDispatcher.dispatchEvent(this, "AdLoaded");
      else EventDispatcher.dispatchEvent(this, "AdFailedToLoad", "No ad unit ID");
    });
  }
}
