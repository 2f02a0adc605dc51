/*
 * MediaPlayer error listener that resets a Compose state holder according to kind: kind 0 writes
 * an empty string, kind 1 writes null, and any other kind sets a long state to -1. Every kind
 * returns true, which tells MediaPlayer the error was handled, so its completion listener is not
 * called as a result.
 */
package app.characters;

import android.media.MediaPlayer;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableLongState;

public final class ErrorListener implements MediaPlayer.OnErrorListener {
    // Selects which of the merged listener bodies runs.
    public final int kind;
    public final MutableState state;

    public ErrorListener(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override // android.media.MediaPlayer.OnErrorListener
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        switch (this.kind) {
            case 0:
                this.state.setValue("");
                return true;
            case 1:
                this.state.setValue(null);
                return true;
            default:
                // This branch needs a MutableLongState in state, or the cast throws
                // ClassCastException.
                MutableLongState voiceListState = (MutableLongState) this.state;
                voiceListState.setLongValue(-1L);
                return true;
        }
    }
}
