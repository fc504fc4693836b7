// Stand-in for App Inventor's Label, written for this project: a TextView showing text.
package com.google.appinventor.components.runtime;

import android.util.TypedValue;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  public void Text(String text) {
    ((TextView) view).setText(text);
  }

  public String Text() {
    return ((TextView) view).getText().toString();
  }

  public void FontSize(float size) {
    ((TextView) view).setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public float FontSize() {
    TextView t = (TextView) view;
    return TypedValue.deriveDimension(TypedValue.COMPLEX_UNIT_SP, t.getTextSize(), t.getResources().getDisplayMetrics());
  }
}
