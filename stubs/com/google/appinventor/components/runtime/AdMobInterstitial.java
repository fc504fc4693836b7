// Stand-in for App Inventor's AdMobInterstitial, written for this project: no ad network; the "ad" is a plain Dialog.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;

public class AdMobInterstitial implements Component {
  private final Form form;
  private String adUnitId = "";
  private boolean loaded;

  public AdMobInterstitial(ComponentContainer container) {
    form = container.$form();
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    // Any non-empty ID loads in this stub; the real component asks the ad network, which can still
    // fail.
    boolean ok = !adUnitId.isEmpty();
    new Handler(Looper.getMainLooper()).post(() -> {
      loaded = ok;
      if (ok) EventDispatcher.dispatchEvent(this, "AdLoaded");
      else EventDispatcher.dispatchEvent(this, "AdFailedToLoad", 3, "No ad unit ID");
    });
  }

  public void ShowInterstitialAd() {
    if (!loaded) return;
    loaded = false;
    Dialog d = new Dialog(form);
    d.setTitle("Advertisement");
    d.setOnDismissListener(x -> EventDispatcher.dispatchEvent(this, "AdClosed"));
    d.show();
  }
}
