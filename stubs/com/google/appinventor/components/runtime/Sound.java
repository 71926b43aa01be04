// Stand-in for App Inventor's component runtime, written for this app's calls: plays an asset
// through Android's MediaPlayer.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.SystemClock;
import java.io.IOException;

public class Sound implements Component {
    private final Form form;
    private String source;
    private int minimumInterval = 500;
    private long lastPlayed = Long.MIN_VALUE;

    public Sound(ComponentContainer container) {
        form = container.$form();
    }

    public void Source(String path) {
        source = path;
    }

    public void MinimumInterval(int interval) {
        minimumInterval = interval;
    }

    /** Plays the source, unless it was played less than MinimumInterval ms ago. */
    public void Play() throws IOException {
        long now = SystemClock.uptimeMillis();
        if (lastPlayed != Long.MIN_VALUE && now - lastPlayed < minimumInterval) {
            return;
        }
        lastPlayed = now;
        MediaPlayer player = new MediaPlayer();
        // An unreadable source throws IOException out of Play; App Inventor's Sound reports it
        // through the screen's ErrorOccurred event instead.
        try (AssetFileDescriptor file = form.getAssets().openFd(source)) {
            player.setDataSource(file);
        }
        player.setOnCompletionListener(MediaPlayer::release);
        player.prepare();
        player.start();
    }
}
