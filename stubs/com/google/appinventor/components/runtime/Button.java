// Stand-in for App Inventor's Button, written for this project: a real android.widget.Button; a tap fires Click.
package com.google.appinventor.components.runtime;

import android.util.TypedValue;
import android.widget.TextView;

public class Button extends AndroidViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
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
