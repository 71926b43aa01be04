/*
 * Builds START under Robolectric and lets tests act as a player and read back what the screen
 * shows, plays and opens. Components are found by reflection on START's public fields, so a name
 * must match one. Sounds are counted through a media info provider, and started screens are
 * drained into a list that only grows.
 */
package valvadex.ai_utkarshnath13.TEXAR;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Test helper: drives the START screen as a player and its clock would, and reads what it shows. */
class Screen {
    final START form;
    /** The sounds heard, by their data source. */
    final List<DataSource> played = new ArrayList<>();
    private final List<Intent> opened = new ArrayList<>();

    Screen() {
        // Installed before the activity is built so that sounds started during launch are recorded
        // too.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            ShadowMediaPlayer.MediaInfo media = new ShadowMediaPlayer.MediaInfo();
            // Scheduled 1 ms into playback, so a player stopped sooner is never counted.
            media.scheduleEventAtOffset(1, (player, shadow) -> played.add(source));
            return media;
        });
        // setup() takes the activity through create, start and resume, so onCreate has built the
        // components and dispatched Initialize.
        form = Robolectric.buildActivity(START.class).setup().get();
    }

    /** Taps the named component's view. */
    void tap(String name) {
        view(name).performClick();
        // Runs what the click posted, so that it has finished before the test reads the screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    void waitSeconds(long seconds) {
        // Advances the looper's clock and runs each task as it falls due, so a clock posting every
        // 1000 ms fires three times in waitSeconds(3).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    View view(String name) {
        try {
            // getField sees only public fields; a public field that is not an AndroidViewComponent
            // throws ClassCastException instead.
            Field field = START.class.getField(name);
            return ((AndroidViewComponent) field.get(form)).getView();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no component " + name, e);
        }
    }

    String text(String name) {
        return ((TextView) view(name)).getText().toString();
    }

    /** The asset the component shows. */
    String picture(String name) {
        CharSequence picture = view(name).getContentDescription();
        return picture == null ? null : picture.toString();
    }

    boolean visible(String name) {
        return view(name).getVisibility() == View.VISIBLE;
    }

    /** The screen's background colour, that of its first view with a colour of its own. */
    int color() {
        // Searched depth first from the content parent, so the Form layout's colour is found
        // unless a view above it has one; if no view has a colour, unboxing the null throws
        // NullPointerException.
        return colorOf(form.findViewById(android.R.id.content));
    }

    private static Integer colorOf(View view) {
        if (view.getBackground() instanceof ColorDrawable) {
            return ((ColorDrawable) view.getBackground()).getColor();
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            Integer color = colorOf(((ViewGroup) view).getChildAt(i));
            if (color != null) {
                return color;
            }
        }
        return null;
    }

    /** How many times the asset was heard, once a millisecond of it has played. */
    int plays(String asset) throws IOException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        // Opening the asset again gives a DataSource equal to the one recorded, so sounds are
        // matched by source; a missing asset throws IOException.
        try (AssetFileDescriptor file = form.getAssets().openFd(asset)) {
            DataSource source = DataSource.toDataSource(file);
            return (int) played.stream().filter(source::equals).count();
        }
    }

    /** The screens opened so far. */
    List<Intent> opened() {
        // getNextStartedActivity takes each intent off the shadow's queue, so it is kept here to
        // be seen again.
        for (Intent next; (next = shadowOf(form).getNextStartedActivity()) != null; ) {
            opened.add(next);
        }
        return opened;
    }

    /** The start value of the last screen opened with that name, or null. */
    String startValue(String screen) {
        String value = null;
        for (Intent intent : opened()) {
            // The dot keeps Screen2 from matching a name such as MyScreen2, and the last matching
            // intent wins.
            if (intent.getComponent().getClassName().endsWith("." + screen)) {
                value = intent.getStringExtra(Form.START_VALUE_EXTRA);
            }
        }
        return value;
    }

    /** The dialog on show, as "title: message", or null. */
    static String dialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog == null || !dialog.isShowing()) {
            return null;
        }
        return shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage();
    }
}
