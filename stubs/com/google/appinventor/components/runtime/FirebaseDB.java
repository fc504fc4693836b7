// Stand-in for App Inventor's FirebaseDB, written for this project: an in-process store per FirebaseURL, no network.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.HashMap;
import java.util.TreeSet;

public class FirebaseDB implements Component {
  private static final HashMap<String, HashMap<String, Object>> stores = new HashMap<>();
  private String url = "";

  public FirebaseDB(ComponentContainer container) {}

  public void FirebaseURL(String url) {
    this.url = url;
  }

  public void StoreValue(String tag, Object value) {
    // The object itself is kept; App Inventor's FirebaseDB stores a JSON copy, so later changes to
    // a stored list show up here.
    if (ok(tag)) data().put(tag, value);
  }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    if (!ok(tag)) return;
    HashMap<String, Object> d = data();
    post("GotValue", tag, d.containsKey(tag) ? d.get(tag) : valueIfTagNotThere);
  }

  public void GetTagList() {
    if (ok(null)) post("TagList", new YailList(new TreeSet<>(data().keySet())));
  }

  // Checks the URL (and the tag unless null); posts FirebaseError and returns false when one is bad.
  private boolean ok(String tag) {
    String why = null;
    if (url == null || url.isEmpty()) why = "FirebaseURL is empty";
    else if (tag != null && tag.isEmpty()) why = "Tag is empty";
    else if (tag != null) {
      for (char ch : ".$#[]/".toCharArray()) {
        if (tag.indexOf(ch) >= 0) why = "Tag \"" + tag + "\" contains the invalid character " + ch;
      }
    }
    if (why != null) post("FirebaseError", why);
    return why == null;
  }

  private HashMap<String, Object> data() {
    return stores.computeIfAbsent(url, k -> new HashMap<>());
  }

  private void post(String event, Object... args) {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, event, args));
  }
}
