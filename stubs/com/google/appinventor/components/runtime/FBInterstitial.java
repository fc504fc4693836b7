// Stand-in for a Facebook interstitial ad extension, written for this project: no ad network; the "ad" is a Dialog.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;

public class FBInterstitial implements Component {
  private final Form form;
  private String placementId = "";
  private boolean loaded;

  public FBInterstitial(ComponentContainer container) {
    form = container.$form();
  }

  public void PlacementID(String id) {
    placementId = id;
  }

  public void LoadAd() {
    if (placementId.isEmpty()) return;
    new Handler(Looper.getMainLooper()).post(() -> {
      loaded = true;
      EventDispatcher.dispatchEvent(this, "AdLoaded");
    });
  }

  public void ShowAd() {
    if (!loaded) return;
    loaded = false;
    Dialog d = new Dialog(form);
    d.setTitle("Advertisement");
    d.show();
  }
}
