// Stand-in for App Inventor's Player (with Kodular's Duration and CurrentPosition): a MediaPlayer on a file or URL.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import java.io.IOException;

public class Player extends AndroidNonvisibleComponent {
    /** ErrorMessages.ERROR_UNABLE_TO_LOAD_MEDIA and ERROR_UNABLE_TO_PLAY_MEDIA */
    static final int ERROR_UNABLE_TO_LOAD_MEDIA = 701;
    static final int ERROR_UNABLE_TO_PLAY_MEDIA = 703;
    private static Player playing;
    private MediaPlayer player;
    private float volume = 1f;

    public Player(ComponentContainer container) {
        super(container.$form());
    }

    public void Source(String path) {
        Stop();
        MediaPlayer next = new MediaPlayer();
        try {
            // An asset name fails here, as the path goes straight to setDataSource; App Inventor's
            // Player also loads media from the app's assets.
            next.setDataSource(path);
            next.setVolume(volume, volume);
            next.prepare();
            next.setOnCompletionListener(mp -> EventDispatcher.dispatchEvent(this, "Completed"));
            player = next;
        } catch (IOException | RuntimeException e) {
            next.release();
            form.dispatchErrorOccurredEvent(this, "Source", ERROR_UNABLE_TO_LOAD_MEDIA, "Unable to load " + path);
        }
    }

    /** 0 to 100. */
    public void Volume(int volume) {
        this.volume = volume / 100f;
        if (player != null) {
            player.setVolume(this.volume, this.volume);
        }
    }

    /** Starts or resumes; a Player that was playing before is told through OtherPlayerStarted. */
    public void Start() {
        if (player == null) {
            form.dispatchErrorOccurredEvent(this, "Start", ERROR_UNABLE_TO_PLAY_MEDIA, "No source to play");
            return;
        }
        if (playing != null && playing != this) {
            EventDispatcher.dispatchEvent(playing, "OtherPlayerStarted");
        }
        playing = this;
        player.start();
    }

    public void Pause() {
        if (player != null && player.isPlaying()) {
            player.pause();
        }
    }

    public void Stop() {
        if (player != null) {
            // Start after Stop then fails with no source; App Inventor's Player keeps the source
            // and restarts from the beginning.
            player.release();
            player = null;
        }
    }

    public void SeekTo(int ms) {
        if (player != null) {
            player.seekTo(Math.max(0, Math.min(ms, player.getDuration())));
        }
    }

    public boolean IsPlaying() {
        return player != null && player.isPlaying();
    }

    /** In milliseconds; 0 without a source. */
    public int Duration() {
        return player == null ? 0 : player.getDuration();
    }

    public int CurrentPosition() {
        return player == null ? 0 : player.getCurrentPosition();
    }
}
