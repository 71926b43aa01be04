/*
 * Plays the START screen's game through Screen and checks what it shows. Each test gets a freshly
 * launched screen, taps components, lets the main looper's clock run, and reads back colour,
 * texts, pictures, sounds, clocks and opened screens. ANSWERS holds the right button for each of
 * the fifteen questions, and assertQuestion names a question's four pictures. Several tests read
 * the form's global environment to tell the stored score from the one on show.
 */
package valvadex.ai_utkarshnath13.TEXAR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The jobs of the START screen, played through its own code on the stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class STARTTest {
    /**
     * Opaque ARGB values, as Screen.color() reads them from the first view with a ColorDrawable.
     */
    private static final int CYAN = 0xFF00FFFF;
    private static final int GREEN = 0xFF00FF00;
    private static final int RED = 0xFFFF0000;
    /** The right button of each question. */
    private static final int[] ANSWERS = {3, 4, 2, 3, 3, 4, 3, 4, 2, 2, 4, 2, 3, 4, 3};

    /**
     * JUnit makes a new instance for each test method, so every test starts from its own launch.
     */
    private final Screen screen = new Screen();

    /**
     * Looks the name up as a symbol in the form's global environment and turns the value into
     * text, so a score of 2 compares as "2".
     */
    private Object global(String name) {
        return screen.form.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol(name)).toString();
    }

    /**
     * Pictures are compared by the asset path that Image.Picture and Button.Image keep as content
     * description.
     */
    private void assertQuestion(String image1, String button2, String button3, String button4) {
        assertEquals(image1, screen.picture("Image1"));
        assertEquals(button2, screen.picture("Button2"));
        assertEquals(button3, screen.picture("Button3"));
        assertEquals(button4, screen.picture("Button4"));
    }

    @Test
    public void launchShowsTheDesignAndQuestionOne() {
        assertEquals("Press Start To Begin", screen.form.getTitle().toString());
        assertEquals(CYAN, screen.color());
        assertEquals("Start", screen.text("Button5"));
        assertEquals("Choose Your Move", screen.text("Label6"));
        // The launch text has spaces around the colon, and the text after an answer has none.
        assertEquals("Score : 0", screen.text("Label5"));
        assertEquals("0", screen.text("Label4"));
        // Question one, whose right answer is Button3, the first entry of ANSWERS.
        assertQuestion("SCISSORS.png", "PAPER.png", "ROCK.png", "SCISSORS.png");
        assertFalse(screen.form.Clock1.TimerEnabled());
        assertFalse(screen.form.Clock2.TimerEnabled());
    }

    @Test
    public void startRunsBothClocksBeepsAndHidesItself() throws Exception {
        screen.tap("Button5");
        assertTrue(screen.form.Clock1.TimerEnabled());
        assertTrue(screen.form.Clock2.TimerEnabled());
        // One beep from Start; plays() first lets a millisecond pass so that the sound counts as
        // heard.
        assertEquals(1, screen.plays("beep.mp3"));
        assertFalse(screen.visible("Button5"));
        assertFalse(screen.visible("Label6"));
    }

    @Test
    public void rightAnswersScoreAndMoveOn() {
        screen.tap("Button5");
        screen.tap("Button3");
        assertEquals(GREEN, screen.color());
        assertEquals("Score:1", screen.text("Label5"));
        assertQuestion("ROCK.png", "ROCK.png", "SCISSORS.png", "PAPER.png");
        screen.tap("Button4");
        assertEquals("Score:2", screen.text("Label5"));
        assertQuestion("PAPER.png", "SCISSORS.png", "PAPER.png", "ROCK.png");
        assertEquals("2", global("g$score"));
    }

    @Test
    public void wrongAnswerEndsTheGameWithTheScore() {
        screen.tap("Button5");
        screen.tap("Button3");
        // Button2 is wrong for question two, whose right answer is Button4.
        screen.tap("Button2");
        assertEquals("incorrect.png", screen.picture("Button2"));
        assertEquals(RED, screen.color());
        assertFalse(screen.form.Clock1.TimerEnabled());
        assertFalse(screen.form.Clock2.TimerEnabled());
        // Screen2 receives the score from before the wrong answer, while the stored score is back
        // at 0.
        assertEquals("1", screen.startValue("Screen2"));
        assertEquals("0", global("g$score"));
    }

    @Test
    public void countdownBeepsPastFiftyNineAndStopsPastSixty() throws Exception {
        screen.tap("Button5");
        screen.waitSeconds(1);
        assertEquals("1 / 60", screen.text("Label4"));
        screen.waitSeconds(58);
        assertEquals("59 / 60", screen.text("Label4"));
        // Still only Start's beep; the second is expected as the count reaches 60.
        assertEquals(1, screen.plays("beep.mp3"));
        screen.waitSeconds(1);
        assertEquals("60 / 60", screen.text("Label4"));
        assertEquals(2, screen.plays("beep.mp3"));
        // One second past 60, the count reads 0 again and Clock1 has stopped.
        screen.waitSeconds(1);
        assertEquals("0 / 60", screen.text("Label4"));
        assertFalse(screen.form.Clock1.TimerEnabled());
    }

    @Test
    public void timeUpOpensScreen2WithTheScore() {
        screen.tap("Button5");
        screen.tap("Button3");
        screen.waitSeconds(59);
        // Nothing has opened at 59 seconds; Screen2 opens at 60 with the one point scored.
        assertNull(screen.startValue("Screen2"));
        screen.waitSeconds(1);
        assertFalse(screen.form.Clock2.TimerEnabled());
        assertEquals("1", screen.startValue("Screen2"));
    }

    @Test
    public void answerBeforeStartMovesOnButKeepsNoScore() {
        // Before Start, the answer is still judged and the question moves on, yet the stored score
        // stays 0.
        screen.tap("Button3");
        assertEquals(GREEN, screen.color());
        assertEquals("Score:1", screen.text("Label5"));
        assertQuestion("ROCK.png", "ROCK.png", "SCISSORS.png", "PAPER.png");
        assertEquals("0", global("g$score"));
        screen.tap("Button5");
        // Button4 answers question two; the shown score follows the stored one, so it reads
        // Score:1, not Score:2.
        screen.tap("Button4");
        assertEquals("Score:1", screen.text("Label5"));
    }

    @Test
    public void afterQuestionFifteenComesQuestionThree() {
        // All fifteen right answers are given without Start; green shows that the last one was
        // judged right.
        for (int answer : ANSWERS) {
            screen.tap("Button" + answer);
        }
        assertEquals(GREEN, screen.color());
        assertQuestion("PAPER.png", "SCISSORS.png", "PAPER.png", "ROCK.png");
    }

    @Test
    public void dispatchRunsOnlyTheHandlerOfTheBoundComponent() {
        START form = screen.form;
        // Button2 is not the component bound to the name Button5, so the form runs nothing and
        // returns false, and Button5 stays visible.
        assertFalse(form.dispatchEvent(form.Button2, "Button5", "Click", new Object[0]));
        assertTrue(screen.visible("Button5"));
        assertTrue(form.dispatchEvent(form.Button5, "Button5", "Click", new Object[0]));
        assertFalse(screen.visible("Button5"));
    }

    @Test
    public void dispatchUnregistersANameThatIsNotBound() {
        START form = screen.form;
        EventDispatcher.registerEventForDelegation(form, "Button9", "Click");
        assertFalse(form.dispatchEvent(form.Button2, "Button9", "Click", new Object[0]));
        // Were Button9 still registered, a tap on Button2 would now also run Label6's hiding.
        form.addToFormEnvironment(misc.string$To$Symbol("Button9"), form.Button2);
        form.addToFormEnvironment(misc.string$To$Symbol("Button9$Click"), form.Button5$Click);
        // Label6 stays visible only if the earlier dispatch unregistered Button9, because the
        // dispatcher offers Click under registered names alone.
        screen.tap("Button2");
        assertTrue(screen.visible("Label6"));
    }

    @Test
    public void handlerFailureShowsTheRuntimeErrorDialog() {
        START form = screen.form;
        // Replaces Button2's Click handler in the form environment with one that throws; the
        // dialog is read as title: message.
        form.addToFormEnvironment(misc.string$To$Symbol("Button2$Click"), failing(new IllegalStateException("broken")));
        screen.tap("Button2");
        assertEquals("Runtime Error: broken", Screen.dialog());
        // A YailRuntimeError is expected to give its error type as the title and its message as
        // the message.
        form.addToFormEnvironment(misc.string$To$Symbol("Button3$Click"), failing(new YailRuntimeError("no item", "Bad index")));
        screen.tap("Button3");
        assertEquals("Bad index: no item", Screen.dialog());
    }

    /**
     * A Procedure that throws the given exception from applyN, whatever the arguments.
     */
    private static Procedure failing(RuntimeException failure) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw failure;
            }
        };
    }
}
