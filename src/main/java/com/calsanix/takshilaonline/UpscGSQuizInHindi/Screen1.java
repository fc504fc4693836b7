/*
 * Builds one screen of a multiple-choice quiz app on the App Inventor runtime and wires all of its
 * behaviour. $define registers the form's bookkeeping procedures, records each component, global,
 * procedure and event handler, and then creates the components, evaluates the globals and
 * registers the events, in that order. Events reach dispatchEvent, which finds the handler bound
 * as Component$Event and runs it. Handlers share the quiz state (QuizQuestions, UserAnswers,
 * QuestionNumber, ReviewMode, TestDescriptor and the ad flags) only through the runtime's global
 * environment, and they reach the screen's procedures by looking up their globals. A test runs as
 * descriptor, then StartTest (sometimes after an interstitial), LoadTest reading a CSV bank,
 * UsePool, BuildQuiz, ShowQuestion for each question, and finally Submit, whose dialog offers a
 * review or a retake.
 */
package com.calsanix.takshilaonline.UpscGSQuizInHindi;

import android.net.Uri;
import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.*;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kawa.standard.Scheme;

/**
 * Screen1 of the quiz: its literals, components, globals, procedures and event handlers, and the form bookkeeping
 * that Screen1$frame runs by selector. $define registers everything; in the app (not the REPL) the compiled copy of
 * each companion/compiled pair is the one that runs.
 */
public class Screen1 extends Form {
  /**
   * Integer literals used as indices and field numbers. Lit11 (1) is the first index and the loop
   * step, Lit13 (0) marks an unanswered question, and Lit49 (2) is the question cell, the
   * option-cell offset and the font step. Lit316 and Lit317 (3, 4) and Lit330 (5) are descriptor
   * fields, Lit323 (7) is the cell of the right option, and Lit942 (3) feeds the share count.
   */
  static final Integer Lit11 = 1, Lit13 = 0, Lit49 = 2, Lit316 = 3, Lit317 = 4, Lit323 = 7, Lit330 = 5, Lit333 = 6,
      Lit942 = 3;
  /**
   * Symbols for components, component types, properties, methods and globals. Every one is built
   * through symbol(), so the same spelling can sit under two literals: Lit53 and Lit1788 both
   * spell text.
   */
  static final SimpleSymbol Lit0 = symbol("Screen1"), Lit1 = symbol("AdMob"), Lit2 = symbol("AdMob1"),
      Lit3 = symbol("VerticalArrangement"), Lit4 = symbol("VerticalArrangementHome"),
      Lit5 = symbol("VerticalArrangementList"), Lit6 = symbol("VerticalArrangementQuiz"),
      Lit7 = symbol("VerticalArrangementFeedback"), Lit8 = symbol("VerticalArrangementContribute"),
      Lit9 = symbol("VerticalArrangementBooks"), Lit10 = symbol("FloatingButton"), Lit12 = symbol("FloatingButton1"),
      Lit14 = symbol("ButtonLogo"), Lit15 = symbol("ButtonSub1"), Lit16 = symbol("ButtonSub2"),
      Lit17 = symbol("ButtonSub3"), Lit18 = symbol("ButtonSub4"), Lit19 = symbol("ButtonSub5"),
      Lit20 = symbol("ButtonSub6"), Lit21 = symbol("ButtonSub7"), Lit22 = symbol("ButtonSub8"),
      Lit23 = symbol("ButtonSub9"), Lit24 = symbol("ButtonSub10"), Lit25 = symbol("ButtonTopic1"),
      Lit26 = symbol("ButtonTopic2"), Lit27 = symbol("ButtonTopic3"), Lit28 = symbol("ButtonTopic4"),
      Lit29 = symbol("ButtonTopic5"), Lit30 = symbol("ButtonTopic6"), Lit31 = symbol("ButtonDailyGK"),
      Lit32 = symbol("GalleryViewer"), Lit33 = symbol("GalleryViewer1"), Lit34 = symbol("ButtonPolityAppRef"),
      Lit35 = symbol("ButtonGSMains"), Lit36 = symbol("ButtonEssay"), Lit37 = symbol("ButtonSelPakAppLink"),
      Lit38 = symbol("ButtonOtherAppAdvt"), Lit39 = symbol("ButtonOtherAppAdvt2"),
      Lit40 = symbol("ButtonAllAppsByTakshila"), Lit41 = symbol("ButtonAmazonDeal"), Lit42 = symbol("ButtonFBGroup"),
      Lit43 = symbol("ButtonWAGroup"), Lit44 = symbol("ButtonWhatsApp"), Lit45 = symbol("TinyDB1"),
      Lit46 = symbol("GetValue"), Lit47 = symbol("ButtonFB"), Lit48 = symbol("ButtonFeedback"),
      Lit50 = symbol("Button1"), Lit51 = symbol("Label1"), Lit52 = symbol("Button32"), Lit53 = symbol("text"),
      Lit54 = symbol("Button2"), Lit55 = symbol("Label2"), Lit56 = symbol("Button33"), Lit57 = symbol("Button3"),
      Lit58 = symbol("Label3"), Lit59 = symbol("Button34"), Lit60 = symbol("Text"), Lit61 = symbol("Button4"),
      Lit62 = symbol("Label4"), Lit63 = symbol("Button35"), Lit64 = symbol("Button5"), Lit65 = symbol("Label5"),
      Lit66 = symbol("Button36"), Lit67 = symbol("Button6"), Lit68 = symbol("Label6"), Lit69 = symbol("Button37"),
      Lit70 = symbol("Button7"), Lit71 = symbol("Label7"), Lit72 = symbol("Button38"), Lit73 = symbol("Button8"),
      Lit74 = symbol("Label8"), Lit75 = symbol("Button39"), Lit76 = symbol("Button9"), Lit77 = symbol("Label9"),
      Lit78 = symbol("Visible"), Lit79 = symbol("boolean"), Lit80 = symbol("Button40"), Lit81 = symbol("Button10"),
      Lit82 = symbol("Label10"), Lit83 = symbol("Button41"), Lit84 = symbol("Button11"), Lit85 = symbol("Label11"),
      Lit86 = symbol("Button42"), Lit87 = symbol("Button12"), Lit88 = symbol("Label12"), Lit89 = symbol("Button43"),
      Lit90 = symbol("Button13"), Lit91 = symbol("Label13"), Lit92 = symbol("Button44"), Lit93 = symbol("Button14"),
      Lit94 = symbol("Label14"), Lit95 = symbol("Button45"), Lit96 = symbol("Button15"), Lit97 = symbol("Label15"),
      Lit98 = symbol("Button46"), Lit99 = symbol("Button16"), Lit100 = symbol("Label16"), Lit101 = symbol("Button47"),
      Lit102 = symbol("Button17"), Lit103 = symbol("Label17"), Lit104 = symbol("Button48"),
      Lit105 = symbol("Button18"), Lit106 = symbol("Label18"), Lit107 = symbol("Button49"),
      Lit108 = symbol("Button19"), Lit109 = symbol("Label19"), Lit110 = symbol("Button50"),
      Lit111 = symbol("Button20"), Lit112 = symbol("Label20"), Lit113 = symbol("Button51"),
      Lit114 = symbol("Button21"), Lit115 = symbol("Label21"), Lit116 = symbol("Button52"),
      Lit117 = symbol("Button22"), Lit118 = symbol("Label22"), Lit119 = symbol("Button53"),
      Lit120 = symbol("Button23"), Lit121 = symbol("Label23"), Lit122 = symbol("Button54"),
      Lit123 = symbol("Button24"), Lit124 = symbol("Label24"), Lit125 = symbol("Button55"),
      Lit126 = symbol("Button25"), Lit127 = symbol("Label25"), Lit128 = symbol("Button56"),
      Lit129 = symbol("Button26"), Lit130 = symbol("Label26"), Lit131 = symbol("Button57"),
      Lit132 = symbol("Button27"), Lit133 = symbol("Label27"), Lit134 = symbol("Button58"),
      Lit135 = symbol("Button28"), Lit136 = symbol("Label28"), Lit137 = symbol("Button59"),
      Lit138 = symbol("Button29"), Lit139 = symbol("Label29"), Lit140 = symbol("Button60"),
      Lit141 = symbol("Button30"), Lit142 = symbol("Label30"), Lit143 = symbol("Button61"),
      Lit144 = symbol("Button31"), Lit145 = symbol("Label31"), Lit146 = symbol("Button62"),
      Lit147 = symbol("ButtonSubmitOnTop"), Lit148 = symbol("LabelQuestion"), Lit149 = symbol("ButtonOption1"),
      Lit150 = symbol("ButtonOption2"), Lit151 = symbol("ButtonOption3"), Lit152 = symbol("ButtonOption4"),
      Lit153 = symbol("ButtonOption5"), Lit154 = symbol("LabelResult"), Lit155 = symbol("LabelExplanation"),
      Lit156 = symbol("ButtonHintExp"), Lit157 = symbol("ButtonPreviousQ"), Lit158 = symbol("TestNameButtons"),
      Lit159 = symbol("TestStartButtons"), Lit160 = symbol("ListOfQuestions"), Lit161 = symbol("TestScoreLabels"),
      Lit162 = symbol("ButtonNextSubmit"), Lit163 = symbol("ButtonTxt2Speech"), Lit164 = symbol("ButtonFontChange"),
      Lit165 = symbol("ButtonShareFB"), Lit166 = symbol("ButtonShareWA"), Lit167 = symbol("TextBox"),
      Lit168 = symbol("TextBoxFeedback"), Lit169 = symbol("ButtonSendFeedback"),
      Lit170 = symbol("ButtonCancelFeedback"), Lit171 = symbol("TextBoxContribute"),
      Lit172 = symbol("ButtonContributeSubmit"), Lit173 = symbol("ButtonContibuteCancel"),
      Lit174 = symbol("ListViewCustom"), Lit175 = symbol("ListViewCustom1"), Lit176 = symbol("TinyDB"),
      Lit177 = symbol("File"), Lit178 = symbol("File1"), Lit179 = symbol("File2"), Lit180 = symbol("File3"),
      Lit181 = symbol("File4"), Lit182 = symbol("Notifier"), Lit183 = symbol("Notifier1"),
      Lit184 = symbol("Notifier2"), Lit185 = symbol("Web"), Lit186 = symbol("Web1"), Lit187 = symbol("Clock"),
      Lit188 = symbol("Clock1"), Lit189 = symbol("ActivityStarter"), Lit190 = symbol("ActivityStarter1"),
      Lit191 = symbol("Sharing"), Lit192 = symbol("Sharing1"), Lit193 = symbol("TextToSpeech"),
      Lit194 = symbol("TextToSpeech1"), Lit195 = symbol("FirebaseDB"), Lit196 = symbol("FirebaseDB3"),
      Lit197 = symbol("AdMobInterstitial"), Lit198 = symbol("AdMobInterstitial1"), Lit199 = symbol("FBInterstitial"),
      Lit200 = symbol("FBInterstitial1"), Lit201 = symbol("TestKeys"), Lit202 = symbol("QuestionNumber"),
      Lit203 = symbol("UserAnswers"), Lit204 = symbol("ReviewMode"), Lit205 = symbol("Panels"),
      Lit206 = symbol("CurrentPanel"), Lit207 = symbol("OptionButtons"), Lit208 = symbol("FontSize"),
      Lit209 = symbol("Score"), Lit210 = symbol("InterstitialReady"), Lit211 = symbol("AdDue"),
      Lit212 = symbol("QuizPending"), Lit213 = symbol("WebsiteUrl"), Lit214 = symbol("PolityAppUrl"),
      Lit215 = symbol("GSMainsUrl"), Lit216 = symbol("EssayUrl"), Lit217 = symbol("SelPakAppUrl"),
      Lit218 = symbol("OtherAppUrl"), Lit219 = symbol("OtherApp2Url"), Lit220 = symbol("AllAppsUrl"),
      Lit221 = symbol("AmazonDealUrl"), Lit222 = symbol("FBGroupUrl"), Lit223 = symbol("WAGroupUrl"),
      Lit224 = symbol("AppLink"), Lit225 = symbol("BookSearchUrl"), Lit226 = symbol("ContactMail"),
      Lit227 = symbol("ShareMessage"), Lit228 = symbol("ContributeHint"), Lit229 = symbol("SubjectFile1"),
      Lit230 = symbol("SubjectFile2"), Lit231 = symbol("SubjectFile3"), Lit232 = symbol("SubjectFile4"),
      Lit233 = symbol("SubjectFile5"), Lit234 = symbol("SubjectFile6"), Lit235 = symbol("SubjectFile7"),
      Lit236 = symbol("SubjectFile8"), Lit237 = symbol("SubjectFile9"), Lit238 = symbol("SubjectFile10"),
      Lit239 = symbol("Topic1"), Lit240 = symbol("Topic2"), Lit241 = symbol("Topic3"), Lit242 = symbol("Topic4"),
      Lit243 = symbol("Topic5"), Lit244 = symbol("Topic6"), Lit245 = symbol("DailyGKDescriptor"),
      Lit246 = symbol("ShowPanel"), Lit247 = symbol("OpenPage"), Lit248 = symbol("ShareApp"),
      Lit249 = symbol("OpenTestList"), Lit250 = symbol("StartTest"), Lit251 = symbol("SetFont"),
      Lit252 = symbol("ChooseOption"), Lit253 = symbol("SendMail"), Lit254 = symbol("DescriptorField"),
      Lit255 = symbol("QuestionCell"), Lit256 = symbol("UsePool"), Lit257 = symbol("ShareReminder"),
      Lit258 = symbol("BuildQuiz"), Lit259 = symbol("ShowQuestion"), Lit260 = symbol("Submit"),
      Lit261 = symbol("ShowHome"), Lit262 = symbol("QuizQuestions"), Lit263 = symbol("LoadTest"),
      Lit264 = symbol("any"), Lit265 = symbol("FormatDate"), Lit266 = symbol("AddDays"), Lit267 = symbol("Now"),
      Lit268 = symbol("Action"), Lit269 = symbol("TestDescriptor"), Lit270 = symbol("DataUri"),
      Lit271 = symbol("StartActivity"), Lit272 = symbol("StoreValue"), Lit273 = symbol("ShowInterstitialAd"),
      Lit274 = symbol("Get"), Lit275 = symbol("ReadFrom"), Lit276 = symbol("ShowAlert"),
      Lit277 = symbol("ShowChooseDialog"), Lit278 = symbol("LoadAd"), Lit279 = symbol("Selection"),
      Lit280 = symbol("Speak"), Lit281 = symbol("SystemTime"), Lit282 = symbol("GetTagList"),
      Lit283 = symbol("TimerEnabled"), Lit284 = symbol("number"), Lit285 = symbol("Elements"),
      Lit286 = symbol("Label"), Lit287 = symbol("list"), Lit288 = symbol("ShowAd"), Lit289 = symbol("Title"),
      Lit290 = symbol("Hint"), Lit291 = symbol("MultiLine"), Lit292 = symbol("Namespace"), Lit293 = symbol("Url"),
      Lit294 = symbol("TimerInterval"), Lit295 = symbol("PlacementID"), Lit296 = symbol("AdUnitID"),
      Lit297 = symbol("ElementsFromString"), Lit298 = symbol("FirebaseURL"),
      Lit321 = symbol("RandomNumberBiggerForLoop"), Lit336 = symbol("OptionChoiceList"),
      Lit339 = symbol("RandomNumber"), Lit341 = symbol("VariableForLoopCount"), Lit343 = symbol("CorrectOption"),
      Lit346 = symbol("RandomOption"), Lit349 = symbol("option1"), Lit351 = symbol("option2"),
      Lit353 = symbol("option3"), Lit355 = symbol("option4"), Lit358 = symbol("ValueToBePaased"),
      Lit361 = symbol("SequenceNumberBiggerForLoop"), Lit931 = symbol("TodayDate"), Lit1788 = symbol("text"),
      Lit1799 = symbol("Button"), Lit1831 = symbol("choice"), Lit1915 = symbol("row"),
      Lit1923 = symbol("DesiredListOfQuestions"), Lit1937 = symbol("proc"), Lit2005 = symbol("DesiredListOfBookName");
  /**
   * Argument-type lists passed to the runtime primitives, with one entry per argument. Lit322 is
   * (list number) for select list item, Lit319 (list) for length, Lit320 (number number) for
   * arithmetic and comparison, Lit344 (any any) for equality, Lit347 (list number any) for replace
   * list item, and Lit1801 (text) for the csv and trim primitives. The later literals assigned
   * from these refer to the same list objects.
   */
  static final LList Lit322 = LList.list2(Lit287, Lit284), Lit324 = Lit322, Lit325 = Lit322, Lit326 = Lit322,
      Lit327 = Lit322, Lit328 = Lit322, Lit329 = Lit322, Lit331 = Lit322, Lit332 = Lit322, Lit334 = Lit322,
      Lit340 = Lit322, Lit345 = Lit322, Lit356 = Lit322, Lit360 = Lit322, Lit362 = Lit322, Lit364 = Lit322,
      Lit369 = Lit322, Lit370 = Lit322, Lit371 = Lit322, Lit372 = Lit322, Lit373 = Lit322, Lit374 = Lit322,
      Lit375 = Lit322, Lit376 = Lit322, Lit377 = Lit322, Lit378 = Lit322, Lit382 = Lit322, Lit385 = Lit322,
      Lit391 = Lit322, Lit394 = Lit322, Lit395 = Lit322, Lit397 = Lit322, Lit1798 = Lit322, Lit1800 = Lit322,
      Lit1802 = Lit322, Lit1803 = Lit322, Lit1804 = Lit322, Lit1805 = Lit322, Lit1806 = Lit322, Lit1808 = Lit322,
      Lit1809 = Lit322, Lit1814 = Lit322, Lit1815 = Lit322, Lit1816 = Lit322, Lit1917 = Lit322, Lit1918 = Lit322,
      Lit1920 = Lit322, Lit2002 = Lit322, Lit2006 = Lit322, Lit319 = LList.list1(Lit287), Lit337 = Lit319,
      Lit367 = Lit319, Lit380 = Lit319, Lit1924 = Lit319, Lit320 = LList.list2(Lit284, Lit284), Lit338 = Lit320,
      Lit342 = Lit320, Lit357 = Lit320, Lit368 = Lit320, Lit381 = Lit320, Lit383 = Lit320, Lit392 = Lit320,
      Lit940 = Lit320, Lit943 = Lit320, Lit969 = Lit320, Lit971 = Lit320,
      Lit335 = LList.list4(Lit264, Lit264, Lit264, Lit264), Lit379 = Lit335, Lit344 = LList.list2(Lit264, Lit264),
      Lit348 = Lit344, Lit350 = Lit344, Lit352 = Lit344, Lit354 = Lit344, Lit384 = Lit344, Lit387 = Lit344,
      Lit388 = Lit344, Lit389 = Lit344, Lit390 = Lit344, Lit1868 = Lit344, Lit1871 = Lit344, Lit1874 = Lit344,
      Lit1882 = Lit344, Lit1885 = Lit344, Lit1922 = Lit344, Lit1985 = Lit344, Lit1988 = Lit344,
      Lit347 = LList.list3(Lit287, Lit284, Lit264), Lit359 = Lit347, Lit363 = Lit347, Lit386 = Lit347,
      Lit393 = Lit347, Lit396 = Lit347, Lit1801 = LList.list1(Lit53), Lit1807 = Lit1801, Lit1866 = Lit1801,
      Lit1867 = Lit1801, Lit1869 = Lit1801, Lit1870 = Lit1801, Lit1872 = Lit1801, Lit1873 = Lit1801,
      Lit1880 = Lit1801, Lit1881 = Lit1801, Lit1883 = Lit1801, Lit1884 = Lit1801, Lit1916 = Lit1801,
      Lit1919 = Lit1801, Lit1983 = Lit1801, Lit1984 = Lit1801, Lit1986 = Lit1801, Lit1987 = Lit1801,
      Lit1921 = LList.list3(Lit53, Lit53, Lit53), Lit1925 = LList.list2(Lit287, Lit264), Lit2007 = Lit1925,
      Lit2004 = LList.list2(Lit53, Lit53), Lit939 = LList.list2(Lit53, Lit264), Lit941 = Lit939, Lit968 = Lit939,
      Lit970 = Lit939, Lit1810 = Lit939, Lit2003 = Lit939;
  /**
   * Every ModuleMethod below is created on this frame, which receives the selector on each call.
   */
  static final Screen1$frame frame = new Screen1$frame();
  /** One procedure per selector of Screen1$frame (there is no selector 23). */
  static final ModuleMethod[] methods = new ModuleMethod[764];
  /** Names under which $define binds the form bookkeeping procedures of selectors 20 to 33. */
  static final String[] BOOKKEEPING = {"android-log-form", "add-to-form-environment", "lookup-in-form-environment", null,
      "is-bound-in-form-environment", "add-to-global-var-environment", "add-to-events", "add-to-components",
      "add-to-global-vars", "add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent",
      "lookup-handler"};

  static {
    // Argument counts by selector, with a space on each side of every number so that contains
    // matches whole numbers only: searching for " 70 " finds 70 but not 170 or 700. A selector
    // that appears in none of the three strings takes no arguments.
    String oneArg = " 20 24 29 30 31 70 71 87 88 90 92 95 96 103 104 129 130 150 152 155 157 175 176 188 189 209 211 221 "
        + " 223 719 731 736 737 738 744 748 749 750 761 762 ",
        twoArgs = " 21 25 26 28 33 238 742 763 ", fourArgs = " 27 32 745 ";
    // Fills selectors 20 to 763, and slots 0 to 19 stay null. The last constructor argument packs
    // the arity as (max << 12) | min, as Kawa's ModuleMethod expects: 4097 is exactly one
    // argument, 8194 is two, 16388 is four, 0 is none, and 8193 is one or two, which fits
    // lookup-in-form-environment and its optional default. Only selectors 20 to 33 carry a name,
    // taken from BOOKKEEPING at selector − 20; for example, selector 26 gets add-to-events.
    for (int selector = 20; selector < methods.length; selector++) {
      String key = " " + selector + " ";
      // BOOKKEEPING[3] is null, so selector 23 is left empty, and the registration loop in $define
      // skips it through its null check.
      methods[selector] = selector == 23 ? null : new ModuleMethod(frame, selector,
          selector <= 33 ? symbol(BOOKKEEPING[selector - 20]) : null, selector == 22 ? 8193
          : oneArg.contains(key) ? 4097 : twoArgs.contains(key) ? 8194 : fourArgs.contains(key) ? 16388 : 0);
    }
  }

  /**
   * The component fields must be public and named exactly like the symbols passed to component(),
   * because create() stores each new component through getField with that name.
   */
  public AdMob AdMob1;
  public VerticalArrangement VerticalArrangementHome, VerticalArrangementList, VerticalArrangementQuiz,
      VerticalArrangementFeedback, VerticalArrangementContribute, VerticalArrangementBooks;
  public FloatingButton FloatingButton1;
  public Button ButtonLogo, ButtonSub1, ButtonSub2, ButtonSub3, ButtonSub4, ButtonSub5, ButtonSub6, ButtonSub7,
      ButtonSub8, ButtonSub9, ButtonSub10, ButtonTopic1, ButtonTopic2, ButtonTopic3, ButtonTopic4, ButtonTopic5,
      ButtonTopic6, ButtonDailyGK, ButtonPolityAppRef, ButtonGSMains, ButtonEssay, ButtonSelPakAppLink,
      ButtonOtherAppAdvt, ButtonOtherAppAdvt2, ButtonAllAppsByTakshila, ButtonAmazonDeal, ButtonFBGroup,
      ButtonWAGroup, ButtonWhatsApp, ButtonFB, ButtonFeedback, Button1, Button32, Button2, Button33, Button3,
      Button34, Button4, Button35, Button5, Button36, Button6, Button37, Button7, Button38, Button8, Button39,
      Button9, Button40, Button10, Button41, Button11, Button42, Button12, Button43, Button13, Button44, Button14,
      Button45, Button15, Button46, Button16, Button47, Button17, Button48, Button18, Button49, Button19, Button50,
      Button20, Button51, Button21, Button52, Button22, Button53, Button23, Button54, Button24, Button55, Button25,
      Button56, Button26, Button57, Button27, Button58, Button28, Button59, Button29, Button60, Button30, Button61,
      Button31, Button62, ButtonSubmitOnTop, ButtonOption1, ButtonOption2, ButtonOption3, ButtonOption4,
      ButtonOption5, ButtonHintExp, ButtonPreviousQ, ButtonNextSubmit, ButtonTxt2Speech, ButtonFontChange,
      ButtonShareFB, ButtonShareWA, ButtonSendFeedback, ButtonCancelFeedback, ButtonContributeSubmit,
      ButtonContibuteCancel;
  public GalleryViewer GalleryViewer1;
  public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10, Label11, Label12,
      Label13, Label14, Label15, Label16, Label17, Label18, Label19, Label20, Label21, Label22, Label23, Label24,
      Label25, Label26, Label27, Label28, Label29, Label30, Label31, LabelQuestion, LabelResult, LabelExplanation;
  public TextBox TextBoxFeedback, TextBoxContribute;
  public ListViewCustom ListViewCustom1;
  public TinyDB TinyDB1;
  public File File1, File2, File3, File4;
  public Notifier Notifier1, Notifier2;
  public Web Web1;
  public Clock Clock1;
  public ActivityStarter ActivityStarter1;
  public Sharing Sharing1;
  public TextToSpeech TextToSpeech1;
  public FirebaseDB FirebaseDB3;
  public AdMobInterstitial AdMobInterstitial1;
  public FBInterstitial FBInterstitial1;

  /**
   * components and globalVars fill up only outside the REPL: component() appends [container, type,
   * name, set-up thunk or FALSE], and def() and procedure() append [name, thunk]. events fills in
   * both modes from the handler loop. $define walks each list in insertion order.
   */
  final List<Object[]> components = new ArrayList<>(), globalVars = new ArrayList<>(), events = new ArrayList<>();
  /**
   * Holds thunks that run last in $define, after every component, global and event is in place.
   */
  final List<Object> doAfterCreation = new ArrayList<>();

  /**
   * Registers everything in a fixed order: the form itself, the bookkeeping procedures, the
   * components, globals, procedures and handlers. Then, outside the REPL, it creates the recorded
   * components, evaluates the globals and registers the events. Globals must come after components
   * because first values such as the button, label and panel lists look components up. Containers
   * are recorded before their children so that each constructor finds its parent.
   */
  @Override
  public void $define() {
    // Set before any method of the frame is called below.
    frame.$main = this;
    // Binds the form under Screen1, so that create() finds it as the container of every top-level
    // component, such as AdMob1 or TinyDB1.
    addToFormEnvironment(Lit0, this);
    // Binds selectors 20 to 33 under their BOOKKEEPING names, skipping the empty slot of selector
    // 23.
    for (int selector = 20; selector <= 33; selector++) {
      if (methods[selector] != null) {
        addToFormEnvironment(symbol(BOOKKEEPING[selector - 20]), methods[selector]);
      }
    }
    androidLogForm("Defining Screen1");
    // Each call gives the container, the type, the name, and then the REPL selector and the app
    // selector of the designer-property thunk, where 0 means none. Screen1 and the six
    // VerticalArrangements come before the components placed in them, because create() looks up
    // the container when it constructs a child.
    component(Lit0, Lit1, Lit2, 241, 242);
    component(Lit0, Lit3, Lit4, 243, 244);
    component(Lit0, Lit3, Lit5, 248, 249);
    component(Lit0, Lit3, Lit6, 253, 254);
    component(Lit0, Lit3, Lit7, 258, 259);
    component(Lit0, Lit3, Lit8, 263, 264);
    component(Lit0, Lit3, Lit9, 268, 269);
    // FloatingButton1 has no designer properties. Outside the REPL its record holds FALSE, and no
    // set-up thunk runs for it.
    component(Lit0, Lit10, Lit12, 0, 0);
    // Home-panel buttons. create() joins the type symbol Lit1799 (Button) to the runtime package
    // name to find the class.
    component(Lit4, Lit1799, Lit14, 239, 240);
    component(Lit4, Lit1799, Lit15, 273, 274);
    component(Lit4, Lit1799, Lit16, 278, 279);
    component(Lit4, Lit1799, Lit17, 281, 282);
    component(Lit4, Lit1799, Lit18, 308, 309);
    component(Lit4, Lit1799, Lit19, 305, 306);
    component(Lit4, Lit1799, Lit20, 302, 303);
    component(Lit4, Lit1799, Lit21, 299, 300);
    component(Lit4, Lit1799, Lit22, 296, 297);
    component(Lit4, Lit1799, Lit23, 293, 294);
    component(Lit4, Lit1799, Lit24, 290, 291);
    component(Lit4, Lit1799, Lit25, 251, 252);
    component(Lit4, Lit1799, Lit26, 276, 277);
    component(Lit4, Lit1799, Lit27, 256, 257);
    component(Lit4, Lit1799, Lit28, 266, 267);
    component(Lit4, Lit1799, Lit29, 261, 262);
    component(Lit4, Lit1799, Lit30, 271, 272);
    component(Lit4, Lit1799, Lit31, 284, 285);
    component(Lit4, Lit32, Lit33, 311, 312);
    component(Lit4, Lit1799, Lit34, 246, 247);
    component(Lit4, Lit1799, Lit35, 314, 315);
    component(Lit4, Lit1799, Lit36, 317, 318);
    component(Lit4, Lit1799, Lit37, 323, 324);
    component(Lit4, Lit1799, Lit38, 326, 327);
    component(Lit4, Lit1799, Lit39, 329, 330);
    component(Lit4, Lit1799, Lit40, 320, 321);
    component(Lit4, Lit1799, Lit41, 332, 333);
    component(Lit4, Lit1799, Lit42, 287, 288);
    component(Lit4, Lit1799, Lit43, 335, 336);
    component(Lit4, Lit1799, Lit44, 338, 339);
    component(Lit4, Lit1799, Lit47, 343, 344);
    component(Lit4, Lit1799, Lit48, 345, 346);
    // The list panel holds 31 rows of button, label, button: Button1, Label1, Button32 through
    // Button31, Label31, Button62. The first button of each row has no designer properties.
    component(Lit5, Lit1799, Lit50, 0, 0);
    component(Lit5, Lit286, Lit51, 533, 534);
    component(Lit5, Lit1799, Lit52, 535, 536);
    component(Lit5, Lit1799, Lit54, 0, 0);
    component(Lit5, Lit286, Lit55, 537, 538);
    component(Lit5, Lit1799, Lit56, 539, 540);
    component(Lit5, Lit1799, Lit57, 0, 0);
    component(Lit5, Lit286, Lit58, 541, 542);
    component(Lit5, Lit1799, Lit59, 543, 544);
    component(Lit5, Lit1799, Lit61, 0, 0);
    component(Lit5, Lit286, Lit62, 545, 546);
    component(Lit5, Lit1799, Lit63, 547, 548);
    component(Lit5, Lit1799, Lit64, 0, 0);
    component(Lit5, Lit286, Lit65, 549, 550);
    component(Lit5, Lit1799, Lit66, 551, 552);
    component(Lit5, Lit1799, Lit67, 0, 0);
    component(Lit5, Lit286, Lit68, 553, 554);
    component(Lit5, Lit1799, Lit69, 555, 556);
    component(Lit5, Lit1799, Lit70, 0, 0);
    component(Lit5, Lit286, Lit71, 557, 558);
    component(Lit5, Lit1799, Lit72, 559, 560);
    component(Lit5, Lit1799, Lit73, 0, 0);
    component(Lit5, Lit286, Lit74, 561, 562);
    component(Lit5, Lit1799, Lit75, 563, 564);
    component(Lit5, Lit1799, Lit76, 0, 0);
    component(Lit5, Lit286, Lit77, 565, 566);
    component(Lit5, Lit1799, Lit80, 567, 568);
    component(Lit5, Lit1799, Lit81, 0, 0);
    component(Lit5, Lit286, Lit82, 569, 570);
    component(Lit5, Lit1799, Lit83, 571, 572);
    component(Lit5, Lit1799, Lit84, 0, 0);
    component(Lit5, Lit286, Lit85, 573, 574);
    component(Lit5, Lit1799, Lit86, 575, 576);
    component(Lit5, Lit1799, Lit87, 0, 0);
    component(Lit5, Lit286, Lit88, 577, 578);
    component(Lit5, Lit1799, Lit89, 579, 580);
    component(Lit5, Lit1799, Lit90, 0, 0);
    component(Lit5, Lit286, Lit91, 581, 582);
    component(Lit5, Lit1799, Lit92, 583, 584);
    component(Lit5, Lit1799, Lit93, 0, 0);
    component(Lit5, Lit286, Lit94, 585, 586);
    component(Lit5, Lit1799, Lit95, 587, 588);
    component(Lit5, Lit1799, Lit96, 0, 0);
    component(Lit5, Lit286, Lit97, 589, 590);
    component(Lit5, Lit1799, Lit98, 591, 592);
    component(Lit5, Lit1799, Lit99, 0, 0);
    component(Lit5, Lit286, Lit100, 593, 594);
    component(Lit5, Lit1799, Lit101, 595, 596);
    component(Lit5, Lit1799, Lit102, 0, 0);
    component(Lit5, Lit286, Lit103, 597, 598);
    component(Lit5, Lit1799, Lit104, 599, 600);
    component(Lit5, Lit1799, Lit105, 0, 0);
    component(Lit5, Lit286, Lit106, 601, 602);
    component(Lit5, Lit1799, Lit107, 603, 604);
    component(Lit5, Lit1799, Lit108, 0, 0);
    component(Lit5, Lit286, Lit109, 606, 607);
    component(Lit5, Lit1799, Lit110, 609, 610);
    component(Lit5, Lit1799, Lit111, 0, 0);
    component(Lit5, Lit286, Lit112, 612, 613);
    component(Lit5, Lit1799, Lit113, 625, 626);
    component(Lit5, Lit1799, Lit114, 0, 0);
    component(Lit5, Lit286, Lit115, 627, 628);
    component(Lit5, Lit1799, Lit116, 632, 633);
    component(Lit5, Lit1799, Lit117, 0, 0);
    component(Lit5, Lit286, Lit118, 641, 642);
    component(Lit5, Lit1799, Lit119, 643, 644);
    component(Lit5, Lit1799, Lit120, 0, 0);
    component(Lit5, Lit286, Lit121, 645, 646);
    component(Lit5, Lit1799, Lit122, 677, 678);
    component(Lit5, Lit1799, Lit123, 0, 0);
    component(Lit5, Lit286, Lit124, 689, 690);
    component(Lit5, Lit1799, Lit125, 691, 692);
    component(Lit5, Lit1799, Lit126, 0, 0);
    component(Lit5, Lit286, Lit127, 699, 700);
    component(Lit5, Lit1799, Lit128, 709, 710);
    component(Lit5, Lit1799, Lit129, 0, 0);
    component(Lit5, Lit286, Lit130, 711, 712);
    component(Lit5, Lit1799, Lit131, 720, 721);
    component(Lit5, Lit1799, Lit132, 0, 0);
    component(Lit5, Lit286, Lit133, 722, 723);
    component(Lit5, Lit1799, Lit134, 724, 725);
    component(Lit5, Lit1799, Lit135, 0, 0);
    component(Lit5, Lit286, Lit136, 726, 727);
    component(Lit5, Lit1799, Lit137, 728, 729);
    component(Lit5, Lit1799, Lit138, 0, 0);
    component(Lit5, Lit286, Lit139, 732, 733);
    component(Lit5, Lit1799, Lit140, 757, 758);
    component(Lit5, Lit1799, Lit141, 0, 0);
    component(Lit5, Lit286, Lit142, 759, 760);
    component(Lit5, Lit1799, Lit143, 186, 187);
    component(Lit5, Lit1799, Lit144, 0, 0);
    component(Lit5, Lit286, Lit145, 191, 192);
    component(Lit5, Lit1799, Lit146, 193, 194);
    // Quiz panel: the question label, five option buttons, result and explanation labels, then the
    // hint, previous, next, read-aloud, font and two share buttons.
    component(Lit6, Lit1799, Lit147, 195, 196);
    component(Lit6, Lit286, Lit148, 197, 198);
    component(Lit6, Lit1799, Lit149, 639, 640);
    component(Lit6, Lit1799, Lit150, 199, 200);
    component(Lit6, Lit1799, Lit151, 201, 202);
    component(Lit6, Lit1799, Lit152, 203, 204);
    component(Lit6, Lit1799, Lit153, 205, 206);
    component(Lit6, Lit286, Lit154, 207, 208);
    component(Lit6, Lit286, Lit155, 210, 213);
    component(Lit6, Lit1799, Lit156, 675, 676);
    component(Lit6, Lit1799, Lit157, 670, 671);
    component(Lit6, Lit1799, Lit162, 214, 215);
    component(Lit6, Lit1799, Lit163, 531, 532);
    component(Lit6, Lit1799, Lit164, 216, 225);
    component(Lit6, Lit1799, Lit165, 707, 708);
    component(Lit6, Lit1799, Lit166, 716, 717);
    // The feedback and contribute panels each hold one TextBox and two buttons. The books panel
    // holds only ListViewCustom1, which has no designer properties.
    component(Lit7, Lit167, Lit168, 226, 227);
    component(Lit7, Lit1799, Lit169, 623, 624);
    component(Lit7, Lit1799, Lit170, 630, 631);
    component(Lit8, Lit167, Lit171, 687, 688);
    component(Lit8, Lit1799, Lit172, 697, 698);
    component(Lit8, Lit1799, Lit173, 702, 703);
    component(Lit9, Lit174, Lit175, 0, 0);
    // Non-visible components are attached to Screen1 itself. Those recorded with 0, 0 (the Files,
    // Notifiers, ActivityStarter1, Sharing1 and TextToSpeech1) keep their default properties.
    component(Lit0, Lit176, Lit45, 228, 229);
    component(Lit0, Lit177, Lit178, 0, 0);
    component(Lit0, Lit177, Lit179, 0, 0);
    component(Lit0, Lit177, Lit180, 0, 0);
    component(Lit0, Lit177, Lit181, 0, 0);
    component(Lit0, Lit182, Lit183, 0, 0);
    component(Lit0, Lit182, Lit184, 0, 0);
    component(Lit0, Lit185, Lit186, 230, 231);
    component(Lit0, Lit187, Lit188, 232, 233);
    component(Lit0, Lit189, Lit190, 0, 0);
    component(Lit0, Lit191, Lit192, 0, 0);
    component(Lit0, Lit193, Lit194, 0, 0);
    component(Lit0, Lit195, Lit196, 755, 756);
    component(Lit0, Lit197, Lit198, 739, 740);
    component(Lit0, Lit199, Lit200, 234, 235);
    // Globals, each with the REPL and app selectors that produce its first value. Outside the REPL
    // the globals loop binds them in the order of these calls, after all components exist.
    def(Lit158, 37, 38);
    def(Lit159, 39, 40);
    def(Lit160, 41, 48);
    def(Lit161, 56, 57);
    def(Lit262, 58, 59);
    def(Lit269, 60, 61);
    def(Lit201, 62, 63);
    def(Lit202, 64, 65);
    def(Lit203, 66, 67);
    def(Lit204, 68, 69);
    def(Lit205, 73, 74);
    def(Lit206, 75, 76);
    def(Lit207, 77, 78);
    def(Lit208, 79, 80);
    def(Lit209, 81, 82);
    def(Lit210, 83, 84);
    def(Lit211, 85, 86);
    def(Lit212, 91, 94);
    def(Lit213, 101, 102);
    def(Lit214, 110, 111);
    def(Lit215, 112, 113);
    def(Lit216, 114, 115);
    def(Lit217, 116, 117);
    def(Lit218, 118, 119);
    def(Lit219, 120, 121);
    def(Lit220, 122, 123);
    def(Lit221, 124, 125);
    def(Lit222, 126, 127);
    def(Lit223, 128, 132);
    def(Lit224, 133, 134);
    def(Lit225, 135, 136);
    def(Lit226, 137, 138);
    def(Lit227, 139, 140);
    def(Lit228, 141, 142);
    def(Lit229, 143, 144);
    def(Lit230, 145, 146);
    def(Lit231, 147, 148);
    def(Lit232, 149, 151);
    def(Lit233, 154, 156);
    def(Lit234, 159, 160);
    def(Lit235, 161, 162);
    def(Lit236, 163, 164);
    def(Lit237, 165, 166);
    def(Lit238, 167, 168);
    def(Lit239, 169, 170);
    def(Lit240, 171, 172);
    def(Lit241, 173, 174);
    def(Lit242, 178, 179);
    def(Lit243, 180, 181);
    def(Lit244, 182, 183);
    def(Lit245, 184, 185);
    // Procedures are globals too. call0 and call1 fetch them by symbol at call time, so each must
    // be registered here before any handler calls it.
    procedure(Lit246, 70, 72);
    procedure(Lit247, 87, 89);
    procedure(Lit248, 90, 93);
    procedure(Lit249, 95, 97);
    procedure(Lit250, 103, 105);
    procedure(Lit251, 129, 131);
    procedure(Lit252, 150, 153);
    procedure(Lit253, 155, 158);
    procedure(Lit254, 175, 177);
    procedure(Lit255, 188, 190);
    procedure(Lit256, 209, 212);
    procedure(Lit257, 221, 224);
    procedure(Lit258, 98, 100);
    procedure(Lit259, 42, 44);
    procedure(Lit260, 45, 47);
    procedure(Lit261, 49, 51);
    procedure(Lit263, 217, 219);
    // Pairs of selector and Component$Event, separated by single spaces. An extra space would
    // produce an empty token and shift every later pair. Each name must match the key that
    // lookupHandler builds from the component and event names.
    String[] handlers = ("236 Screen1$BackPressed 237 Screen1$Initialize 238 Screen1$OtherScreenClosed 245 ButtonLogo$Click "
        + "250 ButtonPolityAppRef$Click 255 ButtonTopic1$Click 260 ButtonTopic3$Click 265 ButtonTopic5$Click "
        + "270 ButtonTopic4$Click 275 ButtonTopic6$Click 280 ButtonTopic2$Click 283 "
        + "ListViewCustom1$AfterPicking 286 ButtonDailyGK$Click 289 ButtonFBGroup$Click 292 ButtonSub10$Click "
        + "295 ButtonSub9$Click 298 ButtonSub8$Click 301 ButtonSub7$Click 304 ButtonSub6$Click 307 "
        + "ButtonSub5$Click 310 ButtonSub4$Click 313 ButtonSub3$Click 316 ButtonSub2$Click 319 ButtonSub1$Click "
        + "322 ButtonAllAppsByTakshila$Click 325 ButtonGSMains$Click 328 ButtonEssay$Click 331 "
        + "ButtonOtherAppAdvt$Click 334 ButtonOtherAppAdvt2$Click 337 ButtonWAGroup$Click 340 "
        + "ButtonAmazonDeal$Click 347 Button1$Click 350 Button2$Click 353 Button3$Click 356 Button4$Click 359 "
        + "Button5$Click 362 Button6$Click 365 Button7$Click 368 Button8$Click 371 Button9$Click 374 "
        + "Button10$Click 377 Button11$Click 380 Button12$Click 383 Button13$Click 386 Button14$Click 389 "
        + "Button15$Click 392 Button16$Click 395 Button17$Click 398 Button18$Click 401 Button19$Click 404 "
        + "Button20$Click 407 Button21$Click 410 Button22$Click 413 Button23$Click 416 Button24$Click 419 "
        + "Button25$Click 422 Button26$Click 425 Button27$Click 428 Button28$Click 431 Button29$Click 434 "
        + "Button30$Click 437 Button31$Click 440 Button32$Click 443 Button33$Click 446 Button34$Click 449 "
        + "Button35$Click 452 Button36$Click 455 Button37$Click 458 Button38$Click 461 Button39$Click 464 "
        + "Button40$Click 467 Button41$Click 470 Button42$Click 473 Button43$Click 476 Button44$Click 479 "
        + "Button45$Click 482 Button46$Click 485 Button47$Click 488 Button48$Click 491 Button49$Click 494 "
        + "Button50$Click 497 Button51$Click 500 Button52$Click 503 Button53$Click 506 Button54$Click 509 "
        + "Button55$Click 512 Button56$Click 515 Button57$Click 518 Button58$Click 521 Button59$Click 524 "
        + "Button60$Click 527 Button61$Click 530 Button62$Click 605 ButtonTxt2Speech$Click 608 "
        + "ButtonWhatsApp$Click 611 ButtonFB$Click 614 ButtonFeedback$Click 617 ButtonFontChange$Click 620 "
        + "ButtonSubmitOnTop$Click 629 ButtonSendFeedback$Click 634 ButtonCancelFeedback$Click 647 "
        + "ButtonOption1$Click 652 ButtonOption2$Click 657 ButtonOption3$Click 662 ButtonOption4$Click 667 "
        + "ButtonOption5$Click 672 ButtonPreviousQ$Click 679 ButtonHintExp$Click 684 ButtonNextSubmit$Click 693 "
        + "TextBoxContribute$GotFocus 694 TextBoxContribute$LostFocus 701 ButtonContributeSubmit$Click 704 "
        + "ButtonContibuteCancel$Click 713 ButtonShareFB$Click 718 ButtonShareWA$Click 719 "
        + "GalleryViewer1$AfterPicking 730 AdMob1$AdLoaded 731 AdMob1$AdFailedToLoad 734 "
        + "ButtonSelPakAppLink$Click 735 Clock1$Timer 737 File1$GotText 738 Notifier1$AfterChoosing 741 "
        + "AdMobInterstitial1$AdLoaded 742 AdMobInterstitial1$AdFailedToLoad 743 AdMobInterstitial1$AdClosed "
        + "744 File2$GotText 745 Web1$GotText 748 Notifier2$AfterChoosing 749 File3$GotText 750 File4$GotText "
        + "751 FloatingButton1$Click 754 FBInterstitial1$AdLoaded 761 FirebaseDB3$FirebaseError 762 "
        + "FirebaseDB3$TagList 763 FirebaseDB3$GotValue").split(" ");
    // For each pair, binds the handler under its full name for lookupHandler, and records the
    // component and event parts split at the $. For example, "236 Screen1$BackPressed" binds
    // methods[236] and records Screen1 with BackPressed.
    for (int i = 0; i < handlers.length; i += 2) {
      addToFormEnvironment(symbol(handlers[i + 1]), methods[Integer.parseInt(handlers[i])]);
      addToEvents(symbol(handlers[i + 1].split("\\$")[0]), symbol(handlers[i + 1].split("\\$")[1]));
    }
    // The REPL queues selector 34 and the app queues selector 36. Either one runs after all the
    // creation steps below.
    addToFormDoAfterCreation(is(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) ? methods[34] : methods[36]);
    // Creates the recorded components in recording order and runs each set-up thunk right after
    // its component. FALSE marks a component without a thunk, and the instanceof test skips it.
    for (Object[] c : components) {
      create(c[0], c[1], c[2]);
      if (c[3] instanceof Procedure) {
        run(((Procedure) c[3])::apply0);
      }
    }
    // Runs each global's thunk now and binds the result. A thunk that looks up a component depends
    // on the loop above having created it.
    for (Object[] g : globalVars) {
      addToGlobalVarEnvironment((Symbol) g[0], run(((Procedure) g[1])::apply0));
    }
    // Registers every handled event for delegation, so that the event of that component name is
    // passed to this form.
    for (Object[] e : events) {
      EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
    }
    for (Object thunk : doAfterCreation) {
      run(((Procedure) thunk)::apply0);
    }
  }

  /** A component: created now in the REPL, else recorded with its compiled set-up thunk (0: no designer properties). */
  void component(SimpleSymbol container, SimpleSymbol type, SimpleSymbol name, int companion, int compiled) {
    // In the REPL the component exists at once and its companion selector runs immediately, with 0
    // skipping it. In the app nothing is created yet: the compiled selector's method is recorded,
    // or FALSE when that selector is 0.
    if (is(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St)) {
      create(container, type, name);
      if (companion > 0) {
        run(methods[companion]::apply0);
      }
    } else {
      addToComponents(container, type, name, compiled > 0 ? methods[compiled] : Boolean.FALSE);
    }
  }

  /**
   * Constructs a component by reflection. The class is the runtime package name plus the type
   * symbol, so Button becomes com.google.appinventor.components.runtime.Button, and it is built
   * with the container found in the form environment. The new component is bound under its name
   * and stored in the public field of that name. Any reflection failure leaves run() as a
   * RuntimeException.
   */
  void create(Object container, Object type, Object name) {
    run(() -> {
      Object component = Class.forName(Form.class.getPackage().getName() + "." + type)
          .getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) container));
      addToFormEnvironment((Symbol) name, component);
      // getField needs a public field whose name matches the symbol exactly, or it throws.
      Screen1.class.getField(name.toString()).set(this, component);
      return component;
    });
  }

  /** A global: its value now in the REPL, else its compiled thunk for after the components. */
  void def(SimpleSymbol name, int companion, int compiled) {
    // Outside the REPL, the globals loop in $define binds these names in the order def() is
    // called.
    if (is(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St)) {
      addToGlobalVarEnvironment(name, run(methods[companion]::apply0));
    } else {
      addToGlobalVars(name, methods[compiled]);
    }
  }

  /** A procedure is a global too: the companion procedure itself, or the thunk that returns the compiled one. */
  void procedure(SimpleSymbol name, int companion, int thunk) {
    // Either way, the bound value is a Procedure once evaluated, which is what the casts in call0
    // and call1 need.
    if (is(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St)) {
      addToGlobalVarEnvironment(name, methods[companion]);
    } else {
      addToGlobalVars(name, methods[thunk]);
    }
  }

  // ---------------------------------------------------------------- form bookkeeping (selectors 20 to 33)

  public void androidLogForm(Object message) {
    // Tagged Screen1. String.valueOf turns a null message into the text null rather than failing.
    Log.i("Screen1", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // Components, handlers and bookkeeping procedures share this one map, keyed by symbol.
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // An unbound name gives null; dispatchEvent checks isBoundInFormEnvironment first.
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(new Object[] {componentName, eventName});
  }

  /**
   * Stores the four values as given. initThunk is either a Procedure or FALSE, and $define tells
   * them apart with instanceof.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object name, Object initThunk) {
    globalVars.add(new Object[] {name, initThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    doAfterCreation.add(thunk);
  }

  /**
   * Shows the message as a long Toast on this form. A null message shows as the text null.
   */
  public void sendError(Object message) {
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  /**
   * ex must be a Throwable, or the cast fails inside the error path. The whole object is logged,
   * but only its message is shown.
   */
  public void processException(Object ex) {
    androidLogForm(ex);
    sendError(((Throwable) ex).getMessage());
  }

  /** Runs the handler of componentName's event when componentName names this component; an error is shown. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Returns false without running anything when the name is unbound or bound to a different
    // object than the component that fired. The != test compares object identity.
    SimpleSymbol name = symbol(componentName);
    if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
      return false;
    }
    // Every Throwable from the handler goes to processException, including the
    // NullPointerException raised when no handler is bound under Component$Event. The method still
    // returns true.
    try {
      ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
    return true;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the key used by the handler loop in $define; for example, Button1 and Click give
    // Button1$Click. An unbound key gives null.
    return lookupInFormEnvironment(symbol(componentName + "$" + eventName));
  }

  // ---------------------------------------------------------------- helpers of the blocks below

  interface Body {
    /**
     * Like Callable but allowed to throw any Throwable, so lambdas over Kawa calls, which declare
     * Throwable, fit here.
     */
    Object run() throws Throwable;
  }

  /** Runs body; a checked Throwable of the runtime goes on wrapped. */
  static Object run(Body body) {
    // RuntimeException and Error pass through unchanged. Any other Throwable is wrapped in a
    // RuntimeException, so callers never declare checked exceptions.
    try {
      return body.run();
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }

  static SimpleSymbol symbol(String name) {
    // Builds a new SimpleSymbol on every call. Lookups such as the ones in dispatchEvent therefore
    // depend on symbols of equal name acting as the same map key.
    return new SimpleSymbol(name);
  }

  static LList list(Object... items) {
    // Copies the items, in order, into a fresh list for callYailPrimitive's argument list.
    LList list = new LList();
    Collections.addAll(list, items);
    return list;
  }

  static boolean is(Object value) {
    // Tests identity with Boolean.FALSE, the runtime's false, so everything else counts as true,
    // including null, 0 and the empty string. Java autoboxes false to Boolean.FALSE, so the
    // boolean helpers below give the right result when boxed.
    return value != Boolean.FALSE;
  }

  static Object prim(Object proc, LList types, String name, Object... args) {
    // Passes the arguments as a list, together with the type list the runtime coerces them to and
    // the display name of the primitive.
    return run(() -> runtime.callYailPrimitive(proc, list(args), types, name));
  }

  static Object makeList(Object... items) {
    // Builds a runtime list of the given items; with no items the list is empty.
    return prim(runtime.make$Mnyail$Mnlist, Lit335, "make a list", items);
  }

  static Object item(Object list, Object index) {
    // Indices start at 1: submit() walks 1 to size, and forRange() starts at 1.
    return prim(runtime.yail$Mnlist$Mnget$Mnitem, Lit322, "select list item", list, index);
  }

  static Object length(Object list) {
    return prim(runtime.yail$Mnlist$Mnlength, Lit319, "length of list", list);
  }

  static boolean equal(Object a, Object b) {
    // The result goes through is(), so any runtime answer other than false counts as equal.
    return is(prim(runtime.yail$Mnequal$Qu, Lit344, "=", a, b));
  }

  static boolean atLeast(Object a, Object b) {
    // Tests a ≥ b on numbers. Callers use it both ways; for example, atLeast(11, size) means size
    // ≤ 11.
    return is(prim(Scheme.numGEq, Lit940, ">=", a, b));
  }

  static Object plus(Object a, Object b) {
    return prim(AddOp.$Pl, Lit342, "+", a, b);
  }

  static Object table(Object text) {
    // Parses CSV text into a list of rows, each a list of cells. Question banks, test keys, book
    // lists and the daily download all pass through here.
    return prim(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, Lit1801, "list from csv table", text);
  }

  static Object trim(Object text) {
    return prim(runtime.string$Mntrim, Lit1867, "trim", text);
  }

  /**
   * Concatenates the display form of each part; for example, join(3, ". ", "Q") gives "3. Q".
   */
  static String join(Object... parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) {
      text.append(runtime.getDisplayRepresentation(part));
    }
    return text.toString();
  }

  static Object forRange(Object proc, Object last) {
    // Runs proc with 1, 2, … last, since start and step are both Lit11 = 1. A last of 3 gives 1,
    // 2, 3, and a last of 0 runs nothing.
    return run(() -> runtime.yailForRange(proc, Lit11, last, Lit11));
  }

  static Object forEach(Object proc, Object items) {
    // Runs proc once for each item, in list order.
    return run(() -> runtime.yailForEach(proc, items));
  }

  static Object and(Object... operands) {
    // The operands are procedures, not values, and are handed unevaluated to the runtime's and.
    // Callers pass methods by selector or closure fields.
    return run(() -> runtime.processAndDelayed$V(operands));
  }

  static Object or(Object... operands) {
    return run(() -> runtime.processOrDelayed$V(operands));
  }

  static Object global(SimpleSymbol name) {
    // Reads a global by symbol from the current form's environment. An unset name gives the
    // runtime's null value instead of failing.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object setGlobal(SimpleSymbol name, Object value) {
    return runtime.addGlobalVarToCurrentFormEnvironment(name, value);
  }

  static Object lookup(SimpleSymbol component) {
    // Finds a component by its symbol in the current form's environment, so create() must already
    // have bound it.
    return runtime.lookupInCurrentFormEnvironment(component);
  }

  static Object components(String prefix, int first, int last) {
    // Looks up prefix+first through prefix+last, inclusive and in that order; for example,
    // ("ButtonOption", 1, 5) gives the five option buttons. Each component must already exist, so
    // this runs only in global thunks evaluated after creation.
    YailList list = new YailList();
    for (int i = first; i <= last; i++) {
      list.add(lookup(symbol(prefix + i)));
    }
    return list;
  }

  static Object get(SimpleSymbol component, SimpleSymbol property) {
    return runtime.getProperty$1(component, property);
  }

  static Object set(Object component, SimpleSymbol property, Object value, SimpleSymbol type) {
    // Sets a property and coerces the value to the given type symbol: boolean, number or text.
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  /** Sets designer properties: property, value, property, value... */
  static Object design(SimpleSymbol component, Object... properties) {
    // Walks the property/value pairs and picks the coercion type from the value: a Boolean becomes
    // boolean, a Number becomes number, anything else becomes text. For example, design(Lit153,
    // Text, caption, FontSize, 18) sets a text and then a number. An odd count of arguments fails
    // on properties[i + 1].
    for (int i = 0; i < properties.length; i += 2) {
      Object value = properties[i + 1];
      set(component, (SimpleSymbol) properties[i], value, value instanceof Boolean ? Lit79 : value instanceof Number ? Lit284 : Lit53);
    }
    return component;
  }

  static Object call(SimpleSymbol component, SimpleSymbol method, Object... args) {
    // Declares every argument as any for the runtime, with one entry per argument.
    LList types = new LList();
    for (Object arg : args) {
      types.add(Lit264);
    }
    return runtime.callComponentMethod(component, method, list(args), types);
  }

  static Object call0(SimpleSymbol procedure) {
    // Looks up the procedure's global at call time and applies it with no arguments; call1 does
    // the same with one argument. The global must hold a Procedure, which the registration in
    // $define provides.
    return run(((Procedure) global(procedure))::apply0);
  }

  static Object call1(SimpleSymbol procedure, Object arg) {
    return run(() -> ((Procedure) global(procedure)).apply1(arg));
  }

  static boolean notReview() {
    // True while ReviewMode is false, that is, during a normal attempt.
    return equal(global(Lit204), Boolean.FALSE);
  }

  static boolean quizStarted() {
    // True once QuizQuestions holds at least one question.
    return atLeast(length(global(Lit262)), Lit11);
  }

  static boolean shown(SimpleSymbol panel) {
    // Compares CurrentPanel, which showPanel sets, with the named panel component.
    return equal(global(Lit206), lookup(panel));
  }

  static boolean unanswered() {
    // An answer of 0 (Lit13) at the current question means nothing has been chosen yet; BuildQuiz
    // fills UserAnswers with these zeros.
    return equal(item(global(Lit203), global(Lit202)), Lit13);
  }

  static boolean lastQuestion() {
    // True when QuestionNumber has reached the question count; with 5 questions it becomes true on
    // question 5.
    return atLeast(global(Lit202), length(global(Lit262)));
  }

  static Object daysFromToday(int days) {
    // Adds days to now on Clock1 and formats the result as yyyyMMdd. A value of 0 gives today's
    // date and 7 gives the date a week ahead, both as 8-digit text.
    return call(Lit188, Lit265, call(Lit188, Lit266, call(Lit188, Lit267), days), "yyyyMMdd");
  }

  // ---------------------------------------------------------------- bodies of the procedures (both copies)

  static Object showPanel(Object panel) {
    // Hides every panel in Panels, then shows the given one and records it in CurrentPanel, which
    // shown() and BackPressed read.
    for (Object each : (List<?>) global(Lit205)) {
      set(each, Lit78, Boolean.FALSE, Lit79);
    }
    set(panel, Lit78, Boolean.TRUE, Lit79);
    return setGlobal(Lit206, panel);
  }

  /**
   * Sets ActivityStarter1's Action and DataUri and then starts it. VIEW with a web address opens
   * the page, and SENDTO with a mailto address composes a mail.
   */
  static Object startActivity(String action, Object uri) {
    set(Lit190, Lit268, action, Lit53);
    set(Lit190, Lit270, uri, Lit53);
    return call(Lit190, Lit271);
  }

  /** Shares the message and moves the share reminder on: one share more, next reminder in a week. */
  static Object shareApp(Object message) {
    // Sharing1 receives the message first; the two TinyDB1 writes follow.
    call(Lit192, Lit227, message);
    // ShareCount defaults to 0 when it was never stored, so the first share stores 1 and the next
    // stores 2.
    call(Lit45, Lit272, "ShareCount", plus(call(Lit45, Lit46, "ShareCount", Lit13), Lit11));
    return call(Lit45, Lit272, "ShareDate", daysFromToday(7));
  }

  /** Shows the interstitial first when one is ready and due; its AdClosed then loads the test. */
  static Object startTest(Object descriptor, int ready, int due) {
    // The descriptor is stored before the branch, so LoadTest reads the same test whether it runs
    // now or after the ad closes.
    setGlobal(Lit269, descriptor);
    // Both operand selectors must hold before the ad is shown. QuizPending tells goOn() to load
    // the test once the ad closes or fails to load.
    if (is(and(methods[ready], methods[due]))) {
      setGlobal(Lit212, Boolean.TRUE);
      return call(Lit198, Lit273);
    }
    return call0(Lit263);
  }

  /** Reads the bank that field 3 of the descriptor names: the day's questions from Web1 when it names none. */
  static Object loadTest() {
    // For the descriptor "TOPIC1,…,//Topic1.csv,5,0,0", field 3 is //Topic1.csv, field 4 is the
    // question count 5, and field 5 is the reader choice 0.
    Object bank = call1(Lit254, Lit316);
    // An empty field 3, as in the daily descriptor "DAILYGK,…,,10,0,0", makes Web1 fetch its
    // designer Url instead, and Web1$GotText then builds the quiz.
    if (equal(bank, "")) {
      return call(Lit186, Lit274);
    }
    // When field 5 equals 0 the bank is read with File4, whose GotText uses every row. Any other
    // value reads with File2, whose GotText first collects rows through a closure.
    return call(equal(call1(Lit254, Lit330), Lit13) ? Lit181 : Lit179, Lit275, bank);
  }

  static Object goOn() {
    // Clears QuizPending before loading, so a later AdClosed or AdFailedToLoad does not load the
    // test a second time. Without a pending quiz, it does nothing and returns false.
    if (is(global(Lit212))) {
      setGlobal(Lit212, Boolean.FALSE);
      return call0(Lit263);
    }
    return Boolean.FALSE;
  }

  static Object setFont(Object size) {
    // Stores the size, then applies it to the question label and to each button in OptionButtons;
    // nothing else is resized.
    setGlobal(Lit208, size);
    set(Lit148, Lit208, size, Lit284);
    for (Object button : (List<?>) global(Lit207)) {
      set(button, Lit208, size, Lit284);
    }
    return size;
  }

  static Object usePool(Object rows) {
    // ListOfQuestions holds the whole pool, and BuildQuiz draws from it.
    setGlobal(Lit160, rows);
    return call0(Lit258);
  }

  /** Draws as many questions as field 4 of the descriptor asks, at most the pool, each through step. */
  static Object buildQuiz(Object step) {
    // count is the smaller of pool and asked. A pool of 12 with field 4 = 5 gives 5; a pool of 3
    // with 10 asked gives 3.
    Object pool = length(global(Lit160)), asked = call1(Lit254, Lit317);
    Object count = atLeast(asked, pool) ? pool : asked;
    // Both lists restart empty. step, run for 1 to count, is the only code here that can fill
    // QuizQuestions.
    setGlobal(Lit262, makeList());
    setGlobal(Lit203, makeList());
    forRange(step, count);
    for (Object question : (List<?>) global(Lit262)) {
      // Adds one 0 answer for each question in QuizQuestions, so UserAnswers and QuizQuestions
      // have equal length.
      prim(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, Lit1925, "add items to list", global(Lit203), Lit13);
    }
    // A count of 0, from an empty pool or 0 asked, shows an alert and leaves the current panel in
    // place.
    if (equal(count, Lit13)) {
      return call(Lit183, Lit276, "इस टेस्ट के प्रश्न नहीं मिले।");
    }
    // Starts at question 1 in normal mode and switches to the quiz panel before drawing the
    // question.
    setGlobal(Lit202, Lit11);
    setGlobal(Lit204, Boolean.FALSE);
    call1(Lit246, lookup(Lit6));
    return call0(Lit259);
  }

  /** Shows the current question and its options; once answered, or in review, the right answer and the user's. */
  static Object showQuestion(int review, int answered) {
    set(Lit148, Lit60, join(global(Lit202), ". ", call1(Lit255, Lit49)), Lit53);
    // Cells of a question row: 2 is the question, 3 to 6 are options 1 to 4 (cell = option + 2), 7
    // is the right option number, and 8 is the explanation. The fifth option button is not
    // retitled here and keeps its designer text.
    for (int i = 1; i <= 4; i++) {
      set(item(global(Lit207), i), Lit60, join(i, ") ", call1(Lit255, plus(i, Lit49))), Lit53);
    }
    set(Lit155, Lit78, Boolean.FALSE, Lit79);
    set(Lit162, Lit60, !lastQuestion() ? "अगला ▶" : is(global(Lit204)) ? "समाप्त" : "सबमिट करें", Lit53);
    // When neither review nor an answer holds, the result label is cleared, as on a fresh question
    // in a normal attempt.
    if (!is(or(methods[review], methods[answered]))) {
      return set(Lit154, Lit60, "", Lit53);
    }
    // right is cell 7 and chosen is the stored answer at QuestionNumber.
    Object right = call1(Lit255, Lit323), chosen = item(global(Lit203), global(Lit202));
    // A chosen 0 shows "-", 5 shows the same text the fifth option button carries by design, and 1
    // to 4 show the number with the option text from cell chosen + 2. For example, chosen 2 with
    // right 3 is marked wrong and shows options 3 and 2.
    Object yours = equal(chosen, Lit13) ? "-" : equal(chosen, 5) ? "पता नहीं"
        : join(chosen, ") ", call1(Lit255, plus(chosen, Lit49)));
    return set(Lit154, Lit60, join(equal(chosen, right) ? "✔ सही! " : "✘ गलत! ", "सही उत्तर: ", right, ") ",
        call1(Lit255, plus(right, Lit49)), " | आपका उत्तर: ", yours), Lit53);
  }

  static Object chooseOption(Object option) {
    // Writes option at position QuestionNumber of UserAnswers, then redraws the question.
    prim(runtime.yail$Mnlist$Mnset$Mnitem$Ex, Lit347, "replace list item", global(Lit203), global(Lit202), option);
    return call0(Lit259);
  }

  /** Counts the right answers, keeps the best score under the test's key and offers a review or a retake. */
  static Object submit() {
    // Counts the positions from 1 to the quiz size where the stored answer equals cell 7 of that
    // question. An answer of 0 or 5 scores only if cell 7 holds that same number.
    long score = 0;
    Object quiz = global(Lit262), total = length(quiz);
    for (int i = 1; i <= ((List<?>) quiz).size(); i++) {
      if (equal(item(global(Lit203), i), item(item(quiz, i), Lit323))) {
        score++;
      }
    }
    setGlobal(Lit209, score);
    set(Lit154, Lit60, join("आपका स्कोर: ", score, "/", total), Lit53);
    // The best score is stored with the whole descriptor text as key. The default of -1 lets even
    // a first score of 0 be stored, and an equal score is written again.
    if (atLeast(score, call(Lit45, Lit46, global(Lit269), -1))) {
      call(Lit45, Lit272, global(Lit269), score);
    }
    // This dialog on Notifier2 cannot be cancelled. Notifier2$AfterChoosing handles the answer,
    // starting the review or reloading the test.
    return call(Lit184, Lit277, join("आपका स्कोर ", score, "/", total, " है।"), "परिणाम", "CHECK ANS",
        "RETAKE QUIZ", Boolean.FALSE);
  }

  static Object remind(Object dateReached, Object fewShares) {
    // Both operands must hold before the share dialog appears. The dialog can be cancelled, and
    // Notifier1$AfterChoosing handles its answer.
    if (is(and(dateReached, fewShares))) {
      return call(Lit183, Lit277, "यह ऐप उपयोगी लगे तो इसे अपने मित्रों के साथ शेयर करें।", "शेयर करें",
          "LATER", "NO", Boolean.TRUE);
    }
    return Boolean.FALSE;
  }

  static Object testRow(int row, int hasTest, int keyGiven) {
    // Reads the row's entry of TestKeys and starts the test only when both operand selectors hold;
    // otherwise returns false and starts nothing.
    return is(and(methods[hasTest], methods[keyGiven])) ? call1(Lit250, item(global(Lit201), row)) : Boolean.FALSE;
  }

  static Object shareScore(int quizTaken, int quizShown) {
    // After a quiz, with the quiz panel shown, the message holds descriptor field 2, the score and
    // the question count, such as 4/5. Otherwise it is the general ShareMessage. Both messages end
    // with AppLink.
    if (is(and(methods[quizTaken], methods[quizShown]))) {
      return call1(Lit248, join("मैंने ", call1(Lit254, Lit49), " टेस्ट में ", global(Lit209), "/",
          length(global(Lit262)), " अंक पाए! ", global(Lit224)));
    }
    return call1(Lit248, join(global(Lit227), " ", global(Lit224)));
  }

  // ---------------------------------------------------------------- event handlers

  public Object Screen1$BackPressed() {
    // On the home panel, Back asks through Notifier1 whether to leave, and that dialog can be
    // cancelled. On any other panel, Back returns home.
    if (equal(global(Lit206), lookup(Lit4))) {
      return call(Lit183, Lit277, "क्या आप ऐप बंद करना चाहते हैं?", "बाहर निकलें", "EXIT", "CONTACT",
          Boolean.TRUE);
    }
    return call0(Lit261);
  }

  public Object Screen1$Initialize() {
    // ShowHome runs first, so the home panel is current before anything else happens.
    call0(Lit261);
    // Applies the stored font size, or 18 when none is stored.
    call1(Lit251, call(Lit45, Lit46, "FontSize", 18));
    // Passes today's date to ShareReminder, which decides whether to ask for a share.
    call1(Lit257, daysFromToday(0));
    // Loads the banner and both interstitials; their AdLoaded handlers record or show each ad.
    call(Lit2, Lit278);
    call(Lit198, Lit278);
    return call(Lit200, Lit278);
  }

  public Object Screen1$OtherScreenClosed(Object otherScreenName, Object result) {
    return call0(Lit261);
  }

  /**
   * Link buttons like this one pass an address global to OpenPage, which starts a VIEW activity on
   * it.
   */
  public Object ButtonLogo$Click() {
    return call1(Lit247, global(Lit213));
  }

  public Object ButtonPolityAppRef$Click() {
    return call1(Lit247, global(Lit214));
  }

  /**
   * Topic buttons start a test straight from a fixed descriptor global, while the subject buttons
   * below open a list of tests instead.
   */
  public Object ButtonTopic1$Click() {
    return call1(Lit250, global(Lit239));
  }

  public Object ButtonTopic3$Click() {
    return call1(Lit250, global(Lit241));
  }

  public Object ButtonTopic5$Click() {
    return call1(Lit250, global(Lit243));
  }

  public Object ButtonTopic4$Click() {
    return call1(Lit250, global(Lit242));
  }

  public Object ButtonTopic6$Click() {
    return call1(Lit250, global(Lit244));
  }

  public Object ButtonTopic2$Click() {
    return call1(Lit250, global(Lit240));
  }

  public Object ListViewCustom1$AfterPicking() {
    // Uses the picked book name as the database tag. FirebaseDB3$GotValue receives the result,
    // with "" when the tag has no value.
    return call(Lit196, Lit46, get(Lit175, Lit279), "");
  }

  public Object ButtonDailyGK$Click() {
    return call1(Lit250, global(Lit245));
  }

  public Object ButtonFBGroup$Click() {
    return call1(Lit247, global(Lit222));
  }

  /**
   * Subject buttons read their CSV file through OpenTestList, and File1$GotText follows.
   */
  public Object ButtonSub10$Click() {
    return call1(Lit249, global(Lit238));
  }

  public Object ButtonSub9$Click() {
    return call1(Lit249, global(Lit237));
  }

  public Object ButtonSub8$Click() {
    return call1(Lit249, global(Lit236));
  }

  public Object ButtonSub7$Click() {
    return call1(Lit249, global(Lit235));
  }

  public Object ButtonSub6$Click() {
    return call1(Lit249, global(Lit234));
  }

  public Object ButtonSub5$Click() {
    return call1(Lit249, global(Lit233));
  }

  public Object ButtonSub4$Click() {
    return call1(Lit249, global(Lit232));
  }

  public Object ButtonSub3$Click() {
    return call1(Lit249, global(Lit231));
  }

  public Object ButtonSub2$Click() {
    return call1(Lit249, global(Lit230));
  }

  public Object ButtonSub1$Click() {
    return call1(Lit249, global(Lit229));
  }

  public Object ButtonAllAppsByTakshila$Click() {
    return call1(Lit247, global(Lit220));
  }

  public Object ButtonGSMains$Click() {
    return call1(Lit247, global(Lit215));
  }

  public Object ButtonEssay$Click() {
    return call1(Lit247, global(Lit216));
  }

  public Object ButtonOtherAppAdvt$Click() {
    return call1(Lit247, global(Lit218));
  }

  public Object ButtonOtherAppAdvt2$Click() {
    return call1(Lit247, global(Lit219));
  }

  public Object ButtonWAGroup$Click() {
    return call1(Lit247, global(Lit223));
  }

  public Object ButtonAmazonDeal$Click() {
    return call1(Lit247, global(Lit221));
  }

  public Object Button1$Click() {
    // Both buttons of a list row start the same TestKeys entry: Button1 to Button31 and Button32
    // to Button62 both cover rows 1 to 31, each with its own pair of check selectors.
    return testRow(1, 341, 342);
  }

  public Object Button2$Click() {
    return testRow(2, 348, 349);
  }

  public Object Button3$Click() {
    return testRow(3, 351, 352);
  }

  public Object Button4$Click() {
    return testRow(4, 354, 355);
  }

  public Object Button5$Click() {
    return testRow(5, 357, 358);
  }

  public Object Button6$Click() {
    return testRow(6, 360, 361);
  }

  public Object Button7$Click() {
    return testRow(7, 363, 364);
  }

  public Object Button8$Click() {
    return testRow(8, 366, 367);
  }

  public Object Button9$Click() {
    return testRow(9, 369, 370);
  }

  public Object Button10$Click() {
    return testRow(10, 372, 373);
  }

  public Object Button11$Click() {
    return testRow(11, 375, 376);
  }

  public Object Button12$Click() {
    return testRow(12, 378, 379);
  }

  public Object Button13$Click() {
    return testRow(13, 381, 382);
  }

  public Object Button14$Click() {
    return testRow(14, 384, 385);
  }

  public Object Button15$Click() {
    return testRow(15, 387, 388);
  }

  public Object Button16$Click() {
    return testRow(16, 390, 391);
  }

  public Object Button17$Click() {
    return testRow(17, 393, 394);
  }

  public Object Button18$Click() {
    return testRow(18, 396, 397);
  }

  public Object Button19$Click() {
    return testRow(19, 399, 400);
  }

  public Object Button20$Click() {
    return testRow(20, 402, 403);
  }

  public Object Button21$Click() {
    return testRow(21, 405, 406);
  }

  public Object Button22$Click() {
    return testRow(22, 408, 409);
  }

  public Object Button23$Click() {
    return testRow(23, 411, 412);
  }

  public Object Button24$Click() {
    return testRow(24, 414, 415);
  }

  public Object Button25$Click() {
    return testRow(25, 417, 418);
  }

  public Object Button26$Click() {
    return testRow(26, 420, 421);
  }

  public Object Button27$Click() {
    return testRow(27, 423, 424);
  }

  public Object Button28$Click() {
    return testRow(28, 426, 427);
  }

  public Object Button29$Click() {
    return testRow(29, 429, 430);
  }

  public Object Button30$Click() {
    return testRow(30, 432, 433);
  }

  public Object Button31$Click() {
    return testRow(31, 435, 436);
  }

  public Object Button32$Click() {
    return testRow(1, 438, 439);
  }

  public Object Button33$Click() {
    return testRow(2, 441, 442);
  }

  public Object Button34$Click() {
    return testRow(3, 444, 445);
  }

  public Object Button35$Click() {
    return testRow(4, 447, 448);
  }

  public Object Button36$Click() {
    return testRow(5, 450, 451);
  }

  public Object Button37$Click() {
    return testRow(6, 453, 454);
  }

  public Object Button38$Click() {
    return testRow(7, 456, 457);
  }

  public Object Button39$Click() {
    return testRow(8, 459, 460);
  }

  public Object Button40$Click() {
    return testRow(9, 462, 463);
  }

  public Object Button41$Click() {
    return testRow(10, 465, 466);
  }

  public Object Button42$Click() {
    return testRow(11, 468, 469);
  }

  public Object Button43$Click() {
    return testRow(12, 471, 472);
  }

  public Object Button44$Click() {
    return testRow(13, 474, 475);
  }

  public Object Button45$Click() {
    return testRow(14, 477, 478);
  }

  public Object Button46$Click() {
    return testRow(15, 480, 481);
  }

  public Object Button47$Click() {
    return testRow(16, 483, 484);
  }

  public Object Button48$Click() {
    return testRow(17, 486, 487);
  }

  public Object Button49$Click() {
    return testRow(18, 489, 490);
  }

  public Object Button50$Click() {
    return testRow(19, 492, 493);
  }

  public Object Button51$Click() {
    return testRow(20, 495, 496);
  }

  public Object Button52$Click() {
    return testRow(21, 498, 499);
  }

  public Object Button53$Click() {
    return testRow(22, 501, 502);
  }

  public Object Button54$Click() {
    return testRow(23, 504, 505);
  }

  public Object Button55$Click() {
    return testRow(24, 507, 508);
  }

  public Object Button56$Click() {
    return testRow(25, 510, 511);
  }

  public Object Button57$Click() {
    return testRow(26, 513, 514);
  }

  public Object Button58$Click() {
    return testRow(27, 516, 517);
  }

  public Object Button59$Click() {
    return testRow(28, 519, 520);
  }

  public Object Button60$Click() {
    return testRow(29, 522, 523);
  }

  public Object Button61$Click() {
    return testRow(30, 525, 526);
  }

  public Object Button62$Click() {
    return testRow(31, 528, 529);
  }

  public Object ButtonTxt2Speech$Click() {
    // Reads the question label's current text aloud, including its number prefix.
    return call(Lit194, Lit280, get(Lit148, Lit60));
  }

  public Object ButtonWhatsApp$Click() {
    // Shares the general message followed by AppLink, whereas ButtonFB shares the link alone.
    return call1(Lit248, join(global(Lit227), " ", global(Lit224)));
  }

  public Object ButtonFB$Click() {
    return call1(Lit248, global(Lit224));
  }

  public Object ButtonFeedback$Click() {
    // ShowPanel leaves only the feedback panel visible. The next line makes the contribute panel
    // visible too, while CurrentPanel stays the feedback panel.
    call1(Lit246, lookup(Lit7));
    return set(Lit8, Lit78, Boolean.TRUE, Lit79);
  }

  public Object ButtonFontChange$Click() {
    // Grows the size by 2, so 18 becomes 20. When either check selector holds, the size drops back
    // to 14 before it is stored and applied.
    setGlobal(Lit208, plus(global(Lit208), Lit49));
    if (is(or(methods[615], methods[616]))) {
      setGlobal(Lit208, 14);
    }
    call(Lit45, Lit272, "FontSize", global(Lit208));
    return call1(Lit251, global(Lit208));
  }

  public Object ButtonSubmitOnTop$Click() {
    // Submits only when both checks hold; otherwise it does nothing.
    return is(and(methods[618], methods[619])) ? call0(Lit260) : Boolean.FALSE;
  }

  public Object ButtonSendFeedback$Click() {
    // Both checks must hold. The mail is composed before the box is cleared, so the typed text
    // goes into it.
    if (is(and(methods[621], methods[622]))) {
      call1(Lit253, get(Lit168, Lit60));
      set(Lit168, Lit60, "", Lit53);
      return call0(Lit261);
    }
    return call(Lit183, Lit276, "कृपया पहले अपना सुझाव लिखें।");
  }

  public Object ButtonCancelFeedback$Click() {
    return call0(Lit261);
  }

  public Object ButtonOption1$Click() {
    // All four checks must hold before the answer is stored. Option 5 stores 5, which ShowQuestion
    // displays with the fifth button's text.
    return is(and(methods[635], methods[636], methods[637], methods[638])) ? call1(Lit252, 1) : Boolean.FALSE;
  }

  public Object ButtonOption2$Click() {
    return is(and(methods[648], methods[649], methods[650], methods[651])) ? call1(Lit252, 2) : Boolean.FALSE;
  }

  public Object ButtonOption3$Click() {
    return is(and(methods[653], methods[654], methods[655], methods[656])) ? call1(Lit252, 3) : Boolean.FALSE;
  }

  public Object ButtonOption4$Click() {
    return is(and(methods[658], methods[659], methods[660], methods[661])) ? call1(Lit252, 4) : Boolean.FALSE;
  }

  public Object ButtonOption5$Click() {
    return is(and(methods[663], methods[664], methods[665], methods[666])) ? call1(Lit252, 5) : Boolean.FALSE;
  }

  public Object ButtonPreviousQ$Click() {
    // When both checks hold, moves back one question (3 becomes 2) and redraws.
    if (is(and(methods[668], methods[669]))) {
      setGlobal(Lit202, prim(AddOp.$Mn, Lit342, "-", global(Lit202), Lit11));
      return call0(Lit259);
    }
    return Boolean.FALSE;
  }

  public Object ButtonHintExp$Click() {
    // Either check is enough to reveal cell 8 of the current question; otherwise an alert is shown
    // instead.
    if (is(or(methods[673], methods[674]))) {
      set(Lit155, Lit60, call1(Lit255, 8), Lit53);
      return set(Lit155, Lit78, Boolean.TRUE, Lit79);
    }
    return call(Lit183, Lit276, "व्याख्या देखने से पहले उत्तर चुनें।");
  }

  public Object ButtonNextSubmit$Click() {
    // The submit pair is tested before the home pair. Only when neither holds does the number step
    // forward, for example from 4 to 5.
    if (is(and(methods[680], methods[681]))) {
      return call0(Lit260);
    }
    if (is(and(methods[682], methods[683]))) {
      return call0(Lit261);
    }
    setGlobal(Lit202, plus(global(Lit202), Lit11));
    return call0(Lit259);
  }

  public Object TextBoxContribute$GotFocus() {
    // Either check clears the box, so typing starts from empty.
    return is(or(methods[685], methods[686])) ? set(Lit171, Lit60, "", Lit53) : Boolean.FALSE;
  }

  public Object TextBoxContribute$LostFocus() {
    // Text that is blank or only spaces is replaced by ContributeHint when the box loses focus.
    return equal(trim(get(Lit171, Lit60)), "")
        ? set(Lit171, Lit60, global(Lit228), Lit53) : Boolean.FALSE;
  }

  public Object ButtonContributeSubmit$Click() {
    // Either check blocks the submit and shows an alert.
    if (is(or(methods[695], methods[696]))) {
      return call(Lit183, Lit276, "कृपया पहले अपना प्रश्न लिखें।");
    }
    // The key is Q followed by Clock1's SystemTime. The text is stored under it, the box is reset
    // to the hint, and GetTagList requests the tags, whose count FirebaseDB3$TagList reports.
    call(Lit196, Lit272, join("Q", call(Lit188, Lit281)), get(Lit171, Lit60));
    set(Lit171, Lit60, global(Lit228), Lit53);
    return call(Lit196, Lit282);
  }

  public Object ButtonContibuteCancel$Click() {
    return call0(Lit261);
  }

  public Object ButtonShareFB$Click() {
    // Each share button passes its own pair of check selectors to shareScore.
    return shareScore(705, 706);
  }

  public Object ButtonShareWA$Click() {
    return shareScore(714, 715);
  }

  public Object GalleryViewer1$AfterPicking(Object selection) {
    // Stores the picked tag in TinyDB1 before File3 reads the book list; File3$GotText then shows
    // the books panel.
    call(Lit45, Lit272, "BookTag", selection);
    return call(Lit180, Lit275, "//Books.csv");
  }

  public Object AdMob1$AdLoaded() {
    // The banner stays visible only while an ad is loaded.
    return set(Lit2, Lit78, Boolean.TRUE, Lit79);
  }

  public Object AdMob1$AdFailedToLoad(Object error) {
    return set(Lit2, Lit78, Boolean.FALSE, Lit79);
  }

  public Object ButtonSelPakAppLink$Click() {
    return call1(Lit247, global(Lit217));
  }

  public Object Clock1$Timer() {
    // Each tick marks an ad as due and stops the timer until an ad is closed or shown. The
    // designer interval of 180000 ms is three minutes.
    setGlobal(Lit211, Boolean.TRUE);
    set(Lit188, Lit283, Boolean.FALSE, Lit79);
    return call(Lit200, Lit278);
  }

  public Object File1$GotText(Object text) {
    // The closure carries the text for its per-row lambda.
    Screen1$frame8 closure = new Screen1$frame8();
    closure.$text = text;
    // TestKeys is the first CSV row, at index 1.
    setGlobal(Lit201, item(table(text), Lit11));
    // Runs selector 736 once for each entry of TestNameButtons, then the closure's lambda once for
    // each entry of TestKeys, and finally shows the list panel.
    forRange(methods[736], length(global(Lit158)));
    forRange(closure.lambda$Fn590, length(global(Lit201)));
    return call1(Lit246, lookup(Lit5));
  }

  public Object Notifier1$AfterChoosing(Object choice) {
    Screen1$frame9 closure = new Screen1$frame9();
    closure.choice = choice;
    // Notifier1 serves both the share reminder and the exit question, and the closure's checks
    // compare the choice. Cancel, later or no close the reminder and return true.
    if (is(or(closure.cancelCheck, closure.laterOrNoCheck))) {
      if (is(run(closure.laterCheck::apply0))) {
        // Later postpones the reminder by 3 days.
        call(Lit45, Lit272, "ShareDate", daysFromToday(3));
      }
      if (is(run(closure.noCheck::apply0))) {
        // No stores 3 + 1 = 4 as ShareCount, whatever the count was before.
        call(Lit45, Lit272, "ShareCount", plus(Lit942, Lit11));
      }
      return Boolean.TRUE;
    }
    // The exit choice finishes the activity.
    if (is(run(closure.exitCheck::apply0))) {
      finish();
      return Boolean.TRUE;
    }
    // The contact choice opens a mail with an empty body through SendMail.
    return is(run(closure.contactCheck::apply0)) ? call1(Lit253, "") : Boolean.FALSE;
  }

  public Object AdMobInterstitial1$AdLoaded() {
    // Marks an interstitial as ready for the checks in startTest.
    return setGlobal(Lit210, Boolean.TRUE);
  }

  public Object AdMobInterstitial1$AdFailedToLoad(Object errorCode, Object message) {
    // A failed load clears the ready flag but still lets a pending test load through goOn().
    setGlobal(Lit210, Boolean.FALSE);
    return goOn();
  }

  public Object AdMobInterstitial1$AdClosed() {
    // After the ad, both flags clear, the timer restarts, the next interstitial starts loading,
    // and any pending test loads.
    setGlobal(Lit210, Boolean.FALSE);
    setGlobal(Lit211, Boolean.FALSE);
    set(Lit188, Lit283, Boolean.TRUE, Lit79);
    call(Lit198, Lit278);
    return goOn();
  }

  public Object File2$GotText(Object text) {
    Screen1$frame10 closure = new Screen1$frame10();
    // The closure's procedure runs once per CSV row and collects into DesiredListOfQuestions,
    // which then becomes the pool.
    closure.$DesiredListOfQuestions = makeList();
    forEach(closure.proc$Fn600, table(text));
    return call1(Lit256, closure.$DesiredListOfQuestions);
  }

  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    // Only HTTP 200 builds the quiz. Any other code, such as 404, is shown in an alert.
    if (equal(responseCode, 200)) {
      return call1(Lit256, table(responseContent));
    }
    return call(Lit183, Lit276, join("आज का सामान्य ज्ञान नहीं मिल सका (कोड ", responseCode, ")।"));
  }

  public Object Notifier2$AfterChoosing(Object choice) {
    Screen1$frame11 closure = new Screen1$frame11();
    closure.$choice = choice;
    // Two checks on the choice pick the action. The first, with selector 746, starts review mode
    // at question 1; the second, with selector 747, reloads the test through LoadTest, which
    // rebuilds the quiz from the same descriptor. Otherwise it returns false.
    if (is(and(closure.lambda$Fn603, methods[746]))) {
      setGlobal(Lit204, Boolean.TRUE);
      setGlobal(Lit202, Lit11);
      return call0(Lit259);
    }
    return is(and(closure.lambda$Fn604, methods[747])) ? call0(Lit263) : Boolean.FALSE;
  }

  public Object File3$GotText(Object text) {
    Screen1$frame12 closure = new Screen1$frame12();
    // The closure collects book names per CSV row. They become ListViewCustom1's Elements before
    // the books panel is shown.
    closure.$DesiredListOfBookName = makeList();
    forEach(closure.proc$Fn605, table(text));
    set(Lit175, Lit285, closure.$DesiredListOfBookName, Lit287);
    return call1(Lit246, lookup(Lit9));
  }

  public Object File4$GotText(Object text) {
    // Uses every row of the file as the pool, without filtering.
    return call1(Lit256, table(text));
  }

  public Object FloatingButton1$Click() {
    return call1(Lit247, global(Lit224));
  }

  public Object FBInterstitial1$AdLoaded() {
    // When both checks hold, the due flag clears, the timer restarts and the ad is shown at once.
    if (is(and(methods[752], methods[753]))) {
      setGlobal(Lit211, Boolean.FALSE);
      set(Lit188, Lit283, Boolean.TRUE, Lit79);
      return call(Lit200, Lit288);
    }
    return Boolean.FALSE;
  }

  public Object FirebaseDB3$FirebaseError(Object message) {
    return call(Lit183, Lit276, message);
  }

  public Object FirebaseDB3$TagList(Object value) {
    // Reports how many tags came back; for example, a list of 12 tags shows 12.
    return call(Lit183, Lit276, join("धन्यवाद! अब तक ", length(value), " प्रश्न भेजे जा चुके हैं।"));
  }

  public Object FirebaseDB3$GotValue(Object tag, Object value) {
    // An empty value opens BookSearchUrl with the tag appended; any other value is opened as the
    // address itself.
    return call1(Lit247, equal(value, "") ? join(global(Lit225), tag) : value);
  }

  // ---------------------------------------------------------------- lambdas: designer properties, first values of
  // globals, procedures and operands of and/or, by selector

  static Object lambda2() { return design(Lit0, Lit289, "UPSC GS क्विज़ हिंदी में"); }
  /**
   * Most lambdas below come in pairs with the same body, one for each selector of a
   * companion/compiled pair. This pair sets the screen title.
   */
  static Object lambda3() { return design(Lit0, Lit289, "UPSC GS क्विज़ हिंदी में"); }
  /**
   * The first-column and third-column row buttons, 31 each. They are looked up when the global is
   * evaluated, after the components exist.
   */
  static Object lambda4() { return components("Button", 1, 31); }
  static Object lambda5() { return components("Button", 1, 31); }
  static Object lambda6() { return components("Button", 32, 62); }
  static Object lambda7() { return components("Button", 32, 62); }
  static Object lambda8() { return makeList(); }
  /**
   * Thunks like this return a ModuleMethod by selector, which becomes the value of a procedure
   * global in the app.
   */
  static Object lambda9() { return methods[43]; }
  /**
   * The two ShowQuestion bodies differ only in their check selectors.
   */
  static Object lambda10() { return showQuestion(52, 53); }
  static Object lambda11() { return showQuestion(54, 55); }
  static Object lambda12() { return makeList(); }
  static Object lambda13() { return methods[46]; }
  static Object lambda14() { return submit(); }
  static Object lambda15() { return submit(); }
  static Object lambda16() { return call1(Lit246, lookup(Lit4)); }
  static Object lambda17() { return methods[50]; }
  static Object lambda18() { return call1(Lit246, lookup(Lit4)); }
  static Object lambda19() { return global(Lit204); }
  /**
   * Boxes to Boolean.FALSE when the current question is unanswered, so is() reads the result as
   * false.
   */
  static Object lambda20() { return !unanswered(); }
  static Object lambda21() { return global(Lit204); }
  static Object lambda22() { return !unanswered(); }
  /**
   * The 31 labels of the list panel, in row order.
   */
  static Object lambda23() { return components("Label", 1, 31); }
  static Object lambda24() { return components("Label", 1, 31); }
  static Object lambda25() { return makeList(); }
  static Object lambda26() { return ""; }
  static Object lambda27() { return makeList(); }
  static Object lambda28() { return ""; }
  static Object lambda29() { return makeList(); }
  static Object lambda30() { return makeList(); }
  static Object lambda31() { return Lit11; }
  static Object lambda32() { return makeList(); }
  static Object lambda33() { return Lit11; }
  static Object lambda34() { return makeList(); }
  static Object lambda35() { return Boolean.FALSE; }
  static Object lambda36() { return Boolean.FALSE; }
  static Object lambda37(Object panel) { return showPanel(panel); }
  static Object lambda38() { return methods[71]; }
  static Object lambda39(Object panel) { return showPanel(panel); }
  static Object lambda40() {
    // Lists the six VerticalArrangements in order: home, list, quiz, feedback, contribute, books.
    // showPanel hides all of them before showing one.
    return makeList(lookup(Lit4), lookup(Lit5), lookup(Lit6), lookup(Lit7), lookup(Lit8), lookup(Lit9));
  }
  static Object lambda41() {
    return makeList(lookup(Lit4), lookup(Lit5), lookup(Lit6), lookup(Lit7), lookup(Lit8), lookup(Lit9));
  }
  static Object lambda42() { return lookup(Lit4); }
  static Object lambda43() { return lookup(Lit4); }
  /**
   * The five option buttons, in order; setFont resizes all five.
   */
  static Object lambda44() { return components("ButtonOption", 1, 5); }
  /**
   * A default size of 18, the same fallback Initialize uses for FontSize.
   */
  static Object lambda45() { return 18; }
  static Object lambda46() { return components("ButtonOption", 1, 5); }
  static Object lambda47() { return 18; }
  static Object lambda48() { return Lit13; }
  static Object lambda49() { return Lit13; }
  static Object lambda50() { return Boolean.FALSE; }
  static Object lambda51() { return Boolean.FALSE; }
  static Object lambda52() { return Boolean.FALSE; }
  static Object lambda53() { return Boolean.FALSE; }
  /**
   * OpenPage body: starts a VIEW activity on the address.
   */
  static Object lambda54(Object url) { return startActivity("android.intent.action.VIEW", url); }
  static Object lambda55() { return methods[88]; }
  static Object lambda56(Object url) { return startActivity("android.intent.action.VIEW", url); }
  static Object lambda57() { return Boolean.FALSE; }
  static Object lambda58(Object message) { return shareApp(message); }
  static Object lambda59() { return Boolean.FALSE; }
  static Object lambda60() { return methods[92]; }
  static Object lambda61(Object message) { return shareApp(message); }
  /**
   * OpenTestList body: File1 reads the subject file, and File1$GotText follows.
   */
  static Object lambda62(Object file) { return call(Lit178, Lit275, file); }
  static Object lambda63() { return methods[96]; }
  static Object lambda64(Object file) { return call(Lit178, Lit275, file); }
  static Object lambda65() {
    // Creates a fresh closure with its loop counter at 0 on every BuildQuiz run, so a retake
    // starts counting from 0 again.
    Screen1$frame0 closure = new Screen1$frame0();
    closure.$VariableForLoopCount = Lit13;
    return buildQuiz(closure.lambda$Fn65);
  }
  static Object lambda68() { return methods[99]; }
  static Object lambda69() {
    Screen1$frame2 closure = new Screen1$frame2();
    closure.$VariableForLoopCount = Lit13;
    return buildQuiz(closure.lambda$Fn69);
  }
  static Object lambda72() { return "https://takshilaonline.example/"; }
  static Object lambda73() { return "https://takshilaonline.example/"; }
  /**
   * StartTest bodies, differing only in their ready and due selectors.
   */
  static Object lambda74(Object descriptor) { return startTest(descriptor, 106, 107); }
  static Object lambda75() { return methods[104]; }
  static Object lambda76(Object descriptor) { return startTest(descriptor, 108, 109); }
  static Object lambda77() { return global(Lit210); }
  static Object lambda78() { return global(Lit211); }
  static Object lambda79() { return global(Lit210); }
  static Object lambda80() { return global(Lit211); }
  static Object lambda81() { return "https://takshilaonline.example/apps/polity"; }
  static Object lambda82() { return "https://takshilaonline.example/apps/polity"; }
  static Object lambda83() { return "https://takshilaonline.example/apps/gs-mains"; }
  static Object lambda84() { return "https://takshilaonline.example/apps/gs-mains"; }
  static Object lambda85() { return "https://takshilaonline.example/apps/essay"; }
  static Object lambda86() { return "https://takshilaonline.example/apps/selected-questions"; }
  static Object lambda87() { return "https://takshilaonline.example/apps/essay"; }
  static Object lambda88() { return "https://takshilaonline.example/apps/selected-questions"; }
  static Object lambda89() { return "https://takshilaonline.example/apps/new"; }
  static Object lambda90() { return "https://takshilaonline.example/apps/new"; }
  static Object lambda91() { return "https://takshilaonline.example/apps/more"; }
  static Object lambda92() { return "https://takshilaonline.example/apps/more"; }
  static Object lambda93() { return "https://takshilaonline.example/apps"; }
  static Object lambda94() { return "https://takshilaonline.example/apps"; }
  static Object lambda95() { return "https://takshilaonline.example/books/deals"; }
  static Object lambda96() { return "https://takshilaonline.example/books/deals"; }
  static Object lambda97() { return "https://takshilaonline.example/groups/facebook"; }
  static Object lambda98() { return "https://takshilaonline.example/groups/facebook"; }
  static Object lambda99() { return "https://takshilaonline.example/groups/whatsapp"; }
  /**
   * SetFont bodies.
   */
  static Object lambda100(Object size) { return setFont(size); }
  static Object lambda101() { return methods[130]; }
  static Object lambda102(Object size) { return setFont(size); }
  static Object lambda103() { return "https://takshilaonline.example/groups/whatsapp"; }
  static Object lambda104() { return "https://takshilaonline.example/apps/upsc-gs-quiz-hindi"; }
  static Object lambda105() { return "https://takshilaonline.example/apps/upsc-gs-quiz-hindi"; }
  static Object lambda106() { return "https://takshilaonline.example/books/search?q="; }
  static Object lambda107() { return "https://takshilaonline.example/books/search?q="; }
  static Object lambda108() { return "feedback@takshilaonline.example"; }
  static Object lambda109() { return "feedback@takshilaonline.example"; }
  static Object lambda110() { return "UPSC सामान्य अध्ययन की हिंदी क्विज़ ऐप, रोज़ अभ्यास करें:"; }
  static Object lambda111() { return "UPSC सामान्य अध्ययन की हिंदी क्विज़ ऐप, रोज़ अभ्यास करें:"; }
  static Object lambda112() { return "अपना प्रश्न यहाँ लिखें"; }
  static Object lambda113() { return "अपना प्रश्न यहाँ लिखें"; }
  /**
   * Subject file paths read by File1, where ButtonSub1 to ButtonSub10 use the globals SubjectFile1
   * to SubjectFile10.
   */
  static Object lambda114() { return "//Sub1.csv"; }
  static Object lambda115() { return "//Sub1.csv"; }
  static Object lambda116() { return "//Sub2.csv"; }
  static Object lambda117() { return "//Sub3.csv"; }
  static Object lambda118() { return "//Sub2.csv"; }
  static Object lambda119() { return "//Sub3.csv"; }
  static Object lambda120() { return "//Sub4.csv"; }
  static Object lambda121() { return "//Sub4.csv"; }
  static Object lambda122(Object option) { return chooseOption(option); }
  static Object lambda123() { return "//Sub5.csv"; }
  static Object lambda124() { return methods[152]; }
  static Object lambda125(Object option) { return chooseOption(option); }
  static Object lambda126() { return "//Sub5.csv"; }
  static Object lambda127(Object body) {
    // Converts the body to text and percent-encodes it with Uri.encode, so spaces and line breaks
    // survive in the mailto query; "a b" becomes "a%20b". The subject is fixed.
    return startActivity("android.intent.action.SENDTO", join("mailto:", global(Lit226), "?subject=UPSC GS Quiz&body=", Uri.encode(join(body))));
  }
  static Object lambda128() { return "//Sub6.csv"; }
  static Object lambda129() { return methods[157]; }
  static Object lambda130(Object body) {
    return startActivity("android.intent.action.SENDTO", join("mailto:", global(Lit226), "?subject=UPSC GS Quiz&body=", Uri.encode(join(body))));
  }
  static Object lambda131() { return "//Sub7.csv"; }
  static Object lambda132() { return "//Sub6.csv"; }
  static Object lambda133() { return "//Sub7.csv"; }
  static Object lambda134() { return "//Sub9.csv"; }
  static Object lambda135() { return "//Sub9.csv"; }
  static Object lambda136() { return "//Sub8.csv"; }
  static Object lambda137() { return "//Sub8.csv"; }
  static Object lambda138() { return "//Sub10.csv"; }
  /**
   * Topic descriptors: key, name, file, question count, reader choice and a sixth field. A field 5
   * of 0 makes LoadTest read with File4.
   */
  static Object lambda139() { return "TOPIC1,भारतीय संविधान,//Topic1.csv,5,0,0"; }
  static Object lambda140() { return "//Sub10.csv"; }
  static Object lambda141() { return "TOPIC1,भारतीय संविधान,//Topic1.csv,5,0,0"; }
  static Object lambda142() { return "TOPIC3,आधुनिक भारत,//Topic3.csv,5,0,0"; }
  static Object lambda143() { return "TOPIC3,आधुनिक भारत,//Topic3.csv,5,0,0"; }
  static Object lambda144() { return "TOPIC2,प्राचीन भारत,//Topic2.csv,5,0,0"; }
  static Object lambda145() { return "TOPIC2,प्राचीन भारत,//Topic2.csv,5,0,0"; }
  static Object lambda146(Object index) {
    // DescriptorField body: parses TestDescriptor as one CSV row on every call and returns field
    // index. For example, index 4 of a topic descriptor gives 5.
    return item(prim(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, Lit1916, "list from csv row", global(Lit269)), index);
  }
  static Object lambda147() { return methods[176]; }
  static Object lambda148(Object index) {
    return item(prim(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, Lit1916, "list from csv row", global(Lit269)), index);
  }
  static Object lambda149() { return "TOPIC4,भारत का भूगोल,//Topic4.csv,5,0,0"; }
  static Object lambda150() { return "TOPIC5,भारतीय अर्थव्यवस्था,//Topic5.csv,5,0,0"; }
  static Object lambda151() { return "TOPIC4,भारत का भूगोल,//Topic4.csv,5,0,0"; }
  static Object lambda152() { return "TOPIC5,भारतीय अर्थव्यवस्था,//Topic5.csv,5,0,0"; }
  static Object lambda153() { return "TOPIC6,सामान्य विज्ञान,//Topic6.csv,5,0,0"; }
  static Object lambda154() { return "TOPIC6,सामान्य विज्ञान,//Topic6.csv,5,0,0"; }
  /**
   * The daily descriptor leaves the file field empty and asks for 10 questions, so LoadTest
   * fetches it through Web1.
   */
  static Object lambda155() { return "DAILYGK,दैनिक सामान्य ज्ञान,,10,0,0"; }
  static Object lambda156() { return "DAILYGK,दैनिक सामान्य ज्ञान,,10,0,0"; }
  static Object lambda157() { return design(Lit143, Lit60, "टेस्ट शुरू करें ▶"); }
  static Object lambda158() { return design(Lit143, Lit60, "टेस्ट शुरू करें ▶"); }
  /**
   * QuestionCell body: returns cell index of the current question's row, so QuestionCell(7) is the
   * right option.
   */
  static Object lambda159(Object index) { return item(item(global(Lit262), global(Lit202)), index); }
  static Object lambda160() { return methods[189]; }
  static Object lambda161(Object index) { return item(item(global(Lit262), global(Lit202)), index); }
  static Object lambda162() { return design(Lit145, Lit60, "N/A"); }
  static Object lambda163() { return design(Lit146, Lit60, "टेस्ट शुरू करें ▶"); }
  static Object lambda164() { return design(Lit145, Lit60, "N/A"); }
  static Object lambda165() { return design(Lit146, Lit60, "टेस्ट शुरू करें ▶"); }
  static Object lambda166() { return design(Lit147, Lit60, "टेस्ट सबमिट करें"); }
  static Object lambda167() { return design(Lit147, Lit60, "टेस्ट सबमिट करें"); }
  /**
   * Designer font sizes are 18 for the question and options and 16 for the result. setFont later
   * overrides the question and option sizes.
   */
  static Object lambda168() { return design(Lit148, Lit208, 18); }
  static Object lambda169() { return design(Lit148, Lit208, 18); }
  static Object lambda170() { return design(Lit150, Lit208, 18); }
  static Object lambda171() { return design(Lit150, Lit208, 18); }
  static Object lambda172() { return design(Lit151, Lit208, 18); }
  static Object lambda174() { return design(Lit152, Lit208, 18); }
  static Object lambda175() { return design(Lit151, Lit208, 18); }
  static Object lambda177() { return design(Lit152, Lit208, 18); }
  static Object lambda178() { return design(Lit153, Lit60, "पता नहीं", Lit208, 18); }
  static Object lambda179() { return design(Lit153, Lit60, "पता नहीं", Lit208, 18); }
  static Object lambda180() { return design(Lit154, Lit208, 16); }
  static Object lambda181() { return design(Lit154, Lit208, 16); }
  static Object lambda182() { return design(Lit155, Lit78, Boolean.FALSE); }
  static Object lambda183(Object rows) { return usePool(rows); }
  static Object lambda184() { return design(Lit155, Lit78, Boolean.FALSE); }
  static Object lambda185() { return methods[211]; }
  static Object lambda186(Object rows) { return usePool(rows); }
  static Object lambda187() { return design(Lit162, Lit60, "अगला ▶"); }
  static Object lambda188() { return design(Lit164, Lit60, "अक्षर का आकार"); }
  static Object lambda189() { return design(Lit162, Lit60, "अगला ▶"); }
  static Object lambda190() { return loadTest(); }
  static Object lambda191() { return methods[218]; }
  static Object lambda192() { return loadTest(); }
  static Object lambda193(Object today) {
    Screen1$frame6 closure = new Screen1$frame6();
    closure.$TodayDate = today;
    // ShareReminder body: the closure keeps today's date for its date check and is passed, with
    // selector 220, as the two operands of remind().
    return remind(closure.lambda$Fn193, methods[220]);
  }
  static Object lambda196() { return methods[223]; }
  static Object lambda197(Object today) {
    Screen1$frame7 closure = new Screen1$frame7();
    closure.$TodayDate = today;
    return remind(closure.lambda$Fn197, methods[222]);
  }
  static Object lambda200() { return design(Lit164, Lit60, "अक्षर का आकार"); }
  static Object lambda201() {
    return design(Lit168, Lit290, "अपना सुझाव यहाँ लिखें", Lit291, Boolean.TRUE);
  }
  static Object lambda202() {
    return design(Lit168, Lit290, "अपना सुझाव यहाँ लिखें", Lit291, Boolean.TRUE);
  }
  /**
   * TinyDB1's namespace, which holds ShareCount, ShareDate, FontSize, BookTag and the best scores.
   */
  static Object lambda203() { return design(Lit45, Lit292, "UpscGSQuiz"); }
  static Object lambda204() { return design(Lit45, Lit292, "UpscGSQuiz"); }
  /**
   * Web1's designer Url, which Web1 fetches in LoadTest for the daily test.
   */
  static Object lambda205() { return design(Lit186, Lit293, "https://takshilaonline.example/dailygk.csv"); }
  static Object lambda206() { return design(Lit186, Lit293, "https://takshilaonline.example/dailygk.csv"); }
  /**
   * Clock1 fires every 180000 ms (three minutes), with its timer enabled from the start.
   */
  static Object lambda207() { return design(Lit188, Lit294, 180000, Lit283, Boolean.TRUE); }
  static Object lambda208() { return design(Lit188, Lit294, 180000, Lit283, Boolean.TRUE); }
  /**
   * Ad placement and unit ids for the full-screen ad, the banner and the between-quiz
   * interstitial.
   */
  static Object lambda209() { return design(Lit200, Lit295, "home-screen"); }
  static Object lambda210() { return design(Lit200, Lit295, "home-screen"); }
  static Object lambda211() { return design(Lit14, Lit60, "तक्षशिला ऑनलाइन", Lit208, 20); }
  static Object lambda212() { return design(Lit14, Lit60, "तक्षशिला ऑनलाइन", Lit208, 20); }
  static Object lambda213() { return design(Lit2, Lit296, "home-banner"); }
  static Object lambda214() { return design(Lit2, Lit296, "home-banner"); }
  static Object lambda215() { return design(Lit4, Lit78, Boolean.TRUE); }
  static Object lambda216() { return design(Lit4, Lit78, Boolean.TRUE); }
  static Object lambda217() { return design(Lit34, Lit60, "राजव्यवस्था ऐप"); }
  static Object lambda218() { return design(Lit34, Lit60, "राजव्यवस्था ऐप"); }
  static Object lambda219() { return design(Lit5, Lit78, Boolean.FALSE); }
  static Object lambda220() { return design(Lit5, Lit78, Boolean.FALSE); }
  static Object lambda221() { return design(Lit25, Lit60, "टॉपिक टेस्ट: भारतीय संविधान"); }
  static Object lambda222() { return design(Lit25, Lit60, "टॉपिक टेस्ट: भारतीय संविधान"); }
  static Object lambda223() { return design(Lit6, Lit78, Boolean.FALSE); }
  static Object lambda224() { return design(Lit6, Lit78, Boolean.FALSE); }
  static Object lambda225() { return design(Lit27, Lit60, "टॉपिक टेस्ट: आधुनिक भारत"); }
  static Object lambda226() { return design(Lit27, Lit60, "टॉपिक टेस्ट: आधुनिक भारत"); }
  static Object lambda227() { return design(Lit7, Lit78, Boolean.FALSE); }
  static Object lambda228() { return design(Lit7, Lit78, Boolean.FALSE); }
  static Object lambda229() { return design(Lit29, Lit60, "टॉपिक टेस्ट: भारतीय अर्थव्यवस्था"); }
  static Object lambda230() { return design(Lit29, Lit60, "टॉपिक टेस्ट: भारतीय अर्थव्यवस्था"); }
  static Object lambda231() { return design(Lit8, Lit78, Boolean.FALSE); }
  static Object lambda232() { return design(Lit8, Lit78, Boolean.FALSE); }
  static Object lambda233() { return design(Lit28, Lit60, "टॉपिक टेस्ट: भारत का भूगोल"); }
  static Object lambda234() { return design(Lit28, Lit60, "टॉपिक टेस्ट: भारत का भूगोल"); }
  static Object lambda235() { return design(Lit9, Lit78, Boolean.FALSE); }
  static Object lambda236() { return design(Lit9, Lit78, Boolean.FALSE); }
  static Object lambda237() { return design(Lit30, Lit60, "टॉपिक टेस्ट: सामान्य विज्ञान"); }
  static Object lambda238() { return design(Lit30, Lit60, "टॉपिक टेस्ट: सामान्य विज्ञान"); }
  static Object lambda239() { return design(Lit15, Lit60, "इतिहास"); }
  static Object lambda240() { return design(Lit15, Lit60, "इतिहास"); }
  static Object lambda241() { return design(Lit26, Lit60, "टॉपिक टेस्ट: प्राचीन भारत"); }
  static Object lambda242() { return design(Lit26, Lit60, "टॉपिक टेस्ट: प्राचीन भारत"); }
  static Object lambda243() { return design(Lit16, Lit60, "भूगोल"); }
  static Object lambda244() { return design(Lit16, Lit60, "भूगोल"); }
  static Object lambda245() { return design(Lit17, Lit60, "राजव्यवस्था"); }
  static Object lambda246() { return design(Lit17, Lit60, "राजव्यवस्था"); }
  static Object lambda247() { return design(Lit31, Lit60, "दैनिक सामान्य ज्ञान"); }
  static Object lambda248() { return design(Lit31, Lit60, "दैनिक सामान्य ज्ञान"); }
  static Object lambda249() { return design(Lit42, Lit60, "Facebook ग्रुप"); }
  static Object lambda250() { return design(Lit42, Lit60, "Facebook ग्रुप"); }
  static Object lambda251() { return design(Lit24, Lit60, "विविध"); }
  static Object lambda252() { return design(Lit24, Lit60, "विविध"); }
  static Object lambda253() { return design(Lit23, Lit60, "करंट अफेयर्स"); }
  static Object lambda254() { return design(Lit23, Lit60, "करंट अफेयर्स"); }
  static Object lambda255() { return design(Lit22, Lit60, "अंतरराष्ट्रीय संबंध"); }
  static Object lambda256() { return design(Lit22, Lit60, "अंतरराष्ट्रीय संबंध"); }
  static Object lambda257() { return design(Lit21, Lit60, "कला एवं संस्कृति"); }
  static Object lambda258() { return design(Lit21, Lit60, "कला एवं संस्कृति"); }
  static Object lambda259() { return design(Lit20, Lit60, "पर्यावरण"); }
  static Object lambda260() { return design(Lit20, Lit60, "पर्यावरण"); }
  static Object lambda261() { return design(Lit19, Lit60, "विज्ञान"); }
  static Object lambda262() { return design(Lit19, Lit60, "विज्ञान"); }
  static Object lambda263() { return design(Lit18, Lit60, "अर्थव्यवस्था"); }
  static Object lambda264() { return design(Lit18, Lit60, "अर्थव्यवस्था"); }
  /**
   * GalleryViewer1's elements, given as one comma-separated string.
   */
  static Object lambda265() { return design(Lit33, Lit297, "इतिहास,भूगोल,राजव्यवस्था"); }
  static Object lambda266() { return design(Lit33, Lit297, "इतिहास,भूगोल,राजव्यवस्था"); }
  static Object lambda267() { return design(Lit35, Lit60, "GS मेन्स"); }
  static Object lambda268() { return design(Lit35, Lit60, "GS मेन्स"); }
  static Object lambda269() { return design(Lit36, Lit60, "निबंध"); }
  static Object lambda270() { return design(Lit36, Lit60, "निबंध"); }
  static Object lambda271() { return design(Lit40, Lit60, "हमारे सभी ऐप"); }
  static Object lambda272() { return design(Lit40, Lit60, "हमारे सभी ऐप"); }
  static Object lambda273() { return design(Lit37, Lit60, "चयनित प्रश्न ऐप"); }
  static Object lambda274() { return design(Lit37, Lit60, "चयनित प्रश्न ऐप"); }
  static Object lambda275() { return design(Lit38, Lit60, "हमारा नया ऐप"); }
  static Object lambda276() { return design(Lit38, Lit60, "हमारा नया ऐप"); }
  static Object lambda277() { return design(Lit39, Lit60, "हमारा एक और ऐप"); }
  static Object lambda278() { return design(Lit39, Lit60, "हमारा एक और ऐप"); }
  static Object lambda279() { return design(Lit41, Lit60, "किताबों पर छूट"); }
  static Object lambda280() { return design(Lit41, Lit60, "किताबों पर छूट"); }
  static Object lambda281() { return design(Lit43, Lit60, "WhatsApp ग्रुप"); }
  static Object lambda282() { return design(Lit43, Lit60, "WhatsApp ग्रुप"); }
  static Object lambda283() { return design(Lit44, Lit60, "WhatsApp पर शेयर करें"); }
  static Object lambda284() { return design(Lit44, Lit60, "WhatsApp पर शेयर करें"); }
  /**
   * Row checks: for each n from 1 to 31, one lambda tests that TestKeys has at least n entries and
   * the next tests that entry n is not empty. The whole set appears twice, once for each button of
   * a row, and the length check comes first in each pair.
   */
  static Object lambda285() { return atLeast(length(global(Lit201)), 1); }
  static Object lambda286() { return !equal(item(global(Lit201), 1), ""); }
  static Object lambda287() { return design(Lit47, Lit60, "Facebook पर शेयर करें"); }
  static Object lambda288() { return design(Lit47, Lit60, "Facebook पर शेयर करें"); }
  static Object lambda289() { return design(Lit48, Lit60, "सुझाव / प्रश्न भेजें"); }
  static Object lambda290() { return design(Lit48, Lit60, "सुझाव / प्रश्न भेजें"); }
  static Object lambda291() { return atLeast(length(global(Lit201)), 2); }
  static Object lambda292() { return !equal(item(global(Lit201), 2), ""); }
  static Object lambda293() { return atLeast(length(global(Lit201)), 3); }
  static Object lambda294() { return !equal(item(global(Lit201), 3), ""); }
  static Object lambda295() { return atLeast(length(global(Lit201)), 4); }
  static Object lambda296() { return !equal(item(global(Lit201), 4), ""); }
  static Object lambda297() { return atLeast(length(global(Lit201)), 5); }
  static Object lambda298() { return !equal(item(global(Lit201), 5), ""); }
  static Object lambda299() { return atLeast(length(global(Lit201)), 6); }
  static Object lambda300() { return !equal(item(global(Lit201), 6), ""); }
  static Object lambda301() { return atLeast(length(global(Lit201)), 7); }
  static Object lambda302() { return !equal(item(global(Lit201), 7), ""); }
  static Object lambda303() { return atLeast(length(global(Lit201)), 8); }
  static Object lambda304() { return !equal(item(global(Lit201), 8), ""); }
  static Object lambda305() { return atLeast(length(global(Lit201)), 9); }
  static Object lambda306() { return !equal(item(global(Lit201), 9), ""); }
  static Object lambda307() { return atLeast(length(global(Lit201)), 10); }
  static Object lambda308() { return !equal(item(global(Lit201), 10), ""); }
  static Object lambda309() { return atLeast(length(global(Lit201)), 11); }
  static Object lambda310() { return !equal(item(global(Lit201), 11), ""); }
  static Object lambda311() { return atLeast(length(global(Lit201)), 12); }
  static Object lambda312() { return !equal(item(global(Lit201), 12), ""); }
  static Object lambda313() { return atLeast(length(global(Lit201)), 13); }
  static Object lambda314() { return !equal(item(global(Lit201), 13), ""); }
  static Object lambda315() { return atLeast(length(global(Lit201)), 14); }
  static Object lambda316() { return !equal(item(global(Lit201), 14), ""); }
  static Object lambda317() { return atLeast(length(global(Lit201)), 15); }
  static Object lambda318() { return !equal(item(global(Lit201), 15), ""); }
  static Object lambda319() { return atLeast(length(global(Lit201)), 16); }
  static Object lambda320() { return !equal(item(global(Lit201), 16), ""); }
  static Object lambda321() { return atLeast(length(global(Lit201)), 17); }
  static Object lambda322() { return !equal(item(global(Lit201), 17), ""); }
  static Object lambda323() { return atLeast(length(global(Lit201)), 18); }
  static Object lambda324() { return !equal(item(global(Lit201), 18), ""); }
  static Object lambda325() { return atLeast(length(global(Lit201)), 19); }
  static Object lambda326() { return !equal(item(global(Lit201), 19), ""); }
  static Object lambda327() { return atLeast(length(global(Lit201)), 20); }
  static Object lambda328() { return !equal(item(global(Lit201), 20), ""); }
  static Object lambda329() { return atLeast(length(global(Lit201)), 21); }
  static Object lambda330() { return !equal(item(global(Lit201), 21), ""); }
  static Object lambda331() { return atLeast(length(global(Lit201)), 22); }
  static Object lambda332() { return !equal(item(global(Lit201), 22), ""); }
  static Object lambda333() { return atLeast(length(global(Lit201)), 23); }
  static Object lambda334() { return !equal(item(global(Lit201), 23), ""); }
  static Object lambda335() { return atLeast(length(global(Lit201)), 24); }
  static Object lambda336() { return !equal(item(global(Lit201), 24), ""); }
  static Object lambda337() { return atLeast(length(global(Lit201)), 25); }
  static Object lambda338() { return !equal(item(global(Lit201), 25), ""); }
  static Object lambda339() { return atLeast(length(global(Lit201)), 26); }
  static Object lambda340() { return !equal(item(global(Lit201), 26), ""); }
  static Object lambda341() { return atLeast(length(global(Lit201)), 27); }
  static Object lambda342() { return !equal(item(global(Lit201), 27), ""); }
  static Object lambda343() { return atLeast(length(global(Lit201)), 28); }
  static Object lambda344() { return !equal(item(global(Lit201), 28), ""); }
  static Object lambda345() { return atLeast(length(global(Lit201)), 29); }
  static Object lambda346() { return !equal(item(global(Lit201), 29), ""); }
  static Object lambda347() { return atLeast(length(global(Lit201)), 30); }
  static Object lambda348() { return !equal(item(global(Lit201), 30), ""); }
  static Object lambda349() { return atLeast(length(global(Lit201)), 31); }
  static Object lambda350() { return !equal(item(global(Lit201), 31), ""); }
  static Object lambda351() { return atLeast(length(global(Lit201)), 1); }
  static Object lambda352() { return !equal(item(global(Lit201), 1), ""); }
  static Object lambda353() { return atLeast(length(global(Lit201)), 2); }
  static Object lambda354() { return !equal(item(global(Lit201), 2), ""); }
  static Object lambda355() { return atLeast(length(global(Lit201)), 3); }
  static Object lambda356() { return !equal(item(global(Lit201), 3), ""); }
  static Object lambda357() { return atLeast(length(global(Lit201)), 4); }
  static Object lambda358() { return !equal(item(global(Lit201), 4), ""); }
  static Object lambda359() { return atLeast(length(global(Lit201)), 5); }
  static Object lambda360() { return !equal(item(global(Lit201), 5), ""); }
  static Object lambda361() { return atLeast(length(global(Lit201)), 6); }
  static Object lambda362() { return !equal(item(global(Lit201), 6), ""); }
  static Object lambda363() { return atLeast(length(global(Lit201)), 7); }
  static Object lambda364() { return !equal(item(global(Lit201), 7), ""); }
  static Object lambda365() { return atLeast(length(global(Lit201)), 8); }
  static Object lambda366() { return !equal(item(global(Lit201), 8), ""); }
  static Object lambda367() { return atLeast(length(global(Lit201)), 9); }
  static Object lambda368() { return !equal(item(global(Lit201), 9), ""); }
  static Object lambda369() { return atLeast(length(global(Lit201)), 10); }
  static Object lambda370() { return !equal(item(global(Lit201), 10), ""); }
  static Object lambda371() { return atLeast(length(global(Lit201)), 11); }
  static Object lambda372() { return !equal(item(global(Lit201), 11), ""); }
  static Object lambda373() { return atLeast(length(global(Lit201)), 12); }
  static Object lambda374() { return !equal(item(global(Lit201), 12), ""); }
  static Object lambda375() { return atLeast(length(global(Lit201)), 13); }
  static Object lambda376() { return !equal(item(global(Lit201), 13), ""); }
  static Object lambda377() { return atLeast(length(global(Lit201)), 14); }
  static Object lambda378() { return !equal(item(global(Lit201), 14), ""); }
  static Object lambda379() { return atLeast(length(global(Lit201)), 15); }
  static Object lambda380() { return !equal(item(global(Lit201), 15), ""); }
  static Object lambda381() { return atLeast(length(global(Lit201)), 16); }
  static Object lambda382() { return !equal(item(global(Lit201), 16), ""); }
  static Object lambda383() { return atLeast(length(global(Lit201)), 17); }
  static Object lambda384() { return !equal(item(global(Lit201), 17), ""); }
  static Object lambda385() { return atLeast(length(global(Lit201)), 18); }
  static Object lambda386() { return !equal(item(global(Lit201), 18), ""); }
  static Object lambda387() { return atLeast(length(global(Lit201)), 19); }
  static Object lambda388() { return !equal(item(global(Lit201), 19), ""); }
  static Object lambda389() { return atLeast(length(global(Lit201)), 20); }
  static Object lambda390() { return !equal(item(global(Lit201), 20), ""); }
  static Object lambda391() { return atLeast(length(global(Lit201)), 21); }
  static Object lambda392() { return !equal(item(global(Lit201), 21), ""); }
  static Object lambda393() { return atLeast(length(global(Lit201)), 22); }
  static Object lambda394() { return !equal(item(global(Lit201), 22), ""); }
  static Object lambda395() { return atLeast(length(global(Lit201)), 23); }
  static Object lambda396() { return !equal(item(global(Lit201), 23), ""); }
  static Object lambda397() { return atLeast(length(global(Lit201)), 24); }
  static Object lambda398() { return !equal(item(global(Lit201), 24), ""); }
  static Object lambda399() { return atLeast(length(global(Lit201)), 25); }
  static Object lambda400() { return !equal(item(global(Lit201), 25), ""); }
  static Object lambda401() { return atLeast(length(global(Lit201)), 26); }
  static Object lambda402() { return !equal(item(global(Lit201), 26), ""); }
  static Object lambda403() { return atLeast(length(global(Lit201)), 27); }
  static Object lambda404() { return !equal(item(global(Lit201), 27), ""); }
  static Object lambda405() { return atLeast(length(global(Lit201)), 28); }
  static Object lambda406() { return !equal(item(global(Lit201), 28), ""); }
  static Object lambda407() { return atLeast(length(global(Lit201)), 29); }
  static Object lambda408() { return !equal(item(global(Lit201), 29), ""); }
  static Object lambda409() { return atLeast(length(global(Lit201)), 30); }
  static Object lambda410() { return !equal(item(global(Lit201), 30), ""); }
  static Object lambda411() { return atLeast(length(global(Lit201)), 31); }
  static Object lambda412() { return !equal(item(global(Lit201), 31), ""); }
  static Object lambda413() { return design(Lit163, Lit60, "प्रश्न सुनें"); }
  static Object lambda414() { return design(Lit163, Lit60, "प्रश्न सुनें"); }
  /**
   * List-panel designer texts: every label starts as N/A, and every third-column button gets the
   * same caption.
   */
  static Object lambda415() { return design(Lit51, Lit60, "N/A"); }
  static Object lambda416() { return design(Lit51, Lit60, "N/A"); }
  static Object lambda417() { return design(Lit52, Lit60, "टेस्ट शुरू करें ▶"); }
  static Object lambda418() { return design(Lit52, Lit60, "टेस्ट शुरू करें ▶"); }
  static Object lambda419() { return design(Lit55, Lit60, "N/A"); }
  static Object lambda420() { return design(Lit55, Lit60, "N/A"); }
  static Object lambda421() { return design(Lit56, Lit60, "टेस्ट शुरू करें ▶"); }
  static Object lambda422() { return design(Lit56, Lit60, "टेस्ट शुरू करें ▶"); }
  static Object lambda423() { return design(Lit58, Lit60, "N/A"); }
  static Object lambda424() { return design(Lit58, Lit60, "N/A"); }
  static Object lambda425() { return design(Lit59, Lit60, "टेस्ट शुरू करें ▶"); }
  static Object lambda426() { return design(Lit59, Lit60, "टेस्ट शुरू करें ▶"); }
  static Object lambda427() { return design(Lit62, Lit60, "N/A"); }
  static Object lambda428() { return design(Lit62, Lit60, "N/A"); }
  static Object lambda429() { return design(Lit63, Lit60, "टेस्ट शुरू करें ▶"); }
  static Object lambda430() { return design(Lit63, Lit60, "टेस्ट शुरू करें ▶"); }
  static Object lambda431() { return design(Lit65, Lit60, "N/A"); }
  static Object lambda432() { return design(Lit65, Lit60, "N/A"); }
  static Object lambda433() { return design(Lit66, Lit60, "टेस्ट शुरू करें ▶"); }
  static Object lambda434() { return design(Lit66, Lit60, "टेस्ट शुरू करें ▶"); }
  static Object lambda435() { return design(Lit68, Lit60, "N/A"); }
  static Object lambda436() { return design(Lit68, Lit60, "N/A"); }
  static Object lambda437() { return design(Lit69, Lit60, "टेस्ट शुरू करें ▶"); }
  static Object lambda438() { return design(Lit69, Lit60, "टेस्ट शुरू करें ▶"); }
  static Object lambda439() { return design(Lit71, Lit60, "N/A"); }
  static Object lambda440() { return design(Lit71, Lit60, "N/A"); }
  static Object lambda441() { return design(Lit72, Lit60, "टेस्ट शुरू करें ▶"); }
  static Object lambda442() { return design(Lit72, Lit60, "टेस्ट शुरू करें ▶"); }
  static Object lambda443() { return design(Lit74, Lit60, "N/A"); }
  static Object lambda444() { return design(Lit74, Lit60, "N/A"); }
  static Object lambda445() { return design(Lit75, Lit60, "टेस्ट शुरू करें ▶"); }
  static Object lambda446() { return design(Lit75, Lit60, "टेस्ट शुरू करें ▶"); }
  static Object lambda447() { return design(Lit77, Lit60, "N/A"); }
  static Object lambda448() { return design(Lit77, Lit60, "N/A"); }
  static Object lambda449() { return design(Lit80, Lit60, "टेस्ट शुरू करें ▶"); }
  static Object lambda450() { return design(Lit80, Lit60, "टेस्ट शुरू करें ▶"); }
  static Object lambda451() { return design(Lit82, Lit60, "N/A"); }
  static Object lambda452() { return design(Lit82, Lit60, "N/A"); }
  static Object lambda453() { return design(Lit83, Lit60, "टेस्ट शुरू करें ▶"); }
  static Object lambda454() { return design(Lit83, Lit60, "टेस्ट शुरू करें ▶"); }
  static Object lambda455() { return design(Lit85, Lit60, "N/A"); }
  static Object lambda456() { return design(Lit85, Lit60, "N/A"); }
  static Object lambda457() { return design(Lit86, Lit60, "टेस्ट शुरू करें ▶"); }
  static Object lambda458() { return design(Lit86, Lit60, "टेस्ट शुरू करें ▶"); }
  static Object lambda459() { return design(Lit88, Lit60, "N/A"); }
  static Object lambda460() { return design(Lit88, Lit60, "N/A"); }
  static Object lambda461() { return design(Lit89, Lit60, "टेस्ट शुरू करें ▶"); }
  static Object lambda462() { return design(Lit89, Lit60, "टेस्ट शुरू करें ▶"); }
  static Object lambda463() { return design(Lit91, Lit60, "N/A"); }
  static Object lambda464() { return design(Lit91, Lit60, "N/A"); }
  static Object lambda465() { return design(Lit92, Lit60, "टेस्ट शुरू करें ▶"); }
  static Object lambda466() { return design(Lit92, Lit60, "टेस्ट शुरू करें ▶"); }
  static Object lambda467() { return design(Lit94, Lit60, "N/A"); }
  static Object lambda468() { return design(Lit94, Lit60, "N/A"); }
  static Object lambda469() { return design(Lit95, Lit60, "टेस्ट शुरू करें ▶"); }
  static Object lambda470() { return design(Lit95, Lit60, "टेस्ट शुरू करें ▶"); }
  static Object lambda471() { return design(Lit97, Lit60, "N/A"); }
  static Object lambda472() { return design(Lit97, Lit60, "N/A"); }
  static Object lambda473() { return design(Lit98, Lit60, "टेस्ट शुरू करें ▶"); }
  static Object lambda474() { return design(Lit98, Lit60, "टेस्ट शुरू करें ▶"); }
  static Object lambda475() { return design(Lit100, Lit60, "N/A"); }
  static Object lambda476() { return design(Lit100, Lit60, "N/A"); }
  static Object lambda477() { return design(Lit101, Lit60, "टेस्ट शुरू करें ▶"); }
  static Object lambda478() { return design(Lit101, Lit60, "टेस्ट शुरू करें ▶"); }
  static Object lambda479() { return design(Lit103, Lit60, "N/A"); }
  static Object lambda480() { return design(Lit103, Lit60, "N/A"); }
  static Object lambda481() { return design(Lit104, Lit60, "टेस्ट शुरू करें ▶"); }
  static Object lambda482() { return design(Lit104, Lit60, "टेस्ट शुरू करें ▶"); }
  static Object lambda483() { return design(Lit106, Lit60, "N/A"); }
  static Object lambda484() { return design(Lit106, Lit60, "N/A"); }
  static Object lambda485() { return design(Lit107, Lit60, "टेस्ट शुरू करें ▶"); }
  static Object lambda486() { return design(Lit107, Lit60, "टेस्ट शुरू करें ▶"); }
  static Object lambda487() { return design(Lit109, Lit60, "N/A"); }
  static Object lambda488() { return design(Lit109, Lit60, "N/A"); }
  static Object lambda489() { return design(Lit110, Lit60, "टेस्ट शुरू करें ▶"); }
  static Object lambda490() { return design(Lit110, Lit60, "टेस्ट शुरू करें ▶"); }
  static Object lambda491() { return design(Lit112, Lit60, "N/A"); }
  static Object lambda492() { return design(Lit112, Lit60, "N/A"); }
  /**
   * Font limits: a size of at least 30, or at most 11, since atLeast(11, size) means 11 ≥ size.
   */
  static Object lambda493() { return atLeast(global(Lit208), 30); }
  static Object lambda494() { return atLeast(11, global(Lit208)); }
  /**
   * Checks for feedback, submit and options: normal mode, a quiz started, the quiz or feedback
   * panel shown, and the current question unanswered.
   */
  static Object lambda495() { return notReview(); }
  static Object lambda496() { return quizStarted(); }
  /**
   * True when the feedback text is non-blank after trimming.
   */
  static Object lambda497() { return !equal(trim(get(Lit168, Lit60)), ""); }
  static Object lambda498() { return shown(Lit7); }
  static Object lambda499() { return design(Lit169, Lit60, "सुझाव भेजें"); }
  static Object lambda500() { return design(Lit169, Lit60, "सुझाव भेजें"); }
  static Object lambda501() { return design(Lit113, Lit60, "टेस्ट शुरू करें ▶"); }
  static Object lambda502() { return design(Lit113, Lit60, "टेस्ट शुरू करें ▶"); }
  static Object lambda503() { return design(Lit115, Lit60, "N/A"); }
  static Object lambda504() { return design(Lit115, Lit60, "N/A"); }
  static Object lambda505() { return design(Lit170, Lit60, "रद्द करें"); }
  static Object lambda506() { return design(Lit170, Lit60, "रद्द करें"); }
  static Object lambda507() { return design(Lit116, Lit60, "टेस्ट शुरू करें ▶"); }
  static Object lambda508() { return design(Lit116, Lit60, "टेस्ट शुरू करें ▶"); }
  static Object lambda509() { return notReview(); }
  static Object lambda510() { return quizStarted(); }
  static Object lambda511() { return shown(Lit6); }
  static Object lambda512() { return unanswered(); }
  static Object lambda513() { return design(Lit149, Lit208, 18); }
  static Object lambda514() { return design(Lit149, Lit208, 18); }
  static Object lambda515() { return design(Lit118, Lit60, "N/A"); }
  static Object lambda516() { return design(Lit118, Lit60, "N/A"); }
  static Object lambda517() { return design(Lit119, Lit60, "टेस्ट शुरू करें ▶"); }
  static Object lambda518() { return design(Lit119, Lit60, "टेस्ट शुरू करें ▶"); }
  static Object lambda519() { return design(Lit121, Lit60, "N/A"); }
  static Object lambda520() { return design(Lit121, Lit60, "N/A"); }
  static Object lambda521() { return notReview(); }
  static Object lambda522() { return quizStarted(); }
  static Object lambda523() { return shown(Lit6); }
  static Object lambda524() { return unanswered(); }
  static Object lambda525() { return notReview(); }
  static Object lambda526() { return quizStarted(); }
  static Object lambda527() { return shown(Lit6); }
  static Object lambda528() { return unanswered(); }
  static Object lambda529() { return notReview(); }
  static Object lambda530() { return quizStarted(); }
  static Object lambda531() { return shown(Lit6); }
  static Object lambda532() { return unanswered(); }
  static Object lambda533() { return notReview(); }
  static Object lambda534() { return quizStarted(); }
  static Object lambda535() { return shown(Lit6); }
  static Object lambda536() { return unanswered(); }
  /**
   * QuestionNumber is at least 2, so a question exists before it.
   */
  static Object lambda537() { return atLeast(global(Lit202), Lit49); }
  static Object lambda538() { return quizStarted(); }
  static Object lambda539() { return design(Lit157, Lit60, "◀ पिछला"); }
  static Object lambda540() { return design(Lit157, Lit60, "◀ पिछला"); }
  static Object lambda541() { return global(Lit204); }
  static Object lambda542() { return !unanswered(); }
  static Object lambda543() { return design(Lit156, Lit60, "व्याख्या देखें"); }
  static Object lambda544() { return design(Lit156, Lit60, "व्याख्या देखें"); }
  static Object lambda545() { return design(Lit122, Lit60, "टेस्ट शुरू करें ▶"); }
  static Object lambda546() { return design(Lit122, Lit60, "टेस्ट शुरू करें ▶"); }
  /**
   * Checks on the last question, in normal mode or in review mode.
   */
  static Object lambda547() { return lastQuestion(); }
  static Object lambda548() { return notReview(); }
  static Object lambda549() { return lastQuestion(); }
  static Object lambda550() { return global(Lit204); }
  /**
   * The contribute box still shows the hint, or it is blank after trimming.
   */
  static Object lambda551() { return equal(get(Lit171, Lit60), global(Lit228)); }
  static Object lambda552() { return equal(trim(get(Lit171, Lit60)), ""); }
  static Object lambda553() {
    return design(Lit171, Lit60, "अपना प्रश्न यहाँ लिखें", Lit291, Boolean.TRUE);
  }
  static Object lambda554() {
    return design(Lit171, Lit60, "अपना प्रश्न यहाँ लिखें", Lit291, Boolean.TRUE);
  }
  static Object lambda555() { return design(Lit124, Lit60, "N/A"); }
  static Object lambda556() { return design(Lit124, Lit60, "N/A"); }
  static Object lambda557() { return design(Lit125, Lit60, "टेस्ट शुरू करें ▶"); }
  static Object lambda558() { return design(Lit125, Lit60, "टेस्ट शुरू करें ▶"); }
  static Object lambda559() { return equal(trim(get(Lit171, Lit60)), ""); }
  static Object lambda560() { return equal(get(Lit171, Lit60), global(Lit228)); }
  static Object lambda561() { return design(Lit172, Lit60, "प्रश्न भेजें"); }
  static Object lambda562() { return design(Lit172, Lit60, "प्रश्न भेजें"); }
  static Object lambda563() { return design(Lit127, Lit60, "N/A"); }
  static Object lambda564() { return design(Lit127, Lit60, "N/A"); }
  static Object lambda565() { return design(Lit173, Lit60, "रद्द करें"); }
  static Object lambda566() { return design(Lit173, Lit60, "रद्द करें"); }
  static Object lambda567() { return quizStarted(); }
  static Object lambda568() { return shown(Lit6); }
  static Object lambda569() { return design(Lit165, Lit60, "स्कोर Facebook पर शेयर करें"); }
  static Object lambda570() { return design(Lit165, Lit60, "स्कोर Facebook पर शेयर करें"); }
  static Object lambda571() { return design(Lit128, Lit60, "टेस्ट शुरू करें ▶"); }
  static Object lambda572() { return design(Lit128, Lit60, "टेस्ट शुरू करें ▶"); }
  static Object lambda573() { return design(Lit130, Lit60, "N/A"); }
  static Object lambda574() { return design(Lit130, Lit60, "N/A"); }
  static Object lambda575() { return quizStarted(); }
  static Object lambda576() { return shown(Lit6); }
  static Object lambda577() { return design(Lit166, Lit60, "स्कोर WhatsApp पर शेयर करें"); }
  static Object lambda578() { return design(Lit166, Lit60, "स्कोर WhatsApp पर शेयर करें"); }
  static Object lambda579() { return design(Lit131, Lit60, "टेस्ट शुरू करें ▶"); }
  static Object lambda580() { return design(Lit131, Lit60, "टेस्ट शुरू करें ▶"); }
  static Object lambda581() { return design(Lit133, Lit60, "N/A"); }
  static Object lambda582() { return design(Lit133, Lit60, "N/A"); }
  static Object lambda583() { return design(Lit134, Lit60, "टेस्ट शुरू करें ▶"); }
  static Object lambda584() { return design(Lit134, Lit60, "टेस्ट शुरू करें ▶"); }
  static Object lambda585() { return design(Lit136, Lit60, "N/A"); }
  static Object lambda586() { return design(Lit136, Lit60, "N/A"); }
  static Object lambda587() { return design(Lit137, Lit60, "टेस्ट शुरू करें ▶"); }
  static Object lambda588() { return design(Lit137, Lit60, "टेस्ट शुरू करें ▶"); }
  static Object lambda589() { return design(Lit139, Lit60, "N/A"); }
  static Object lambda590() { return design(Lit139, Lit60, "N/A"); }
  static Object lambda599() { return design(Lit198, Lit296, "between-quizzes"); }
  static Object lambda600() { return design(Lit198, Lit296, "between-quizzes"); }
  static Object lambda602() { return quizStarted(); }
  /**
   * True when TestDescriptor is not empty.
   */
  static Object lambda603() { return !equal(global(Lit269), ""); }
  /**
   * True when AdDue is set, and when InterstitialReady is false.
   */
  static Object lambda607() { return global(Lit211); }
  static Object lambda608() { return equal(global(Lit210), Boolean.FALSE); }
  /**
   * FirebaseDB3's database address.
   */
  static Object lambda609() { return design(Lit196, Lit298, "https://upscgsquiz.firebase.example/"); }
  static Object lambda610() { return design(Lit196, Lit298, "https://upscgsquiz.firebase.example/"); }
  static Object lambda611() { return design(Lit140, Lit60, "टेस्ट शुरू करें ▶"); }
  static Object lambda612() { return design(Lit140, Lit60, "टेस्ट शुरू करें ▶"); }
  static Object lambda613() { return design(Lit142, Lit60, "N/A"); }
  static Object lambda614() { return design(Lit142, Lit60, "N/A"); }
}
