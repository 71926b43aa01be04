package valvadex.ai_utkarshnath13.TEXAR;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The App Inventor screen START: its event handlers, the form and global
 * variable environments, runtime error handling and event dispatching.
 */
public class START extends Form implements Runnable {

  public static START START;

  static ModuleMethod button3Guard1 = null;
  static ModuleMethod button3Guard2 = null;
  static ModuleMethod button4Guard1 = null;
  static ModuleMethod button4Guard2 = null;

  static final SimpleSymbol textSymbol;
  static final PairWithPosition textAnyPairD;
  static final IntNum clock2TimerInterval;
  static final SimpleSymbol timerIntervalSymbol;
  static final SimpleSymbol sourceSymbol;
  static final SimpleSymbol minimumIntervalSymbol;
  static final PairWithPosition textTextPairC;
  static final SimpleSymbol numberSymbol;
  static final PairWithPosition numberNumberPairC;
  static final IntNum soundThreshold;
  static final PairWithPosition numberNumberPairB;
  static final PairWithPosition numberNumberPairA;
  static final PairWithPosition anyAnyPairA;
  static final PairWithPosition textAnyPairC;
  static final IntNum colorRed;
  static final PairWithPosition textTextPairA;
  static final PairWithPosition textEmptyPairA;
  static final PairWithPosition numberNumberPairD;
  static final IntNum colorGreen;
  static final PairWithPosition textAnyPairA;
  static final PairWithPosition listNumberPairA;
  static final IntNum colorWhite;
  static final SimpleSymbol verticalArrangement2Symbol;
  static final PairWithPosition anyAnyPairC;
  static final PairWithPosition textAnyPairB;
  static final IntNum colorRed2;
  static final PairWithPosition textTextPairB;
  static final PairWithPosition textEmptyPairB;
  static final PairWithPosition numberNumberPairE;
  static final IntNum colorGreen2;
  static final PairWithPosition anyAnyPairB;
  static final PairWithPosition listNumberPairB;
  static final IntNum thirteen;
  static final IntNum image2Height;
  static final IntNum elapsedLimit;
  static final SimpleSymbol label5Symbol;
  static final SimpleSymbol playSymbol;
  static final SimpleSymbol sound1Symbol;
  static final SimpleSymbol clock2Symbol;
  static final SimpleSymbol timerEnabledSymbol;
  static final SimpleSymbol clock1Symbol;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol timerLabelSymbol;
  static final IntNum image2Width;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol image2Symbol;
  static final SimpleSymbol pictureSymbol;
  static final SimpleSymbol image1Symbol;
  static final IntNum increment;
  static final SimpleSymbol resetProcSymbol;
  static final SimpleSymbol refreshSymbol;
  static final SimpleSymbol scoreSymbol;
  static final IntNum two;
  static final IntNum one;
  static final SimpleSymbol listViewSymbol;
  static final SimpleSymbol selectionIndexSymbol;
  static final IntNum zero;
  static final SimpleSymbol elapsedSymbol;
  static final SimpleSymbol messageSymbol;
  static final SimpleSymbol label1Symbol;

  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    // Correct when the list item at the global selection index equals one. App Inventor list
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
                                    .lookupGlobalVarInCurrentFormEnvironment(listViewSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime
                                    .lookupGlobalVarInCurrentFormEnvironment(selectionIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                            listNumberPairB, "select list item"), one),
                anyAnyPairB, "=") != Boolean.FALSE) {
      runtime
          .setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, colorGreen2,
              numberSymbol);
      runtime
          .addGlobalVarToCurrentFormEnvironment(
              scoreSymbol,
              runtime
                  .callYailPrimitive(
                      AddOp.$Pl,
                      LList.list2(
                          runtime
                              .lookupGlobalVarInCurrentFormEnvironment(scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                          increment), numberNumberPairE, "+"));
      // Label5 shows the updated score, for example "Score:3", because the score was increased
      // just above.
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
                              .lookupGlobalVarInCurrentFormEnvironment(scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                      textTextPairB, "join"), textSymbol);
      // The global reset procedure is called with no arguments after the score is shown.
      Scheme.applyToArgs
          .apply1(runtime
              .lookupGlobalVarInCurrentFormEnvironment(resetProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Rebinds refresh to the value it already holds, so the variable does not change.
      runtime
          .addGlobalVarToCurrentFormEnvironment(refreshSymbol,
              runtime
                  .lookupGlobalVarInCurrentFormEnvironment(refreshSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "incorrect.png", textSymbol);
      runtime
          .setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, colorRed2, numberSymbol);
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
      // Both clocks are stopped before leaving, so neither timer can fire again and open Screen2 a
      // second time. The current score is the start value.
      runtime
          .callYailPrimitive(
              runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
              LList.list2(
                  "Screen2",
                  runtime
                      .lookupGlobalVarInCurrentFormEnvironment(scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
              textAnyPairB, "open another screen with start value");
    }
    // Both guards read Clock1.TimerEnabled. Whenever their combined result differs from true, the
    // score is zeroed. This runs after either branch, so Screen2 has already received the score
    // before it is cleared.
    return runtime
                .callYailPrimitive(
                    runtime.yail$Mnnot$Mnequal$Qu,
                    LList.list2(
                        runtime
                            .processAndDelayed$V(new Object[] { button3Guard1, button3Guard2 }),
                        Boolean.TRUE), anyAnyPairC, "=") != Boolean.FALSE ? runtime
                                                                                .addGlobalVarToCurrentFormEnvironment(scoreSymbol,
                                                                                    zero)
                                                                        : Values.empty;
  }

  static Object button3Guard1Body() throws Throwable {
    return runtime.getProperty$1(clock1Symbol, timerEnabledSymbol);
  }

  static Object button3Guard2Body() throws Throwable {
    return runtime.getProperty$1(clock1Symbol, timerEnabledSymbol);
  }

  /**
   * Sets the arrangement's background to white and its height to the value in thirteen.
   */
  static Object verticalArrangement2Reset1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorSymbol, colorWhite,
        numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, thirteen, numberSymbol);
  }

  static Object verticalArrangement2Reset2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorSymbol, colorWhite,
        numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, thirteen, numberSymbol);
  }

  /**
   * Sets Image2's width, height and starting picture. Image2 is swapped to "incorrect.png" on a
   * wrong Button4 answer.
   */
  static Object image2Init1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, image2Width, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, image2Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "PAPER.png", textSymbol);
  }

  static Object image2Init2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, image2Width, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, image2Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "PAPER.png", textSymbol);
  }

  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    // Correct when the item at the selection index equals two; Button3 tests for one.
    if (runtime
            .callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                    runtime
                        .callYailPrimitive(
                            runtime.yail$Mnlist$Mnget$Mnitem,
                            LList.list2(
                                runtime
                                    .lookupGlobalVarInCurrentFormEnvironment(listViewSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime
                                    .lookupGlobalVarInCurrentFormEnvironment(selectionIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                            listNumberPairA, "select list item"), two),
                textAnyPairA, "=") != Boolean.FALSE) {
      runtime
          .setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, colorGreen, numberSymbol);
      runtime
          .addGlobalVarToCurrentFormEnvironment(
              scoreSymbol,
              runtime
                  .callYailPrimitive(
                      AddOp.$Pl,
                      LList.list2(
                          runtime
                              .lookupGlobalVarInCurrentFormEnvironment(scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                          increment), numberNumberPairD, "+"));
      // Trim removes the trailing space from "Score: ", so both buttons show the same format. For
      // example, a score of 3 gives "Score:3".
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
                              .lookupGlobalVarInCurrentFormEnvironment(scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                      textTextPairA, "join"), textSymbol);
      Scheme.applyToArgs
          .apply1(runtime
              .lookupGlobalVarInCurrentFormEnvironment(resetProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime
          .addGlobalVarToCurrentFormEnvironment(refreshSymbol,
              runtime
                  .lookupGlobalVarInCurrentFormEnvironment(refreshSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "incorrect.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, colorRed, numberSymbol);
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
      // The score passed here is read before the guard check below can zero it.
      runtime
          .callYailPrimitive(
              runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
              LList.list2(
                  "Screen2",
                  runtime
                      .lookupGlobalVarInCurrentFormEnvironment(scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
              textAnyPairC, "open another screen with start value");
    }
    // Same guard and score reset as Button3: the score is zeroed whenever the combined
    // Clock1.TimerEnabled result is not true.
    return runtime
                .callYailPrimitive(
                    runtime.yail$Mnnot$Mnequal$Qu,
                    LList.list2(
                        runtime
                            .processAndDelayed$V(new Object[] { button4Guard1, button4Guard2 }),
                        Boolean.TRUE), anyAnyPairA, "=") != Boolean.FALSE ? runtime
                                                                                .addGlobalVarToCurrentFormEnvironment(scoreSymbol,
                                                                                    zero)
                                                                        : Values.empty;
  }

  static Object button4Guard1Body() throws Throwable {
    return runtime.getProperty$1(clock1Symbol, timerEnabledSymbol);
  }

  static Object button4Guard2Body() throws Throwable {
    return runtime.getProperty$1(clock1Symbol, timerEnabledSymbol);
  }

  /**
   * Clock1 starts disabled. The button guards read this property, so it stays false until
   * something enables it.
   */
  static Object clock1Init1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object clock1Init2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
  }

  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime
        .addGlobalVarToCurrentFormEnvironment(
            elapsedSymbol,
            runtime
                .callYailPrimitive(
                    AddOp.$Pl,
                    LList.list2(
                        runtime
                            .lookupGlobalVarInCurrentFormEnvironment(elapsedSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                        increment), numberNumberPairA, "+"));
    // Past the limit, elapsed goes back to zero and Clock1 stops itself, so it does not keep
    // counting.
    if (runtime
            .callYailPrimitive(
                Scheme.numGrt,
                LList.list2(
                    runtime
                        .lookupGlobalVarInCurrentFormEnvironment(elapsedSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                    elapsedLimit), numberNumberPairB, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(elapsedSymbol, zero);
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    }
    // This test sees elapsed after any reset above. On the tick that passes the limit, it compares
    // zero, not the over-limit count.
    if (runtime
            .callYailPrimitive(
                Scheme.numGrt,
                LList.list2(
                    runtime
                        .lookupGlobalVarInCurrentFormEnvironment(elapsedSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                    soundThreshold), numberNumberPairC, ">") != Boolean.FALSE) {
      runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
    }
    // For example, an elapsed value of 5 shows "5 / 60". The " / 60" text is fixed and does not
    // follow elapsedLimit.
    return runtime
        .setAndCoerceProperty$Ex(
            timerLabelSymbol,
            textPropertySymbol,
            runtime
                .callYailPrimitive(
                    strings.string$Mnappend,
                    LList.list2(
                        runtime
                            .lookupGlobalVarInCurrentFormEnvironment(elapsedSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                        " / 60"),
                    textTextPairC, "join"), textSymbol);
  }

  /**
   * A minimum interval of zero lets Sound1 replay beep.mp3 on every qualifying Clock1 tick.
   */
  static Object sound1Init1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sound1Symbol, minimumIntervalSymbol, zero, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(sound1Symbol, sourceSymbol, "beep.mp3", textSymbol);
  }

  static Object sound1Init2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sound1Symbol, minimumIntervalSymbol, zero, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(sound1Symbol, sourceSymbol, "beep.mp3", textSymbol);
  }

  /**
   * Clock2 starts disabled, with its interval set here. It fires only after being enabled
   * elsewhere.
   */
  static Object clock2Init1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, clock2TimerInterval, numberSymbol);
  }

  static Object clock2Init2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, clock2TimerInterval, numberSymbol);
  }

  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    // Clock2 turns itself off first, so each time it is enabled it fires only once before opening
    // Screen2.
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime
        .callYailPrimitive(
            runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2(
                "Screen2",
                runtime
                    .lookupGlobalVarInCurrentFormEnvironment(scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
            textAnyPairD, "open another screen with start value");
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var,
        this.form$Mnenvironment, val));
    // Replaces any existing binding for the same symbol.
    this.form$Mnenvironment.put(var, val);
  }

  public Object
      lookupInFormEnvironment(Symbol var, Object default$Mnvalue$V) {
    // true only when the form environment exists
    boolean useRuntimeFE = (
        ((this.form$Mnenvironment == null ? 1 : 0) + 1) & 1) !=
        0;
    // The environment is queried only when it exists. With a null environment or an unbound
    // symbol, the given default comes back.
    return
        ((useRuntimeFE ? this.form$Mnenvironment.isBound(var) : useRuntimeFE) ?
        this.form$Mnenvironment.get(var)
     : default$Mnvalue$V);
  }

  public boolean
      isBoundInFormEnvironment(Symbol var) {
    // Unlike lookupInFormEnvironment, this does not check for a null environment, so the form
    // environment must already exist.
    return this.form$Mnenvironment.isBound(var);
  }

  public void addToGlobalVarEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var,
        this.global$Mnvar$Mnenvironment, val));
    this.global$Mnvar$Mnenvironment.put(var, val);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Each call prepends, so this list holds entries newest first, in reverse of registration
    // order.
    this.events$Mnto$Mnregister = lists.cons(lists
        .cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype,
      Object component$Mnname, Object init$Mnthunk) {
    // Prepends a four-item entry, so the list runs newest first.
    this.components$Mnto$Mncreate = lists
        .cons(LList
            .list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk),
        this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Prepends a (name, thunk) pair, so the newest global comes first.
    this.global$Mnvars$Mnto$Mncreate = lists
        .cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends the thunk, so the list runs newest first.
    this.form$Mndo$Mnafter$Mncreation = lists
        .cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is sent as null, not as the string "null".
    RetValManager
        .sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The exception's member named by messageSymbol is fetched and then called with no arguments
      // to get the message.
      Object message = Scheme.applyToArgs
          .apply1(GetNamedPart.getNamedPart
              .apply2(ex, messageSymbol));
      // A YailRuntimeError supplies its own error type as the title; anything else is titled
      // "Runtime Error".
      RuntimeErrorAlert
          .alert(this, message == null ? null : message
              .toString(),
              (ex instanceof YailRuntimeError ? (
                  (YailRuntimeError) ex)
                  .getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable throwable) {
      // Any failure while building or showing the alert is thrown on, so it is not swallowed here.
      throw rethrow$(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject,
      String registeredComponentName, String eventName,
      Object[] args) {
    boolean dispatched = false;
    SimpleSymbol registeredObject = misc
        .string$To$Symbol(registeredComponentName);
    // An event runs only when the registered name is bound in the form environment. A bound name
    // whose value is a different component object is ignored, returns false, and stays registered.
    if(isBoundInFormEnvironment(registeredObject)) {
      // The comparison is by reference, so the event's component must be the exact object stored
      // under that name.
      if(lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(
            registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList
              .makeList(args, 0));
          // Set only after the handler returns normally. A thrown handler leaves the result false.
          dispatched = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // Handler failures are logged, printed and then shown as an alert; they never propagate
          // to the caller.
          processException(exception);
        }
      }
    } else {
      // A name with no binding here is removed from delegation, so later events for that component
      // and event name no longer reach this form.
      EventDispatcher
      .unregisterEventForDelegation(this,
              registeredComponentName, eventName);
    }
    return dispatched;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // The handler is found under the symbol for the full event name built from both names, looked
    // up in the form environment. A null name is passed as null rather than as the text "null".
    return lookupInFormEnvironment(misc
        .string$To$Symbol(
            EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName
                    .toString(),
                    eventName == null ? null : eventName
                        .toString())));
  }
}
