// Stand-in written for this project: what Button, Label and TextBox share, a TextView with Text and FontSize (sp).
package com.google.appinventor.components.runtime;

import android.util.TypedValue;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
  protected TextViewComponent(ComponentContainer container, TextView view) {
    super(container, view);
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
