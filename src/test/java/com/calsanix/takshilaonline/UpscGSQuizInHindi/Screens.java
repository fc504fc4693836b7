/*
 * Static helpers shared by the test classes. start builds and sets up a Screen1, and start, tap,
 * choose and idle drain the main looper afterwards so handlers have run before any assert. The
 * readers take the latest dialog, toast and started intent from Robolectric's shadows, the app's
 * globals from the active form's environment, and TinyDB from the UpscGSQuiz shared preferences.
 */
package com.calsanix.takshilaonline.UpscGSQuizInHindi;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.SimpleSymbol;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** What the tests do on the running screen: start it, tap, answer dialogs, and read what it shows and keeps. */
class Screens {
  static Screen1 start() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    idle();
    return screen;
  }

  static void idle() {
    // Runs only the tasks already due; delayed tasks need idleFor with a duration.
    shadowOf(Looper.getMainLooper()).idle();
  }

  static void tap(AndroidViewComponent component) {
    component.view.performClick();
    idle();
  }

  static AlertDialog dialog() {
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  static String dialogMessage() {
    return shadowOf(dialog()).getMessage().toString();
  }

  /** Taps a button of the latest choice dialog: BUTTON_POSITIVE, BUTTON_NEGATIVE or BUTTON_NEUTRAL (Cancel). */
  static void choose(int button) {
    dialog().getButton(button).performClick();
    idle();
  }

  static String toast() {
    return ShadowToast.getTextOfLatestToast();
  }

  static Intent started(Screen1 screen) {
    // Each call takes the next intent from the queue, so two calls return two different starts.
    return shadowOf(screen).getNextStartedActivity();
  }

  static Object global(String name) {
    return Form.activeForm.globalVarEnvironment.get(new SimpleSymbol(name));
  }

  static List<?> list(String global) {
    return (List<?>) global(global);
  }

  static SharedPreferences tinyDb() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("UpscGSQuiz", Context.MODE_PRIVATE);
  }

  static boolean shown(AndroidViewComponent component) {
    return component.Visible();
  }
}
