package valvadex.ai_utkarshnath13.TEXAR;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen class whose static methods set each component's designer properties and whose instance
 * methods handle button clicks; all state lives in YAIL global variables of the current form
 * environment.
 */
public class START extends Form implements Runnable {
  public static START START;

  /**
   * Passed as delayed operands to processAndDelayed at the end of Button2$Click; they are
   * evaluated in order, and the second only when the first yields true.
   */
  static ModuleMethod timerEnabledCheckA = null;
  static ModuleMethod timerEnabledCheckB = null;

  // Symbols and literal constants reused across component configuration procedures.
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol numberSymbol;
  static final IntNum colorWhite2;
  static final IntNum thirteen;
  static final IntNum colorWhite3;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final PairWithPosition anyAnyPairE;
  static final PairWithPosition textAnyPairC;
  static final IntNum colorRed3;
  static final PairWithPosition textTextPairC;
  static final PairWithPosition textEmptyPairC;
  static final PairWithPosition numberNumberPairF;
  static final IntNum colorGreen3;
  static final PairWithPosition anyAnyPairF;
  static final PairWithPosition listNumberPairC;
  static final IntNum hundred;
  static final IntNum colorWhite4;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final IntNum colorRedArray;
  static final SimpleSymbol textAlignmentSymbol;
  static final IntNum fortyFive;
  static final IntNum sixty;
  static final IntNum sixteen;
  static final IntNum colorOrangeArray;
  static final IntNum colorWhiteArray;
  static final IntNum twentyTwo;
  static final SimpleSymbol label5Symbol;
  static final SimpleSymbol label6Symbol;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol playSymbol;
  static final SimpleSymbol sound1Symbol;
  static final SimpleSymbol clock2Symbol;
  static final SimpleSymbol timerEnabledSymbol;
  static final SimpleSymbol clock1Symbol;
  static final IntNum colorRedArray2;
  static final IntNum oneSixty;
  static final IntNum sixtyFive;
  static final SimpleSymbol fontTypefaceSymbol;
  static final IntNum twenty;
  static final SimpleSymbol fontItalicSymbol;
  static final IntNum colorOrangeArray2;
  static final SimpleSymbol button5Symbol;
  static final IntNum colorWhiteArray2;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol rowSymbol;
  static final IntNum seventy;
  static final IntNum thirtyFive;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol columnSymbol;
  static final SimpleSymbol label4Symbol;
  static final IntNum oneFifty;
  static final IntNum heightValue;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol scissorsImageSymbol;
  static final SimpleSymbol pictureSymbol;
  static final SimpleSymbol rockImageSymbol;
  static final IntNum one;
  static final SimpleSymbol procedureSymbol;
  static final SimpleSymbol roundSymbol;
  static final SimpleSymbol scoreSymbol;
  static final IntNum indexValue;
  static final IntNum typefaceValue;
  static final SimpleSymbol playerChoiceSymbol;
  static final SimpleSymbol computerChoiceSymbol;
  static final IntNum zero;
  static final SimpleSymbol screenComponentSymbol;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button2$Click;

  // Component property initializers and event handlers.
  static Object configureLabel4() throws Throwable {
    // Grid positions: Label4 at column 1 row 0, Button5 at column 0 row 0, Label5 at column 1 row
    // 1, Label6 at column 0 row 1, forming a two-by-two layout.
    runtime.setAndCoerceProperty$Ex(label4Symbol, columnSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, thirtyFive, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, seventy, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, rowSymbol, zero, numberSymbol);
    // Passed as text, not as a number, so the coercion keeps it as the string "0".
    runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "0", textSymbol);
    // Each configure method returns the result of its last setter, so the setter order decides the
    // return value.
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, colorWhiteArray2, numberSymbol);
  }

  /**
   * Colors go through the number coercion like sizes; booleans use the boolean type symbol
   * instead.
   */
  static Object configureButton5A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorSymbol, colorOrangeArray2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, columnSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontTypefaceSymbol, typefaceValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, sixtyFive, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, oneSixty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, rowSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, textPropertySymbol, "Start", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, textColorSymbol, colorRedArray2, numberSymbol);
  }

  /**
   * Sets exactly the same values as configureButton5A; a change to one leaves the other unchanged.
   */
  static Object configureButton5B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorSymbol, colorOrangeArray2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, columnSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontTypefaceSymbol, typefaceValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, sixtyFive, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, oneSixty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, rowSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, textPropertySymbol, "Start", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, textColorSymbol, colorRedArray2, numberSymbol);
  }

  public Object Button5$Click() throws Throwable {
    // Binds this form as the current one before any property is set on its components.
    runtime.setThisForm();
    // Both clocks are switched on together when play starts; Button2$Click turns them off again on
    // a miss.
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
    // Hiding the Start button and the prompt label means this handler can fire only once until
    // something makes Button5 visible again.
    runtime.setAndCoerceProperty$Ex(button5Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object configureLabel5A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, columnSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, twentyTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontTypefaceSymbol, typefaceValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, seventy, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, rowSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "Score : 0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, colorWhiteArray, numberSymbol);
  }

  /**
   * Sets exactly the same values as configureLabel5A.
   */
  static Object configureLabel5B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, columnSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, twentyTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontTypefaceSymbol, typefaceValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, seventy, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, rowSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "Score : 0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, colorWhiteArray, numberSymbol);
  }

  /**
   * Only Label6 also sets height and text alignment; the other labels leave those at their
   * defaults.
   */
  static Object configureLabel6A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Symbol, backgroundColorSymbol, colorOrangeArray, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, columnSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, sixteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontTypefaceSymbol, typefaceValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, sixty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, heightSymbol, fortyFive, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, rowSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, textPropertySymbol, "Choose Your Move", textSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, textAlignmentSymbol, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, textColorSymbol, colorRedArray, numberSymbol);
  }

  /**
   * Sets exactly the same values as configureLabel6A.
   */
  static Object configureLabel6B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Symbol, backgroundColorSymbol, colorOrangeArray, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, columnSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, sixteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontTypefaceSymbol, typefaceValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, sixty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, heightSymbol, fortyFive, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, rowSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, textPropertySymbol, "Choose Your Move", textSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, textAlignmentSymbol, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, textColorSymbol, colorRedArray, numberSymbol);
  }

  static Object configureArrangement3A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, colorWhite4, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, oneFifty, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, heightValue, numberSymbol);
  }

  /**
   * Sets exactly the same values as configureArrangement3A.
   */
  static Object configureArrangement3B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, colorWhite4, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, oneFifty, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, heightValue, numberSymbol);
  }

  static Object configureImage2A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scissorsImageSymbol, widthSymbol, oneFifty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(scissorsImageSymbol, heightSymbol, hundred, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(scissorsImageSymbol, pictureSymbol, "SCISSORS.png", textSymbol);
  }

  /**
   * Sets exactly the same values as configureImage2A; Button2$Click later replaces this picture
   * with "incorrect.png" on a miss.
   */
  static Object configureImage2B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scissorsImageSymbol, widthSymbol, oneFifty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(scissorsImageSymbol, heightSymbol, hundred, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(scissorsImageSymbol, pictureSymbol, "SCISSORS.png", textSymbol);
  }

  // A matching move turns the screen green and adds a point; otherwise the clocks stop and Screen2 opens with the score.
  public Object Button2$Click() throws Throwable {
    // Must run first so the global lookups and property setters below resolve against this form.
    runtime.setThisForm();
    // The list being indexed is playerChoice and the position is computerChoice; the item found
    // there is compared with indexValue, not playerChoice with computerChoice directly.
    Object matched = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(playerChoiceSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(computerChoiceSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberPairC, "select list item"), indexValue), anyAnyPairF, "=");
    // YAIL truthiness: any result other than Boolean.FALSE, including a non-Boolean, counts as a
    // match.
    if(matched != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screenComponentSymbol, backgroundColorSymbol, colorGreen3, numberSymbol);
      // score is read, incremented through YAIL "+" and written back; if score was never set, the
      // lookup yields the null value and "+" receives that instead of a number.
      runtime.addGlobalVarToCurrentFormEnvironment(scoreSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), numberNumberPairF, "+"));
      // Trimming "Score: " drops the trailing space, so a score of 3 shows as "Score:3", not the
      // "Score : 0" form Label5 starts with.
      runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1("Score: "), textEmptyPairC, "trim"), runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), textTextPairC, "join"), textSymbol);
      // The global named by procedureSymbol is applied with no arguments, so it must hold a
      // callable value by the time a match occurs.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.addGlobalVarToCurrentFormEnvironment(roundSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(roundSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // On a miss the scissors image is swapped and the background turns red before the clocks
      // stop.
      runtime.setAndCoerceProperty$Ex(scissorsImageSymbol, pictureSymbol, "incorrect.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenComponentSymbol, backgroundColorSymbol, colorRed3, numberSymbol);
      // Both clocks are disabled here, so the closing and-check over the timer flags then sees a
      // non-true result and resets score.
      runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
      // Screen2 receives score as its start value before the reset to zero at the end of this
      // method, so the value handed over is the earned score, not 0.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), textAnyPairC, "open another screen with start value");
    }
    // The score is reset once the timer checks no longer all report true.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.processAndDelayed$V(new Object[] {timerEnabledCheckA, timerEnabledCheckB}), Boolean.TRUE), anyAnyPairE, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(scoreSymbol, zero) : Values.empty;
  }

  /**
   * Reads Clock1's TimerEnabled flag at call time, so the result reflects any change made earlier
   * in the same handler.
   */
  static Object readTimerEnabledA() throws Throwable {
    return runtime.getProperty$1(clock1Symbol, timerEnabledSymbol);
  }

  /**
   * Also reads Clock1, not Clock2, so both timer checks report the same clock.
   */
  static Object readTimerEnabledB() throws Throwable {
    return runtime.getProperty$1(clock1Symbol, timerEnabledSymbol);
  }

  static Object configureArrangement1A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, colorWhite3, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, thirteen, numberSymbol);
  }

  /**
   * Sets exactly the same values as configureArrangement1A.
   */
  static Object configureArrangement1B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, colorWhite3, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, thirteen, numberSymbol);
  }

  static Object configureImage1A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rockImageSymbol, backgroundColorSymbol, colorWhite2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rockImageSymbol, widthSymbol, oneFifty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rockImageSymbol, heightSymbol, hundred, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(rockImageSymbol, pictureSymbol, "ROCK.png", textSymbol);
  }

  /**
   * Sets exactly the same values as configureImage1A.
   */
  static Object configureImage1B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rockImageSymbol, backgroundColorSymbol, colorWhite2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rockImageSymbol, widthSymbol, oneFifty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rockImageSymbol, heightSymbol, hundred, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(rockImageSymbol, pictureSymbol, "ROCK.png", textSymbol);
  }

}
