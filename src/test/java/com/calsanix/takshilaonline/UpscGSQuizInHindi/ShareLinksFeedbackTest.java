/*
 * Tests Screen1's share buttons, outside links, feedback mail and contributed questions, reading
 * each result from the intent the screen starts. shared unwraps the chooser the app starts to
 * reach the shared text. Each share raises ShareCount and moves ShareDate, the entries the share
 * reminder reads at start.
 */
package com.calsanix.takshilaonline.UpscGSQuizInHindi;

import static com.calsanix.takshilaonline.UpscGSQuizInHindi.Screens.*;
import static org.junit.Assert.*;

import android.content.Intent;
import android.net.Uri;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Sharing and the share reminder, the links, feedback and contributed questions. */
@RunWith(RobolectricTestRunner.class)
public class ShareLinksFeedbackTest {
  static String shared(Screen1 screen) {
    Intent chooser = started(screen);
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The real share intent sits inside the chooser under EXTRA_INTENT, and its EXTRA_TEXT holds
    // the message.
    return ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
  }

  @Test
  public void sharingTheAppOrTheScoreMovesTheReminderOn() {
    Screen1 screen = start();
    tap(screen.ButtonWhatsApp);
    assertTrue(shared(screen).endsWith("https://takshilaonline.example/apps/upsc-gs-quiz-hindi"));
    assertEquals("1", tinyDb().getString("ShareCount", ""));
    // A share moves the reminder seven days past today, in yyyyMMdd form.
    assertEquals(StartAndBackTest.daysFromToday(7), tinyDb().getString("ShareDate", ""));
    tap(screen.ButtonFB);
    assertEquals("https://takshilaonline.example/apps/upsc-gs-quiz-hindi", shared(screen));
    tap(screen.ButtonSub1);
    tap(screen.Button1);
    tap(screen.ButtonSubmitOnTop);
    tap(screen.ButtonShareWA);
    // Submitting with no answer gives 0 of 3, and the shared message names the test.
    assertTrue(shared(screen).startsWith("मैंने प्राचीन भारत टेस्ट में 0/3 अंक पाए!"));
    tap(screen.ButtonShareFB);
    assertTrue(shared(screen).startsWith("मैंने प्राचीन भारत टेस्ट में 0/3"));
    // Four shares, two from home and two from the result, give a count of 4.
    assertEquals("4", tinyDb().getString("ShareCount", ""));
  }

  @Test
  public void eachLinkOpensItsPage() {
    Screen1 screen = start();
    AndroidViewComponent[] links = {screen.ButtonLogo, screen.ButtonPolityAppRef, screen.ButtonFBGroup,
        screen.ButtonWAGroup, screen.ButtonAmazonDeal, screen.ButtonAllAppsByTakshila, screen.ButtonGSMains,
        screen.ButtonEssay, screen.ButtonOtherAppAdvt, screen.ButtonOtherAppAdvt2, screen.ButtonSelPakAppLink,
        screen.FloatingButton1};
    // pages[i] is the path under the site for links[i], so both arrays must keep the same order
    // and length; an empty path is the site's root.
    String[] pages = {"", "apps/polity", "groups/facebook", "groups/whatsapp", "books/deals", "apps", "apps/gs-mains",
        "apps/essay", "apps/new", "apps/more", "apps/selected-questions", "apps/upsc-gs-quiz-hindi"};
    for (int i = 0; i < links.length; i++) {
      tap(links[i]);
      Intent page = started(screen);
      assertEquals(Intent.ACTION_VIEW, page.getAction());
      assertEquals("https://takshilaonline.example/" + pages[i], page.getDataString());
    }
  }

  @Test
  public void feedbackIsSentByMailAndAnEmptyOneIsRefused() {
    Screen1 screen = start();
    tap(screen.ButtonFeedback);
    assertTrue(shown(screen.VerticalArrangementFeedback) && shown(screen.VerticalArrangementContribute));
    // Text of only spaces counts as empty: no mail starts and a toast asks for text.
    screen.TextBoxFeedback.Text("   ");
    tap(screen.ButtonSendFeedback);
    assertNull(started(screen));
    assertEquals("कृपया पहले अपना सुझाव लिखें।", toast());
    screen.TextBoxFeedback.Text("GS & CSAT #2 और प्रश्न जोड़ें");
    tap(screen.ButtonSendFeedback);
    Intent mail = started(screen);
    assertEquals(Intent.ACTION_SENDTO, mail.getAction());
    // The text is URI-encoded into the mail body, so '&' and '#' cannot cut the query short; after
    // sending, the screen goes home.
    assertTrue(mail.getDataString().endsWith("&body=" + Uri.encode("GS & CSAT #2 और प्रश्न जोड़ें")));
    assertTrue(shown(screen.VerticalArrangementHome));
    tap(screen.ButtonFeedback);
    tap(screen.ButtonCancelFeedback);
    assertFalse(shown(screen.VerticalArrangementFeedback));
  }

  @Test
  public void aContributedQuestionIsStoredAndTheHintComesAndGoes() {
    Screen1 screen = start();
    tap(screen.ButtonFeedback);
    // Focusing the contribute box clears the hint, and leaving it while empty puts the hint back.
    screen.TextBoxContribute.view.requestFocus();
    assertEquals("", screen.TextBoxContribute.Text());
    screen.TextBoxFeedback.view.requestFocus();
    assertEquals("अपना प्रश्न यहाँ लिखें", screen.TextBoxContribute.Text());
    tap(screen.ButtonContributeSubmit);
    assertEquals("कृपया पहले अपना प्रश्न लिखें।", toast());
    screen.TextBoxContribute.Text("भारत की राजधानी क्या है?");
    tap(screen.ButtonContributeSubmit);
    // A sent question raises the count shown in the toast and puts the hint back in the box.
    assertEquals("धन्यवाद! अब तक 1 प्रश्न भेजे जा चुके हैं।", toast());
    assertEquals("अपना प्रश्न यहाँ लिखें", screen.TextBoxContribute.Text());
    tap(screen.ButtonContibuteCancel);
    assertTrue(shown(screen.VerticalArrangementHome));
  }
}
