/*
 * Drives Screen1 under Robolectric through the daily GK quiz, the book lists and the ad flow,
 * using the Screens helpers to start, tap, idle and read globals. dailyGk starts a short-lived
 * HTTP server on a free loopback port, points Web1 at it, taps Daily GK and polls until the quiz
 * shows or a toast appears, so each daily test sets the reply code and CSV body. The ad tests move
 * the main looper's clock on by minutes so the app's timer fires, then check the AdDue and
 * InterstitialReady globals along with the dialogs.
 */
package com.calsanix.takshilaonline.UpscGSQuizInHindi;

import static com.calsanix.takshilaonline.UpscGSQuizInHindi.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.ListView;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The daily GK from a server on this machine, the books, and the ads with their timer. */
@RunWith(RobolectricTestRunner.class)
public class DailyBooksAdsTest {
  /**
   * Two rows in the bank's column layout: a tag, the question, four options, the 1-based right
   * option number and the explanation. Each row ends in a newline, so copies of DAY can be joined
   * end to end.
   */
  static final String DAY = "GK,आज का प्रश्न?,एक,दो,तीन,चार,3,व्याख्या\nGK,कल का प्रश्न?,एक,दो,तीन,चार,1,व्याख्या\n";

  /** Taps Daily GK with Web1 pointed at a local server that answers with this code and text. */
  static Screen1 dailyGk(int code, String body) throws Exception {
    // Port 0 lets the OS choose a free port, read back later through getAddress().getPort(); a
    // backlog of 0 takes the system default.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    // Every path gets the same reply, so the file name in the URL does not matter.
    server.createContext("/", exchange -> {
      byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
      // The length is counted in UTF-8 bytes, not chars, because each Devanagari character takes
      // several bytes.
      exchange.sendResponseHeaders(code, bytes.length);
      exchange.getResponseBody().write(bytes);
      exchange.close();
    });
    server.start();
    try {
      Screen1 screen = start();
      screen.Web1.Url("http://127.0.0.1:" + server.getAddress().getPort() + "/dailygk.csv");
      tap(screen.ButtonDailyGK);
      // The reply arrives off the main thread, so the loop sleeps and drains the looper up to 100
      // times, about five seconds, until the quiz shows or a toast reports a failure.
      for (int i = 0; i < 100 && !shown(screen.VerticalArrangementQuiz) && toast() == null; i++) {
        Thread.sleep(50);
        idle();
      }
      return screen;
    } finally {
      // The finally closes the server at once whether the wait succeeded or threw.
      server.stop(0);
    }
  }

  @Test
  public void dailyGkBuildsAQuizFromTheDaysQuestions() throws Exception {
    Screen1 screen = dailyGk(200, DAY);
    assertTrue(shown(screen.VerticalArrangementQuiz));
    // DAY has two rows, fewer than the ten the quiz asks for, so both are taken.
    assertEquals(2, list("QuizQuestions").size());
    assertTrue(screen.LabelQuestion.Text().contains("का प्रश्न?"));
  }

  @Test
  public void dailyGkTakesTheTenQuestionsItAsksForFromALargerBank() throws Exception {
    // Six copies give twelve rows, of which only ten are kept.
    dailyGk(200, DAY.repeat(6));
    assertEquals(10, list("QuizQuestions").size());
  }

  @Test
  public void aQuotedCellWithALineBreakStaysOneCell() throws Exception {
    // The quoted explanation spans a newline but stays one cell, so this row plus DAY's two give
    // three questions, not four.
    dailyGk(200, "GK,प्रश्न?,एक,दो,तीन,चार,3,\"पहली पंक्ति\nदूसरी पंक्ति\"\n" + DAY);
    assertEquals(3, list("QuizQuestions").size());
  }

  @Test
  public void dailyGkTellsTheUserWhenTheServerFails() throws Exception {
    Screen1 screen = dailyGk(500, "error");
    assertFalse(shown(screen.VerticalArrangementQuiz));
    assertEquals("आज का सामान्य ज्ञान नहीं मिल सका (कोड 500)।", toast());
  }

  @Test
  public void aBookTagPickListsItsBooksAndABookOpensItsPage() {
    Screen1 screen = start();
    ((LinearLayout) screen.GalleryViewer1.view).getChildAt(0).performClick();
    idle();
    // Clicking the first gallery child saves its tag in TinyDB under BookTag.
    assertEquals("इतिहास", tinyDb().getString("BookTag", ""));
    assertTrue(shown(screen.VerticalArrangementBooks));
    ListView books = (ListView) screen.ListViewCustom1.view;
    assertEquals(2, books.getAdapter().getCount());
    // The list creates child views only on a layout pass, so the clock is moved on a second before
    // the children are counted.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals(2, books.getChildCount());
    shadowOf(books).performItemClick(1);
    idle();
    Intent page = started(screen);
    assertEquals(Intent.ACTION_VIEW, page.getAction());
    assertEquals("https://takshilaonline.example/books/search?q=आधुनिक भारत का इतिहास", page.getDataString());
  }

  @Test
  public void aFirebaseErrorIsShown() {
    Screen1 screen = start();
    // An empty FirebaseURL makes the database call fail, and its error text comes back as a toast.
    screen.FirebaseDB3.FirebaseURL("");
    ((LinearLayout) screen.GalleryViewer1.view).getChildAt(1).performClick();
    idle();
    shadowOf((ListView) screen.ListViewCustom1.view).performItemClick(0);
    idle();
    assertEquals("FirebaseURL is empty", toast());
  }

  @Test
  public void theInterstitialComesWhenDueAndTheQuizGoesOnWhenItCloses() {
    Screen1 screen = start();
    // Three minutes on the clock let the app's ad timer fire and set AdDue.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3));
    assertEquals(Boolean.TRUE, global("AdDue"));
    tap(screen.ButtonTopic2);
    // With an ad due, the topic tap shows the interstitial instead of the quiz; dismissing it
    // opens the quiz and clears AdDue, so the next topic opens the quiz straight away.
    assertFalse(shown(screen.VerticalArrangementQuiz));
    ShadowDialog.getLatestDialog().dismiss();
    idle();
    assertTrue(shown(screen.VerticalArrangementQuiz));
    assertEquals(Boolean.FALSE, global("AdDue"));
    tap(screen.ButtonTopic3);
    assertTrue(shown(screen.VerticalArrangementQuiz));
  }

  @Test
  public void failedAdsHideTheBannerLetTheFacebookAdInAndTheQuizGoOn() {
    Screen1 screen = start();
    // Empty ad unit IDs make both loads fail, which hides the banner and leaves InterstitialReady
    // false; when the timer fires, another ad dialog shows instead, AdDue stays false and topics
    // still open the quiz.
    screen.AdMob1.AdUnitID("");
    screen.AdMob1.LoadAd();
    screen.AdMobInterstitial1.AdUnitID("");
    screen.AdMobInterstitial1.LoadAd();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3));
    assertFalse(shown(screen.AdMob1));
    assertEquals(Boolean.FALSE, global("InterstitialReady"));
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    assertEquals(Boolean.FALSE, global("AdDue"));
    tap(screen.ButtonTopic4);
    assertTrue(shown(screen.VerticalArrangementQuiz));
  }
}
