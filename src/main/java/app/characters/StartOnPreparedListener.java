/*
 * Ties the start of playback to the platform's prepare callback, so the player starts only after
 * preparation finishes. All three selector branches call start on the captured field, not on the
 * mp argument.
 */
package app.characters;

import android.media.MediaPlayer;

public final class StartOnPreparedListener implements MediaPlayer.OnPreparedListener {
    public final int selector;
    public final MediaPlayer player;

    public StartOnPreparedListener(MediaPlayer player, int selector) {
        this.selector = selector;
        this.player = player;
    }

    // Starts the captured player once it is prepared.
    @Override
    public final void onPrepared(MediaPlayer mp) {
        switch (selector) {
            case 0:
                player.start();
                return;
            case 1:
                player.start();
                return;
            default:
                player.start();
                return;
        }
    }
}
