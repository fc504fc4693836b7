/*
 * Covers Screen1's start, the share reminder dialog, Back handling, the exit dialog's three
 * buttons and the OtherScreenClosed event. daysFromToday builds dates in the same yyyyMMdd form
 * the app saves as ShareDate, so tests can set or expect a reminder date relative to today. Some
 * tests start the screen several times in a row and read TinyDB between starts, because whether
 * the reminder shows depends on what earlier starts saved.
 */
package com.calsanix.takshilaonline.UpscGSQuizInHindi;

import static android.content.DialogInterface.BUTTON_NEGATIVE;
import static android.content.DialogInterface.BUTTON_NEUTRAL;
import static android.content.DialogInterface.BUTTON_POSITIVE;
import static com.calsanix.takshilaonline.UpscGSQuizInHindi.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Calendar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

/** The start, the share reminder, Back, the exit dialog and OtherScreenClosed. */
@RunWith(RobolectricTestRunner.class)
public class StartAndBackTest {
  static String daysFromToday(int days) {
    Calendar day = Calendar.getInstance();
    day.add(Calendar.DAY_OF_MONTH, days);
    // For example, 3 gives the date three days ahead, and -1 gives yesterday, which makes the
    // reminder due.
    return new SimpleDateFormat("yyyyMMdd").format(day.getTime());
  }

  @Test
  public void startShowsHomeWithSavedFontAndAsksToShareAndLoadsAds() {
    // The saved size is applied to question and option text at start.
    tinyDb().edit().putString("FontSize", "24").commit();
    Screen1 screen = start();
    assertTrue(shown(screen.VerticalArrangementHome));
    assertFalse(shown(screen.VerticalArrangementQuiz) || shown(screen.VerticalArrangementList)
        || shown(screen.VerticalArrangementFeedback) || shown(screen.VerticalArrangementContribute));
    assertEquals(24f, screen.LabelQuestion.FontSize(), 0.01);
    assertEquals(24f, screen.ButtonOption3.FontSize(), 0.01);
    // On a first start the share reminder shows, with LATER as its positive button.
    assertEquals("LATER", dialog().getButton(BUTTON_POSITIVE).getText().toString());
    assertTrue(shown(screen.AdMob1));
    assertEquals(Boolean.TRUE, global("InterstitialReady"));
  }

  @Test
  public void laterMovesTheReminderOnAndNoStopsIt() {
    start();
    choose(BUTTON_POSITIVE);
    // LATER moves the reminder three days on, so the next start shows no share dialog.
    assertEquals(daysFromToday(3), tinyDb().getString("ShareDate", ""));
    start();
    assertFalse(dialog().isShowing() && dialogMessage().contains("शेयर"));
    // A past date makes the reminder due again; the negative button sets ShareCount to 4, and
    // later starts no longer ask.
    tinyDb().edit().putString("ShareDate", daysFromToday(-1)).commit();
    start();
    choose(BUTTON_NEGATIVE);
    assertEquals("4", tinyDb().getString("ShareCount", ""));
    start();
    assertFalse(dialog().isShowing() && dialogMessage().contains("शेयर"));
  }

  @Test
  public void backGoesHomeThenAsksAndTheChoicesAct() {
    Screen1 screen = start();
    tap(screen.ButtonSub1);
    // The first Back leaves the test list for home; only Back at home opens the exit dialog.
    screen.onBackPressed();
    idle();
    assertTrue(shown(screen.VerticalArrangementHome));
    assertFalse(shown(screen.VerticalArrangementList));
    screen.onBackPressed();
    idle();
    assertEquals("EXIT", dialog().getButton(BUTTON_POSITIVE).getText().toString());
    // Neutral only closes the dialog, negative starts a feedback mail, and only positive finishes
    // the activity.
    choose(BUTTON_NEUTRAL);
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    idle();
    choose(BUTTON_NEGATIVE);
    Intent mail = started(screen);
    assertEquals(Intent.ACTION_SENDTO, mail.getAction());
    assertTrue(mail.getDataString().startsWith("mailto:feedback@takshilaonline.example"));
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    idle();
    choose(BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void exitStopsTheTimerAndReleasesSpeech() {
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
    controller.get().onBackPressed();
    idle();
    choose(BUTTON_POSITIVE);
    // After the lifecycle runs to destroy, three minutes on the clock no longer set AdDue, and
    // speech has been shut down.
    controller.pause().stop().destroy();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3));
    assertNotEquals(Boolean.TRUE, global("AdDue"));
    assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isShutdown());
  }

  @Test
  public void anotherScreenClosingShowsHome() {
    Screen1 screen = start();
    tap(screen.ButtonTopic1);
    assertTrue(shown(screen.VerticalArrangementQuiz));
    // Dispatching OtherScreenClosed directly hides the quiz and shows home.
    EventDispatcher.dispatchEvent(screen, "OtherScreenClosed", "Screen2", "");
    assertTrue(shown(screen.VerticalArrangementHome));
    assertFalse(shown(screen.VerticalArrangementQuiz));
  }
}
