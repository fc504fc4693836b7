// Stand-in for App Inventor's TextBox, written for this project: an EditText; focus changes fire GotFocus/LostFocus.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextViewComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    MultiLine(false);
    view.setOnFocusChangeListener((v, has) -> EventDispatcher.dispatchEvent(this, has ? "GotFocus" : "LostFocus"));
  }

  public void Hint(String hint) {
    ((EditText) view).setHint(hint);
  }

  public void MultiLine(boolean multiLine) {
    ((EditText) view).setSingleLine(!multiLine);
  }
}
