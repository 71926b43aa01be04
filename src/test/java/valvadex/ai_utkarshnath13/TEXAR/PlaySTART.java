/*
 * Replays the steps in the system property steps on a freshly launched START screen and prints a
 * text snapshot after the launch and after each step. A snapshot holds the title and background
 * colour, every public view component of START in name order with its visibility and its picture
 * or text, any dialog on show, and each screen opened so far with its start value.
 */
package valvadex.ai_utkarshnath13.TEXAR;

import android.content.Intent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: launches START under Robolectric and plays the steps of the
 * property "steps" (a component's name taps it, wait:N lets N seconds pass), printing the screen
 * after the launch and after each step. The default test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaySTART {
    @Test
    public void play() throws Exception {
        Screen screen = new Screen();
        print(screen, "launch");
        // With the property unset, trimming and splitting give one empty string, skipped below;
        // -Dsteps="Button5 wait:3 Button3" gives three steps.
        for (String step : System.getProperty("steps", "").trim().split("\\s+")) {
            if (step.isEmpty()) {
                continue;
            }
            if (step.startsWith("wait:")) {
                // wait:12 lets 12 seconds pass; a count that is not a number throws
                // NumberFormatException and ends the run.
                screen.waitSeconds(Long.parseLong(step.substring(5)));
            } else {
                screen.tap(step);
            }
            print(screen, step);
        }
    }

    private static void print(Screen screen, String step) throws IllegalAccessException {
        StringBuilder out = new StringBuilder("== after " + step + "\n");
        out.append(String.format("START  title \"%s\"  background #%08X%n", screen.form.getTitle(), screen.color()));
        // Sorted because reflection gives fields in no set order, which keeps snapshots comparable
        // between runs; clocks and sounds are dropped below as they have no view.
        Field[] fields = START.class.getFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (Field field : fields) {
            if (AndroidViewComponent.class.isAssignableFrom(field.getType())) {
                String name = field.getName();
                String picture = screen.picture(name);
                out.append(String.format("  %-22s %-9s", name, screen.visible(name) ? "visible" : "hidden"));
                if (picture != null) {
                    out.append("picture ").append(picture);
                } else if (screen.view(name) instanceof android.widget.TextView) {
                    out.append("text \"").append(screen.text(name)).append('"');
                }
                out.append('\n');
            }
        }
        if (Screen.dialog() != null) {
            out.append("dialog  ").append(Screen.dialog()).append('\n');
        }
        // opened() keeps every screen opened since launch, so each later snapshot repeats the
        // earlier ones.
        for (Intent opened : screen.opened()) {
            String name = opened.getComponent().getClassName();
            out.append("opened  ").append(name.substring(name.lastIndexOf('.') + 1)).append(" with start value ")
                .append(opened.getStringExtra(Form.START_VALUE_EXTRA)).append('\n');
        }
        System.out.print(out);
    }
}
