// Stand-in for App Inventor's Form, written for this project: the screen Activity; children go in a scrolling column.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.HashMap;

public class Form extends Activity implements Component, ComponentContainer {
  public static Form activeForm;
  public final HashMap<Object, Object> formEnvironment = new HashMap<>(), globalVarEnvironment = new HashMap<>();
  private LinearLayout layout;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Set only on create; App Inventor's Form also sets it in onResume, so here a screen returned
    // to is not the active form.
    activeForm = this;
    // Drops every screen's handlers; App Inventor keeps one registry per form.
    EventDispatcher.registrations.clear();
    ScrollView scroll = new ScrollView(this);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    scroll.addView(layout);
    setContentView(scroll);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public void $define() {}

  /** A closed screen's timers stop and its speech engine is released. */
  @Override
  protected void onDestroy() {
    for (Object component : formEnvironment.values()) {
      if (component instanceof Clock) ((Clock) component).TimerEnabled(false);
      if (component instanceof TextToSpeech) ((TextToSpeech) component).tts.shutdown();
    }
    super.onDestroy();
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    String name = data == null ? null : data.getStringExtra("ScreenName");
    String result = data == null ? null : data.getStringExtra("Result");
    EventDispatcher.dispatchEvent(this, "OtherScreenClosed", name == null ? "" : name, result == null ? "" : result);
  }

  public void Title(String title) {
    setTitle(title);
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.view);
  }
}
