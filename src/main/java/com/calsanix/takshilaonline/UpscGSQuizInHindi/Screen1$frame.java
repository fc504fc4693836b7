/*
 * Routes each call on one of Screen1's procedures to the right body, chosen by the integer
 * selector carried on the ModuleMethod. A match method for a given argument count checks the
 * arguments where needed. It then stores them in the CallContext value slots, records the method
 * in proc and the count in pc, and returns 0. A mismatch returns a negative code, or the call is
 * handed to ModuleBody. The apply method for the same count switches on the same selector numbers
 * and calls a static Screen1 lambda, a static method of another Screen1 frame class, or an
 * instance method through $main. Calls with no result come back as Values.empty, and boolean
 * results come back as Boolean constants.
 */
package com.calsanix.takshilaonline.UpscGSQuizInHindi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module methods of Screen1 by their selector.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance that the instance-method cases call through, such as $define,
   * dispatchEvent, the environment helpers and the handlers named like Component$Event. This class
   * never assigns it, so it must be set before any of those cases run, or they fail with
   * NullPointerException. The cases that call static Screen1 or frame-class methods never read it.
   */
  Screen1 $main;

  /**
   * Accepts a zero-argument call when its selector is one of the listed numbers, and otherwise
   * defers to ModuleBody. No argument checks are possible or needed, so a listed selector always
   * matches.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // The selector is a plain int on the ModuleMethod. Each number stands for one procedure of
    // this module, and the same number picks the body to run in apply0.
    switch (moduleMethod.selector) {
      // These are the zero-argument selectors. The list skips numbers owned by other argument
      // counts, for example 70 and 71 (one argument), 238 (two) and 745 (four). A new
      // zero-argument procedure needs its selector added both here and in apply0. Without the
      // entry here, the call falls through to the superclass match.
      case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42: case 43:
      case 44: case 45: case 46: case 47: case 48: case 49: case 50: case 51: case 52: case 53:
      case 54: case 55: case 56: case 57: case 58: case 59: case 60: case 61: case 62: case 63:
      case 64: case 65: case 66: case 67: case 68: case 69: case 72: case 73: case 74: case 75:
      case 76: case 77: case 78: case 79: case 80: case 81: case 82: case 83: case 84: case 85:
      case 86: case 89: case 91: case 93: case 94: case 97: case 98: case 99: case 100: case 101:
      case 102: case 105: case 106: case 107: case 108: case 109: case 110: case 111: case 112: case 113:
      case 114: case 115: case 116: case 117: case 118: case 119: case 120: case 121: case 122: case 123:
      case 124: case 125: case 126: case 127: case 128: case 131: case 132: case 133: case 134: case 135:
      case 136: case 137: case 138: case 139: case 140: case 141: case 142: case 143: case 144: case 145:
      case 146: case 147: case 148: case 149: case 151: case 153: case 154: case 156: case 158: case 159:
      case 160: case 161: case 162: case 163: case 164: case 165: case 166: case 167: case 168: case 169:
      case 170: case 171: case 172: case 173: case 174: case 177: case 178: case 179: case 180: case 181:
      case 182: case 183: case 184: case 185: case 186: case 187: case 190: case 191: case 192: case 193:
      case 194: case 195: case 196: case 197: case 198: case 199: case 200: case 201: case 202: case 203:
      case 204: case 205: case 206: case 207: case 208: case 210: case 212: case 213: case 214: case 215:
      case 216: case 217: case 218: case 219: case 220: case 222: case 224: case 225: case 226: case 227:
      case 228: case 229: case 230: case 231: case 232: case 233: case 234: case 235: case 236: case 237:
      case 239: case 240: case 241: case 242: case 243: case 244: case 245: case 246: case 247: case 248:
      case 249: case 250: case 251: case 252: case 253: case 254: case 255: case 256: case 257: case 258:
      case 259: case 260: case 261: case 262: case 263: case 264: case 265: case 266: case 267: case 268:
      case 269: case 270: case 271: case 272: case 273: case 274: case 275: case 276: case 277: case 278:
      case 279: case 280: case 281: case 282: case 283: case 284: case 285: case 286: case 287: case 288:
      case 289: case 290: case 291: case 292: case 293: case 294: case 295: case 296: case 297: case 298:
      case 299: case 300: case 301: case 302: case 303: case 304: case 305: case 306: case 307: case 308:
      case 309: case 310: case 311: case 312: case 313: case 314: case 315: case 316: case 317: case 318:
      case 319: case 320: case 321: case 322: case 323: case 324: case 325: case 326: case 327: case 328:
      case 329: case 330: case 331: case 332: case 333: case 334: case 335: case 336: case 337: case 338:
      case 339: case 340: case 341: case 342: case 343: case 344: case 345: case 346: case 347: case 348:
      case 349: case 350: case 351: case 352: case 353: case 354: case 355: case 356: case 357: case 358:
      case 359: case 360: case 361: case 362: case 363: case 364: case 365: case 366: case 367: case 368:
      case 369: case 370: case 371: case 372: case 373: case 374: case 375: case 376: case 377: case 378:
      case 379: case 380: case 381: case 382: case 383: case 384: case 385: case 386: case 387: case 388:
      case 389: case 390: case 391: case 392: case 393: case 394: case 395: case 396: case 397: case 398:
      case 399: case 400: case 401: case 402: case 403: case 404: case 405: case 406: case 407: case 408:
      case 409: case 410: case 411: case 412: case 413: case 414: case 415: case 416: case 417: case 418:
      case 419: case 420: case 421: case 422: case 423: case 424: case 425: case 426: case 427: case 428:
      case 429: case 430: case 431: case 432: case 433: case 434: case 435: case 436: case 437: case 438:
      case 439: case 440: case 441: case 442: case 443: case 444: case 445: case 446: case 447: case 448:
      case 449: case 450: case 451: case 452: case 453: case 454: case 455: case 456: case 457: case 458:
      case 459: case 460: case 461: case 462: case 463: case 464: case 465: case 466: case 467: case 468:
      case 469: case 470: case 471: case 472: case 473: case 474: case 475: case 476: case 477: case 478:
      case 479: case 480: case 481: case 482: case 483: case 484: case 485: case 486: case 487: case 488:
      case 489: case 490: case 491: case 492: case 493: case 494: case 495: case 496: case 497: case 498:
      case 499: case 500: case 501: case 502: case 503: case 504: case 505: case 506: case 507: case 508:
      case 509: case 510: case 511: case 512: case 513: case 514: case 515: case 516: case 517: case 518:
      case 519: case 520: case 521: case 522: case 523: case 524: case 525: case 526: case 527: case 528:
      case 529: case 530: case 531: case 532: case 533: case 534: case 535: case 536: case 537: case 538:
      case 539: case 540: case 541: case 542: case 543: case 544: case 545: case 546: case 547: case 548:
      case 549: case 550: case 551: case 552: case 553: case 554: case 555: case 556: case 557: case 558:
      case 559: case 560: case 561: case 562: case 563: case 564: case 565: case 566: case 567: case 568:
      case 569: case 570: case 571: case 572: case 573: case 574: case 575: case 576: case 577: case 578:
      case 579: case 580: case 581: case 582: case 583: case 584: case 585: case 586: case 587: case 588:
      case 589: case 590: case 591: case 592: case 593: case 594: case 595: case 596: case 597: case 598:
      case 599: case 600: case 601: case 602: case 603: case 604: case 605: case 606: case 607: case 608:
      case 609: case 610: case 611: case 612: case 613: case 614: case 615: case 616: case 617: case 618:
      case 619: case 620: case 621: case 622: case 623: case 624: case 625: case 626: case 627: case 628:
      case 629: case 630: case 631: case 632: case 633: case 634: case 635: case 636: case 637: case 638:
      case 639: case 640: case 641: case 642: case 643: case 644: case 645: case 646: case 647: case 648:
      case 649: case 650: case 651: case 652: case 653: case 654: case 655: case 656: case 657: case 658:
      case 659: case 660: case 661: case 662: case 663: case 664: case 665: case 666: case 667: case 668:
      case 669: case 670: case 671: case 672: case 673: case 674: case 675: case 676: case 677: case 678:
      case 679: case 680: case 681: case 682: case 683: case 684: case 685: case 686: case 687: case 688:
      case 689: case 690: case 691: case 692: case 693: case 694: case 695: case 696: case 697: case 698:
      case 699: case 700: case 701: case 702: case 703: case 704: case 705: case 706: case 707: case 708:
      case 709: case 710: case 711: case 712: case 713: case 714: case 715: case 716: case 717: case 718:
      case 720: case 721: case 722: case 723: case 724: case 725: case 726: case 727: case 728: case 729:
      case 730: case 732: case 733: case 734: case 735: case 739: case 740: case 741: case 743: case 746:
      case 747: case 751: case 752: case 753: case 754: case 755: case 756: case 757: case 758: case 759:
      case 760: {
        // With nothing to store in value1 to value4, matching only records the method and sets pc
        // to 0. pc holds the number of arguments stored, and match1, match2 and match4 set it to
        // 1, 2 and 4 in the same way.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        // A return of 0 means the call matched. The negative values returned by the other matchers
        // mean it was rejected.
        return 0;
      }
    }
    // Any selector not listed above, including those used by the one-, two- and four-argument
    // procedures, is left to ModuleBody's own match0.
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Accepts a one-argument call for its selectors. Selectors 22 and 24 require a Symbol and 31
   * requires a Throwable; the listed one-argument selectors take any value, and unlisted ones go
   * to ModuleBody.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selectors 22 and 24 are the two procedures here whose argument must be a Symbol, matching
      // the Symbol cast each of them performs in apply1.
      case 22: case 24: {
        // instanceof is false for null, so a null argument is rejected here. The plain cast in
        // apply1 would let null through, because casting null never throws.
        if (!(object instanceof Symbol)) {
          // This rejection code marks the first argument as the bad one. match4 uses the next
          // three values up, -786430, -786429 and -786428, for the second, third and fourth
          // arguments, so the code itself tells which argument failed.
          return -786431;
        }
        // The argument goes into value1 only after the check passes, so a rejected call leaves
        // every field of callContext as it was.
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      // Only an exception (a Throwable) matches selector 31. Any other value, or null, gets the
      // first-argument rejection before any field of callContext is written.
      case 31: {
        if (!(object instanceof Throwable)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      // No type check is made for these one-argument selectors. Whatever value comes in, null
      // included, is stored and reaches the matching case of apply1 unchanged.
      case 20: case 29: case 30: case 70: case 71:
      case 87: case 88: case 90: case 92: case 95: case 96: case 103:
      case 104: case 129: case 130: case 150: case 152: case 155: case 157: case 175:
      case 176: case 188: case 189: case 209: case 211: case 221: case 223: case 719:
      case 731: case 736: case 737: case 738: case 744: case 748: case 749: case 750:
      case 761: case 762: {
        // value1 carries the single argument; pc is set to 1 so that the one stored slot is
        // recorded alongside the method.
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
    }
    // Selectors not listed, such as the zero-argument ones, fall to ModuleBody's default match1.
    return super.match1(moduleMethod, object, callContext);
  }

  /**
   * Accepts a two-argument call for its selectors. Selectors 21, 22 and 25 require a Symbol as the
   * first argument; 26, 28, 33, 238, 742 and 763 take any pair.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Only the first argument is checked for these selectors, matching the single Symbol cast in
      // apply2; the second may be anything, null included. Selector 22 also appears in match1:
      // within this class it is the only selector matched at two argument counts, and each count
      // reaches its own lookupInFormEnvironment call.
      case 21: case 22: case 25: {
        // The positive test comes first here, so both slots, proc and pc are written together only
        // when the Symbol check passes. Nothing is written on rejection.
        if (object instanceof Symbol) {
          callContext.value1 = object;
          callContext.value2 = object2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        // The rejection points at argument one, the only argument checked for these selectors.
        return -786431;
      }
      // Two-argument selectors with no type checks: both values are stored as given and handed
      // unchanged to apply2.
      case 26: case 28: case 33: case 238: case 742: case 763: {
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
    }
    // Any selector not listed in either case group is passed to ModuleBody's match2.
    return super.match2(moduleMethod, object, object2, callContext);
  }

  /**
   * Accepts a four-argument call for selectors 32, 27 and 745, and passes any other selector to
   * ModuleBody.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selector 32 is the four-argument call that apply4 sends to dispatchEvent. It requires a
      // Component, a String, a String and an Object array, checked in that order.
      case 32: {
        if (object instanceof Component) {
          // value1 is written before the second argument is checked. A call rejected on the
          // second, third or fourth argument therefore leaves the earlier value slots filled, but
          // proc and pc unset. Example: a Component, the string "Button1", the number 5 and an
          // array store value1 and value2, then fail the String test on argument three and return
          // -786429.
          callContext.value1 = object;
          if (object2 instanceof String) {
            callContext.value2 = object2;
            if (object3 instanceof String) {
              callContext.value3 = object3;
              // Because Java arrays are covariant, instanceof Object[] accepts any array of
              // reference type, such as a String[]. It does not accept a primitive array such as
              // int[] or a non-array value, and those get the fourth-argument code.
              if (object4 instanceof Object[]) {
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
              }
              return -786428;
            }
            return -786429;
          }
          return -786430;
        }
        // A first argument that is not a Component is rejected before anything is stored. The same
        // applies to a null first argument, because instanceof is false for null.
        return -786431;
      }
      // Selector 27 accepts any four values without checks and stores them in order for the
      // matching case of apply4.
      case 27: {
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      // Selector 745 also takes any four values. It sets up the context the same way as 27 but is
      // kept as a separate case.
      case 745: {
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
    }
    // Four-argument calls on any other selector fall back to ModuleBody's match4.
    return super.match4(moduleMethod, object, object2, object3, object4, callContext);
  }

  /**
   * Runs the zero-argument procedure named by the selector and returns its value. Most cases call
   * a static Screen1 lambda directly; the rest call an instance method through $main or a static
   * method of another frame class.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      // Each case returns the callee's value as it is. Only selector 35 replaces it with
      // Values.empty.
      case 34: {
        return Screen1.lambda2();
      }
      // Selector 35 runs $define on the form instance. Any value the call yields is not used, and
      // the case always returns Values.empty, the library's empty result.
      case 35: {
        this.$main.$define();
        return Values.empty;
      }
      case 36: {
        return Screen1.lambda3();
      }
      // Selector order and lambda numbers do not run in step: 37 calls lambda5 while 38 calls
      // lambda4. Each mapping is spelled out case by case, so change a case only by its selector
      // number and never by its position in the list.
      case 37: {
        return Screen1.lambda5();
      }
      case 38: {
        return Screen1.lambda4();
      }
      case 39: {
        return Screen1.lambda6();
      }
      case 40: {
        return Screen1.lambda7();
      }
      case 41: {
        return Screen1.lambda8();
      }
      case 42: {
        return Screen1.lambda10();
      }
      case 43: {
        return Screen1.lambda11();
      }
      case 44: {
        return Screen1.lambda9();
      }
      case 45: {
        return Screen1.lambda14();
      }
      case 46: {
        return Screen1.lambda15();
      }
      // Another swapped pair: 47 calls lambda13 and 48 calls lambda12, while 45 and 46 call
      // lambda14 and lambda15.
      case 47: {
        return Screen1.lambda13();
      }
      case 48: {
        return Screen1.lambda12();
      }
      case 49: {
        return Screen1.lambda16();
      }
      case 50: {
        return Screen1.lambda18();
      }
      case 51: {
        return Screen1.lambda17();
      }
      case 52: {
        return Screen1.lambda19();
      }
      case 53: {
        return Screen1.lambda20();
      }
      case 54: {
        return Screen1.lambda21();
      }
      case 55: {
        return Screen1.lambda22();
      }
      case 56: {
        return Screen1.lambda24();
      }
      case 57: {
        return Screen1.lambda23();
      }
      case 58: {
        return Screen1.lambda25();
      }
      case 59: {
        return Screen1.lambda27();
      }
      case 60: {
        return Screen1.lambda26();
      }
      case 61: {
        return Screen1.lambda28();
      }
      case 62: {
        return Screen1.lambda30();
      }
      case 63: {
        return Screen1.lambda29();
      }
      case 64: {
        return Screen1.lambda31();
      }
      case 65: {
        return Screen1.lambda33();
      }
      case 66: {
        return Screen1.lambda32();
      }
      case 67: {
        return Screen1.lambda34();
      }
      case 68: {
        return Screen1.lambda36();
      }
      case 69: {
        return Screen1.lambda35();
      }
      // The list goes from 69 straight to 72. Selectors 70 and 71 take one argument and live in
      // apply1, where they call lambda37 and lambda39, while 72 here calls lambda38.
      case 72: {
        return Screen1.lambda38();
      }
      case 73: {
        return Screen1.lambda40();
      }
      case 74: {
        return Screen1.lambda41();
      }
      case 75: {
        return Screen1.lambda42();
      }
      case 76: {
        return Screen1.lambda43();
      }
      case 77: {
        return Screen1.lambda44();
      }
      case 78: {
        return Screen1.lambda46();
      }
      case 79: {
        return Screen1.lambda45();
      }
      case 80: {
        return Screen1.lambda47();
      }
      case 81: {
        return Screen1.lambda48();
      }
      case 82: {
        return Screen1.lambda49();
      }
      case 83: {
        return Screen1.lambda50();
      }
      case 84: {
        return Screen1.lambda52();
      }
      case 85: {
        return Screen1.lambda51();
      }
      case 86: {
        return Screen1.lambda53();
      }
      // Selectors 87, 88 and 90 are one-argument procedures handled in apply1, so the
      // zero-argument list jumps from 86 to 89 and then to 91.
      case 89: {
        return Screen1.lambda55();
      }
      case 91: {
        return Screen1.lambda57();
      }
      case 93: {
        return Screen1.lambda60();
      }
      case 94: {
        return Screen1.lambda59();
      }
      case 97: {
        return Screen1.lambda63();
      }
      case 98: {
        return Screen1.lambda65();
      }
      case 99: {
        return Screen1.lambda69();
      }
      case 100: {
        return Screen1.lambda68();
      }
      case 101: {
        return Screen1.lambda72();
      }
      case 102: {
        return Screen1.lambda73();
      }
      case 105: {
        return Screen1.lambda75();
      }
      case 106: {
        return Screen1.lambda77();
      }
      case 107: {
        return Screen1.lambda78();
      }
      case 108: {
        return Screen1.lambda79();
      }
      case 109: {
        return Screen1.lambda80();
      }
      case 110: {
        return Screen1.lambda81();
      }
      case 111: {
        return Screen1.lambda82();
      }
      case 112: {
        return Screen1.lambda84();
      }
      case 113: {
        return Screen1.lambda83();
      }
      case 114: {
        return Screen1.lambda85();
      }
      case 115: {
        return Screen1.lambda87();
      }
      case 116: {
        return Screen1.lambda86();
      }
      case 117: {
        return Screen1.lambda88();
      }
      case 118: {
        return Screen1.lambda89();
      }
      case 119: {
        return Screen1.lambda90();
      }
      case 120: {
        return Screen1.lambda92();
      }
      case 121: {
        return Screen1.lambda91();
      }
      case 122: {
        return Screen1.lambda93();
      }
      case 123: {
        return Screen1.lambda94();
      }
      case 124: {
        return Screen1.lambda95();
      }
      case 125: {
        return Screen1.lambda96();
      }
      case 126: {
        return Screen1.lambda97();
      }
      case 127: {
        return Screen1.lambda98();
      }
      case 128: {
        return Screen1.lambda99();
      }
      case 131: {
        return Screen1.lambda101();
      }
      case 132: {
        return Screen1.lambda103();
      }
      case 133: {
        return Screen1.lambda104();
      }
      case 134: {
        return Screen1.lambda105();
      }
      case 135: {
        return Screen1.lambda106();
      }
      case 136: {
        return Screen1.lambda107();
      }
      case 137: {
        return Screen1.lambda108();
      }
      case 138: {
        return Screen1.lambda109();
      }
      case 139: {
        return Screen1.lambda111();
      }
      case 140: {
        return Screen1.lambda110();
      }
      case 141: {
        return Screen1.lambda112();
      }
      case 142: {
        return Screen1.lambda113();
      }
      case 143: {
        return Screen1.lambda115();
      }
      case 144: {
        return Screen1.lambda114();
      }
      case 145: {
        return Screen1.lambda116();
      }
      case 146: {
        return Screen1.lambda118();
      }
      case 147: {
        return Screen1.lambda117();
      }
      case 148: {
        return Screen1.lambda119();
      }
      case 149: {
        return Screen1.lambda120();
      }
      case 151: {
        return Screen1.lambda121();
      }
      case 153: {
        return Screen1.lambda124();
      }
      case 154: {
        return Screen1.lambda123();
      }
      case 156: {
        return Screen1.lambda126();
      }
      case 158: {
        return Screen1.lambda129();
      }
      case 159: {
        return Screen1.lambda128();
      }
      case 160: {
        return Screen1.lambda132();
      }
      case 161: {
        return Screen1.lambda133();
      }
      case 162: {
        return Screen1.lambda131();
      }
      case 163: {
        return Screen1.lambda136();
      }
      case 164: {
        return Screen1.lambda137();
      }
      case 165: {
        return Screen1.lambda135();
      }
      case 166: {
        return Screen1.lambda134();
      }
      case 167: {
        return Screen1.lambda138();
      }
      case 168: {
        return Screen1.lambda140();
      }
      case 169: {
        return Screen1.lambda141();
      }
      case 170: {
        return Screen1.lambda139();
      }
      case 171: {
        return Screen1.lambda144();
      }
      case 172: {
        return Screen1.lambda145();
      }
      case 173: {
        return Screen1.lambda143();
      }
      case 174: {
        return Screen1.lambda142();
      }
      case 177: {
        return Screen1.lambda147();
      }
      case 178: {
        return Screen1.lambda149();
      }
      case 179: {
        return Screen1.lambda151();
      }
      case 180: {
        return Screen1.lambda150();
      }
      case 181: {
        return Screen1.lambda152();
      }
      case 182: {
        return Screen1.lambda154();
      }
      case 183: {
        return Screen1.lambda153();
      }
      case 184: {
        return Screen1.lambda155();
      }
      case 185: {
        return Screen1.lambda156();
      }
      case 186: {
        return Screen1.lambda158();
      }
      case 187: {
        return Screen1.lambda157();
      }
      case 190: {
        return Screen1.lambda160();
      }
      case 191: {
        return Screen1.lambda162();
      }
      case 192: {
        return Screen1.lambda164();
      }
      case 193: {
        return Screen1.lambda163();
      }
      case 194: {
        return Screen1.lambda165();
      }
      case 195: {
        return Screen1.lambda167();
      }
      case 196: {
        return Screen1.lambda166();
      }
      case 197: {
        return Screen1.lambda168();
      }
      case 198: {
        return Screen1.lambda169();
      }
      case 199: {
        return Screen1.lambda170();
      }
      case 200: {
        return Screen1.lambda171();
      }
      case 201: {
        return Screen1.lambda172();
      }
      case 202: {
        return Screen1.lambda175();
      }
      case 203: {
        return Screen1.lambda174();
      }
      case 204: {
        return Screen1.lambda177();
      }
      case 205: {
        return Screen1.lambda178();
      }
      case 206: {
        return Screen1.lambda179();
      }
      case 207: {
        return Screen1.lambda181();
      }
      case 208: {
        return Screen1.lambda180();
      }
      case 210: {
        return Screen1.lambda182();
      }
      case 212: {
        return Screen1.lambda185();
      }
      case 213: {
        return Screen1.lambda184();
      }
      case 214: {
        return Screen1.lambda187();
      }
      case 215: {
        return Screen1.lambda189();
      }
      case 216: {
        return Screen1.lambda188();
      }
      case 217: {
        return Screen1.lambda190();
      }
      case 218: {
        return Screen1.lambda192();
      }
      case 219: {
        return Screen1.lambda191();
      }
      // Selector 220 calls a static method of another frame class, Screen1$frame6, not of Screen1.
      // Moving that method means updating this call too.
      case 220: {
        return Screen1$frame6.lambda195();
      }
      // Selector 222 also leaves Screen1 and calls a static method on Screen1$frame7. Selectors
      // 221 and 223 between these take one argument and are handled in apply1.
      case 222: {
        return Screen1$frame7.lambda199();
      }
      case 224: {
        return Screen1.lambda196();
      }
      case 225: {
        return Screen1.lambda200();
      }
      case 226: {
        return Screen1.lambda202();
      }
      case 227: {
        return Screen1.lambda201();
      }
      case 228: {
        return Screen1.lambda203();
      }
      case 229: {
        return Screen1.lambda204();
      }
      case 230: {
        return Screen1.lambda205();
      }
      case 231: {
        return Screen1.lambda206();
      }
      case 232: {
        return Screen1.lambda207();
      }
      case 233: {
        return Screen1.lambda208();
      }
      case 234: {
        return Screen1.lambda209();
      }
      case 235: {
        return Screen1.lambda210();
      }
      // Selector 236 is the first case here that calls an instance method on $main rather than a
      // static lambda. It and every later $main case need the field set.
      case 236: {
        return this.$main.Screen1$BackPressed();
      }
      case 237: {
        return this.$main.Screen1$Initialize();
      }
      // Selector 238 is skipped here because it takes two arguments and is handled in apply2. The
      // zero-argument list resumes at 239 with lambda211.
      case 239: {
        return Screen1.lambda211();
      }
      case 240: {
        return Screen1.lambda212();
      }
      case 241: {
        return Screen1.lambda213();
      }
      case 242: {
        return Screen1.lambda214();
      }
      case 243: {
        return Screen1.lambda215();
      }
      case 244: {
        return Screen1.lambda216();
      }
      // From here the cases mix static lambdas with $main handlers named like Component$Event.
      // Between selectors 284 and 340 they run in threes: two static lambdas, then one handler.
      case 245: {
        return this.$main.ButtonLogo$Click();
      }
      case 246: {
        return Screen1.lambda217();
      }
      case 247: {
        return Screen1.lambda218();
      }
      case 248: {
        return Screen1.lambda219();
      }
      case 249: {
        return Screen1.lambda220();
      }
      case 250: {
        return this.$main.ButtonPolityAppRef$Click();
      }
      case 251: {
        return Screen1.lambda221();
      }
      case 252: {
        return Screen1.lambda222();
      }
      case 253: {
        return Screen1.lambda223();
      }
      case 254: {
        return Screen1.lambda224();
      }
      case 255: {
        return this.$main.ButtonTopic1$Click();
      }
      case 256: {
        return Screen1.lambda225();
      }
      case 257: {
        return Screen1.lambda226();
      }
      case 258: {
        return Screen1.lambda227();
      }
      case 259: {
        return Screen1.lambda228();
      }
      case 260: {
        return this.$main.ButtonTopic3$Click();
      }
      case 261: {
        return Screen1.lambda229();
      }
      case 262: {
        return Screen1.lambda230();
      }
      case 263: {
        return Screen1.lambda231();
      }
      case 264: {
        return Screen1.lambda232();
      }
      case 265: {
        return this.$main.ButtonTopic5$Click();
      }
      case 266: {
        return Screen1.lambda233();
      }
      case 267: {
        return Screen1.lambda234();
      }
      case 268: {
        return Screen1.lambda235();
      }
      case 269: {
        return Screen1.lambda236();
      }
      case 270: {
        return this.$main.ButtonTopic4$Click();
      }
      case 271: {
        return Screen1.lambda237();
      }
      case 272: {
        return Screen1.lambda238();
      }
      case 273: {
        return Screen1.lambda239();
      }
      case 274: {
        return Screen1.lambda240();
      }
      case 275: {
        return this.$main.ButtonTopic6$Click();
      }
      case 276: {
        return Screen1.lambda241();
      }
      case 277: {
        return Screen1.lambda242();
      }
      case 278: {
        return Screen1.lambda243();
      }
      case 279: {
        return Screen1.lambda244();
      }
      case 280: {
        return this.$main.ButtonTopic2$Click();
      }
      case 281: {
        return Screen1.lambda245();
      }
      case 282: {
        return Screen1.lambda246();
      }
      // Selector 283 calls a $main handler directly after two lambdas, one short of the three-case
      // pattern that follows from 284.
      case 283: {
        return this.$main.ListViewCustom1$AfterPicking();
      }
      case 284: {
        return Screen1.lambda247();
      }
      case 285: {
        return Screen1.lambda248();
      }
      case 286: {
        return this.$main.ButtonDailyGK$Click();
      }
      case 287: {
        return Screen1.lambda249();
      }
      case 288: {
        return Screen1.lambda250();
      }
      case 289: {
        return this.$main.ButtonFBGroup$Click();
      }
      case 290: {
        return Screen1.lambda251();
      }
      case 291: {
        return Screen1.lambda252();
      }
      case 292: {
        return this.$main.ButtonSub10$Click();
      }
      case 293: {
        return Screen1.lambda253();
      }
      case 294: {
        return Screen1.lambda254();
      }
      case 295: {
        return this.$main.ButtonSub9$Click();
      }
      case 296: {
        return Screen1.lambda255();
      }
      case 297: {
        return Screen1.lambda256();
      }
      case 298: {
        return this.$main.ButtonSub8$Click();
      }
      case 299: {
        return Screen1.lambda257();
      }
      case 300: {
        return Screen1.lambda258();
      }
      case 301: {
        return this.$main.ButtonSub7$Click();
      }
      case 302: {
        return Screen1.lambda259();
      }
      case 303: {
        return Screen1.lambda260();
      }
      case 304: {
        return this.$main.ButtonSub6$Click();
      }
      case 305: {
        return Screen1.lambda261();
      }
      case 306: {
        return Screen1.lambda262();
      }
      case 307: {
        return this.$main.ButtonSub5$Click();
      }
      case 308: {
        return Screen1.lambda263();
      }
      case 309: {
        return Screen1.lambda264();
      }
      case 310: {
        return this.$main.ButtonSub4$Click();
      }
      case 311: {
        return Screen1.lambda265();
      }
      case 312: {
        return Screen1.lambda266();
      }
      case 313: {
        return this.$main.ButtonSub3$Click();
      }
      case 314: {
        return Screen1.lambda267();
      }
      case 315: {
        return Screen1.lambda268();
      }
      case 316: {
        return this.$main.ButtonSub2$Click();
      }
      case 317: {
        return Screen1.lambda269();
      }
      case 318: {
        return Screen1.lambda270();
      }
      case 319: {
        return this.$main.ButtonSub1$Click();
      }
      case 320: {
        return Screen1.lambda271();
      }
      case 321: {
        return Screen1.lambda272();
      }
      case 322: {
        return this.$main.ButtonAllAppsByTakshila$Click();
      }
      case 323: {
        return Screen1.lambda273();
      }
      case 324: {
        return Screen1.lambda274();
      }
      case 325: {
        return this.$main.ButtonGSMains$Click();
      }
      case 326: {
        return Screen1.lambda275();
      }
      case 327: {
        return Screen1.lambda276();
      }
      case 328: {
        return this.$main.ButtonEssay$Click();
      }
      case 329: {
        return Screen1.lambda277();
      }
      case 330: {
        return Screen1.lambda278();
      }
      case 331: {
        return this.$main.ButtonOtherAppAdvt$Click();
      }
      case 332: {
        return Screen1.lambda279();
      }
      case 333: {
        return Screen1.lambda280();
      }
      case 334: {
        return this.$main.ButtonOtherAppAdvt2$Click();
      }
      case 335: {
        return Screen1.lambda281();
      }
      case 336: {
        return Screen1.lambda282();
      }
      case 337: {
        return this.$main.ButtonWAGroup$Click();
      }
      case 338: {
        return Screen1.lambda283();
      }
      case 339: {
        return Screen1.lambda284();
      }
      case 340: {
        return this.$main.ButtonAmazonDeal$Click();
      }
      case 341: {
        return Screen1.lambda285();
      }
      case 342: {
        return Screen1.lambda286();
      }
      // Selectors 341 to 346 are six static lambdas in a row, lambda285 to lambda290, with no
      // handler among them before Button1's at 347.
      case 343: {
        return Screen1.lambda287();
      }
      case 344: {
        return Screen1.lambda288();
      }
      case 345: {
        return Screen1.lambda289();
      }
      case 346: {
        return Screen1.lambda290();
      }
      // From 347 to 530 the cases again come in threes, ending with a ButtonN$Click handler.
      // Button N's handler sits at selector 347 + 3 × (N − 1): for Button10 that is 347 + 27 =
      // 374, and for Button62 it is 347 + 183 = 530.
      case 347: {
        return this.$main.Button1$Click();
      }
      case 348: {
        return Screen1.lambda291();
      }
      case 349: {
        return Screen1.lambda292();
      }
      case 350: {
        return this.$main.Button2$Click();
      }
      case 351: {
        return Screen1.lambda293();
      }
      case 352: {
        return Screen1.lambda294();
      }
      case 353: {
        return this.$main.Button3$Click();
      }
      case 354: {
        return Screen1.lambda295();
      }
      case 355: {
        return Screen1.lambda296();
      }
      case 356: {
        return this.$main.Button4$Click();
      }
      case 357: {
        return Screen1.lambda297();
      }
      case 358: {
        return Screen1.lambda298();
      }
      case 359: {
        return this.$main.Button5$Click();
      }
      case 360: {
        return Screen1.lambda299();
      }
      case 361: {
        return Screen1.lambda300();
      }
      case 362: {
        return this.$main.Button6$Click();
      }
      case 363: {
        return Screen1.lambda301();
      }
      case 364: {
        return Screen1.lambda302();
      }
      case 365: {
        return this.$main.Button7$Click();
      }
      case 366: {
        return Screen1.lambda303();
      }
      case 367: {
        return Screen1.lambda304();
      }
      case 368: {
        return this.$main.Button8$Click();
      }
      case 369: {
        return Screen1.lambda305();
      }
      case 370: {
        return Screen1.lambda306();
      }
      case 371: {
        return this.$main.Button9$Click();
      }
      case 372: {
        return Screen1.lambda307();
      }
      case 373: {
        return Screen1.lambda308();
      }
      // Button10's handler at 374 is the worked case of that formula; the two lambdas before it,
      // lambda307 and lambda308, sit at 372 and 373.
      case 374: {
        return this.$main.Button10$Click();
      }
      case 375: {
        return Screen1.lambda309();
      }
      case 376: {
        return Screen1.lambda310();
      }
      case 377: {
        return this.$main.Button11$Click();
      }
      case 378: {
        return Screen1.lambda311();
      }
      case 379: {
        return Screen1.lambda312();
      }
      case 380: {
        return this.$main.Button12$Click();
      }
      case 381: {
        return Screen1.lambda313();
      }
      case 382: {
        return Screen1.lambda314();
      }
      case 383: {
        return this.$main.Button13$Click();
      }
      case 384: {
        return Screen1.lambda315();
      }
      case 385: {
        return Screen1.lambda316();
      }
      case 386: {
        return this.$main.Button14$Click();
      }
      case 387: {
        return Screen1.lambda317();
      }
      case 388: {
        return Screen1.lambda318();
      }
      case 389: {
        return this.$main.Button15$Click();
      }
      case 390: {
        return Screen1.lambda319();
      }
      case 391: {
        return Screen1.lambda320();
      }
      case 392: {
        return this.$main.Button16$Click();
      }
      case 393: {
        return Screen1.lambda321();
      }
      case 394: {
        return Screen1.lambda322();
      }
      case 395: {
        return this.$main.Button17$Click();
      }
      case 396: {
        return Screen1.lambda323();
      }
      case 397: {
        return Screen1.lambda324();
      }
      case 398: {
        return this.$main.Button18$Click();
      }
      case 399: {
        return Screen1.lambda325();
      }
      case 400: {
        return Screen1.lambda326();
      }
      case 401: {
        return this.$main.Button19$Click();
      }
      case 402: {
        return Screen1.lambda327();
      }
      case 403: {
        return Screen1.lambda328();
      }
      case 404: {
        return this.$main.Button20$Click();
      }
      case 405: {
        return Screen1.lambda329();
      }
      case 406: {
        return Screen1.lambda330();
      }
      case 407: {
        return this.$main.Button21$Click();
      }
      case 408: {
        return Screen1.lambda331();
      }
      case 409: {
        return Screen1.lambda332();
      }
      case 410: {
        return this.$main.Button22$Click();
      }
      case 411: {
        return Screen1.lambda333();
      }
      case 412: {
        return Screen1.lambda334();
      }
      case 413: {
        return this.$main.Button23$Click();
      }
      case 414: {
        return Screen1.lambda335();
      }
      case 415: {
        return Screen1.lambda336();
      }
      case 416: {
        return this.$main.Button24$Click();
      }
      case 417: {
        return Screen1.lambda337();
      }
      case 418: {
        return Screen1.lambda338();
      }
      case 419: {
        return this.$main.Button25$Click();
      }
      case 420: {
        return Screen1.lambda339();
      }
      case 421: {
        return Screen1.lambda340();
      }
      case 422: {
        return this.$main.Button26$Click();
      }
      case 423: {
        return Screen1.lambda341();
      }
      case 424: {
        return Screen1.lambda342();
      }
      case 425: {
        return this.$main.Button27$Click();
      }
      case 426: {
        return Screen1.lambda343();
      }
      case 427: {
        return Screen1.lambda344();
      }
      case 428: {
        return this.$main.Button28$Click();
      }
      case 429: {
        return Screen1.lambda345();
      }
      case 430: {
        return Screen1.lambda346();
      }
      case 431: {
        return this.$main.Button29$Click();
      }
      case 432: {
        return Screen1.lambda347();
      }
      case 433: {
        return Screen1.lambda348();
      }
      case 434: {
        return this.$main.Button30$Click();
      }
      case 435: {
        return Screen1.lambda349();
      }
      case 436: {
        return Screen1.lambda350();
      }
      case 437: {
        return this.$main.Button31$Click();
      }
      case 438: {
        return Screen1.lambda351();
      }
      case 439: {
        return Screen1.lambda352();
      }
      case 440: {
        return this.$main.Button32$Click();
      }
      case 441: {
        return Screen1.lambda353();
      }
      case 442: {
        return Screen1.lambda354();
      }
      case 443: {
        return this.$main.Button33$Click();
      }
      case 444: {
        return Screen1.lambda355();
      }
      case 445: {
        return Screen1.lambda356();
      }
      case 446: {
        return this.$main.Button34$Click();
      }
      case 447: {
        return Screen1.lambda357();
      }
      case 448: {
        return Screen1.lambda358();
      }
      case 449: {
        return this.$main.Button35$Click();
      }
      case 450: {
        return Screen1.lambda359();
      }
      case 451: {
        return Screen1.lambda360();
      }
      case 452: {
        return this.$main.Button36$Click();
      }
      case 453: {
        return Screen1.lambda361();
      }
      case 454: {
        return Screen1.lambda362();
      }
      case 455: {
        return this.$main.Button37$Click();
      }
      case 456: {
        return Screen1.lambda363();
      }
      case 457: {
        return Screen1.lambda364();
      }
      case 458: {
        return this.$main.Button38$Click();
      }
      case 459: {
        return Screen1.lambda365();
      }
      case 460: {
        return Screen1.lambda366();
      }
      case 461: {
        return this.$main.Button39$Click();
      }
      case 462: {
        return Screen1.lambda367();
      }
      case 463: {
        return Screen1.lambda368();
      }
      case 464: {
        return this.$main.Button40$Click();
      }
      case 465: {
        return Screen1.lambda369();
      }
      case 466: {
        return Screen1.lambda370();
      }
      case 467: {
        return this.$main.Button41$Click();
      }
      case 468: {
        return Screen1.lambda371();
      }
      case 469: {
        return Screen1.lambda372();
      }
      case 470: {
        return this.$main.Button42$Click();
      }
      case 471: {
        return Screen1.lambda373();
      }
      case 472: {
        return Screen1.lambda374();
      }
      case 473: {
        return this.$main.Button43$Click();
      }
      case 474: {
        return Screen1.lambda375();
      }
      case 475: {
        return Screen1.lambda376();
      }
      case 476: {
        return this.$main.Button44$Click();
      }
      case 477: {
        return Screen1.lambda377();
      }
      case 478: {
        return Screen1.lambda378();
      }
      case 479: {
        return this.$main.Button45$Click();
      }
      case 480: {
        return Screen1.lambda379();
      }
      case 481: {
        return Screen1.lambda380();
      }
      case 482: {
        return this.$main.Button46$Click();
      }
      case 483: {
        return Screen1.lambda381();
      }
      case 484: {
        return Screen1.lambda382();
      }
      case 485: {
        return this.$main.Button47$Click();
      }
      case 486: {
        return Screen1.lambda383();
      }
      case 487: {
        return Screen1.lambda384();
      }
      case 488: {
        return this.$main.Button48$Click();
      }
      case 489: {
        return Screen1.lambda385();
      }
      case 490: {
        return Screen1.lambda386();
      }
      case 491: {
        return this.$main.Button49$Click();
      }
      case 492: {
        return Screen1.lambda387();
      }
      case 493: {
        return Screen1.lambda388();
      }
      case 494: {
        return this.$main.Button50$Click();
      }
      case 495: {
        return Screen1.lambda389();
      }
      case 496: {
        return Screen1.lambda390();
      }
      case 497: {
        return this.$main.Button51$Click();
      }
      case 498: {
        return Screen1.lambda391();
      }
      case 499: {
        return Screen1.lambda392();
      }
      case 500: {
        return this.$main.Button52$Click();
      }
      case 501: {
        return Screen1.lambda393();
      }
      case 502: {
        return Screen1.lambda394();
      }
      case 503: {
        return this.$main.Button53$Click();
      }
      case 504: {
        return Screen1.lambda395();
      }
      case 505: {
        return Screen1.lambda396();
      }
      case 506: {
        return this.$main.Button54$Click();
      }
      case 507: {
        return Screen1.lambda397();
      }
      case 508: {
        return Screen1.lambda398();
      }
      case 509: {
        return this.$main.Button55$Click();
      }
      case 510: {
        return Screen1.lambda399();
      }
      case 511: {
        return Screen1.lambda400();
      }
      case 512: {
        return this.$main.Button56$Click();
      }
      case 513: {
        return Screen1.lambda401();
      }
      case 514: {
        return Screen1.lambda402();
      }
      case 515: {
        return this.$main.Button57$Click();
      }
      case 516: {
        return Screen1.lambda403();
      }
      case 517: {
        return Screen1.lambda404();
      }
      case 518: {
        return this.$main.Button58$Click();
      }
      case 519: {
        return Screen1.lambda405();
      }
      case 520: {
        return Screen1.lambda406();
      }
      case 521: {
        return this.$main.Button59$Click();
      }
      case 522: {
        return Screen1.lambda407();
      }
      case 523: {
        return Screen1.lambda408();
      }
      case 524: {
        return this.$main.Button60$Click();
      }
      case 525: {
        return Screen1.lambda409();
      }
      case 526: {
        return Screen1.lambda410();
      }
      case 527: {
        return this.$main.Button61$Click();
      }
      case 528: {
        return Screen1.lambda411();
      }
      case 529: {
        return Screen1.lambda412();
      }
      case 530: {
        return this.$main.Button62$Click();
      }
      // Selectors 531 to 604 call only static lambdas, with no handler between them. In that
      // range, selector s calls lambda number s − 118: 531 calls lambda413, 570 calls lambda452
      // and 604 calls lambda486.
      case 531: {
        return Screen1.lambda413();
      }
      case 532: {
        return Screen1.lambda414();
      }
      case 533: {
        return Screen1.lambda415();
      }
      case 534: {
        return Screen1.lambda416();
      }
      case 535: {
        return Screen1.lambda417();
      }
      case 536: {
        return Screen1.lambda418();
      }
      case 537: {
        return Screen1.lambda419();
      }
      case 538: {
        return Screen1.lambda420();
      }
      case 539: {
        return Screen1.lambda421();
      }
      case 540: {
        return Screen1.lambda422();
      }
      case 541: {
        return Screen1.lambda423();
      }
      case 542: {
        return Screen1.lambda424();
      }
      case 543: {
        return Screen1.lambda425();
      }
      case 544: {
        return Screen1.lambda426();
      }
      case 545: {
        return Screen1.lambda427();
      }
      case 546: {
        return Screen1.lambda428();
      }
      case 547: {
        return Screen1.lambda429();
      }
      case 548: {
        return Screen1.lambda430();
      }
      case 549: {
        return Screen1.lambda431();
      }
      case 550: {
        return Screen1.lambda432();
      }
      case 551: {
        return Screen1.lambda433();
      }
      case 552: {
        return Screen1.lambda434();
      }
      case 553: {
        return Screen1.lambda435();
      }
      case 554: {
        return Screen1.lambda436();
      }
      case 555: {
        return Screen1.lambda437();
      }
      case 556: {
        return Screen1.lambda438();
      }
      case 557: {
        return Screen1.lambda439();
      }
      case 558: {
        return Screen1.lambda440();
      }
      case 559: {
        return Screen1.lambda441();
      }
      case 560: {
        return Screen1.lambda442();
      }
      case 561: {
        return Screen1.lambda443();
      }
      case 562: {
        return Screen1.lambda444();
      }
      case 563: {
        return Screen1.lambda445();
      }
      case 564: {
        return Screen1.lambda446();
      }
      case 565: {
        return Screen1.lambda447();
      }
      case 566: {
        return Screen1.lambda448();
      }
      case 567: {
        return Screen1.lambda449();
      }
      case 568: {
        return Screen1.lambda450();
      }
      case 569: {
        return Screen1.lambda451();
      }
      case 570: {
        return Screen1.lambda452();
      }
      case 571: {
        return Screen1.lambda453();
      }
      case 572: {
        return Screen1.lambda454();
      }
      case 573: {
        return Screen1.lambda455();
      }
      case 574: {
        return Screen1.lambda456();
      }
      case 575: {
        return Screen1.lambda457();
      }
      case 576: {
        return Screen1.lambda458();
      }
      case 577: {
        return Screen1.lambda459();
      }
      case 578: {
        return Screen1.lambda460();
      }
      case 579: {
        return Screen1.lambda461();
      }
      case 580: {
        return Screen1.lambda462();
      }
      case 581: {
        return Screen1.lambda463();
      }
      case 582: {
        return Screen1.lambda464();
      }
      case 583: {
        return Screen1.lambda465();
      }
      case 584: {
        return Screen1.lambda466();
      }
      case 585: {
        return Screen1.lambda467();
      }
      case 586: {
        return Screen1.lambda468();
      }
      case 587: {
        return Screen1.lambda469();
      }
      case 588: {
        return Screen1.lambda470();
      }
      case 589: {
        return Screen1.lambda471();
      }
      case 590: {
        return Screen1.lambda472();
      }
      case 591: {
        return Screen1.lambda473();
      }
      case 592: {
        return Screen1.lambda474();
      }
      case 593: {
        return Screen1.lambda475();
      }
      case 594: {
        return Screen1.lambda476();
      }
      case 595: {
        return Screen1.lambda477();
      }
      case 596: {
        return Screen1.lambda478();
      }
      case 597: {
        return Screen1.lambda479();
      }
      case 598: {
        return Screen1.lambda480();
      }
      case 599: {
        return Screen1.lambda481();
      }
      case 600: {
        return Screen1.lambda482();
      }
      case 601: {
        return Screen1.lambda483();
      }
      case 602: {
        return Screen1.lambda484();
      }
      case 603: {
        return Screen1.lambda485();
      }
      case 604: {
        return Screen1.lambda486();
      }
      // Selector 605 ends that run of lambdas and returns to $main handlers, each again preceded
      // by lambdas.
      case 605: {
        return this.$main.ButtonTxt2Speech$Click();
      }
      case 606: {
        return Screen1.lambda487();
      }
      case 607: {
        return Screen1.lambda488();
      }
      case 608: {
        return this.$main.ButtonWhatsApp$Click();
      }
      case 609: {
        return Screen1.lambda489();
      }
      case 610: {
        return Screen1.lambda490();
      }
      case 611: {
        return this.$main.ButtonFB$Click();
      }
      case 612: {
        return Screen1.lambda491();
      }
      case 613: {
        return Screen1.lambda492();
      }
      case 614: {
        return this.$main.ButtonFeedback$Click();
      }
      case 615: {
        return Screen1.lambda493();
      }
      case 616: {
        return Screen1.lambda494();
      }
      case 617: {
        return this.$main.ButtonFontChange$Click();
      }
      case 618: {
        return Screen1.lambda495();
      }
      case 619: {
        return Screen1.lambda496();
      }
      case 620: {
        return this.$main.ButtonSubmitOnTop$Click();
      }
      case 621: {
        return Screen1.lambda497();
      }
      case 622: {
        return Screen1.lambda498();
      }
      case 623: {
        return Screen1.lambda499();
      }
      case 624: {
        return Screen1.lambda500();
      }
      case 625: {
        return Screen1.lambda501();
      }
      case 626: {
        return Screen1.lambda502();
      }
      case 627: {
        return Screen1.lambda503();
      }
      case 628: {
        return Screen1.lambda504();
      }
      case 629: {
        return this.$main.ButtonSendFeedback$Click();
      }
      case 630: {
        return Screen1.lambda505();
      }
      case 631: {
        return Screen1.lambda506();
      }
      case 632: {
        return Screen1.lambda507();
      }
      case 633: {
        return Screen1.lambda508();
      }
      case 634: {
        return this.$main.ButtonCancelFeedback$Click();
      }
      case 635: {
        return Screen1.lambda509();
      }
      case 636: {
        return Screen1.lambda510();
      }
      case 637: {
        return Screen1.lambda511();
      }
      case 638: {
        return Screen1.lambda512();
      }
      case 639: {
        return Screen1.lambda513();
      }
      case 640: {
        return Screen1.lambda514();
      }
      case 641: {
        return Screen1.lambda515();
      }
      case 642: {
        return Screen1.lambda516();
      }
      case 643: {
        return Screen1.lambda517();
      }
      case 644: {
        return Screen1.lambda518();
      }
      case 645: {
        return Screen1.lambda519();
      }
      case 646: {
        return Screen1.lambda520();
      }
      case 647: {
        return this.$main.ButtonOption1$Click();
      }
      case 648: {
        return Screen1.lambda521();
      }
      case 649: {
        return Screen1.lambda522();
      }
      case 650: {
        return Screen1.lambda523();
      }
      case 651: {
        return Screen1.lambda524();
      }
      case 652: {
        return this.$main.ButtonOption2$Click();
      }
      case 653: {
        return Screen1.lambda525();
      }
      case 654: {
        return Screen1.lambda526();
      }
      case 655: {
        return Screen1.lambda527();
      }
      case 656: {
        return Screen1.lambda528();
      }
      case 657: {
        return this.$main.ButtonOption3$Click();
      }
      case 658: {
        return Screen1.lambda529();
      }
      case 659: {
        return Screen1.lambda530();
      }
      case 660: {
        return Screen1.lambda531();
      }
      case 661: {
        return Screen1.lambda532();
      }
      case 662: {
        return this.$main.ButtonOption4$Click();
      }
      case 663: {
        return Screen1.lambda533();
      }
      case 664: {
        return Screen1.lambda534();
      }
      case 665: {
        return Screen1.lambda535();
      }
      case 666: {
        return Screen1.lambda536();
      }
      case 667: {
        return this.$main.ButtonOption5$Click();
      }
      case 668: {
        return Screen1.lambda537();
      }
      case 669: {
        return Screen1.lambda538();
      }
      case 670: {
        return Screen1.lambda539();
      }
      case 671: {
        return Screen1.lambda540();
      }
      case 672: {
        return this.$main.ButtonPreviousQ$Click();
      }
      case 673: {
        return Screen1.lambda541();
      }
      case 674: {
        return Screen1.lambda542();
      }
      case 675: {
        return Screen1.lambda543();
      }
      case 676: {
        return Screen1.lambda544();
      }
      case 677: {
        return Screen1.lambda545();
      }
      case 678: {
        return Screen1.lambda546();
      }
      case 679: {
        return this.$main.ButtonHintExp$Click();
      }
      case 680: {
        return Screen1.lambda547();
      }
      case 681: {
        return Screen1.lambda548();
      }
      case 682: {
        return Screen1.lambda549();
      }
      case 683: {
        return Screen1.lambda550();
      }
      case 684: {
        return this.$main.ButtonNextSubmit$Click();
      }
      case 685: {
        return Screen1.lambda551();
      }
      case 686: {
        return Screen1.lambda552();
      }
      case 687: {
        return Screen1.lambda553();
      }
      case 688: {
        return Screen1.lambda554();
      }
      case 689: {
        return Screen1.lambda555();
      }
      case 690: {
        return Screen1.lambda556();
      }
      case 691: {
        return Screen1.lambda557();
      }
      case 692: {
        return Screen1.lambda558();
      }
      // Selectors 693 and 694 are back-to-back handlers on the same component, one for GotFocus
      // and one for LostFocus, with no lambdas between them.
      case 693: {
        return this.$main.TextBoxContribute$GotFocus();
      }
      case 694: {
        return this.$main.TextBoxContribute$LostFocus();
      }
      case 695: {
        return Screen1.lambda559();
      }
      case 696: {
        return Screen1.lambda560();
      }
      case 697: {
        return Screen1.lambda561();
      }
      case 698: {
        return Screen1.lambda562();
      }
      case 699: {
        return Screen1.lambda563();
      }
      case 700: {
        return Screen1.lambda564();
      }
      case 701: {
        return this.$main.ButtonContributeSubmit$Click();
      }
      case 702: {
        return Screen1.lambda565();
      }
      case 703: {
        return Screen1.lambda566();
      }
      case 704: {
        return this.$main.ButtonContibuteCancel$Click();
      }
      case 705: {
        return Screen1.lambda567();
      }
      case 706: {
        return Screen1.lambda568();
      }
      case 707: {
        return Screen1.lambda569();
      }
      case 708: {
        return Screen1.lambda570();
      }
      case 709: {
        return Screen1.lambda571();
      }
      case 710: {
        return Screen1.lambda572();
      }
      case 711: {
        return Screen1.lambda573();
      }
      case 712: {
        return Screen1.lambda574();
      }
      case 713: {
        return this.$main.ButtonShareFB$Click();
      }
      case 714: {
        return Screen1.lambda575();
      }
      case 715: {
        return Screen1.lambda576();
      }
      case 716: {
        return Screen1.lambda577();
      }
      case 717: {
        return Screen1.lambda578();
      }
      case 718: {
        return this.$main.ButtonShareWA$Click();
      }
      // Selector 719 is a one-argument handler in apply1, so the list steps from 718 to 720, which
      // calls lambda579.
      case 720: {
        return Screen1.lambda579();
      }
      case 721: {
        return Screen1.lambda580();
      }
      case 722: {
        return Screen1.lambda581();
      }
      case 723: {
        return Screen1.lambda582();
      }
      case 724: {
        return Screen1.lambda583();
      }
      case 725: {
        return Screen1.lambda584();
      }
      case 726: {
        return Screen1.lambda585();
      }
      case 727: {
        return Screen1.lambda586();
      }
      case 728: {
        return Screen1.lambda587();
      }
      case 729: {
        return Screen1.lambda588();
      }
      // Selector 731, the next one, takes an argument and is dispatched in apply1, so the list
      // continues at 732.
      case 730: {
        return this.$main.AdMob1$AdLoaded();
      }
      case 732: {
        return Screen1.lambda589();
      }
      case 733: {
        return Screen1.lambda590();
      }
      case 734: {
        return this.$main.ButtonSelPakAppLink$Click();
      }
      case 735: {
        return this.$main.Clock1$Timer();
      }
      // Selectors 736 to 738 take one argument and are handled in apply1. The zero-argument list
      // picks up at 739, which calls lambda599.
      case 739: {
        return Screen1.lambda599();
      }
      case 740: {
        return Screen1.lambda600();
      }
      case 741: {
        return this.$main.AdMobInterstitial1$AdLoaded();
      }
      // Selector 742 is a two-argument handler in apply2, so 741 and 743 sit next to each other in
      // this list.
      case 743: {
        return this.$main.AdMobInterstitial1$AdClosed();
      }
      case 746: {
        return Screen1.lambda602();
      }
      case 747: {
        return Screen1.lambda603();
      }
      // Selectors 748 to 750 are one-argument handlers in apply1, which is why the list moves from
      // 747 to 751.
      case 751: {
        return this.$main.FloatingButton1$Click();
      }
      case 752: {
        return Screen1.lambda607();
      }
      case 753: {
        return Screen1.lambda608();
      }
      case 754: {
        return this.$main.FBInterstitial1$AdLoaded();
      }
      case 755: {
        return Screen1.lambda609();
      }
      case 756: {
        return Screen1.lambda610();
      }
      case 757: {
        return Screen1.lambda611();
      }
      case 758: {
        return Screen1.lambda612();
      }
      case 759: {
        return Screen1.lambda613();
      }
      // Selector 760 is the highest zero-argument case. The remaining selectors 761 to 763 take
      // arguments and are dispatched by apply1 and apply2.
      case 760: {
        return Screen1.lambda614();
      }
      // Any selector not listed here, including those of other argument counts, is handed to
      // ModuleBody's own apply0.
      default: {
        return super.apply0(moduleMethod);
      }
    }
  }

  /**
   * Runs the one-argument procedure for the selector, passing the argument through. Only selectors
   * 22 and 24 cast it first, and each call returns either the callee's value, a Boolean, or
   * Values.empty for the calls made only for effect.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    switch (moduleMethod.selector) {
      // Selector 20 passes its value to androidLogForm and returns Values.empty, not the call's
      // own result.
      case 20: {
        this.$main.androidLogForm(object);
        return Values.empty;
      }
      case 22: {
        Symbol symbol;
        // The cast repeats match1's Symbol check because apply1 is public and does not itself
        // require a prior match. A failed cast is rethrown as the library's WrongType, carrying
        // the procedure name and argument index 1 instead of a bare ClassCastException. A null
        // value passes the cast and reaches lookupInFormEnvironment.
        try {
          symbol = (Symbol)object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
        }
        // The one-argument form of the lookup; apply2's selector 22 calls the two-argument form
        // with the extra value.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 24: {
        Symbol symbol;
        // Same cast-and-rethrow pattern as selector 22, with the error naming the is-bound
        // procedure and argument 1.
        try {
          symbol = (Symbol)object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
        }
        // The primitive boolean result is turned into one of the two shared Boolean constants, so
        // the method can return an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 29: {
        // Selectors 29 and 30 pass the value on uncast and return Values.empty whatever the call
        // does with it.
        this.$main.addToFormDoAfterCreation(object);
        return Values.empty;
      }
      case 30: {
        this.$main.sendError(object);
        return Values.empty;
      }
      // Unlike 22 and 24, this case makes no cast: the Throwable check for selector 31 happens
      // only in match1, and the value is handed on as an Object.
      case 31: {
        this.$main.processException(object);
        return Values.empty;
      }
      // From here to 223 each case hands its argument to a static one-argument Screen1 lambda and
      // returns its value. These selectors fill the gaps in the zero-argument list of apply0.
      case 70: {
        return Screen1.lambda37(object);
      }
      case 71: {
        return Screen1.lambda39(object);
      }
      case 87: {
        return Screen1.lambda54(object);
      }
      case 88: {
        return Screen1.lambda56(object);
      }
      case 90: {
        return Screen1.lambda58(object);
      }
      case 92: {
        return Screen1.lambda61(object);
      }
      case 95: {
        return Screen1.lambda62(object);
      }
      case 96: {
        return Screen1.lambda64(object);
      }
      case 103: {
        return Screen1.lambda74(object);
      }
      case 104: {
        return Screen1.lambda76(object);
      }
      case 129: {
        return Screen1.lambda100(object);
      }
      case 130: {
        return Screen1.lambda102(object);
      }
      case 150: {
        return Screen1.lambda122(object);
      }
      case 152: {
        return Screen1.lambda125(object);
      }
      case 155: {
        return Screen1.lambda127(object);
      }
      case 157: {
        return Screen1.lambda130(object);
      }
      case 175: {
        return Screen1.lambda146(object);
      }
      case 176: {
        return Screen1.lambda148(object);
      }
      case 188: {
        return Screen1.lambda159(object);
      }
      case 189: {
        return Screen1.lambda161(object);
      }
      case 209: {
        return Screen1.lambda183(object);
      }
      case 211: {
        return Screen1.lambda186(object);
      }
      case 221: {
        return Screen1.lambda193(object);
      }
      case 223: {
        return Screen1.lambda197(object);
      }
      // Selector 719 and the later handler cases here call instance methods through $main with the
      // argument as given, so they need $main set.
      case 719: {
        return this.$main.GalleryViewer1$AfterPicking(object);
      }
      case 731: {
        return this.$main.AdMob1$AdFailedToLoad(object);
      }
      // Selector 736 calls a static method on another frame class, Screen1$frame8, rather than on
      // Screen1 or $main.
      case 736: {
        return Screen1$frame8.lambda592(object);
      }
      case 737: {
        // Selectors 737, 744, 749 and 750 each call a different file component's GotText handler.
        // They are kept as separate selectors even though their shape is the same.
        return this.$main.File1$GotText(object);
      }
      case 738: {
        return this.$main.Notifier1$AfterChoosing(object);
      }
      case 744: {
        return this.$main.File2$GotText(object);
      }
      case 748: {
        return this.$main.Notifier2$AfterChoosing(object);
      }
      case 749: {
        return this.$main.File3$GotText(object);
      }
      case 750: {
        return this.$main.File4$GotText(object);
      }
      case 761: {
        return this.$main.FirebaseDB3$FirebaseError(object);
      }
      case 762: {
        return this.$main.FirebaseDB3$TagList(object);
      }
      // Unlisted one-argument selectors go to ModuleBody's apply1.
      default: {
        return super.apply1(moduleMethod, object);
      }
    }
  }

  /**
   * Runs the two-argument procedure for the selector. Selectors 21, 22 and 25 cast their first
   * argument to Symbol, and the others pass both values through untouched.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
    switch (moduleMethod.selector) {
      case 21: {
        Symbol symbol;
        try {
          // As in apply1, the cast guards calls that skipped match2. A non-Symbol becomes a
          // WrongType naming the add procedure and argument 1, and null gets through.
          symbol = (Symbol)object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, object);
        }
        // Only the first argument is typed; object2 goes to addToFormEnvironment exactly as
        // received. The case then returns Values.empty.
        this.$main.addToFormEnvironment(symbol, object2);
        return Values.empty;
      }
      case 22: {
        Symbol symbol;
        try {
          // This is the two-argument form of selector 22. Its WrongType uses the same procedure
          // name as the one-argument form in apply1.
          symbol = (Symbol)object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
        }
        return this.$main.lookupInFormEnvironment(symbol, object2);
      }
      case 25: {
        Symbol symbol;
        try {
          // Same cast-and-rethrow guard as 21 and 22, with this procedure's own name in the error.
          symbol = (Symbol)object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
        }
        this.$main.addToGlobalVarEnvironment(symbol, object2);
        return Values.empty;
      }
      case 26: {
        // Selectors 26 and 28 pass both values uncast, because match2 checks neither. They return
        // Values.empty instead of any result.
        this.$main.addToEvents(object, object2);
        return Values.empty;
      }
      case 28: {
        this.$main.addToGlobalVars(object, object2);
        return Values.empty;
      }
      case 33: {
        // Selector 33's result is returned to the caller, unlike 26 and 28, which discard theirs.
        return this.$main.lookupHandler(object, object2);
      }
      case 238: {
        // The remaining two-argument selectors call $main handlers with both values as given and
        // return whatever those handlers return.
        return this.$main.Screen1$OtherScreenClosed(object, object2);
      }
      case 742: {
        return this.$main.AdMobInterstitial1$AdFailedToLoad(object, object2);
      }
      case 763: {
        return this.$main.FirebaseDB3$GotValue(object, object2);
      }
      // Unlisted two-argument selectors go to ModuleBody's apply2.
      default: {
        return super.apply2(moduleMethod, object, object2);
      }
    }
  }

  /**
   * Runs the four-argument procedure for the selector. Selector 32 casts all four arguments in
   * order; 27 and 745 pass them through.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
    switch (moduleMethod.selector) {
      case 27: {
        // Selector 27 hands all four values to addToComponents uncast and returns Values.empty.
        this.$main.addToComponents(object, object2, object3, object4);
        return Values.empty;
      }
      case 32: {
        Component component;
        // The four casts run in argument order and the first one that fails decides the error. For
        // example, a Component, a String and then an Integer as object3 throw WrongType for
        // dispatchEvent with index 3, and the fourth argument is never examined.
        try {
          component = (Component)object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, object);
        }
        String componentName;
        try {
          // A null componentName or eventName passes its cast, since casting null never throws.
          // Only match4's instanceof tests turn null away.
          componentName = (String)object2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, object2);
        }
        String eventName;
        try {
          eventName = (String)object3;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 3, object3);
        }
        Object[] args;
        try {
          // A String[] passes this cast through array covariance; an int[] or any non-array value
          // fails and is reported as argument 4.
          args = (Object[])object4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, object4);
        }
        // dispatchEvent's boolean is returned as Boolean.TRUE or Boolean.FALSE so the caller
        // receives an Object.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 745: {
        // Selector 745 passes all four values uncast to a $main handler and returns its result.
        return this.$main.Web1$GotText(object, object2, object3, object4);
      }
      default: {
        // Four-argument calls on any other selector go to ModuleBody's apply4.
        return super.apply4(moduleMethod, object, object2, object3, object4);
      }
    }
  }
}
