// Stand-in for a gallery extension, written for this project: a row of buttons; a tap fires AfterPicking(name).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class GalleryViewer extends AndroidViewComponent {
  public GalleryViewer(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) view).setOrientation(LinearLayout.HORIZONTAL);
  }

  public void ElementsFromString(String names) {
    LinearLayout row = (LinearLayout) view;
    row.removeAllViews();
    for (String part : names.split(",")) {
      String name = part.trim();
      if (name.isEmpty()) continue;
      android.widget.Button b = new android.widget.Button(row.getContext());
      b.setText(name);
      b.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "AfterPicking", name));
      row.addView(b);
    }
  }
}
