// Stand-in for a Facebook interstitial ad extension, written for this project: the same plain stand-in as
// AdMobInterstitial (no ad network, the "ad" is a Dialog) under the extension's names.
package com.google.appinventor.components.runtime;

public class FBInterstitial extends AdMobInterstitial {
  public FBInterstitial(ComponentContainer container) {
    super(container);
  }

  public void PlacementID(String id) {
    AdUnitID(id);
  }

  public void ShowAd() {
    ShowInterstitialAd();
  }
}
