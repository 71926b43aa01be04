package valvadex.ai_utkarshnath13.TEXAR;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen of the TEXAR app. Round state and image lists live in the form's global environment and
 * are looked up by symbol at run time. A symbol that is not bound yields the null value passed as
 * the default, not a Java error.
 */
public class START extends Form implements Runnable {
  public static START START;
  /**
   * Starts as null. advanceRoundProcedure returns whatever it holds, so callers must be ready for
   * null.
   */
  static ModuleMethod advanceRoundFn = null;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_PROPERTY;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;
  static final IntNum LABEL_WIDTH;
  static final IntNum FONT_SIZE;
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  static final SimpleSymbol FONT_BOLD_PROPERTY;
  static final SimpleSymbol FONT_TYPEFACE_PROPERTY;
  static final SimpleSymbol SCORE_LABEL;
  static final IntNum ARRANGEMENT_WIDTH;
  static final SimpleSymbol TABLE_IMAGE_ARRANGEMENT1;
  static final SimpleSymbol VISIBLE_PROPERTY;
  static final IntNum IMAGE_HEIGHT;
  static final IntNum LAYOUT_HEIGHT;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final IntNum LAYOUT_WIDTH;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final IntNum TABLE_BACKGROUND_COLOR;
  static final SimpleSymbol COLUMNS_PROPERTY;
  static final SimpleSymbol TABLE_LAYOUT;
  static final SimpleSymbol TITLE_PROPERTY;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCROLLABLE_PROPERTY;
  static final SimpleSymbol SCREEN_ORIENTATION_PROPERTY;
  static final SimpleSymbol BACKGROUND_IMAGE_PROPERTY;
  static final IntNum SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  static final SimpleSymbol APP_NAME_PROPERTY;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
  static final SimpleSymbol ABOUT_SCREEN_PROPERTY;
  static final PairWithPosition SCISSORS_PAPER_LIST_TYPES;
  static final PairWithPosition STEP_PLAYER_IMAGE_RESELECT_TYPES;
  static final PairWithPosition STEP_TABLE_IMAGE_RESELECT_TYPES;
  static final PairWithPosition STEP_TABLE_IMAGE2_RESELECT_TYPES;
  static final PairWithPosition STEP_TABLE_IMAGE_SELECT_TYPES;
  static final PairWithPosition STEP_TABLE_IMAGE2_SELECT_TYPES;
  static final PairWithPosition STEP_PLAYER_IMAGE_SELECT_TYPES;
  static final PairWithPosition STEP_COMPUTER_IMAGE_SELECT_TYPES;
  static final PairWithPosition STEP_ROUND_COMPARE_TYPES;
  static final PairWithPosition STEP_ROUND_ADD_TYPES;
  static final PairWithPosition PLAYER_IMAGE_RESELECT_TYPES;
  static final PairWithPosition TABLE_IMAGE_RESELECT_TYPES;
  static final PairWithPosition TABLE_IMAGE2_RESELECT_TYPES;
  static final PairWithPosition TABLE_IMAGE_SELECT_TYPES;
  static final SimpleSymbol TABLE_IMAGE_ARRANGEMENT;
  static final PairWithPosition TABLE_IMAGE2_SELECT_TYPES;
  static final SimpleSymbol TABLE_IMAGE_LIST2;
  static final SimpleSymbol TABLE_IMAGE_ARRANGEMENT2;
  static final PairWithPosition PLAYER_IMAGE_SELECT_TYPES;
  static final SimpleSymbol IMAGE_PROPERTY;
  static final SimpleSymbol PLAYER_IMAGE;
  static final PairWithPosition COMPUTER_IMAGE_SELECT_TYPES;
  static final SimpleSymbol PICTURE_PROPERTY;
  static final SimpleSymbol COMPUTER_IMAGE;
  static final PairWithPosition ROUND_COMPARE_TYPES;
  static final IntNum LAST_ROUND;
  static final PairWithPosition ROUND_ADD_TYPES;
  static final IntNum ROUND_STEP;
  static final SimpleSymbol STARTUP_PROCEDURE;
  static final PairWithPosition PAPER_ROCK_LIST_TYPES;
  static final SimpleSymbol TABLE_IMAGE_LIST;
  static final PairWithPosition SCISSORS_ROCK_LIST_TYPES;
  static final SimpleSymbol COMPUTER_IMAGE_LIST;
  static final PairWithPosition CODE_LIST_TYPES;
  static final IntNum ALIGNMENT_VALUE;
  static final IntNum CODE_VALUE;
  static final IntNum ROUND_START;
  static final PairWithPosition ROCK_SCISSORS_LIST_TYPES;
  static final SimpleSymbol PLAYER_IMAGE_LIST;
  static final SimpleSymbol ROUND;
  static final IntNum INITIAL_VALUE;
  static final SimpleSymbol SCREEN;
  public final ModuleMethod START$Initialize;

  /**
   * All four number initializers return INITIAL_VALUE. That constant also sets the score label's
   * text alignment, so changing it changes all of these together.
   */
  static IntNum firstNumberInit() {
    return INITIAL_VALUE;
  }

  static IntNum secondNumberInit() {
    return INITIAL_VALUE;
  }

  /**
   * Builds a 15-item list of image file names. Each list is indexed by ROUND, so it must hold at
   * least LAST_ROUND items. These files must exist among the packaged assets under exactly these
   * names.
   */
  static Object imageListRockScissors() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("ROCK.png");
    // chain1 and chain4 append to the tail and return the new tail, and the nested calls discard
    // those tails. Only pair keeps the head, so items appear in plain source order, left to right.
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "SCISSORS.png", "PAPER.png", "ROCK.png",
        "PAPER.png"), "ROCK.png", "PAPER.png", "SCISSORS.png", "ROCK.png"), "ROCK.png", "SCISSORS.png",
        "PAPER.png", "SCISSORS.png"), "SCISSORS.png"), "ROCK.png");
    // The list passed here must be the head pair. Passing a returned tail would drop the leading
    // items.
    return runtime.callYailPrimitive(method, pair, ROCK_SCISSORS_LIST_TYPES, "make a list");
  }

  /**
   * Same 15-item shape as the image lists, built from ROUND_START, CODE_VALUE and ALIGNMENT_VALUE.
   * Those constants are shared with layout settings, so changing one also changes this list.
   */
  static Object codeList() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1(ROUND_START);
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, CODE_VALUE, ALIGNMENT_VALUE, ROUND_START,
        ROUND_START), CODE_VALUE, ROUND_START, CODE_VALUE, ALIGNMENT_VALUE), ALIGNMENT_VALUE, CODE_VALUE,
        ALIGNMENT_VALUE, ROUND_START), CODE_VALUE), ROUND_START);
    return runtime.callYailPrimitive(method, pair, CODE_LIST_TYPES, "make a list");
  }

  static IntNum thirdNumberInit() {
    return INITIAL_VALUE;
  }

  /**
   * Another 15-item image list, chained in source order like imageListRockScissors.
   */
  static Object imageListScissorsRock() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("SCISSORS.png");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "ROCK.png", "PAPER.png", "SCISSORS.png",
        "ROCK.png"), "PAPER.png", "ROCK.png", "SCISSORS.png", "ROCK.png"), "PAPER.png", "ROCK.png",
        "SCISSORS.png", "PAPER.png"), "ROCK.png"), "SCISSORS.png");
    return runtime.callYailPrimitive(method, pair, SCISSORS_ROCK_LIST_TYPES, "make a list");
  }

  static Object imageListPaperRock() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("PAPER.png");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "ROCK.png", "SCISSORS.png", "PAPER.png",
        "SCISSORS.png"), "PAPER.png", "ROCK.png", "PAPER.png", "PAPER.png"), "SCISSORS.png", "ROCK.png",
        "ROCK.png", "PAPER.png"), "ROCK.png"), "PAPER.png");
    return runtime.callYailPrimitive(method, pair, PAPER_ROCK_LIST_TYPES, "make a list");
  }

  static IntNum fourthNumberInit() {
    return INITIAL_VALUE;
  }

  static String correctImageName() {
    return "corr.png";
  }

  // Moves to the next round, wrapping back to the first after the last, and shows that round's images.
  static Object advanceRound() throws Throwable {
    // ROUND must already be bound to a number. The null default that is substituted when it is
    // unbound cannot be added to ROUND_STEP.
    runtime.addGlobalVarToCurrentFormEnvironment(ROUND,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ROUND, runtime.$Stthe$Mnnull$Mnvalue$St),
        ROUND_STEP), ROUND_ADD_TYPES, "+"));
    // Scheme truth: anything other than Boolean.FALSE counts as true. Only a value strictly
    // greater than LAST_ROUND wraps, so ROUND equal to LAST_ROUND remains a usable index.
    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ROUND, runtime.$Stthe$Mnnull$Mnvalue$St),
        LAST_ROUND), ROUND_COMPARE_TYPES, ">") != Boolean.FALSE) {
      // The wrap must come before the lookups below, so no lookup ever sees an index past
      // LAST_ROUND. ROUND_START must be at least 1, because "select list item" counts from 1.
      runtime.addGlobalVarToCurrentFormEnvironment(ROUND, ROUND_START);
    }
    // Every lookup below reads ROUND afresh after the wrap. All five lists must therefore be as
    // long as LAST_ROUND.
    runtime.setAndCoerceProperty$Ex(COMPUTER_IMAGE, PICTURE_PROPERTY,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(COMPUTER_IMAGE_LIST, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(ROUND, runtime.$Stthe$Mnnull$Mnvalue$St)), COMPUTER_IMAGE_SELECT_TYPES,
        "select list item"), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PLAYER_IMAGE, IMAGE_PROPERTY,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAYER_IMAGE_LIST, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(ROUND, runtime.$Stthe$Mnnull$Mnvalue$St)), PLAYER_IMAGE_SELECT_TYPES,
        "select list item"), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE_IMAGE_ARRANGEMENT2, IMAGE_PROPERTY,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(TABLE_IMAGE_LIST2, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(ROUND, runtime.$Stthe$Mnnull$Mnvalue$St)), TABLE_IMAGE2_SELECT_TYPES,
        "select list item"), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE_IMAGE_ARRANGEMENT, IMAGE_PROPERTY,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(TABLE_IMAGE_LIST, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(ROUND, runtime.$Stthe$Mnnull$Mnvalue$St)), TABLE_IMAGE_SELECT_TYPES,
        "select list item"), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE_IMAGE_ARRANGEMENT2, IMAGE_PROPERTY,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(TABLE_IMAGE_LIST2, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(ROUND, runtime.$Stthe$Mnnull$Mnvalue$St)), TABLE_IMAGE2_RESELECT_TYPES,
        "select list item"), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE_IMAGE_ARRANGEMENT, IMAGE_PROPERTY,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(TABLE_IMAGE_LIST, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(ROUND, runtime.$Stthe$Mnnull$Mnvalue$St)), TABLE_IMAGE_RESELECT_TYPES,
        "select list item"), TEXT_TYPE);
    // Returns the result of the last property set, as App Inventor procedures return their final
    // expression.
    return runtime.setAndCoerceProperty$Ex(PLAYER_IMAGE, IMAGE_PROPERTY,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAYER_IMAGE_LIST, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(ROUND, runtime.$Stthe$Mnnull$Mnvalue$St)), PLAYER_IMAGE_RESELECT_TYPES,
        "select list item"), TEXT_TYPE);
  }

  /**
   * Gives the procedure object to code that calls it indirectly. The result is null while
   * advanceRoundFn is unset.
   */
  static Procedure advanceRoundProcedure() {
    return advanceRoundFn;
  }

  /**
   * Same steps as advanceRound, using its own set of type lists. Both update the same ROUND
   * global, so calling both for one event moves two rounds.
   */
  static Object advanceRoundStep() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(ROUND,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ROUND, runtime.$Stthe$Mnnull$Mnvalue$St),
        ROUND_STEP), STEP_ROUND_ADD_TYPES, "+"));
    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ROUND, runtime.$Stthe$Mnnull$Mnvalue$St),
        LAST_ROUND), STEP_ROUND_COMPARE_TYPES, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(ROUND, ROUND_START);
    }
    runtime.setAndCoerceProperty$Ex(COMPUTER_IMAGE, PICTURE_PROPERTY,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(COMPUTER_IMAGE_LIST, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(ROUND, runtime.$Stthe$Mnnull$Mnvalue$St)), STEP_COMPUTER_IMAGE_SELECT_TYPES,
        "select list item"), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PLAYER_IMAGE, IMAGE_PROPERTY,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAYER_IMAGE_LIST, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(ROUND, runtime.$Stthe$Mnnull$Mnvalue$St)), STEP_PLAYER_IMAGE_SELECT_TYPES,
        "select list item"), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE_IMAGE_ARRANGEMENT2, IMAGE_PROPERTY,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(TABLE_IMAGE_LIST2, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(ROUND, runtime.$Stthe$Mnnull$Mnvalue$St)), STEP_TABLE_IMAGE2_SELECT_TYPES,
        "select list item"), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE_IMAGE_ARRANGEMENT, IMAGE_PROPERTY,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(TABLE_IMAGE_LIST, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(ROUND, runtime.$Stthe$Mnnull$Mnvalue$St)), STEP_TABLE_IMAGE_SELECT_TYPES,
        "select list item"), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE_IMAGE_ARRANGEMENT2, IMAGE_PROPERTY,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(TABLE_IMAGE_LIST2, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(ROUND, runtime.$Stthe$Mnnull$Mnvalue$St)), STEP_TABLE_IMAGE2_RESELECT_TYPES,
        "select list item"), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE_IMAGE_ARRANGEMENT, IMAGE_PROPERTY,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(TABLE_IMAGE_LIST, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(ROUND, runtime.$Stthe$Mnnull$Mnvalue$St)), STEP_TABLE_IMAGE_RESELECT_TYPES,
        "select list item"), TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLAYER_IMAGE, IMAGE_PROPERTY,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAYER_IMAGE_LIST, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(ROUND, runtime.$Stthe$Mnnull$Mnvalue$St)), STEP_PLAYER_IMAGE_RESELECT_TYPES,
        "select list item"), TEXT_TYPE);
  }

  /**
   * 15-item list, chained in source order; same rules as imageListRockScissors.
   */
  static Object imageListScissorsPaper() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("SCISSORS.png");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "PAPER.png", "ROCK.png", "SCISSORS.png",
        "ROCK.png"), "SCISSORS.png", "SCISSORS.png", "ROCK.png", "SCISSORS.png"), "PAPER.png", "PAPER.png",
        "SCISSORS.png", "ROCK.png"), "PAPER.png"), "SCISSORS.png");
    return runtime.callYailPrimitive(method, pair, SCISSORS_PAPER_LIST_TYPES, "make a list");
  }

  /**
   * Screen design properties. Each value is coerced to the type symbol given beside it, so a
   * number passed with TEXT_TYPE arrives as text.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN, ABOUT_SCREEN_PROPERTY, "This is the arena where the real thing begin's !!!!", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN, ALIGN_HORIZONTAL_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN, APP_NAME_PROPERTY, "TEXAR", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN, BACKGROUND_COLOR_PROPERTY, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN, BACKGROUND_IMAGE_PROPERTY, "WOOD.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN, SCREEN_ORIENTATION_PROPERTY, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN, TITLE_PROPERTY, "Press Start To Begin", TEXT_TYPE);
  }

  public Object START$Initialize() throws Throwable {
    // Must run first. Global lookups and property sets resolve against the current form, which is
    // only set by this call.
    runtime.setThisForm();
    // Applies the startup procedure with no arguments. An unbound STARTUP_PROCEDURE gives the null
    // value, which cannot be applied.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(STARTUP_PROCEDURE,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The column count reuses ROUND_START, and the width reuses LAYOUT_WIDTH. Changing either
   * constant resizes this layout as well.
   */
  static Object setTableLayoutA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_LAYOUT, COLUMNS_PROPERTY, ROUND_START, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE_LAYOUT, ALIGN_HORIZONTAL_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE_LAYOUT, BACKGROUND_COLOR_PROPERTY, TABLE_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE_LAYOUT, WIDTH_PROPERTY, LAYOUT_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_LAYOUT, HEIGHT_PROPERTY, LAYOUT_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Applies exactly the same settings as setTableLayoutA, so a change made to one has to be
   * repeated in the other to keep them equal.
   */
  static Object setTableLayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_LAYOUT, COLUMNS_PROPERTY, ROUND_START, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE_LAYOUT, ALIGN_HORIZONTAL_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE_LAYOUT, BACKGROUND_COLOR_PROPERTY, TABLE_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE_LAYOUT, WIDTH_PROPERTY, LAYOUT_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_LAYOUT, HEIGHT_PROPERTY, LAYOUT_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Width shares LAYOUT_WIDTH with the table layout. The initial picture is set here, and
   * advanceRound replaces it from COMPUTER_IMAGE_LIST.
   */
  static Object setComputerImageA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMPUTER_IMAGE, WIDTH_PROPERTY, LAYOUT_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPUTER_IMAGE, HEIGHT_PROPERTY, IMAGE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPUTER_IMAGE, PICTURE_PROPERTY, "PAPER.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(COMPUTER_IMAGE, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Same values as setComputerImageA.
   */
  static Object setComputerImageB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMPUTER_IMAGE, WIDTH_PROPERTY, LAYOUT_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPUTER_IMAGE, HEIGHT_PROPERTY, IMAGE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPUTER_IMAGE, PICTURE_PROPERTY, "PAPER.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(COMPUTER_IMAGE, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Height shares LAYOUT_HEIGHT with the table layout.
   */
  static Object setTableArrangementA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_IMAGE_ARRANGEMENT1, WIDTH_PROPERTY, ARRANGEMENT_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_IMAGE_ARRANGEMENT1, HEIGHT_PROPERTY, LAYOUT_HEIGHT, NUMBER_TYPE);
  }

  static Object setTableArrangementB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_IMAGE_ARRANGEMENT1, WIDTH_PROPERTY, ARRANGEMENT_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_IMAGE_ARRANGEMENT1, HEIGHT_PROPERTY, LAYOUT_HEIGHT, NUMBER_TYPE);
  }

  static Object setLabelProperties() throws Throwable {
    // The typeface is taken from ROUND_STEP, so changing the round step also changes the label's
    // font.
    runtime.setAndCoerceProperty$Ex(SCORE_LABEL, FONT_TYPEFACE_PROPERTY, ROUND_STEP, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCORE_LABEL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCORE_LABEL, FONT_SIZE_PROPERTY, FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCORE_LABEL, WIDTH_PROPERTY, LABEL_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCORE_LABEL, TEXT_ALIGNMENT_PROPERTY, INITIAL_VALUE, NUMBER_TYPE);
    // The score starts as the text "0", not a number. Arithmetic on it depends on App Inventor's
    // coercion from text.
    runtime.setAndCoerceProperty$Ex(SCORE_LABEL, TEXT_PROPERTY, "0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCORE_LABEL, TEXT_COLOR_PROPERTY, TEXT_COLOR, NUMBER_TYPE);
  }
}
