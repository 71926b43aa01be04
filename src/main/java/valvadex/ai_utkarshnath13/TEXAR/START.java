/*
 * Builds an App Inventor screen for a timed picture quiz and handles its events. run(CallContext)
 * declares globals, screen properties, components and event bindings. It applies each one at once
 * in REPL mode, or queues it on the form's lists. $define then evaluates the queued globals,
 * forces the property promise, and creates, configures and initializes components in declaration
 * order. Three picture buttons test a fifteen-item answer list at a shared question index: a match
 * adds a point and advances the round, while a miss stops both clocks and opens Screen2 with the
 * score.
 */
package valvadex.ai_utkarshnath13.TEXAR;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form, so one instance is the App Inventor screen itself: the container of its components
 * and the target of their events. Implementing Runnable lets $define call run(), which executes
 * the module body with its output discarded. The component fields, queue lists and environments
 * belong to each instance. The symbols, constants and thunk procedures are static and shared by
 * every instance.
 */
public class START extends Form implements Runnable {
  // The running instance of this form.
  public static START START;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is cleared to null in run. On the queued path $define fills it through
   * SlotSet, using the component symbol as the field name, so a field must keep exactly the name
   * of its symbol, such as Button2 for button2Symbol. The event handlers never read these fields:
   * they reach components by symbol through the runtime's property and method calls.
   */
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Clock Clock1;
  public Clock Clock2;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public Image Image1;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Sound Sound1;
  public TableArrangement TableArrangement1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  /**
   * Four queue lists, filled by the add methods on the queued path and reset to LList.Empty at the
   * start of run. Each add method prepends, so every list is newest first. $define reverses the
   * global, after-creation and component lists to work in declaration order, but walks
   * events-to-register as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, every component and every event handler procedure.
   * dispatchEvent checks bindings here before it accepts an event, and lookupHandler reads the
   * handler from here. A component or handler that is never added to this environment therefore
   * cannot receive events.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Created in run under the name START-global-vars. addToGlobalVarEnvironment fills it while
   * $define evaluates the queued globals, one binding per declared variable plus *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers around this form's methods, created in the constructor. Each holds a
   * selector number that identifies the body to run and a code for how many arguments it accepts,
   * so Scheme code can call these methods like any other procedure.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler procedures that run binds in the form environment under names of the form
   * Component$Event, for example Button5$Click. dispatchEvent finds a handler by rebuilding that
   * same name, so the symbol and the registered component and event names must agree letter for
   * letter.
   */
  public final ModuleMethod START$Initialize;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;

    /**
     * Symbols used as procedure names, component names, property names and type tags. Each is
     * created in the static block and passed through readResolve, which returns the interned
     * symbol with the same name. These constants are therefore the same objects the runtime gets
     * when it looks the same names up.
     */
    static final SimpleSymbol listSymbol;
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol clock2TimerSymbol;
    static final SimpleSymbol textSymbol;
    /**
     * Type-tag lists that callYailPrimitive receives beside each argument list, one tag per
     * argument. Examples: (number number) for "+", (list number) for select list item, (any any)
     * for "=", (text text) for join and (text any) for opening Screen2. The runtime coerces each
     * argument to the tag in the same position, so a tag list needs as many entries as its call
     * has arguments.
     */
    static final PairWithPosition textAnyPairD;
    /**
     * Full class names of components. On the queued path $define hands these strings to
     * Invoke.make to build each component, so every one must name a loadable component class. The
     * REPL path passes a second, equal string for the same component.
     */
    static final FString clockClassPath1;
    /**
     * Clock2's TimerInterval. App Inventor clock intervals are in milliseconds, so 60000 makes an
     * enabled Clock2 fire sixty seconds after it starts.
     */
    static final IntNum sixtySecondsMillis;
    static final SimpleSymbol timerIntervalSymbol;
    static final FString clockClassPath2;
    static final FString soundClassPath1;
    static final SimpleSymbol sourceSymbol;
    static final SimpleSymbol minimumIntervalSymbol;
    static final FString soundClassPath2;
    static final SimpleSymbol timerSymbol;
    static final SimpleSymbol clock1TimerSymbol;
    static final PairWithPosition textTextPairD;
    static final SimpleSymbol numberSymbol;
    static final PairWithPosition numberNumberPairA;
    /**
     * Clock1$Timer plays Sound1 only when the tick counter is greater than this value. The counter
     * is reset as soon as it passes sixty, so 60 is the only value that satisfies the test, and
     * the sound plays once per count.
     */
    static final IntNum fiftyNine;
    static final PairWithPosition numberNumberPairB;
    static final PairWithPosition numberNumberPairC;
    static final FString clockClassPath3;
    static final FString clockClassPath4;
    static final SimpleSymbol button4ClickSymbol;
    static final PairWithPosition anyAnyPairA;
    static final PairWithPosition textAnyPairA;
    static final IntNum colorRed;
    static final PairWithPosition textTextPairA;
    static final PairWithPosition textEmptyPairA;
    static final PairWithPosition numberNumberPairD;
    static final IntNum colorGreen;
    static final PairWithPosition anyAnyPairB;
    static final PairWithPosition listNumberPairA;
    static final FString buttonClassPath1;
    static final FString buttonClassPath2;
    static final FString verticalArrangementClassPath1;
    static final IntNum colorNone;
    static final SimpleSymbol verticalArrangement2Symbol;
    static final FString verticalArrangementClassPath2;
    static final SimpleSymbol button3ClickSymbol;
    static final PairWithPosition anyAnyPairC;
    static final PairWithPosition textAnyPairB;
    static final IntNum colorRed2;
    static final PairWithPosition textTextPairB;
    static final PairWithPosition textEmptyPairB;
    static final PairWithPosition numberNumberPairE;
    static final IntNum colorGreen2;
    static final PairWithPosition anyAnyPairD;
    static final PairWithPosition listNumberPairB;
    static final FString buttonClassPath3;
    static final IntNum colorNone2;
    static final FString buttonClassPath4;
    static final FString verticalArrangementClassPath3;
    static final IntNum thirteen;
    static final IntNum colorNone3;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final FString verticalArrangementClassPath4;
    static final SimpleSymbol button2ClickSymbol;
    static final PairWithPosition anyAnyPairE;
    static final PairWithPosition textAnyPairC;
    static final IntNum colorRed3;
    static final PairWithPosition textTextPairC;
    static final PairWithPosition textEmptyPairC;
    static final PairWithPosition numberNumberPairF;
    static final IntNum colorGreen3;
    static final PairWithPosition anyAnyPairF;
    static final PairWithPosition listNumberPairC;
    static final FString buttonClassPath5;
    /**
     * Width of each of the three picture buttons, Button2, Button3 and Button4.
     */
    static final IntNum hundred;
    static final FString buttonClassPath6;
    static final FString horizontalArrangementClassPath1;
    static final IntNum colorNone4;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangementClassPath2;
    static final FString labelClassPath1;
    /**
     * Two-word colour values built in the static block. They are used for label and Button5 text
     * and backgrounds, and for the screen's starting background. The signed single-int colours
     * such as colorRed and colorGreen are used only by the button handlers when they recolour the
     * screen.
     */
    static final IntNum colorRedArray;
    static final SimpleSymbol textAlignmentSymbol;
    static final IntNum fortyFive;
    /**
     * Shared by Clock1$Timer, as the count past which the counter resets, and by Label6's Height.
     * Changing this value changes both.
     */
    static final IntNum sixty;
    static final IntNum sixteen;
    static final IntNum colorOrangeArray;
    static final FString labelClassPath2;
    static final FString labelClassPath3;
    static final IntNum colorWhiteArray;
    static final IntNum twentyTwo;
    static final SimpleSymbol label5Symbol;
    static final FString labelClassPath4;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol button5ClickSymbol;
    static final SimpleSymbol label6Symbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol playSymbol;
    static final SimpleSymbol sound1Symbol;
    static final SimpleSymbol clock2Symbol;
    static final SimpleSymbol timerEnabledSymbol;
    static final SimpleSymbol clock1Symbol;
    static final FString buttonClassPath7;
    static final IntNum colorRedArray2;
    static final IntNum oneSixty;
    static final IntNum sixtyFive;
    static final SimpleSymbol fontTypefaceSymbol;
    static final IntNum twenty;
    static final SimpleSymbol fontItalicSymbol;
    static final IntNum colorOrangeArray2;
    static final SimpleSymbol button5Symbol;
    static final FString buttonClassPath8;
    static final FString labelClassPath5;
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
    static final FString labelClassPath6;
    static final FString tableArrangementClassPath1;
    /**
     * Height of the table, of HorizontalArrangement3 and of all three picture buttons. Changing it
     * resizes all five together.
     */
    static final IntNum oneFifty;
    static final SimpleSymbol tableArrangement1Symbol;
    static final FString tableArrangementClassPath2;
    static final FString imageClassPath1;

    static {
        // Runs once when the class loads and assigns every static final in the class, including
        // those declared after this block. Any error is rethrown unchecked through sneakyThrow, so
        // class initialisation fails instead of leaving constants unset.
        try {
            listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            clock2TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            textAnyPairD = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 1089715), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 1089709);
            clockClassPath1 = new FString("com.google.appinventor.components.runtime.Clock");
            sixtySecondsMillis = IntNum.make(60000);
            timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            clockClassPath2 = new FString("com.google.appinventor.components.runtime.Clock");
            soundClassPath1 = new FString("com.google.appinventor.components.runtime.Sound");
            sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            minimumIntervalSymbol = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
            soundClassPath2 = new FString("com.google.appinventor.components.runtime.Sound");
            timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            textTextPairD = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 1008191), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 1008185);
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            numberNumberPairA = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 1007977), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 1007969);
            fiftyNine = IntNum.make(59);
            numberNumberPairB = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 1007799), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 1007791);
            numberNumberPairC = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 1007709), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 1007701);
            clockClassPath3 = new FString("com.google.appinventor.components.runtime.Clock");
            clockClassPath4 = new FString("com.google.appinventor.components.runtime.Clock");
            button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            anyAnyPairA = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 972028), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 972023);
            textAnyPairA = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 971823), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 971817);
            // -65536 is the signed int form of 0xFFFF0000. These signed constants are passed to
            // BackgroundColor as they are, while the *Array versions hold the same bit patterns as
            // positive numbers.
            colorRed = IntNum.make(-65536);
            textTextPairA = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 971361), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 971355);
            textEmptyPairA = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 971319);
            numberNumberPairD = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 971145), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 971137);
            // -16711936 is 0xFF00FF00 as a signed int. colorGreen2 and colorGreen3 hold the same
            // value for the other two button handlers.
            colorGreen = IntNum.make(-16711936);
            anyAnyPairB = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 970966), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 970961);
            listNumberPairA = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 970929), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 970923);
            buttonClassPath1 = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassPath2 = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangementClassPath1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // 16777215 (0x00FFFFFF) is App Inventor's "None" colour: its alpha is 0, so the
            // component shows no background. colorWhiteArray, with all 32 bits set, is white.
            colorNone = IntNum.make(16777215);
            verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            verticalArrangementClassPath2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            anyAnyPairC = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 881915), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 881910);
            textAnyPairB = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 881710), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 881704);
            colorRed2 = IntNum.make(-65536);
            textTextPairB = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 881248), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 881242);
            textEmptyPairB = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 881206);
            numberNumberPairE = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 881033), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 881025);
            colorGreen2 = IntNum.make(-16711936);
            anyAnyPairD = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 880854), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 880849);
            listNumberPairB = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 880817), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 880811);
            buttonClassPath3 = new FString("com.google.appinventor.components.runtime.Button");
            colorNone2 = IntNum.make(16777215);
            buttonClassPath4 = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangementClassPath3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            thirteen = IntNum.make(13);
            colorNone3 = IntNum.make(16777215);
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangementClassPath4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            anyAnyPairE = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 783612), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 783607);
            textAnyPairC = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 783407), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 783401);
            colorRed3 = IntNum.make(-65536);
            textTextPairC = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 782945), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 782939);
            textEmptyPairC = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 782903);
            numberNumberPairF = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 782729), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 782721);
            colorGreen3 = IntNum.make(-16711936);
            anyAnyPairF = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 782550), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 782545);
            listNumberPairC = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 782513), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 782507);
            buttonClassPath5 = new FString("com.google.appinventor.components.runtime.Button");
            hundred = IntNum.make(100);
            buttonClassPath6 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassPath1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorNone4 = IntNum.make(16777215);
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangementClassPath2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassPath1 = new FString("com.google.appinventor.components.runtime.Label");
            // Two-word magnitude: the color's 32 bits read as an unsigned value
            int[] redWords = new int[2];
            // With {-65536, 0}, the low word holds the colour bits and the zero high word keeps
            // the number positive. colorRedArray is therefore 4294901760 rather than -65536.
            redWords[0] = -65536;
            colorRedArray = IntNum.make(redWords);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            fortyFive = IntNum.make(45);
            sixty = IntNum.make(60);
            sixteen = IntNum.make(16);
            int[] orangeWords = new int[2];
            // In the same way, {-14336, 0} gives 4294952960, which is 0xFFFFC800.
            orangeWords[0] = -14336;
            colorOrangeArray = IntNum.make(orangeWords);
            labelClassPath2 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassPath3 = new FString("com.google.appinventor.components.runtime.Label");
            // With a zero high word, {-1, 0} makes 4294967295 (0xFFFFFFFF). That is different from
            // colorNone's 16777215 (0x00FFFFFF), whose top 8 bits are clear.
            int[] whiteWords = new int[2];
            whiteWords[0] = -1;
            colorWhiteArray = IntNum.make(whiteWords);
            twentyTwo = IntNum.make(22);
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            labelClassPath4 = new FString("com.google.appinventor.components.runtime.Label");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            playSymbol = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            sound1Symbol = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            clock2Symbol = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            buttonClassPath7 = new FString("com.google.appinventor.components.runtime.Button");
            int[] redWords2 = new int[2];
            redWords2[0] = -65536;
            colorRedArray2 = IntNum.make(redWords2);
            oneSixty = IntNum.make(160);
            sixtyFive = IntNum.make(65);
            fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            twenty = IntNum.make(20);
            fontItalicSymbol = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            int[] orangeWords2 = new int[2];
            orangeWords2[0] = -14336;
            colorOrangeArray2 = IntNum.make(orangeWords2);
            button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            buttonClassPath8 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassPath5 = new FString("com.google.appinventor.components.runtime.Label");
            int[] whiteWords2 = new int[2];
            whiteWords2[0] = -1;
            colorWhiteArray2 = IntNum.make(whiteWords2);
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            seventy = IntNum.make(70);
            thirtyFive = IntNum.make(35);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            labelClassPath6 = new FString("com.google.appinventor.components.runtime.Label");
            tableArrangementClassPath1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            oneFifty = IntNum.make(150);
            tableArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            tableArrangementClassPath2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            imageClassPath1 = new FString("com.google.appinventor.components.runtime.Image");
            scalePictureToFitSymbol = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            oneSixtySeven = IntNum.make(167);
            imageClassPath2 = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangementClassPath3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -2 is App Inventor's length code for fill parent. It is the Width of
            // HorizontalArrangement2, HorizontalArrangement3 and the table.
            fillParent = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            oneFiftySeven = IntNum.make(157);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            colorNone5 = IntNum.make(16777215);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangementClassPath4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            startInitializeSymbol = (SimpleSymbol) new SimpleSymbol("START$Initialize").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            int[] cyanWords = new int[2];
            // {-16711681, 0} yields 4278255615 (0xFF00FFFF), the screen's starting
            // BackgroundColor. The button handlers later replace it with their green or red value.
            cyanWords[0] = -16711681;
            colorCyanArray = IntNum.make(cyanWords);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Fifteen any tags, one for each item handed to make a list. The count must equal the
            // number of items in the list built beside it, so adding or removing a list item means
            // changing this tag list as well.
            fifteenAnyPairJ = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 74057), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 74053), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 74049), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 74045), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 74041), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 74037), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 74033), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 74029), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 74025), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 74021), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 74017), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 74013), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 74009), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 74005), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 74000);
            fifteenAnyPairI = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 74057), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 74053), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 74049), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 74045), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 74041), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 74037), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 74033), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 74029), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 74025), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 74021), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 74017), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 74013), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 74009), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 74005), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 74000);
            listNumberPairQ = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 71226), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 71220);
            listNumberPairP = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 71035), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 71029);
            listNumberPairO = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 70844), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 70838);
            listNumberPairN = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 70653), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 70647);
            listNumberPairM = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 70462), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 70456);
            listNumberPairL = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 70271), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 70265);
            listNumberPairK = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 70080), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 70074);
            numberNumberPairJ = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 69868), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 69860);
            numberNumberPairI = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 69767), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 69759);
            listNumberPairJ = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 71226), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 71220);
            listNumberPairI = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 71035), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 71029);
            listNumberPairH = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 70844), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 70838);
            listNumberPairG = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 70653), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 70647);
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            listNumberPairF = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 70462), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 70456);
            globalButton4Symbol = (SimpleSymbol) new SimpleSymbol("g$Button4").readResolve();
            button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            listNumberPairE = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 70271), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 70265);
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            listNumberPairD = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 70080), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 70074);
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            numberNumberPairH = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 69868), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 69860);
            fifteen = IntNum.make(15);
            numberNumberPairG = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 69767), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 69759);
            // The step added to the question index, the score and the tick counter on each update.
            // It is also used as a Column, Row and TextAlignment value in the table, so changing
            // it moves labels as well.
            one = IntNum.make(1);
            nextQuestionProcedureSymbol = (SimpleSymbol) new SimpleSymbol("p$NextQuestion").readResolve();
            globalCorrectSymbol = (SimpleSymbol) new SimpleSymbol("g$correct").readResolve();
            globalScoreSymbol = (SimpleSymbol) new SimpleSymbol("g$score").readResolve();
            fifteenAnyPairH = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 57660), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 57656), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 57652), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 57648), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 57644), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 57640), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 57636), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 57632), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 57628), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 57624), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 57620), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 57616), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 57612), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 57608), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 57603);
            fifteenAnyPairG = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 57660), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 57656), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 57652), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 57648), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 57644), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 57640), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 57636), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 57632), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 57628), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 57624), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 57620), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 57616), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 57612), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 57608), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 57603);
            globalButton2Symbol = (SimpleSymbol) new SimpleSymbol("g$Button2").readResolve();
            fifteenAnyPairF = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 53570), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 53566), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 53562), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 53558), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 53554), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 53550), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 53546), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 53542), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 53538), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 53534), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 53530), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 53526), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 53522), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 53518), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 53513);
            fifteenAnyPairE = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 53570), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 53566), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 53562), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 53558), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 53554), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 53550), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 53546), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 53542), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 53538), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 53534), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 53530), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 53526), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 53522), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 53518), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 53513);
            globalPicturesSymbol = (SimpleSymbol) new SimpleSymbol("g$Pictures").readResolve();
            globalTsSymbol = (SimpleSymbol) new SimpleSymbol("g$ts").readResolve();
            fifteenAnyPairD = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 45218), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 45214), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 45210), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 45206), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 45202), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 45198), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 45194), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 45190), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 45186), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 45182), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 45178), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 45174), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 45170), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 45166), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 45161);
            fifteenAnyPairC = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 45218), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 45214), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 45210), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 45206), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 45202), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 45198), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 45194), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 45190), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 45186), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 45182), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 45178), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 45174), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 45170), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 45166), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 45161);
            two = IntNum.make(2);
            four = IntNum.make(4);
            three = IntNum.make(3);
            globalAnswersSymbol = (SimpleSymbol) new SimpleSymbol("g$Answers").readResolve();
            fifteenAnyPairB = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 41281), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 41277), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 41273), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 41269), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 41265), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 41261), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 41257), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 41253), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 41249), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 41245), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 41241), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 41237), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 41233), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 41229), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 41224);
            fifteenAnyPairA = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 41281), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 41277), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 41273), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 41269), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 41265), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 41261), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 41257), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 41253), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 41249), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 41245), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 41241), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 41237), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 41233), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 41229), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 41224);
            globalButton3Symbol = (SimpleSymbol) new SimpleSymbol("g$Button3").readResolve();
            globalQuestionNumberSymbol = (SimpleSymbol) new SimpleSymbol("g$QuestionNumber").readResolve();
            // Starting value of the tick counter, the question index, the score and g$ts, and the
            // value the score is reset to. It is also a Row and Column value in the table and
            // Sound1's MinimumInterval.
            zero = IntNum.make(0);
            globalSecSymbol = (SimpleSymbol) new SimpleSymbol("g$sec").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            startSymbol = (SimpleSymbol) new SimpleSymbol("START").readResolve();
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Zero-argument procedures, created with their own selectors by each constructor call. run
     * passes them as value thunks for globals, init thunks for components, the body of the
     * screen-property promise, or the two delayed parts of the and test in each click handler. The
     * fields are static, so constructing another START replaces them for every instance.
     */
    static ModuleMethod thunk10 = null;
    static ModuleMethod thunk11 = null;
    static ModuleMethod thunk12 = null;
    static ModuleMethod thunk14 = null;
    static ModuleMethod thunk15 = null;
    static ModuleMethod thunk16 = null;
    static ModuleMethod thunk17 = null;
    static ModuleMethod thunk18 = null;
    static ModuleMethod thunk19 = null;
    static ModuleMethod thunk2 = null;
    static ModuleMethod thunk20 = null;
    static ModuleMethod thunk21 = null;
    static ModuleMethod thunk22 = null;
    static ModuleMethod thunk23 = null;
    static ModuleMethod thunk24 = null;
    static ModuleMethod thunk25 = null;
    static ModuleMethod thunk26 = null;
    static ModuleMethod thunk27 = null;
    static ModuleMethod thunk28 = null;
    static ModuleMethod thunk29 = null;
    static ModuleMethod thunk3 = null;
    static ModuleMethod thunk30 = null;
    static ModuleMethod thunk31 = null;
    static ModuleMethod thunk32 = null;
    static ModuleMethod thunk33 = null;
    static ModuleMethod thunk36 = null;
    static ModuleMethod thunk37 = null;
    static ModuleMethod thunk38 = null;
    static ModuleMethod thunk39 = null;
    static ModuleMethod thunk4 = null;
    static ModuleMethod thunk42 = null;
    static ModuleMethod thunk43 = null;
    static ModuleMethod thunk44 = null;
    static ModuleMethod thunk45 = null;
    static ModuleMethod thunk48 = null;
    static ModuleMethod thunk49 = null;
    static ModuleMethod thunk5 = null;
    static ModuleMethod thunk50 = null;
    static ModuleMethod thunk51 = null;
    static ModuleMethod thunk52 = null;
    static ModuleMethod thunk53 = null;
    static ModuleMethod thunk6 = null;
    static ModuleMethod thunk7 = null;
    static ModuleMethod thunk8 = null;
    static ModuleMethod thunk9 = null;
    static final FString imageClassPath2;
    static final FString horizontalArrangementClassPath3;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangementClassPath4;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol startInitializeSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol backgroundImageSymbol;
    static final IntNum colorCyanArray;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol aboutScreenSymbol;
    static final SimpleSymbol globalTsSymbol;
    static final PairWithPosition fifteenAnyPairA;
    static final PairWithPosition fifteenAnyPairC;
    static final PairWithPosition fifteenAnyPairE;
    static final PairWithPosition fifteenAnyPairG;
    static final PairWithPosition fifteenAnyPairI;
    static final SimpleSymbol button2Symbol;
    static final SimpleSymbol globalButton4Symbol;
    static final SimpleSymbol button4Symbol;

    /**
     * Module body. It resets the per-instance state, then declares every global, the screen
     * properties, and each component with its handlers and events, in screen order. On the REPL
     * path each declaration takes effect at once, and its value goes to the consumer from the
     * CallContext. Otherwise each one is only recorded for $define. runtime.initRuntime runs last
     * on both paths.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer consumer = $ctx.consumer;
        // Locates the YAIL runtime module and runs its body, so the runtime's procedures and
        // globals exist before any declaration below uses them. A module object that is not
        // Runnable is reported as WrongType against Runnable.run.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments take their names from startSymbol: the form environment is called
        // START and the global one START-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(startSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(startSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static instance stays null until $define sets it, which happens after run has
        // returned.
        START = null;
        form$Mnname$Mnsymbol = startSymbol;
        // Emptying the four queues here makes a second run start from clean lists, instead of
        // adding a second copy of every declaration.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runnable2;
        try {
            runnable2 = (Runnable) runtimeModule2;
        } catch (ClassCastException classCastException2) {
            throw new WrongType(classCastException2, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runnable2.run();
        // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St chooses the path for every declaration in this
        // method. Any value other than Boolean.FALSE applies the declaration now; Boolean.FALSE
        // queues it. The queued calls happen in declaration order, and $define restores that order
        // later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalSecSymbol, zero), consumer);
        } else {
            addToGlobalVars(globalSecSymbol, thunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalQuestionNumberSymbol, zero), consumer);
        } else {
            addToGlobalVars(globalQuestionNumberSymbol, thunk3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // LList.list1 makes the head pair. Each chain4 or chain1 appends that many items after
            // the pair it is given and returns the new last pair, so pair still heads the whole
            // list. Count: 1 + 4 + 4 + 4 + 1 + 1 = 15 items.
            Pair pair = LList.list1("ROCK.png");
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "SCISSORS.png", "PAPER.png",
                    "ROCK.png", "PAPER.png"), "ROCK.png", "PAPER.png", "SCISSORS.png", "ROCK.png"), "ROCK.png",
                    "SCISSORS.png", "PAPER.png", "SCISSORS.png"), "SCISSORS.png"), "ROCK.png");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalButton3Symbol,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, fifteenAnyPairA, "make a list")), consumer);
        } else {
            addToGlobalVars(globalButton3Symbol, thunk4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Item by item, the answer list is 3, 4, 2, 3, 3, 4, 3, 4, 2, 2, 4, 2, 3, 4, 3.
            // Button2$Click accepts 2, Button3$Click accepts 3 and Button4$Click accepts 4, so
            // each round has exactly one accepted button.
            Pair pair = LList.list1(three);
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, four, two,
                    three, three), four, three, four,
                    two), two, four, two, three),
                    four), three);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalAnswersSymbol,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, fifteenAnyPairC, "make a list")), consumer);
        } else {
            addToGlobalVars(globalAnswersSymbol, thunk5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalTsSymbol, zero), consumer);
        } else {
            addToGlobalVars(globalTsSymbol, thunk6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair pair = LList.list1("SCISSORS.png");
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "ROCK.png", "PAPER.png",
                    "SCISSORS.png", "ROCK.png"), "PAPER.png", "ROCK.png", "SCISSORS.png", "ROCK.png"), "PAPER.png",
                    "ROCK.png", "SCISSORS.png", "PAPER.png"), "ROCK.png"), "SCISSORS.png");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalPicturesSymbol,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, fifteenAnyPairE, "make a list")), consumer);
        } else {
            addToGlobalVars(globalPicturesSymbol, thunk7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair pair = LList.list1("PAPER.png");
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "ROCK.png", "SCISSORS.png",
                    "PAPER.png", "SCISSORS.png"), "PAPER.png", "ROCK.png", "PAPER.png", "PAPER.png"), "SCISSORS.png",
                    "ROCK.png", "ROCK.png", "PAPER.png"), "ROCK.png"), "PAPER.png");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalButton2Symbol,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, fifteenAnyPairG, "make a list")), consumer);
        } else {
            addToGlobalVars(globalButton2Symbol, thunk8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalScoreSymbol, zero), consumer);
        } else {
            addToGlobalVars(globalScoreSymbol, thunk9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the literal "corr.png" is stored directly. In the queued path,
            // thunk10 supplies the value when globals are created.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalCorrectSymbol, "corr.png"), consumer);
        } else {
            addToGlobalVars(globalCorrectSymbol, thunk10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path binds the procedure object thunk11 itself. The queued path binds
            // whatever applying thunk12 returns, because $define applies each value thunk. thunk12
            // must therefore return a procedure, or the handlers' apply1 calls on this global
            // fail.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(nextQuestionProcedureSymbol, thunk11), consumer);
        } else {
            addToGlobalVars(nextQuestionProcedureSymbol, thunk12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair pair = LList.list1("SCISSORS.png");
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "PAPER.png", "ROCK.png",
                    "SCISSORS.png", "ROCK.png"), "SCISSORS.png", "SCISSORS.png", "ROCK.png", "SCISSORS.png"),
                    "PAPER.png", "PAPER.png", "SCISSORS.png", "ROCK.png"), "PAPER.png"), "SCISSORS.png");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalButton4Symbol,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, fifteenAnyPairI, "make a list")), consumer);
        } else {
            addToGlobalVars(globalButton4Symbol, thunk14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Form properties are applied in this order, and only the last call's result is
            // written to the consumer. The AlignVertical value uses the same constant as one of the
            // choice codes.
            runtime.setAndCoerceProperty$Ex(startSymbol, aboutScreenSymbol, "This is the arena where the real thing begin's !!!!", textSymbol);
            runtime.setAndCoerceProperty$Ex(startSymbol, alignVerticalSymbol, two, numberSymbol);
            runtime.setAndCoerceProperty$Ex(startSymbol, appNameSymbol, "TEXAR", textSymbol);
            runtime.setAndCoerceProperty$Ex(startSymbol, backgroundColorSymbol, colorCyanArray, numberSymbol);
            runtime.setAndCoerceProperty$Ex(startSymbol, backgroundImageSymbol, "WOOD.jpg", textSymbol);
            runtime.setAndCoerceProperty$Ex(startSymbol, screenOrientationSymbol, "portrait", textSymbol);
            runtime.setAndCoerceProperty$Ex(startSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(startSymbol, titleSymbol, "Press Start To Begin", textSymbol), consumer);
        } else {
            // The eight screen properties are wrapped in a Promise. $define forces it after every
            // global has been created and before any component exists.
            addToFormDoAfterCreation(new Promise(thunk15));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding the procedure under START$Initialize lets dispatchEvent find it when the
            // form's Initialize event is delegated to this form.
            runtime.addToCurrentFormEnvironment(startInitializeSymbol, START$Initialize);
        } else {
            addToFormEnvironment(startInitializeSymbol, START$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "START", "Initialize");
        } else {
            // On the queued path, $define registers the (component . event) pair. It first binds
            // the form under startSymbol, so the identity check in dispatchEvent can pass for the
            // form's own events.
            addToEvents(startSymbol, initializeSymbol);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Every component is declared after its container. Children of HorizontalArrangement2,
            // TableArrangement1 and HorizontalArrangement3 come after the arrangement's own
            // declaration, and the rest sit directly on the form. $define creates components in
            // this order, so moving a child above its container would leave the container unbound
            // when the child is built.
            Values.writeValues(runtime.addComponentWithinRepl(startSymbol, horizontalArrangementClassPath4, horizontalArrangement2Symbol, thunk16), consumer);
        } else {
            // The queued call passes a second FString with the same class name and a second init
            // thunk. The REPL and queued init procedures must carry the same property values for
            // the two paths to produce the same screen.
            addToComponents(startSymbol, horizontalArrangementClassPath3, horizontalArrangement2Symbol, thunk17);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, imageClassPath2, image1Symbol, thunk18), consumer);
        } else {
            addToComponents(horizontalArrangement2Symbol, imageClassPath1, image1Symbol, thunk19);
        }
        TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(startSymbol, tableArrangementClassPath2, tableArrangement1Symbol, thunk20), consumer);
        } else {
            addToComponents(startSymbol, tableArrangementClassPath1, tableArrangement1Symbol, thunk21);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelClassPath6, label4Symbol, thunk22), consumer);
        } else {
            addToComponents(tableArrangement1Symbol, labelClassPath5, label4Symbol, thunk23);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, buttonClassPath8, button5Symbol, thunk24), consumer);
        } else {
            addToComponents(tableArrangement1Symbol, buttonClassPath7, button5Symbol, thunk25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button5ClickSymbol, Button5$Click);
        } else {
            addToFormEnvironment(button5ClickSymbol, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(button5Symbol, clickSymbol);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelClassPath4, label5Symbol, thunk26), consumer);
        } else {
            addToComponents(tableArrangement1Symbol, labelClassPath3, label5Symbol, thunk27);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelClassPath2, label6Symbol, thunk28), consumer);
        } else {
            addToComponents(tableArrangement1Symbol, labelClassPath1, label6Symbol, thunk29);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(startSymbol, horizontalArrangementClassPath2, horizontalArrangement3Symbol, thunk30), consumer);
        } else {
            addToComponents(startSymbol, horizontalArrangementClassPath1, horizontalArrangement3Symbol, thunk31);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, buttonClassPath6, button2Symbol, thunk32), consumer);
        } else {
            addToComponents(horizontalArrangement3Symbol, buttonClassPath5, button2Symbol, thunk33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
        } else {
            addToFormEnvironment(button2ClickSymbol, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(button2Symbol, clickSymbol);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, verticalArrangementClassPath4, verticalArrangement1Symbol, thunk36), consumer);
        } else {
            addToComponents(horizontalArrangement3Symbol, verticalArrangementClassPath3, verticalArrangement1Symbol, thunk37);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, buttonClassPath4, button3Symbol, thunk38), consumer);
        } else {
            addToComponents(horizontalArrangement3Symbol, buttonClassPath3, button3Symbol, thunk39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
        } else {
            addToFormEnvironment(button3ClickSymbol, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(button3Symbol, clickSymbol);
        }
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, verticalArrangementClassPath2, verticalArrangement2Symbol, thunk42), consumer);
        } else {
            addToComponents(horizontalArrangement3Symbol, verticalArrangementClassPath1, verticalArrangement2Symbol, thunk43);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, buttonClassPath2, button4Symbol, thunk44), consumer);
        } else {
            addToComponents(horizontalArrangement3Symbol, buttonClassPath1, button4Symbol, thunk45);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button4ClickSymbol, Button4$Click);
        } else {
            addToFormEnvironment(button4ClickSymbol, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(button4Symbol, clickSymbol);
        }
        // Clock1, Sound1 and Clock2 are non-visible components, declared with the form itself as
        // their container.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(startSymbol, clockClassPath4, clock1Symbol, thunk48), consumer);
        } else {
            addToComponents(startSymbol, clockClassPath3, clock1Symbol, thunk49);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(clock1Symbol, timerSymbol);
        }
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(startSymbol, soundClassPath2, sound1Symbol, thunk50), consumer);
        } else {
            addToComponents(startSymbol, soundClassPath1, sound1Symbol, thunk51);
        }
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(startSymbol, clockClassPath2, clock2Symbol, thunk52), consumer);
        } else {
            addToComponents(startSymbol, clockClassPath1, clock2Symbol, thunk53);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock2TimerSymbol, Clock2$Timer);
        } else {
            addToFormEnvironment(clock2TimerSymbol, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
        } else {
            addToEvents(clock2Symbol, timerSymbol);
        }
        // Called once, after every declaration, on both paths.
        runtime.initRuntime();
    }

  /**
   * Starts as null. lambda13 returns whatever it holds, so callers must be ready for
   * null.
   */
  static ModuleMethod thunk13 = null;
  static final SimpleSymbol scalePictureToFitSymbol;
  static final IntNum oneSixtySeven;
  static final IntNum fillParent;
  static final SimpleSymbol widthSymbol;
  static final IntNum oneFiftySeven;
  static final SimpleSymbol heightSymbol;
  static final IntNum colorNone5;
  static final SimpleSymbol alignHorizontalSymbol;
  static final PairWithPosition fifteenAnyPairJ;
  static final PairWithPosition listNumberPairQ;
  static final PairWithPosition listNumberPairP;
  static final PairWithPosition listNumberPairO;
  static final PairWithPosition listNumberPairN;
  static final PairWithPosition listNumberPairM;
  static final PairWithPosition listNumberPairL;
  static final PairWithPosition listNumberPairK;
  static final PairWithPosition numberNumberPairJ;
  static final PairWithPosition numberNumberPairI;
  static final PairWithPosition listNumberPairJ;
  static final PairWithPosition listNumberPairI;
  static final PairWithPosition listNumberPairH;
  static final PairWithPosition listNumberPairG;
  static final PairWithPosition listNumberPairF;
  static final PairWithPosition listNumberPairE;
  static final SimpleSymbol imageSymbol;
  static final SimpleSymbol button3Symbol;
  static final PairWithPosition listNumberPairD;
  static final SimpleSymbol pictureSymbol;
  static final SimpleSymbol image1Symbol;
  static final PairWithPosition numberNumberPairH;
  static final IntNum fifteen;
  static final PairWithPosition numberNumberPairG;
  static final IntNum one;
  static final SimpleSymbol nextQuestionProcedureSymbol;
  static final PairWithPosition fifteenAnyPairH;
  static final SimpleSymbol globalButton2Symbol;
  static final PairWithPosition fifteenAnyPairF;
  static final SimpleSymbol globalPicturesSymbol;
  static final PairWithPosition fifteenAnyPairD;
  static final IntNum two;
  static final IntNum four;
  static final IntNum three;
  static final PairWithPosition fifteenAnyPairB;
  static final SimpleSymbol globalButton3Symbol;
  static final SimpleSymbol globalQuestionNumberSymbol;
  static final IntNum zero;
  static final SimpleSymbol startSymbol;

  /**
   * All four number initializers return zero. That constant also sets Label4's
   * Row, so changing it changes all of these together.
   */
  static IntNum lambda3() {
    return zero;
  }

  static IntNum lambda4() {
    return zero;
  }

  /**
   * Builds a 15-item list of image file names. Each list is indexed by globalQuestionNumberSymbol, so it must hold at
   * least fifteen items. These files must exist among the packaged assets under exactly these
   * names.
   */
  static Object lambda5() throws Throwable {
    // The same items in the same order as the list run builds for g$Button3 on the REPL path. The
    // two copies are separate, so an edit to one must be repeated in the other.
    Pair pair = LList.list1("ROCK.png");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "SCISSORS.png", "PAPER.png", "ROCK.png",
        "PAPER.png"), "ROCK.png", "PAPER.png", "SCISSORS.png", "ROCK.png"), "ROCK.png", "SCISSORS.png",
        "PAPER.png", "SCISSORS.png"), "SCISSORS.png"), "ROCK.png");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, fifteenAnyPairB, "make a list");
  }

  /**
   * Same 15-item shape as the image lists, built from three, four and two.
   * Those constants are shared with layout settings, so changing one also changes this list.
   */
  static Object lambda6() throws Throwable {
    // Same values in the same order as the REPL-path list for g$Answers in run: 3, 4, 2 and so on.
    // This is the sequence the three click handlers compare against at the current question index.
    Pair pair = LList.list1(three);
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, four, two, three,
        three), four, three, four, two), two, four,
        two, three), four), three);
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, fifteenAnyPairD, "make a list");
  }

  static IntNum lambda7() {
    return zero;
  }

  /**
   * Another 15-item image list, chained in source order like lambda5.
   */
  static Object lambda8() throws Throwable {
    // Item for item, this equals the REPL-path list for g$Pictures, which starts SCISSORS.png,
    // ROCK.png, PAPER.png. An edit must be made in both places.
    Pair pair = LList.list1("SCISSORS.png");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "ROCK.png", "PAPER.png", "SCISSORS.png",
        "ROCK.png"), "PAPER.png", "ROCK.png", "SCISSORS.png", "ROCK.png"), "PAPER.png", "ROCK.png",
        "SCISSORS.png", "PAPER.png"), "ROCK.png"), "SCISSORS.png");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, fifteenAnyPairF, "make a list");
  }

  static Object lambda9() throws Throwable {
    // Item for item, this equals the REPL-path list for g$Button2, which starts PAPER.png,
    // ROCK.png, SCISSORS.png.
    Pair pair = LList.list1("PAPER.png");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "ROCK.png", "SCISSORS.png", "PAPER.png",
        "SCISSORS.png"), "PAPER.png", "ROCK.png", "PAPER.png", "PAPER.png"), "SCISSORS.png", "ROCK.png",
        "ROCK.png", "PAPER.png"), "ROCK.png"), "PAPER.png");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, fifteenAnyPairH, "make a list");
  }

  static IntNum lambda10() {
    return zero;
  }

  static String lambda11() {
    return "corr.png";
  }

  // Moves to the next round, wrapping back to round three after the last, and shows that round's images.
  static Object lambda12() throws Throwable {
    // globalQuestionNumberSymbol must already be bound to a number. The null default that is substituted when it is
    // unbound cannot be added to one.
    runtime.addGlobalVarToCurrentFormEnvironment(globalQuestionNumberSymbol,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalQuestionNumberSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        one), numberNumberPairG, "+"));
    // Scheme truth: anything other than Boolean.FALSE counts as true. Only a value strictly
    // greater than fifteen wraps, so globalQuestionNumberSymbol equal to fifteen remains a usable index.
    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalQuestionNumberSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        fifteen), numberNumberPairH, ">") != Boolean.FALSE) {
      // The wrap must come before the lookups below, so no lookup ever sees an index past
      // fifteen. three must be at least 1, because "select list item" counts from 1.
      runtime.addGlobalVarToCurrentFormEnvironment(globalQuestionNumberSymbol, three);
    }
    // Every lookup below reads globalQuestionNumberSymbol afresh after the wrap. All five lists must therefore be as
    // long as fifteen.
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalPicturesSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(globalQuestionNumberSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberPairD,
        "select list item"), textSymbol);
    // Round 1 traced through the REPL-path lists: Image1 shows SCISSORS.png from g$Pictures,
    // Button3 ROCK.png from g$Button3, Button4 SCISSORS.png and Button2 PAPER.png. Item 1 of
    // g$Answers is 3, so Button3$Click is the accepted answer. In round 2 Image1 shows ROCK.png
    // and the answer is 4, with Button4 showing PAPER.png.
    runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalButton3Symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(globalQuestionNumberSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberPairE,
        "select list item"), textSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, imageSymbol,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalButton4Symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(globalQuestionNumberSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberPairF,
        "select list item"), textSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalButton2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(globalQuestionNumberSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberPairG,
        "select list item"), textSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, imageSymbol,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalButton4Symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(globalQuestionNumberSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberPairH,
        "select list item"), textSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalButton2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(globalQuestionNumberSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberPairI,
        "select list item"), textSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalButton3Symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(globalQuestionNumberSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberPairJ,
        "select list item"), textSymbol);
  }

  /**
   * Gives the procedure object to code that calls it indirectly. The result is null while
   * thunk13 is unset.
   */
  static Procedure lambda13() {
    return thunk13;
  }

  /**
   * Same steps as lambda12, using its own set of type lists. Both update the same globalQuestionNumberSymbol
   * global, so calling both for one event moves two rounds.
   */
  static Object lambda14() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(globalQuestionNumberSymbol,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalQuestionNumberSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        one), numberNumberPairI, "+"));
    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalQuestionNumberSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        fifteen), numberNumberPairJ, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(globalQuestionNumberSymbol, three);
    }
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalPicturesSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(globalQuestionNumberSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberPairK,
        "select list item"), textSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalButton3Symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(globalQuestionNumberSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberPairL,
        "select list item"), textSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, imageSymbol,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalButton4Symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(globalQuestionNumberSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberPairM,
        "select list item"), textSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalButton2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(globalQuestionNumberSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberPairN,
        "select list item"), textSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, imageSymbol,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalButton4Symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(globalQuestionNumberSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberPairO,
        "select list item"), textSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalButton2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(globalQuestionNumberSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberPairP,
        "select list item"), textSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalButton3Symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(globalQuestionNumberSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberPairQ,
        "select list item"), textSymbol);
  }

  /**
   * 15-item list, chained in source order; same rules as lambda5.
   */
  static Object lambda15() throws Throwable {
    // Item for item, this equals the REPL-path list for g$Button4, which starts SCISSORS.png,
    // PAPER.png, ROCK.png.
    Pair pair = LList.list1("SCISSORS.png");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "PAPER.png", "ROCK.png", "SCISSORS.png",
        "ROCK.png"), "SCISSORS.png", "SCISSORS.png", "ROCK.png", "SCISSORS.png"), "PAPER.png", "PAPER.png",
        "SCISSORS.png", "ROCK.png"), "PAPER.png"), "SCISSORS.png");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, fifteenAnyPairJ, "make a list");
  }

  /**
   * Screen design properties. Each value is coerced to the type symbol given beside it, so a
   * number passed with textSymbol arrives as text.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(startSymbol, aboutScreenSymbol, "This is the arena where the real thing begin's !!!!", textSymbol);
    runtime.setAndCoerceProperty$Ex(startSymbol, alignVerticalSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(startSymbol, appNameSymbol, "TEXAR", textSymbol);
    // The screen starts with the colorCyanArray background and WOOD.jpg as its background image.
    // The click handlers later set BackgroundColor to green on a match and red on a miss, and
    // nothing here changes it back.
    runtime.setAndCoerceProperty$Ex(startSymbol, backgroundColorSymbol, colorCyanArray, numberSymbol);
    runtime.setAndCoerceProperty$Ex(startSymbol, backgroundImageSymbol, "WOOD.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(startSymbol, screenOrientationSymbol, "portrait", textSymbol);
    runtime.setAndCoerceProperty$Ex(startSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(startSymbol, titleSymbol, "Press Start To Begin", textSymbol);
  }

  /**
   * Runs the next-round procedure once at startup. The question index goes from 0 to 1, and the
   * round-1 pictures replace the starting images set among the component properties.
   */
  public Object START$Initialize() throws Throwable {
    // Every handler in this class calls setThisForm first, so the runtime's current-form lookups
    // and property calls that follow resolve against this screen.
    runtime.setThisForm();
    // Applies the startup procedure with no arguments. An unbound nextQuestionProcedureSymbol gives the null
    // value, which cannot be applied.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextQuestionProcedureSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * AlignHorizontal reuses three, and the Height reuses oneFiftySeven. Changing either
   * constant resizes this layout as well.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, colorNone5, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, oneFiftySeven, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Applies exactly the same settings as lambda17, so a change made to one has to be
   * repeated in the other to keep them equal.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, colorNone5, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, oneFiftySeven, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Height shares oneFiftySeven with the table layout. The initial picture is set here, and
   * lambda12 replaces it from globalPicturesSymbol.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, oneFiftySeven, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, oneSixtySeven, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "PAPER.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Same values as lambda19.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, oneFiftySeven, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, oneSixtySeven, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "PAPER.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Width shares fillParent with the table layout.
   */
  static Object lambda21() throws Throwable {
    // The table is 150 high and stretched to full width. Its cells are row 0: Button5 in column 0
    // and Label4 in column 1; row 1: Label6 in column 0 and Label5 in column 1.
    runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, heightSymbol, oneFifty, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, heightSymbol, oneFifty, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda23() throws Throwable {
    // The column is taken from one, so changing the round step also moves the label to
    // another column.
    runtime.setAndCoerceProperty$Ex(label4Symbol, columnSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, thirtyFive, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, seventy, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, rowSymbol, zero, numberSymbol);
    // The timer label starts as the text "0", not a number.
    runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, colorWhiteArray2, numberSymbol);
  }

  /**
   * The two delayed parts of Button2$Click's final and test, handed to processAndDelayed in that
   * order.
   */
  static ModuleMethod thunk34 = null;
  static ModuleMethod thunk35 = null;

  // Symbols and literal constants reused across component configuration procedures.
  static final SimpleSymbol globalCorrectSymbol;
  /**
   * Symbol of the score global. Each match adds one, a miss sends its value to Screen2, and the
   * end of every click handler may reset it to zero.
   */
  static final SimpleSymbol globalScoreSymbol;
  static final SimpleSymbol globalAnswersSymbol;

  // Component property initializers and event handlers.
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, columnSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, thirtyFive, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, seventy, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, rowSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, colorWhiteArray2, numberSymbol);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorSymbol, colorOrangeArray2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, columnSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontTypefaceSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, sixtyFive, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, oneSixty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, rowSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, textPropertySymbol, "Start", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, textColorSymbol, colorRedArray2, numberSymbol);
  }

  /**
   * Sets exactly the same values as lambda25; a change to one leaves the other unchanged.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorSymbol, colorOrangeArray2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, columnSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontTypefaceSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, sixtyFive, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, oneSixty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, rowSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, textPropertySymbol, "Start", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, textColorSymbol, colorRedArray2, numberSymbol);
  }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    // Both clocks are enabled only here, so the tick counter and the sixty-second game clock start
    // on the same click.
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    // Plays Sound1 once at the start. Clock1$Timer plays it again when its count reaches 60.
    runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
    // Start and the Choose Your Move label are hidden, and nothing in this class makes them
    // visible again, so Start can be clicked only once on this screen.
    runtime.setAndCoerceProperty$Ex(button5Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, columnSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, twentyTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontTypefaceSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, seventy, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, rowSymbol, one, numberSymbol);
    // The starting text is "Score : 0", with a space before the colon. After a match the handlers
    // write "Score:" followed by the number, for example "Score:1".
    runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "Score : 0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, colorWhiteArray, numberSymbol);
  }

  /**
   * Sets exactly the same values as lambda27.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, columnSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, twentyTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontTypefaceSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, seventy, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, rowSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "Score : 0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, colorWhiteArray, numberSymbol);
  }

  /**
   * Only Label6 also sets Width and text alignment; the other labels leave those at their
   * defaults.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Symbol, backgroundColorSymbol, colorOrangeArray, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, columnSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, sixteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontTypefaceSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, heightSymbol, sixty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, fortyFive, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, rowSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, textPropertySymbol, "Choose Your Move", textSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, textAlignmentSymbol, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, textColorSymbol, colorRedArray, numberSymbol);
  }

  /**
   * Sets exactly the same values as lambda29.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Symbol, backgroundColorSymbol, colorOrangeArray, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, columnSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, sixteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontTypefaceSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, heightSymbol, sixty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, fortyFive, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, rowSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, textPropertySymbol, "Choose Your Move", textSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, textAlignmentSymbol, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, textColorSymbol, colorRedArray, numberSymbol);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, colorNone4, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, oneFifty, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Sets exactly the same values as lambda31.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, colorNone4, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, oneFifty, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, oneFifty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, hundred, numberSymbol);
    // This starting picture lasts only until START$Initialize runs the next-round procedure, which
    // sets Button2's Image from g$Button2 at index 1.
    return runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "SCISSORS.png", textSymbol);
  }

  /**
   * Sets exactly the same values as lambda33; Button2$Click later replaces this picture
   * with "incorrect.png" on a miss.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, oneFifty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, hundred, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "SCISSORS.png", textSymbol);
  }

  // A matching move turns the screen green and adds a point; otherwise the clocks stop and Screen2 opens with the score.
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // The list being indexed is g$Answers and the position is g$QuestionNumber; the item found
    // there is compared with two.
    Object matched = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalAnswersSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(globalQuestionNumberSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberPairC, "select list item"), two), anyAnyPairF, "=");
    if(matched != Boolean.FALSE) {
      // Green comes from colorGreen3, a copy of the value that colorGreen and colorGreen2 hold.
      // Each handler reads its own constant, so a colour change must be made in all three.
      runtime.setAndCoerceProperty$Ex(startSymbol, backgroundColorSymbol, colorGreen3, numberSymbol);
      // The score goes up by one, for example from 2 to 3, and is stored back under g$score before
      // the label reads it.
      runtime.addGlobalVarToCurrentFormEnvironment(globalScoreSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalScoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), numberNumberPairF, "+"));
      // Trimming "Score: " gives "Score:", and joining that with the score gives text such as
      // "Score:3".
      runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1("Score: "), textEmptyPairC, "trim"), runtime.lookupGlobalVarInCurrentFormEnvironment(globalScoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), textTextPairC, "join"), textSymbol);
      // The global named by nextQuestionProcedureSymbol is applied with no arguments, so it must hold a
      // callable value by the time a match occurs.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextQuestionProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.addGlobalVarToCurrentFormEnvironment(globalCorrectSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(globalCorrectSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // On a miss Button2's image is swapped and the background turns red before the clocks
      // stop.
      runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "incorrect.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(startSymbol, backgroundColorSymbol, colorRed3, numberSymbol);
      // Disabling Clock2 stops its Timer, whose handler would otherwise open Screen2 again when
      // the interval runs out. Clock1 is stopped too, which makes the and test at the end of this
      // handler reset the score.
      runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
      // The score is looked up here, before the reset at the end of this handler, so Screen2
      // receives the points earned so far as its start value.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", runtime.lookupGlobalVarInCurrentFormEnvironment(globalScoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), textAnyPairC, "open another screen with start value");
    }
    // The score is reset once the timer checks no longer all report true.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.processAndDelayed$V(new Object[] {thunk34, thunk35}), Boolean.TRUE), anyAnyPairE, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(globalScoreSymbol, zero) : Values.empty;
  }

  /**
   * Returns Clock1's current TimerEnabled. It is false before Start is clicked, after a miss, and
   * after Clock1 has counted past sixty, and true otherwise.
   */
  static Object lambda35() throws Throwable {
    return runtime.getProperty$1(clock1Symbol, timerEnabledSymbol);
  }

  static Object lambda36() throws Throwable {
    return runtime.getProperty$1(clock1Symbol, timerEnabledSymbol);
  }

  /**
   * VerticalArrangement1 holds no components. It is declared between Button2 and Button3 inside
   * HorizontalArrangement3, so it only adds a width of thirteen, with no background, between them.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, colorNone3, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, thirteen, numberSymbol);
  }

  /**
   * Sets exactly the same values as lambda37.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, colorNone3, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, thirteen, numberSymbol);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, colorNone2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, oneFifty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, hundred, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol, "ROCK.png", textSymbol);
  }

  /**
   * Sets exactly the same values as lambda39.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, colorNone2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, oneFifty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, hundred, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol, "ROCK.png", textSymbol);
  }

    /*
     * The App Inventor screen START: its event handlers, the form and global
     * variable environments, runtime error handling and event dispatching.
     */
  static ModuleMethod thunk40 = null;
  /**
   * thunk40 and thunk41 are the delayed parts of Button3$Click's final test; thunk46 and thunk47
   * serve Button4$Click in the same way.
   */
  static ModuleMethod thunk41 = null;
  static ModuleMethod thunk46 = null;
  static ModuleMethod thunk47 = null;

  /**
   * Symbol of the tick counter that Clock1$Timer advances and shows on Label4.
   */
  static final SimpleSymbol globalSecSymbol;
  /**
   * Name of the member that processException fetches from the exception and calls.
   */
  static final SimpleSymbol getMessageSymbol;

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    // Correct when the list item at the global selection index equals three. App Inventor list
    // indexes start at 1.
    if (runtime
            .callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                    runtime
                        .callYailPrimitive(
                            runtime.yail$Mnlist$Mnget$Mnitem,
                            LList.list2(
                                runtime
                                    .lookupGlobalVarInCurrentFormEnvironment(globalAnswersSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime
                                    .lookupGlobalVarInCurrentFormEnvironment(globalQuestionNumberSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                            listNumberPairB, "select list item"), three),
                anyAnyPairD, "=") != Boolean.FALSE) {
      runtime
          .setAndCoerceProperty$Ex(startSymbol, backgroundColorSymbol, colorGreen2,
              numberSymbol);
      runtime
          .addGlobalVarToCurrentFormEnvironment(
              globalScoreSymbol,
              runtime
                  .callYailPrimitive(
                      AddOp.$Pl,
                      LList.list2(
                          runtime
                              .lookupGlobalVarInCurrentFormEnvironment(globalScoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                          one), numberNumberPairE, "+"));
      // Here the prefix has no trailing space, so the trim leaves "Score:" unchanged, and the
      // label text matches the other handlers, for example "Score:1".
      runtime
          .setAndCoerceProperty$Ex(
              label5Symbol,
              textPropertySymbol,
              runtime
                  .callYailPrimitive(
                      strings.string$Mnappend,
                      LList.list2(
                          runtime
                              .callYailPrimitive(runtime.string$Mntrim, LList.list1("Score:"),
                                  textEmptyPairB, "trim"),
                          runtime
                              .lookupGlobalVarInCurrentFormEnvironment(globalScoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                      textTextPairB, "join"), textSymbol);
      Scheme.applyToArgs
          .apply1(runtime
              .lookupGlobalVarInCurrentFormEnvironment(nextQuestionProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Rebinds g$correct to the value it already holds, so the variable does not change.
      runtime
          .addGlobalVarToCurrentFormEnvironment(globalCorrectSymbol,
              runtime
                  .lookupGlobalVarInCurrentFormEnvironment(globalCorrectSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // Only the clicked button shows incorrect.png. The other two keep their pictures for the
      // current round.
      runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol, "incorrect.png", textSymbol);
      runtime
          .setAndCoerceProperty$Ex(startSymbol, backgroundColorSymbol, colorRed2, numberSymbol);
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
      runtime
          .callYailPrimitive(
              runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
              LList.list2(
                  "Screen2",
                  runtime
                      .lookupGlobalVarInCurrentFormEnvironment(globalScoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
              textAnyPairB, "open another screen with start value");
    }
    // Worked reset: after a match with the game running, Clock1 is still on, the and test gives
    // true, and the score is kept. After a miss both clocks are off, so the score becomes zero
    // once Screen2 has been given its value. Before Start is clicked, or after Clock1 has counted
    // past sixty, Clock1 is off as well, so even a match there ends with the score at zero.
    return runtime
                .callYailPrimitive(
                    runtime.yail$Mnnot$Mnequal$Qu,
                    LList.list2(
                        runtime
                            .processAndDelayed$V(new Object[] { thunk40, thunk41 }),
                        Boolean.TRUE), anyAnyPairC, "=") != Boolean.FALSE ? runtime
                                                                                .addGlobalVarToCurrentFormEnvironment(globalScoreSymbol,
                                                                                    zero)
                                                                        : Values.empty;
  }

  static Object lambda41() throws Throwable {
    return runtime.getProperty$1(clock1Symbol, timerEnabledSymbol);
  }

  static Object lambda42() throws Throwable {
    return runtime.getProperty$1(clock1Symbol, timerEnabledSymbol);
  }

  /**
   * Gives the arrangement no background colour and sets its Width to the value in thirteen.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorSymbol, colorNone,
        numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, thirteen, numberSymbol);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorSymbol, colorNone,
        numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, thirteen, numberSymbol);
  }

  /**
   * Sets Button4's Height, Width and starting picture. Button4 is swapped to "incorrect.png" on a
   * wrong Button4 answer.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, oneFifty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, hundred, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, imageSymbol, "PAPER.png", textSymbol);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, oneFifty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, hundred, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, imageSymbol, "PAPER.png", textSymbol);
  }

  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    // Correct when the item at the selection index equals four; Button3 tests for three.
    if (runtime
            .callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                    runtime
                        .callYailPrimitive(
                            runtime.yail$Mnlist$Mnget$Mnitem,
                            LList.list2(
                                runtime
                                    .lookupGlobalVarInCurrentFormEnvironment(globalAnswersSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime
                                    .lookupGlobalVarInCurrentFormEnvironment(globalQuestionNumberSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                            listNumberPairA, "select list item"), four),
                anyAnyPairB, "=") != Boolean.FALSE) {
      // The three click handlers run the same steps. They differ only in the answer value tested
      // (two, three or four) and in which button shows incorrect.png on a miss.
      runtime
          .setAndCoerceProperty$Ex(startSymbol, backgroundColorSymbol, colorGreen, numberSymbol);
      runtime
          .addGlobalVarToCurrentFormEnvironment(
              globalScoreSymbol,
              runtime
                  .callYailPrimitive(
                      AddOp.$Pl,
                      LList.list2(
                          runtime
                              .lookupGlobalVarInCurrentFormEnvironment(globalScoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                          one), numberNumberPairD, "+"));
      runtime
          .setAndCoerceProperty$Ex(
              label5Symbol,
              textPropertySymbol,
              runtime
                  .callYailPrimitive(
                      strings.string$Mnappend,
                      LList.list2(
                          runtime
                              .callYailPrimitive(runtime.string$Mntrim, LList.list1("Score: "),
                                  textEmptyPairA, "trim"),
                          runtime
                              .lookupGlobalVarInCurrentFormEnvironment(globalScoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                      textTextPairA, "join"), textSymbol);
      Scheme.applyToArgs
          .apply1(runtime
              .lookupGlobalVarInCurrentFormEnvironment(nextQuestionProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime
          .addGlobalVarToCurrentFormEnvironment(globalCorrectSymbol,
              runtime
                  .lookupGlobalVarInCurrentFormEnvironment(globalCorrectSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      runtime.setAndCoerceProperty$Ex(button4Symbol, imageSymbol, "incorrect.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(startSymbol, backgroundColorSymbol, colorRed, numberSymbol);
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
      runtime
          .callYailPrimitive(
              runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
              LList.list2(
                  "Screen2",
                  runtime
                      .lookupGlobalVarInCurrentFormEnvironment(globalScoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
              textAnyPairA, "open another screen with start value");
    }
    // Same reset rule as the other two handlers, with thunk46 and thunk47 as the two delayed
    // parts.
    return runtime
                .callYailPrimitive(
                    runtime.yail$Mnnot$Mnequal$Qu,
                    LList.list2(
                        runtime
                            .processAndDelayed$V(new Object[] { thunk46, thunk47 }),
                        Boolean.TRUE), anyAnyPairA, "=") != Boolean.FALSE ? runtime
                                                                                .addGlobalVarToCurrentFormEnvironment(globalScoreSymbol,
                                                                                    zero)
                                                                        : Values.empty;
  }

  static Object lambda47() throws Throwable {
    return runtime.getProperty$1(clock1Symbol, timerEnabledSymbol);
  }

  static Object lambda48() throws Throwable {
    return runtime.getProperty$1(clock1Symbol, timerEnabledSymbol);
  }

  /**
   * Sets Clock1's TimerEnabled to false, so no ticks are counted until Button5$Click enables it.
   */
  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
  }

  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Each Timer event adds one to g$sec; for example, 59 becomes 60.
    runtime
        .addGlobalVarToCurrentFormEnvironment(
            globalSecSymbol,
            runtime
                .callYailPrimitive(
                    AddOp.$Pl,
                    LList.list2(
                        runtime
                            .lookupGlobalVarInCurrentFormEnvironment(globalSecSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                        one), numberNumberPairC, "+"));
    if (runtime
            .callYailPrimitive(
                Scheme.numGrt,
                LList.list2(
                    runtime
                        .lookupGlobalVarInCurrentFormEnvironment(globalSecSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                    sixty), numberNumberPairB, ">") != Boolean.FALSE) {
      // Past sixty, the counter returns to zero and Clock1 turns itself off. Clock2 is left
      // running, so the game still ends when Clock2's interval runs out.
      runtime.addGlobalVarToCurrentFormEnvironment(globalSecSymbol, zero);
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    }
    if (runtime
            .callYailPrimitive(
                Scheme.numGrt,
                LList.list2(
                    runtime
                        .lookupGlobalVarInCurrentFormEnvironment(globalSecSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                    fiftyNine), numberNumberPairA, ">") != Boolean.FALSE) {
      // The reset above runs first, so this test is true only when the counter is exactly 60; a
      // tick to 61 has already set it back to zero. Sound1 therefore plays once per count.
      runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
    }
    // For example, an elapsed value of 5 shows "5 / 60". The " / 60" text is fixed and does not
    // follow the limit in sixty.
    return runtime
        .setAndCoerceProperty$Ex(
            label4Symbol,
            textPropertySymbol,
            runtime
                .callYailPrimitive(
                    strings.string$Mnappend,
                    LList.list2(
                        runtime
                            .lookupGlobalVarInCurrentFormEnvironment(globalSecSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                        " / 60"),
                    textTextPairD, "join"), textSymbol);
  }

  static Object lambda51() throws Throwable {
    // A MinimumInterval of zero lets Play start the sound again with no minimum gap between calls.
    runtime.setAndCoerceProperty$Ex(sound1Symbol, minimumIntervalSymbol, zero, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(sound1Symbol, sourceSymbol, "beep.mp3", textSymbol);
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sound1Symbol, minimumIntervalSymbol, zero, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(sound1Symbol, sourceSymbol, "beep.mp3", textSymbol);
  }

  static Object lambda53() throws Throwable {
    // Clock2 starts disabled with a 60000 ms interval. Its Timer therefore fires sixty seconds
    // after Button5$Click enables it, unless a miss disables it first.
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, sixtySecondsMillis, numberSymbol);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, sixtySecondsMillis, numberSymbol);
  }

  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    // Clock2 disables itself first, so its Timer fires only once. It then opens Screen2 with the
    // current score as the start value.
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime
        .callYailPrimitive(
            runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2(
                "Screen2",
                runtime
                    .lookupGlobalVarInCurrentFormEnvironment(globalScoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
            textAnyPairD, "open another screen with start value");
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds var to val in the form environment; binding the same symbol again replaces the earlier
   * value. On the queued path, $define uses it for the form itself and every component, and run
   * uses it for every handler.
   */
  public void addToFormEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var,
        this.form$Mnenvironment, val));
    this.form$Mnenvironment.put(var, val);
  }

  public Object
      lookupInFormEnvironment(Symbol var, Object default$Mnvalue$V) {
    // The null check lets a lookup made before run has created the environment return the default
    // instead of failing.
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return
        ((hasEnvironment && this.form$Mnenvironment.isBound(var)) ?
        this.form$Mnenvironment.get(var)
     : default$Mnvalue$V);
  }

  public boolean
      isBoundInFormEnvironment(Symbol var) {
    // Unlike the lookup above, this reads form$Mnenvironment without a null check. It must only
    // run after run has created the environment, and dispatchEvent calls it for every event.
    return this.form$Mnenvironment.isBound(var);
  }

  /**
   * $define calls this once per queued global, with the value that the global's thunk produced.
   */
  public void addToGlobalVarEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var,
        this.global$Mnvar$Mnenvironment, val));
    this.global$Mnvar$Mnenvironment.put(var, val);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Prepends a (component . event) pair, so the newest declaration comes first. $define
    // registers the pairs in that newest-first order.
    this.events$Mnto$Mnregister = lists.cons(lists
        .cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype,
      Object component$Mnname, Object init$Mnthunk) {
    // Each entry is (container type name init-thunk), prepended so the newest comes first. $define
    // reverses the list once and uses that order for creation, property setting and
    // initialisation.
    this.components$Mnto$Mncreate = lists
        .cons(LList
            .list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk),
        this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Each entry is (symbol value-thunk). The thunk is not applied until $define evaluates the
    // reversed list.
    this.global$Mnvars$Mnto$Mncreate = lists
        .cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Entries are promises. $define forces each one once, in the order they were added.
    this.form$Mndo$Mnafter$Mncreation = lists
        .cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // The error is reduced to its string form, or to null, before RetValManager receives it.
    RetValManager
        .sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The exception's member named by getMessageSymbol is fetched and then called with no arguments
      // to get the message.
      Object message = Scheme.applyToArgs
          .apply1(GetNamedPart.getNamedPart
              .apply2(ex, getMessageSymbol));
      // Shows the alert for this form with the message, the error type (the YailRuntimeError's own
      // type, or "Runtime Error" for any other exception), and "End Application" as the button
      // text.
      RuntimeErrorAlert
          .alert(this, message == null ? null : message
              .toString(),
              (ex instanceof YailRuntimeError ? (
                  (YailRuntimeError) ex)
                  .getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable throwable) {
      // A failure while building or showing the alert is rethrown unchecked rather than swallowed.
      throw sneakyThrow(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject,
      String registeredComponentName, String eventName,
      Object[] args) {
    boolean dispatched = false;
    // The registered name becomes an interned symbol, the key under which run bound the component.
    SimpleSymbol registeredObject = misc
        .string$To$Symbol(registeredComponentName);
    if(isBoundInFormEnvironment(registeredObject)) {
      // The identity test rejects an event from any component object other than the one now bound
      // under that name. Such an event returns false and stays registered.
      if(lookupInFormEnvironment(registeredObject) == componentObject) {
        // Rebuilds the full event name, which must be the symbol run bound: Button5 and Click must
        // give Button5$Click.
        Object handler = lookupHandler(
            registeredComponentName, eventName);
        try {
          // The argument array becomes a Scheme list. Every handler here is registered to take no
          // arguments, so args must be empty.
          Scheme.apply.apply2(handler, LList
              .makeList(args, 0));
          // Set only after the handler returns. If it throws, the error is logged, printed and
          // shown through processException, and false is returned.
          dispatched = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A name with no form binding has its delegation removed, so later events for that component
      // and event no longer reach this form.
      EventDispatcher
      .unregisterEventForDelegation(this,
              registeredComponentName, eventName);
    }
    return dispatched;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Goes through the one-argument lookup, so a missing handler comes back as Boolean.FALSE.
    // dispatchEvent then fails to apply it and reports the error through processException.
    return lookupInFormEnvironment(misc
        .string$To$Symbol(
            EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName
                    .toString(),
                    eventName == null ? null : eventName
                        .toString())));
  }

    static ModuleMethod thunk1 = null;
    static final SimpleSymbol theNullValueSymbol;

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before the module body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception escaping run is logged and shown, and setup carries on with
                // whatever had been queued before it.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The static instance is published only after run has finished queuing declarations.
            START = this;
            // Binding the form under START lets the component descriptors whose container is
            // startSymbol find it in the creation loop below. It also lets dispatchEvent accept
            // the form's own Initialize event.
            addToFormEnvironment(startSymbol, this);
            // Register every (component . event) pair for delegation to this form
            Object events = events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                events = pair.getCdr();
                Object eventInfo = pair.getCar();
                Object component = lists.car.apply1(eventInfo);
                String componentName = component == null ? null : component.toString();
                Object event = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, event == null ? null : event.toString());
            }
            try {
                // *the-null-value* is queued last, so after the reverse it is created after every
                // declared global.
                addToGlobalVars(theNullValueSymbol, thunk1);
                // Reversing restores declaration order: g$sec, g$QuestionNumber, g$Button3,
                // g$Answers, g$ts, g$Pictures, g$Button2, g$score, g$correct, p$NextQuestion,
                // g$Button4, then *the-null-value*.
                Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    rest = pair.getCdr();
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valueThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is applied here and its result stored, so every global holds a
                    // value rather than the thunk itself. A thunk that throws ends the remaining
                    // setup through the catches below.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Forced in the order they were queued; here that is the single promise holding
                // the eight screen properties, which runs before any component exists.
                rest = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    rest = pair.getCdr();
                    misc.force(pair.getCar());
                }
                // Each descriptor is (container-name type component-name init-thunk)
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                rest = componentDescriptors;
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    rest = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object parent = lists.car.apply1(componentInfo);
                    Symbol parentSymbol;
                    try {
                        parentSymbol = (Symbol) parent;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, parent);
                    }
                    // The container must already be bound. That means it is either the form
                    // itself, bound under startSymbol above, or a component that comes earlier in
                    // the reversed list.
                    Object container = lookupInFormEnvironment(parentSymbol);
                    // Invoke.make constructs the named class with the container as its constructor
                    // argument, and that argument attaches the new component to the container.
                    Object component = Invoke.make.apply2(componentType, container);
                    // The component is stored in the field named by its symbol, for example
                    // Button2, filling the field that run cleared to null.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the name makes the component available as a container for later
                    // descriptors, and lets dispatchEvent match it when it fires.
                    addToFormEnvironment(componentSymbol, component);
                }
                // Second pass over the same order, so every component exists before any property
                // thunk runs.
                rest = componentDescriptors;
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    rest = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE would mark a descriptor with no init thunk; every declaration
                    // in run passes one.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass: calls callInitialize on each component, read back from its field.
                // This stays in declaration order and happens only after all properties are set.
                rest = componentDescriptors;
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    rest = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                // Only YailRuntimeError is handled here, by showing it. Any other Throwable
                // reaches the outer catch and is rethrown unchecked, so setup stops at that point.
                processException(e);
            }
        } catch (Throwable e2) {
            throw sneakyThrow(e2);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol. The names are consed in
     * reverse and then reversed in place before string-append, so they join in argument order:
     * Button2 and Click give Button2Click. A non-symbol argument raises WrongType.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    public START() {
        // Registers this instance with ModuleInfo before any procedure is created.
        ModuleInfo.register(this);
        // The frame points back at this form through $main. Every ModuleMethod below is tied to
        // the frame, and Kawa calls back into the frame with the method's selector to run the
        // matching body.
        START$frame $heapFrame = new START$frame();
        $heapFrame.$main = this;
        // The last argument packs the argument counts as min + max * 4096. So 4097 means exactly
        // one argument, 8194 exactly two, 8193 one or two (matching lookupInFormEnvironment's
        // optional default), 16388 exactly four, and 0 none.
        this.android$Mnlog$Mnform = new ModuleMethod($heapFrame, 1, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($heapFrame, 2, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($heapFrame, 3, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($heapFrame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($heapFrame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($heapFrame, 7, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($heapFrame, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($heapFrame, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($heapFrame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod($heapFrame, 11, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod($heapFrame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($heapFrame, 13, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod($heapFrame, 14, lookupHandlerSymbol, 8194);
        // thunk1 is the value thunk that $define queues for *the-null-value*. It is the only thunk
        // given a source-location property.
        thunk1 = new ModuleMethod($heapFrame, 15, null, 0);
        thunk1.setProperty("source-location", "/tmp/runtime8953333599456942930.scm:552");
        this.$define = new ModuleMethod($heapFrame, 16, "$define", 0);
        // From here on, selectors run from 15 to 75, each number used once. The frame tells its
        // procedures apart by selector alone, so a new procedure needs a number not already taken.
        // These static thunks are reassigned by every constructor call.
        thunk2 = new ModuleMethod($heapFrame, 17, null, 0);
        thunk3 = new ModuleMethod($heapFrame, 18, null, 0);
        thunk4 = new ModuleMethod($heapFrame, 19, null, 0);
        thunk5 = new ModuleMethod($heapFrame, 20, null, 0);
        thunk6 = new ModuleMethod($heapFrame, 21, null, 0);
        thunk7 = new ModuleMethod($heapFrame, 22, null, 0);
        thunk8 = new ModuleMethod($heapFrame, 23, null, 0);
        thunk9 = new ModuleMethod($heapFrame, 24, null, 0);
        thunk10 = new ModuleMethod($heapFrame, 25, null, 0);
        thunk11 = new ModuleMethod($heapFrame, 26, null, 0);
        thunk13 = new ModuleMethod($heapFrame, 27, null, 0);
        thunk12 = new ModuleMethod($heapFrame, 28, null, 0);
        thunk14 = new ModuleMethod($heapFrame, 29, null, 0);
        thunk15 = new ModuleMethod($heapFrame, 30, null, 0);
        this.START$Initialize = new ModuleMethod($heapFrame, 31, startInitializeSymbol, 0);
        thunk16 = new ModuleMethod($heapFrame, 32, null, 0);
        thunk17 = new ModuleMethod($heapFrame, 33, null, 0);
        thunk18 = new ModuleMethod($heapFrame, 34, null, 0);
        thunk19 = new ModuleMethod($heapFrame, 35, null, 0);
        thunk20 = new ModuleMethod($heapFrame, 36, null, 0);
        thunk21 = new ModuleMethod($heapFrame, 37, null, 0);
        thunk22 = new ModuleMethod($heapFrame, 38, null, 0);
        thunk23 = new ModuleMethod($heapFrame, 39, null, 0);
        thunk24 = new ModuleMethod($heapFrame, 40, null, 0);
        thunk25 = new ModuleMethod($heapFrame, 41, null, 0);
        this.Button5$Click = new ModuleMethod($heapFrame, 42, button5ClickSymbol, 0);
        thunk26 = new ModuleMethod($heapFrame, 43, null, 0);
        thunk27 = new ModuleMethod($heapFrame, 44, null, 0);
        thunk28 = new ModuleMethod($heapFrame, 45, null, 0);
        thunk29 = new ModuleMethod($heapFrame, 46, null, 0);
        thunk30 = new ModuleMethod($heapFrame, 47, null, 0);
        thunk31 = new ModuleMethod($heapFrame, 48, null, 0);
        thunk32 = new ModuleMethod($heapFrame, 49, null, 0);
        thunk33 = new ModuleMethod($heapFrame, 50, null, 0);
        thunk34 = new ModuleMethod($heapFrame, 51, null, 0);
        thunk35 = new ModuleMethod($heapFrame, 52, null, 0);
        this.Button2$Click = new ModuleMethod($heapFrame, 53, button2ClickSymbol, 0);
        thunk36 = new ModuleMethod($heapFrame, 54, null, 0);
        thunk37 = new ModuleMethod($heapFrame, 55, null, 0);
        thunk38 = new ModuleMethod($heapFrame, 56, null, 0);
        thunk39 = new ModuleMethod($heapFrame, 57, null, 0);
        thunk40 = new ModuleMethod($heapFrame, 58, null, 0);
        thunk41 = new ModuleMethod($heapFrame, 59, null, 0);
        this.Button3$Click = new ModuleMethod($heapFrame, 60, button3ClickSymbol, 0);
        thunk42 = new ModuleMethod($heapFrame, 61, null, 0);
        thunk43 = new ModuleMethod($heapFrame, 62, null, 0);
        thunk44 = new ModuleMethod($heapFrame, 63, null, 0);
        thunk45 = new ModuleMethod($heapFrame, 64, null, 0);
        thunk46 = new ModuleMethod($heapFrame, 65, null, 0);
        thunk47 = new ModuleMethod($heapFrame, 66, null, 0);
        this.Button4$Click = new ModuleMethod($heapFrame, 67, button4ClickSymbol, 0);
        thunk48 = new ModuleMethod($heapFrame, 68, null, 0);
        thunk49 = new ModuleMethod($heapFrame, 69, null, 0);
        this.Clock1$Timer = new ModuleMethod($heapFrame, 70, clock1TimerSymbol, 0);
        thunk50 = new ModuleMethod($heapFrame, 71, null, 0);
        thunk51 = new ModuleMethod($heapFrame, 72, null, 0);
        thunk52 = new ModuleMethod($heapFrame, 73, null, 0);
        thunk53 = new ModuleMethod($heapFrame, 74, null, 0);
        this.Clock2$Timer = new ModuleMethod($heapFrame, 75, clock2TimerSymbol, 0);
    }

    /**
     * One-argument lookup that defaults to Boolean.FALSE. The container lookup in $define and
     * lookupHandler both get that default for an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    /**
     * Runs the module body with its output sent to VoidConsumer. It then hands any thrown error,
     * together with the saved consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Rethrows any Throwable, checked or not, without a throws clause. The cast to T is erased, so
     * the compiler accepts it and the original exception propagates unchanged; the declared
     * RuntimeException return value is never produced.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable x) throws T {
        throw (T) x;
    }
}
