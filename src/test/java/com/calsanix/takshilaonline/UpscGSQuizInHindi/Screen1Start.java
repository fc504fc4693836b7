/*
 * Starts Screen1 under Robolectric, drains the main looper, then prints the title, the tree of
 * visible views with any text they hold, and the message of a showing alert dialog. It asserts
 * nothing and only lets the start screen be read as text.
 */
package com.calsanix.takshilaonline.UpscGSQuizInHindi;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The README's start command: starts Screen1 under Robolectric and prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Start {
  static void print(View view, String indent) {
    // Hidden views and everything beneath them are skipped; children are printed two spaces
    // deeper.
    if (view.getVisibility() == View.VISIBLE) {
      System.out.println(indent + view.getClass().getSimpleName() + (view instanceof TextView ? ": " + ((TextView) view).getText() : ""));
      for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }

  @Test
  public void start() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("Title: " + screen.getTitle());
    print(screen.findViewById(android.R.id.content), "");
    if (ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing()) {
      System.out.println("Dialog: " + shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }
  }
}
