package valvadex.ai_utkarshnath13.TEXAR;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class START extends Form implements Runnable {
    public static START START;
    static ModuleMethod thunk1 = null;
    static ModuleMethod thunk10 = null;
    static ModuleMethod thunk11 = null;
    static ModuleMethod thunk12 = null;
    static ModuleMethod thunk13 = null;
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
    static ModuleMethod thunk34 = null;
    static ModuleMethod thunk35 = null;
    static ModuleMethod thunk36 = null;
    static ModuleMethod thunk37 = null;
    static ModuleMethod thunk38 = null;
    static ModuleMethod thunk39 = null;
    static ModuleMethod thunk4 = null;
    static ModuleMethod thunk40 = null;
    static ModuleMethod thunk41 = null;
    static ModuleMethod thunk42 = null;
    static ModuleMethod thunk43 = null;
    static ModuleMethod thunk44 = null;
    static ModuleMethod thunk45 = null;
    static ModuleMethod thunk46 = null;
    static ModuleMethod thunk47 = null;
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
    static final SimpleSymbol clock1TimerSymbol;
    static final SimpleSymbol button4ClickSymbol;
    static final SimpleSymbol button3ClickSymbol;
    static final SimpleSymbol button2ClickSymbol;
    static final SimpleSymbol button5ClickSymbol;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol globalVarSymbol;
    static final SimpleSymbol formSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;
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

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // The body runs first, and a failure there is logged and processed rather than
                // aborting. Event, global, component and after-creation registration still happen
                // afterwards.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // START is assigned only after run() returns, so code running inside run() sees the
            // earlier value of this static.
            START = this;
            addToFormEnvironment(formSymbol, this);
            // Register every (component . event) pair for delegation to this form
            LList events = events$Mnto$Mnregister;
            Object obj = events;
            while (obj != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) obj;
                } catch (ClassCastException e) {
                    // A list that is not properly terminated fails here with a WrongType error
                    // rather than a bare ClassCastException.
                    throw new WrongType(e, "arg0", -2, obj);
                }
                obj = pair.getCdr();
                Object eventInfo = pair.getCar();
                Object temp = lists.car.apply1(eventInfo);
                String componentName = temp == null ? null : temp.toString();
                Object temp2 = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, temp2 == null ? null : temp2.toString());
            }
            try {
                // thunk1 is added to the global variable list before that list is walked, so its
                // value is computed in the loop below.
                addToGlobalVars(globalVarSymbol, thunk1);
                Object obj3 = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (obj3 != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj3);
                    }
                    obj3 = pair.getCdr();
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valueThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is applied at this point, in reversed list order. A thunk
                    // that reads another global only sees it if that global was bound earlier in
                    // this loop.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                obj3 = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (obj3 != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj3);
                    }
                    obj3 = pair.getCdr();
                    // After-creation entries are forced in order before any component is created,
                    // so they cannot yet reach components.
                    misc.force(pair.getCar());
                }
                // Each descriptor is (container-name type component-name init-thunk)
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                obj3 = componentDescriptors;
                while (obj3 != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj3);
                    }
                    obj3 = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object parent = lists.car.apply1(componentInfo);
                    Symbol parentSymbol;
                    try {
                        parentSymbol = (Symbol) parent;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, parent);
                    }
                    // The container must already be bound. That means it is either the form
                    // itself, bound under formSymbol above, or a component that comes earlier in
                    // the reversed list.
                    Object container = lookupInFormEnvironment(parentSymbol);
                    Object component = Invoke.make.apply2(componentType, container);
                    // The component is stored both in the field of this object named by
                    // componentName and in the form environment. The third pass reads it back from
                    // the field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                // This second pass starts only after every component in the list exists and is
                // bound in the form environment, so an init thunk may refer to any component,
                // including one listed after its own.
                obj3 = componentDescriptors;
                while (obj3 != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj3);
                    }
                    obj3 = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A descriptor whose fourth element is #f has no init thunk and is skipped
                    // here. Any other value is applied as a procedure of no arguments.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Initialize is called in a third pass, after all init thunks, so each component
                // sees the others' properties already set.
                obj3 = componentDescriptors;
                while (obj3 != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj3);
                    }
                    obj3 = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable e2) {
            // sneakyThrow lets checked throwables leave $define without being declared or wrapped.
            throw sneakyThrow(e2);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. For example, symbols a and bc give the
     * symbol abc. Any argument that is not a Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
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
            // Names are pushed onto the front of the list and then reversed in place below, which
            // restores the argument order before string-append.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullResult() {
        return null;
    }

    public START() {
        ModuleInfo.register(this);
        START$frame $heapFrame = new START$frame();
        $heapFrame.$main = this;
        // The second argument is the selector that the frame dispatches on, so each number must
        // stay unique and tied to its body. The last argument packs arity as (max << 12) | min.
        // For example, 4097 is one argument, 8194 is exactly two, 8193 is one or two, 16388 is
        // four, and 0 takes none.
        this.android$Mnlog$Mnform = new ModuleMethod($heapFrame, 1, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($heapFrame, 2, addToFormEnvironmentSymbol, 8194);
        // 8193 allows one or two arguments, which matches the one-argument overload below that
        // fills in the default.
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
        ModuleMethod tmp = new ModuleMethod($heapFrame, 15, null, 0);
        tmp.setProperty("source-location", "/tmp/runtime8953333599456942930.scm:552");
        thunk1 = tmp;
        this.$define = new ModuleMethod($heapFrame, 16, "$define", 0);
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
        this.START$Initialize = new ModuleMethod($heapFrame, 31, initializeSymbol, 0);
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
     * Passes #f as the default for the two-argument lookup.
     */
    public Object lookupInFormEnvironment(Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    /**
     * Top-level results are sent to a VoidConsumer so they are discarded. The caller's consumer is
     * saved and handed to runCleanup together with any throwable, so the consumer is put back even
     * when the body throws.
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
     * Because of erasure the cast to T is unchecked, so any throwable is rethrown as is. The
     * RuntimeException return type only lets callers write "throw sneakyThrow(e)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable x) throws T {
        throw (T) x;
    }
}
