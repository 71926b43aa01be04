package valvadex.ai_utkarshnath13.TEXAR;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * Screen module for the START form: its run body declares global variables, form properties,
 * components and event handlers, either applying each to the live form or queuing it for later
 * creation.
 */
public class START extends Form implements Runnable {

    public static START START;
    static ModuleMethod corrThunk = null;
    static ModuleMethod globalVar10Value = null;
    static ModuleMethod globalVar10Thunk = null;
    static ModuleMethod choices5Thunk = null;
    static ModuleMethod formDoAfterCreationThunk = null;
    static ModuleMethod horizontalArrangement2Component = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod image1Component = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod globalVar1Thunk = null;
    static ModuleMethod tableArrangement1Component = null;
    static ModuleMethod tableArrangement1Thunk = null;
    static ModuleMethod label4Component = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod button5Component = null;
    static ModuleMethod button5Thunk = null;
    static ModuleMethod label5Component = null;
    static ModuleMethod label5Thunk = null;
    static ModuleMethod label6Component = null;
    static ModuleMethod label6Thunk = null;
    static ModuleMethod globalVar2Thunk = null;
    static ModuleMethod horizontalArrangement3Component = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod button2Component = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod verticalArrangement1Component = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod button3Component = null;
    static ModuleMethod button3Thunk = null;
    static ModuleMethod choices1Thunk = null;
    static ModuleMethod verticalArrangement2Component = null;
    static ModuleMethod verticalArrangement2Thunk = null;
    static ModuleMethod button4Component = null;
    static ModuleMethod button4Thunk = null;
    static ModuleMethod clock1Component = null;
    static ModuleMethod clock1Thunk = null;
    static ModuleMethod choices2Thunk = null;
    static ModuleMethod sound1Component = null;
    static ModuleMethod sound1Thunk = null;
    static ModuleMethod clock2Component = null;
    static ModuleMethod clock2Thunk = null;
    static ModuleMethod globalVar5Thunk = null;
    static ModuleMethod choices3Thunk = null;
    static ModuleMethod choices4Thunk = null;
    static ModuleMethod globalVar8Thunk = null;
    static final SimpleSymbol clock2TimerSymbol;
    static final SimpleSymbol textType;
    static final FString clockClassPath1;
    static final FString clockClassPath2;
    static final FString soundClassPath1;
    static final FString soundClassPath2;
    static final SimpleSymbol timerSymbol;
    static final SimpleSymbol clock1TimerSymbol;
    static final SimpleSymbol numberType;
    static final FString clockClassPath3;
    static final FString clockClassPath4;
    static final SimpleSymbol button4ClickSymbol;
    static final FString buttonClassPath1;
    static final FString buttonClassPath2;
    static final FString verticalArrangementClassPath1;
    static final SimpleSymbol verticalArrangement2Symbol;
    static final FString verticalArrangementClassPath2;
    static final SimpleSymbol button3ClickSymbol;
    static final FString buttonClassPath3;
    static final FString buttonClassPath4;
    static final FString verticalArrangementClassPath3;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final FString verticalArrangementClassPath4;
    static final SimpleSymbol button2ClickSymbol;
    static final FString buttonClassPath5;
    static final FString buttonClassPath6;
    static final FString horizontalArrangementClassPath1;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangementClassPath2;
    static final FString labelClassPath1;
    static final FString labelClassPath2;
    static final FString labelClassPath3;
    static final SimpleSymbol label5Symbol;
    static final FString labelClassPath4;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol button5ClickSymbol;
    static final SimpleSymbol label6Symbol;
    static final SimpleSymbol sound1Symbol;
    static final SimpleSymbol clock2Symbol;
    static final SimpleSymbol clock1Symbol;
    static final FString buttonClassPath7;
    static final SimpleSymbol button5Symbol;
    static final FString buttonClassPath8;
    static final FString labelClassPath5;
    static final SimpleSymbol label4Symbol;
    static final FString labelClassPath6;
    static final FString tableArrangementClassPath1;
    static final SimpleSymbol tableArrangement1Symbol;
    static final FString tableArrangementClassPath2;
    static final FString imageClassPath1;
    static final FString imageClassPath2;
    static final FString horizontalArrangement2ClassPath1;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2ClassPath;
    static final SimpleSymbol initializeEventSymbol;
    static final SimpleSymbol startInitializeSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol booleanPropertySymbol;
    static final SimpleSymbol orientationSymbol;
    static final SimpleSymbol backgroundImageSymbol;
    static final IntNum numberValue;
    static final SimpleSymbol numberPropertySymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol aboutSymbol;
    static final PairWithPosition listLocation5;
    static final SimpleSymbol button2Symbol;
    static final SimpleSymbol choices5Symbol;
    static final SimpleSymbol button4Symbol;

    /**
     * Runs once per module load. The runtime module is required before any state is touched, and
     * initRuntime runs only after every queue has been filled.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer consumer = $ctx.consumer;
        // The runtime module must be loaded before its REPL flag and helpers are read. If it does
        // not resolve to a Runnable, the cast failure is rethrown as a WrongType naming the first
        // argument of Runnable.run().
        Object obj = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) obj;
        } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, obj);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are keyed by the form symbol's name. A form symbol named X gives "X"
        // here and "X-global-vars" for the globals.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString appendValues = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        // Guards the conversion so a null result from stringAppend becomes a null name instead of
        // a NullPointerException.
        global$Mnvar$Mnenvironment = Environment.make(appendValues == null ? null : appendValues.toString());
        START = null;
        form$Mnname$Mnsymbol = formSymbol;
        // The four queues start empty on each run, so entries from an earlier load are never
        // replayed. addToGlobalVars, addToComponents, addToEvents and addToFormDoAfterCreation
        // append to them below.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is required a second time, after the form fields are reset and before
        // the REPL flag is first read.
        Object obj2 = require.find("com.google.youngandroid.runtime");
        Runnable runnable2;
        try {
            runnable2 = (Runnable) obj2;
        } catch (ClassCastException classCastException2) {
            throw new WrongType(classCastException2, "java.lang.Runnable.run()", 1, obj2);
        }
        runnable2.run();
        // Every step below branches on the runtime REPL flag. When it is set, the value is applied
        // to the running form at once and the result is written to the consumer. Otherwise it is
        // queued for creation. Any edit to one branch must be mirrored in the other, or the two
        // modes build different screens.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVar1Symbol, defaultValue), consumer);
        } else {
            addToGlobalVars(globalVar1Symbol, globalVar1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVar2Symbol, defaultValue), consumer);
        } else {
            addToGlobalVars(globalVar2Symbol, globalVar2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = choices1Symbol;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("ROCK.png");
            // The chain calls link new cells onto the tail of pair in place and their return value
            // is discarded, so pair ends up as the head of the whole list: 1 + 4 + 4 + 4 + 1 + 1 =
            // 15 entries. Each element's position is set by its place in this nesting, so
            // reordering arguments reorders the list.
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "SCISSORS.png", "PAPER.png",
                    "ROCK.png", "PAPER.png"), "ROCK.png", "PAPER.png", "SCISSORS.png", "ROCK.png"), "ROCK.png",
                    "SCISSORS.png", "PAPER.png", "SCISSORS.png"), "SCISSORS.png"), "ROCK.png");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, listLocation1, "make a list")), consumer);
        } else {
            addToGlobalVars(choices1Symbol, choices1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = choices2Symbol;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1(firstChoiceCode);
            // Same in-place chaining as the list above, also 15 entries. All five choice lists are
            // built with exactly 15 entries each.
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, secondChoiceCode, thirdChoiceCode,
                    firstChoiceCode, firstChoiceCode), secondChoiceCode, firstChoiceCode, secondChoiceCode,
                    thirdChoiceCode), thirdChoiceCode, secondChoiceCode, thirdChoiceCode, firstChoiceCode),
                    secondChoiceCode), firstChoiceCode);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, listLocation2, "make a list")), consumer);
        } else {
            addToGlobalVars(choices2Symbol, choices2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVar5Symbol, defaultValue), consumer);
        } else {
            addToGlobalVars(globalVar5Symbol, globalVar5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = choices3Symbol;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("SCISSORS.png");
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "ROCK.png", "PAPER.png",
                    "SCISSORS.png", "ROCK.png"), "PAPER.png", "ROCK.png", "SCISSORS.png", "ROCK.png"), "PAPER.png",
                    "ROCK.png", "SCISSORS.png", "PAPER.png"), "ROCK.png"), "SCISSORS.png");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, listLocation3, "make a list")), consumer);
        } else {
            addToGlobalVars(choices3Symbol, choices3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = choices4Symbol;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("PAPER.png");
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "ROCK.png", "SCISSORS.png",
                    "PAPER.png", "SCISSORS.png"), "PAPER.png", "ROCK.png", "PAPER.png", "PAPER.png"), "SCISSORS.png",
                    "ROCK.png", "ROCK.png", "PAPER.png"), "ROCK.png"), "PAPER.png");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, listLocation4, "make a list")), consumer);
        } else {
            addToGlobalVars(choices4Symbol, choices4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVar8Symbol, defaultValue), consumer);
        } else {
            addToGlobalVars(globalVar8Symbol, globalVar8Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the literal "corr.png" is stored directly. In the queued path,
            // corrThunk supplies the value when globals are created.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVar9Symbol, "corr.png"), consumer);
        } else {
            addToGlobalVars(globalVar9Symbol, corrThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVar10Symbol, globalVar10Value), consumer);
        } else {
            addToGlobalVars(globalVar10Symbol, globalVar10Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = choices5Symbol;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("SCISSORS.png");
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "PAPER.png", "ROCK.png",
                    "SCISSORS.png", "ROCK.png"), "SCISSORS.png", "SCISSORS.png", "ROCK.png", "SCISSORS.png"),
                    "PAPER.png", "PAPER.png", "SCISSORS.png", "ROCK.png"), "PAPER.png"), "SCISSORS.png");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, listLocation5, "make a list")), consumer);
        } else {
            addToGlobalVars(choices5Symbol, choices5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Form properties are applied in this order, and only the last call's result is
            // written to the consumer. The Sizing value uses the same constant as one of the
            // choice codes.
            runtime.setAndCoerceProperty$Ex(formSymbol, aboutSymbol, "This is the arena where the real thing begin's !!!!", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, thirdChoiceCode, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "TEXAR", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, numberPropertySymbol, numberValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageSymbol, "WOOD.jpg", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, orientationSymbol, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, booleanPropertySymbol, Boolean.TRUE, booleanType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Press Start To Begin", textType), consumer);
        } else {
            // In the queued path, all form properties are wrapped in one Promise, so none is
            // applied until the form's after-creation step forces it.
            addToFormDoAfterCreation(new Promise(formDoAfterCreationThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound in the form environment before the event is
            // registered, so the handler name is already defined when dispatch is set up.
            runtime.addToCurrentFormEnvironment(startInitializeSymbol, START$Initialize);
        } else {
            addToFormEnvironment(startInitializeSymbol, START$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "START", "Initialize");
        } else {
            addToEvents(formSymbol, initializeEventSymbol);
        }
        // The component field is cleared before the component is created. Until creation runs it
        // holds null, never a reference from a previous load.
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A parent must be added before its children. HorizontalArrangement2,
            // TableArrangement1 and HorizontalArrangement3 are each created here before the
            // components that name them as parent.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement2ClassPath, horizontalArrangement2Symbol, horizontalArrangement2Component), consumer);
        } else {
            addToComponents(formSymbol, horizontalArrangement2ClassPath1, horizontalArrangement2Symbol, horizontalArrangement2Thunk);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1 is placed inside HorizontalArrangement2, not directly on the form.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, imageClassPath2, image1Symbol, image1Component), consumer);
        } else {
            addToComponents(horizontalArrangement2Symbol, imageClassPath1, image1Symbol, image1Thunk);
        }
        TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, tableArrangementClassPath2, tableArrangement1Symbol, tableArrangement1Component), consumer);
        } else {
            addToComponents(formSymbol, tableArrangementClassPath1, tableArrangement1Symbol, tableArrangement1Thunk);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label4, Button5, Label5 and Label6 all go into TableArrangement1. They are added to
            // that parent in this order.
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelClassPath6, label4Symbol, label4Component), consumer);
        } else {
            addToComponents(tableArrangement1Symbol, labelClassPath5, label4Symbol, label4Thunk);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, buttonClassPath8, button5Symbol, button5Component), consumer);
        } else {
            addToComponents(tableArrangement1Symbol, buttonClassPath7, button5Symbol, button5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each Click handler follows the same three steps: create the button, bind the handler
            // under its symbol, then register the event. Registering before binding would leave
            // the event with no named handler at that point.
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
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelClassPath4, label5Symbol, label5Component), consumer);
        } else {
            addToComponents(tableArrangement1Symbol, labelClassPath3, label5Symbol, label5Thunk);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelClassPath2, label6Symbol, label6Component), consumer);
        } else {
            addToComponents(tableArrangement1Symbol, labelClassPath1, label6Symbol, label6Thunk);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangementClassPath2, horizontalArrangement3Symbol, horizontalArrangement3Component), consumer);
        } else {
            addToComponents(formSymbol, horizontalArrangementClassPath1, horizontalArrangement3Symbol, horizontalArrangement3Thunk);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button2, VerticalArrangement1, Button3, VerticalArrangement2 and Button4 are added
            // to HorizontalArrangement3 in this order.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, buttonClassPath6, button2Symbol, button2Component), consumer);
        } else {
            addToComponents(horizontalArrangement3Symbol, buttonClassPath5, button2Symbol, button2Thunk);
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
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, verticalArrangementClassPath4, verticalArrangement1Symbol, verticalArrangement1Component), consumer);
        } else {
            addToComponents(horizontalArrangement3Symbol, verticalArrangementClassPath3, verticalArrangement1Symbol, verticalArrangement1Thunk);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, buttonClassPath4, button3Symbol, button3Component), consumer);
        } else {
            addToComponents(horizontalArrangement3Symbol, buttonClassPath3, button3Symbol, button3Thunk);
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
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, verticalArrangementClassPath2, verticalArrangement2Symbol, verticalArrangement2Component), consumer);
        } else {
            addToComponents(horizontalArrangement3Symbol, verticalArrangementClassPath1, verticalArrangement2Symbol, verticalArrangement2Thunk);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, buttonClassPath2, button4Symbol, button4Component), consumer);
        } else {
            addToComponents(horizontalArrangement3Symbol, buttonClassPath1, button4Symbol, button4Thunk);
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
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1, Sound1 and Clock2 are added directly to the form. Each clock gets its own
            // Timer handler bound and registered right after it is created.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, clockClassPath4, clock1Symbol, clock1Component), consumer);
        } else {
            addToComponents(formSymbol, clockClassPath3, clock1Symbol, clock1Thunk);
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
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, soundClassPath2, sound1Symbol, sound1Component), consumer);
        } else {
            addToComponents(formSymbol, soundClassPath1, sound1Symbol, sound1Thunk);
        }
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, clockClassPath2, clock2Symbol, clock2Component), consumer);
        } else {
            addToComponents(formSymbol, clockClassPath1, clock2Symbol, clock2Thunk);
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
        // Must stay last. It runs after every global, property, component and event has been
        // applied or queued above.
        runtime.initRuntime();
    }
}
