/*
 * Checks the subject and test flow of Screen1: listing a subject's tests with saved scores,
 * drawing a test from the bundled QuestionBank.csv, answering, submitting, review and retake,
 * speech, font size, and how handler errors are shown. Each test starts a fresh screen through
 * Screens and reads app state from form globals such as QuizQuestions, UserAnswers and
 * QuestionNumber. rightAnswers reads the same CSV from the source tree, so shuffled questions can
 * be checked against the bank's own right answers. rightButton uses the shown question's right
 * option number to find the button to tap.
 */
package com.calsanix.takshilaonline.UpscGSQuizInHindi;

import static android.content.DialogInterface.BUTTON_NEGATIVE;
import static android.content.DialogInterface.BUTTON_POSITIVE;
import static com.calsanix.takshilaonline.UpscGSQuizInHindi.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

/** A subject's tests, taking a test, answering, submitting, review and retake, speech and font. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {
  /**
   * The TinyDB key under which the first history test's best score is saved; it must match the
   * app's key text exactly, or saved scores are not found.
   */
  static final String HIS1 = "HIS1,प्राचीन भारत,//QuestionBank.csv,10,1,HIS1)";

  /** The right option's text of each question of the bank, by question. */
  static Map<String, String> rightAnswers() throws Exception {
    Map<String, String> answers = new HashMap<>();
    // The path is relative, so tests must run from the module directory, and the plain comma split
    // relies on no bank row holding a quoted comma.
    for (String line : Files.readAllLines(Paths.get("src/main/assets/QuestionBank.csv"))) {
      String[] cells = line.split(",");
      // Options start at column 2 and column 6 holds the 1-based right option, so the right text
      // is cells[n + 1]; for example, 3 gives cells[4], the third option.
      answers.put(cells[1], cells[Integer.parseInt(cells[6]) + 1]);
    }
    return answers;
  }

  static List<?> question(int n) {
    // n is 1-based, like QuestionNumber.
    return (List<?>) list("QuizQuestions").get(n - 1);
  }

  /** The option button that holds the right answer of the question shown. */
  static Button rightButton(Screen1 screen) {
    // QuestionNumber picks the row, its column 6 gives the 1-based right option, and subtracting
    // one indexes OptionButtons; for example, a right option of 2 returns OptionButtons[1].
    return (Button) list("OptionButtons").get(Integer.parseInt(question(((Number) global("QuestionNumber")).intValue()).get(6).toString()) - 1);
  }

  static Screen1 startFirstHistoryTest() {
    Screen1 screen = start();
    tap(screen.ButtonSub1);
    tap(screen.Button1);
    return screen;
  }

  @After
  public void app() {
    // The runtime flag is a static field shared by every test in the JVM, so it is set back to
    // FALSE after each test because the shuffle test changes it.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  @Test
  public void aSubjectListsItsTestsWithTheSavedScore() {
    tinyDb().edit().putString(HIS1, "2").commit();
    Screen1 screen = start();
    tap(screen.ButtonSub1);
    assertTrue(shown(screen.VerticalArrangementList));
    assertEquals("प्राचीन भारत", screen.Button1.Text());
    assertEquals("मध्यकालीन भारत", screen.Button2.Text());
    assertTrue(shown(screen.Button32) && shown(screen.Button33));
    // Label1 shows the saved best score, and Label2 shows N/A for a test with no saved score.
    assertEquals("2", screen.Label1.Text());
    assertEquals("N/A", screen.Label2.Text());
    assertFalse(shown(screen.Button3) || shown(screen.Label3) || shown(screen.Button34));
  }

  /** The filter keeps only the test's rows, and the shuffle keeps the right option on its answer. */
  @Test
  public void aTestIsDrawnFromItsRowsWithTheRightOptionFollowingTheShuffle() throws Exception {
    Map<String, String> answers = rightAnswers();
    // The draw is random, so it runs five rounds with the runtime flag off and five with it on,
    // alternating Button1 and Button32.
    for (boolean repl : new boolean[] {false, true}) {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = repl;
      for (int round = 0; round < 5; round++) {
        Screen1 screen = start();
        tap(screen.ButtonSub1);
        tap(round % 2 == 0 ? screen.Button1 : screen.Button32);
        assertTrue(shown(screen.VerticalArrangementQuiz));
        assertEquals(3, list("QuizQuestions").size());
        for (Object row : list("QuizQuestions")) {
          List<?> cells = (List<?>) row;
          assertEquals("HIS1", cells.get(0));
          // After the option shuffle, the option at the row's right number must still be the
          // bank's right text for that question.
          assertEquals(answers.get(cells.get(1)), cells.get(Integer.parseInt(cells.get(6).toString()) + 1));
        }
        // The question label carries its number, so the first question starts with "1. ".
        assertTrue(screen.LabelQuestion.Text().startsWith("1. " + question(1).get(1)));
      }
    }
  }

  @Test
  public void answersShowRightOrWrongAndSubmitSavesTheBestScore() {
    Screen1 screen = startFirstHistoryTest();
    tap(rightButton(screen));
    assertTrue(screen.LabelResult.Text().startsWith("✔"));
    tap(screen.ButtonHintExp);
    assertTrue(shown(screen.LabelExplanation));
    assertEquals(question(1).get(7), screen.LabelExplanation.Text());
    tap(screen.ButtonNextSubmit);
    Button right = rightButton(screen);
    // Picks a wrong option: Option2 if Option1 is right, otherwise Option1.
    tap(screen.ButtonOption1 == right ? screen.ButtonOption2 : screen.ButtonOption1);
    assertTrue(screen.LabelResult.Text().startsWith("✘"));
    // The first answer sticks, so tapping the right option afterwards still shows the cross.
    tap(right);
    assertTrue(screen.LabelResult.Text().startsWith("✘"));
    tap(screen.ButtonPreviousQ);
    assertEquals(1L, ((Number) global("QuestionNumber")).longValue());
    tap(screen.ButtonNextSubmit);
    tap(screen.ButtonNextSubmit);
    tap(screen.ButtonOption5);
    tap(screen.ButtonNextSubmit);
    // Only the first answer was right, so three questions score 1/3, and that score is saved as
    // text under the test key.
    assertEquals("आपका स्कोर: 1/3", screen.LabelResult.Text());
    assertEquals("1", tinyDb().getString(HIS1, ""));
    assertEquals("CHECK ANS", dialog().getButton(BUTTON_POSITIVE).getText().toString());
    // Back does not close the result dialog; it stays showing.
    dialog().onBackPressed();
    assertTrue(dialog().isShowing());
  }

  @Test
  public void retakeDrawsAgainAndCheckShowsEachAnswerWithUnansweredCountedWrong() {
    Screen1 screen = startFirstHistoryTest();
    tap(rightButton(screen));
    // Submitting from the top button on question 1 leaves questions 2 and 3 unanswered.
    tap(screen.ButtonSubmitOnTop);
    assertEquals("आपका स्कोर: 1/3", screen.LabelResult.Text());
    // The negative button retakes the test: three questions are drawn again, UserAnswers starts at
    // 0 and the result label is cleared.
    choose(BUTTON_NEGATIVE);
    assertTrue(shown(screen.VerticalArrangementQuiz));
    assertEquals(3, list("QuizQuestions").size());
    assertEquals(0, ((Number) list("UserAnswers").get(0)).intValue());
    assertEquals("", screen.LabelResult.Text());
    tap(rightButton(screen));
    tap(screen.ButtonSubmitOnTop);
    // The positive button starts review, which sets ReviewMode.
    choose(BUTTON_POSITIVE);
    assertEquals(Boolean.TRUE, global("ReviewMode"));
    assertTrue(screen.LabelResult.Text().startsWith("✔"));
    tap(screen.ButtonNextSubmit);
    assertTrue(screen.LabelResult.Text().contains("सही उत्तर: " + question(2).get(6)));
    // In review, an unanswered question shows the right option number and a dash as the user's
    // answer.
    assertTrue(screen.LabelResult.Text().endsWith("आपका उत्तर: -"));
    tap(screen.ButtonOption1);
    // Taps during review do not record an answer, so it stays 0.
    assertEquals(0, ((Number) list("UserAnswers").get(1)).intValue());
    tap(screen.ButtonNextSubmit);
    // Moving past the last question in review returns home.
    tap(screen.ButtonNextSubmit);
    assertTrue(shown(screen.VerticalArrangementHome));
  }

  @Test
  public void theQuestionIsSpokenAndTheFontStepsAndIsSaved() {
    Screen1 screen = startFirstHistoryTest();
    tap(screen.ButtonTxt2Speech);
    TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
    assertEquals(screen.LabelQuestion.Text(), shadowOf(tts).getLastSpokenText());
    tap(screen.ButtonFontChange);
    // One tap sets size 20 on every option and label and saves it as text. After six taps in all
    // the size is 14, smaller than after one, so the steps come back round.
    assertEquals(20f, screen.ButtonOption2.FontSize(), 0.01);
    assertEquals("20", tinyDb().getString("FontSize", ""));
    for (int i = 0; i < 5; i++) {
      tap(screen.ButtonFontChange);
    }
    assertEquals(14f, screen.LabelQuestion.FontSize(), 0.01);
  }

  /** A runtime error in a handler (here a bank read with no test chosen) is shown, and the screen goes on. */
  @Test
  public void anErrorInAHandlerIsShownAndTheScreenGoesOn() {
    Screen1 screen = start();
    // GotText is dispatched directly with a single row while no test is chosen. The handler's list
    // error is caught and shown as a toast, and dispatchEvent still returns true.
    assertTrue(EventDispatcher.dispatchEvent(screen.File2, "GotText", "HIS1,a,b,c,d,e,1,f"));
    assertEquals("Invalid list operation: Attempt to get item number 5 of a list of length 1", toast());
    // The screen keeps working after the error.
    tap(screen.ButtonSub2);
    assertTrue(shown(screen.VerticalArrangementList));
  }

  /** The form's dispatchEvent and process-exception procedures take an event of a component and an exception. */
  @Test
  public void theFormsDispatchAndExceptionProceduresTakeTheirArguments() throws Throwable {
    Screen1 screen = start();
    // The form keeps its procedures in its own environment, found by symbol; dispatchEvent takes
    // the component, its name, the event name and the argument array.
    Procedure dispatch = (Procedure) screen.lookupInFormEnvironment(new SimpleSymbol("dispatchEvent"));
    assertEquals(Boolean.TRUE, dispatch.applyN(new Object[] {screen.ButtonSub2, "ButtonSub2", "Click", new Object[0]}));
    idle();
    assertTrue(shown(screen.VerticalArrangementList));
    ((Procedure) screen.lookupInFormEnvironment(new SimpleSymbol("process-exception"))).apply1(new RuntimeException("x"));
    assertEquals("x", toast());
  }
}
