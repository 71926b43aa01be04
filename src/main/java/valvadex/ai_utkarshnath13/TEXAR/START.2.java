package valvadex.ai_utkarshnath13.TEXAR;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen built on the runtime's Form. The static initializer fills every constant below once per
 * class load, before any instance exists. Every handler and every instance shares these objects.
 * An FString is mutable, so changing one in place would show up at every other use of it. The
 * symbol strings follow fixed naming patterns: "Component$Event" for event handlers (for example
 * "Button4$Click"), a "g$" prefix for global variables, and a "p$" prefix for procedures.
 */
public class START extends Form implements Runnable {
    /**
     * Inside this class, the simple name START in an expression means this field, not the class,
     * because variables obscure types. So START.member is reached through whatever instance the
     * field holds.
     */
    public static START START;
    /**
     * Each symbol field is assigned exactly once, in the static initializer, before any instance
     * is created.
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
     * Constant lists of type symbols. Each one is a chain of PairWithPosition cells ending in
     * LList.Empty.
     */
    static final PairWithPosition textAnyPairD;
    /**
     * The class-name strings are FStrings, Kawa's mutable strings. Equal names here are still
     * separate objects; for example, the Clock path is created four times.
     */
    static final FString clockClassPath1;
    /**
     * Numeric constants as Kawa IntNums. The colors built from int arrays are multi-word values
     * and compare differently from the single-int ones.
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
    static final IntNum colorWhite;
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
    static final IntNum colorWhite2;
    static final FString buttonClassPath4;
    static final FString verticalArrangementClassPath3;
    static final IntNum thirteen;
    static final IntNum colorWhite3;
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
    static final IntNum hundred;
    static final FString buttonClassPath6;
    static final FString horizontalArrangementClassPath1;
    static final IntNum colorWhite4;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangementClassPath2;
    static final FString labelClassPath1;
    static final IntNum colorRedArray;
    static final SimpleSymbol textAlignmentSymbol;
    static final IntNum fortyFive;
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
    static final IntNum oneFifty;
    static final SimpleSymbol tableArrangement1Symbol;
    static final FString tableArrangementClassPath2;
    static final FString imageClassPath1;

    static {
        // Everything in this block runs once, on the thread that first initializes START. Other
        // threads that touch the class wait until it finishes.
        try {
            // readResolve swaps the new symbol for the interned one of the same name. That makes
            // each field the identical object (==) to any symbol elsewhere with that spelling.
            // Spelling is exact and case-sensitive: "Text" (textPropertySymbol) and "text"
            // (textSymbol) are different symbols. listSymbol, anySymbol, textSymbol and
            // numberSymbol must stay assigned above the first list built from them, because
            // reading a blank final before it is definitely assigned does not compile.
            listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // Most runtime names here are hyphenated ("lookup-handler", "send-error"), while
            // "dispatchEvent" and "getMessage" are camel case. Each must keep its exact spelling,
            // since symbols are matched by name.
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
            // The event symbols join a component name and an event name with "$". Both halves must
            // match the component's name and event name exactly, or the event name will not match.
            clock2TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            textAnyPairD = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 1089715), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 1089709);
            clockClassPath1 = new FString("com.google.appinventor.components.runtime.Clock");
            // 60000 ms is 60 s. The Clock component's TimerInterval property is in milliseconds.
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
            // A second, separate FString with the same Clock class name. Equal text, but not the
            // same object as clockClassPath1 through clockClassPath3.
            clockClassPath4 = new FString("com.google.appinventor.components.runtime.Clock");
            button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            // An (any any) list. Its cells are 5 apart, the width of "(any ".
            anyAnyPairA = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 972028), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 972023);
            textAnyPairA = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 971823), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 971817);
            // A single-word IntNum, so it stays negative: -65536, which is 0xFFFF0000 as 32 bits.
            // Numerically it is not equal to colorRedArray, which holds the same 32 bits read as
            // unsigned, 4294901760.
            colorRed = IntNum.make(-65536);
            textTextPairA = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 971361), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 971355);
            textEmptyPairA = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 971319);
            numberNumberPairD = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 971145), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 971137);
            // -16711936 is 0xFF00FF00 as 32 bits. As a single-word IntNum it stays negative.
            colorGreen = IntNum.make(-16711936);
            anyAnyPairB = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 970966), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 970961);
            listNumberPairA = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 970929), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 970923);
            buttonClassPath1 = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassPath2 = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangementClassPath1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // 16777215 is 2^24 - 1: the low 24 bits are set and the top 8 are clear. It is a
            // different number from colorWhiteArray, which has all 32 bits set.
            colorWhite = IntNum.make(16777215);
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
            colorWhite2 = IntNum.make(16777215);
            buttonClassPath4 = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangementClassPath3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            thirteen = IntNum.make(13);
            colorWhite3 = IntNum.make(16777215);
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
            colorWhite4 = IntNum.make(16777215);
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangementClassPath2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassPath1 = new FString("com.google.appinventor.components.runtime.Label");
            // Two-word magnitude: the color's 32 bits read as an unsigned value
            int[] redWords = new int[2];
            // Only word 0 is set. Word 1 stays 0 from array creation, and that zero high word is
            // what keeps the value non-negative. The words {-65536, 0} make 4294901760
            // (0xFFFF0000), not -65536.
            redWords[0] = -65536;
            colorRedArray = IntNum.make(redWords);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            fortyFive = IntNum.make(45);
            sixty = IntNum.make(60);
            sixteen = IntNum.make(16);
            // With a zero high word, {-14336, 0} makes 4294952960 (0xFFFFC800).
            // IntNum.make(-14336) would give a negative number instead.
            int[] orangeWords = new int[2];
            orangeWords[0] = -14336;
            colorOrangeArray = IntNum.make(orangeWords);
            labelClassPath2 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassPath3 = new FString("com.google.appinventor.components.runtime.Label");
            // With a zero high word, {-1, 0} makes 4294967295 (0xFFFFFFFF). That is different from
            // colorWhite's 16777215 (0x00FFFFFF), whose top 8 bits are clear.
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
            // Same words as redWords, so colorRedArray2 equals colorRedArray (4294901760) as a
            // number but is a separate IntNum object.
            int[] redWords2 = new int[2];
            redWords2[0] = -65536;
            colorRedArray2 = IntNum.make(redWords2);
            oneSixty = IntNum.make(160);
            sixtyFive = IntNum.make(65);
            fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            twenty = IntNum.make(20);
            fontItalicSymbol = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            // Same words as orangeWords, so the result is 4294952960 again, in a separate object.
            int[] orangeWords2 = new int[2];
            orangeWords2[0] = -14336;
            colorOrangeArray2 = IntNum.make(orangeWords2);
            button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            buttonClassPath8 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassPath5 = new FString("com.google.appinventor.components.runtime.Label");
            // Same words as whiteWords, so the result is 4294967295 again, in a separate object.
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
            // A property name symbol. Like the others, it has to match the runtime's property name
            // letter for letter.
            scalePictureToFitSymbol = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            oneSixtySeven = IntNum.make(167);
            imageClassPath2 = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangementClassPath3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // A negative Width or Height is a sentinel rather than a pixel count. The runtime's
            // fill-parent length is -2.
            fillParent = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            oneFiftySeven = IntNum.make(157);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            colorWhite5 = IntNum.make(16777215);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangementClassPath4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // The form's own initialize event uses the same "Component$Event" pattern, with the
            // screen name START as the component.
            startInitializeSymbol = (SimpleSymbol) new SimpleSymbol("START$Initialize").readResolve();
            // Form property names such as "Title", "Scrollable" and "AboutScreen" are interned the
            // same way as component property names.
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            // With a zero high word, {-16711681, 0} makes 4278255615 (0xFF00FFFF), not a negative
            // number.
            int[] cyanWords = new int[2];
            cyanWords[0] = -16711681;
            colorCyanArray = IntNum.make(cyanWords);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            fifteenAnyPairJ = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 74057), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 74053), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 74049), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 74045), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 74041), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 74037), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 74033), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 74029), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 74025), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 74021), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 74017), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 74013), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 74009), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 74005), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 74000);
            // Same contents and same recorded positions as fifteenAnyPairJ, but built as its own
            // list. The two are equal element by element yet never the same object.
            fifteenAnyPairI = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 74057), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 74053), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 74049), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 74045), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 74041), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 74037), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 74033), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 74029), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 74025), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 74021), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 74017), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 74013), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 74009), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 74005), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 74000);
            // A (list number) list. The cells are 6 apart, the width of "(list ".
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
            // Global variables carry the "g$" prefix in their symbol names. The prefix is part of
            // the name, so "g$Button4" and "Button4" are unrelated symbols.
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
            one = IntNum.make(1);
            // Procedures carry the "p$" prefix in their symbol names.
            nextQuestionProcedureSymbol = (SimpleSymbol) new SimpleSymbol("p$NextQuestion").readResolve();
            globalCorrectSymbol = (SimpleSymbol) new SimpleSymbol("g$correct").readResolve();
            globalScoreSymbol = (SimpleSymbol) new SimpleSymbol("g$score").readResolve();
            fifteenAnyPairH = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 57660), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 57656), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 57652), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 57648), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 57644), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 57640), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 57636), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 57632), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 57628), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 57624), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 57620), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 57616), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 57612), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 57608), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 57603);
            // Equal in contents and positions to fifteenAnyPairH, but a separate list object.
            fifteenAnyPairG = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 57660), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 57656), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 57652), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 57648), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 57644), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 57640), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 57636), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 57632), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 57628), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 57624), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 57620), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 57616), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 57612), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 57608), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 57603);
            globalButton2Symbol = (SimpleSymbol) new SimpleSymbol("g$Button2").readResolve();
            fifteenAnyPairF = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 53570), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 53566), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 53562), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 53558), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 53554), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 53550), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 53546), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 53542), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 53538), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 53534), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 53530), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 53526), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 53522), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 53518), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 53513);
            // Equal in contents and positions to fifteenAnyPairF, but a separate list object.
            fifteenAnyPairE = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 53570), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 53566), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 53562), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 53558), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 53554), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 53550), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 53546), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 53542), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 53538), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 53534), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 53530), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 53526), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 53522), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 53518), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 53513);
            globalPicturesSymbol = (SimpleSymbol) new SimpleSymbol("g$Pictures").readResolve();
            globalTsSymbol = (SimpleSymbol) new SimpleSymbol("g$ts").readResolve();
            fifteenAnyPairD = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 45218), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 45214), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 45210), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 45206), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 45202), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 45198), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 45194), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 45190), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 45186), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 45182), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 45178), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 45174), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 45170), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 45166), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 45161);
            // Equal in contents and positions to fifteenAnyPairD, but a separate list object.
            fifteenAnyPairC = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 45218), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 45214), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 45210), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 45206), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 45202), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 45198), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 45194), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 45190), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 45186), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 45182), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 45178), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 45174), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 45170), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 45166), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 45161);
            two = IntNum.make(2);
            four = IntNum.make(4);
            three = IntNum.make(3);
            globalAnswersSymbol = (SimpleSymbol) new SimpleSymbol("g$Answers").readResolve();
            fifteenAnyPairB = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 41281), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 41277), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 41273), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 41269), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 41265), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 41261), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 41257), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 41253), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 41249), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 41245), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 41241), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 41237), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 41233), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 41229), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 41224);
            // Equal in contents and positions to fifteenAnyPairB, but a separate list object.
            fifteenAnyPairA = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 41281), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 41277), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 41273), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 41269), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 41265), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 41261), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 41257), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 41253), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 41249), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 41245), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 41241), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 41237), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 41233), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 41229), "/tmp/1492679854818_0.2899351743563525-0/youngandroidproject/../src/valvadex/ai_sampleuser/TEXAR/START.yail", 41224);
            globalButton3Symbol = (SimpleSymbol) new SimpleSymbol("g$Button3").readResolve();
            globalQuestionNumberSymbol = (SimpleSymbol) new SimpleSymbol("g$QuestionNumber").readResolve();
            zero = IntNum.make(0);
            globalSecSymbol = (SimpleSymbol) new SimpleSymbol("g$sec").readResolve();
            // The asterisks are part of the symbol's name. Only the exact spelling
            // "*the-null-value*" interns to this same symbol.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The symbol's name is the same as the class and form name START. Renaming one without
            // the other breaks the match between them.
            startSymbol = (SimpleSymbol) new SimpleSymbol("START").readResolve();
        } catch (Throwable error) {
            // If the static initializer throws, the JVM marks the class as erroneous. Every later
            // use of START then fails with NoClassDefFoundError, so one bad entry above disables
            // the whole screen. Ending the catch with a throw also means this path never completes
            // normally. Java needs that for the blank finals to count as definitely assigned.
            throw rethrow(error);
        }
    }
}
