package app.media;

import android.media.MediaPlayer;

/**
 * Releases the tune preview's player once it has finished playing.
 */
public final class MediaCompletionListener implements MediaPlayer.OnCompletionListener {
    public final MediaPlayer player;

    public MediaCompletionListener(MediaPlayer player) {
        this.player = player;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        this.player.release();
    }
}
