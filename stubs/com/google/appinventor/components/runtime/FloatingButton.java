// Stand-in for a floating action button extension, written for this project: a "+" Button; a tap fires Click.
package com.google.appinventor.components.runtime;

public class FloatingButton extends AndroidViewComponent {
  public FloatingButton(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    ((android.widget.Button) view).setText("+");
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
