/*
 * Compose disposal callback that cleans up a state holder when its effect leaves composition.
 * Kinds 0, 1 and 2 run identical steps: release the MediaPlayer held in the state, if there is
 * one, then clear the state to null. Any other kind only writes Boolean.FALSE to the state. The
 * state is shared with whatever code created the player, so disposal is the point where ownership
 * of that player ends.
 */
package app.characters;

import android.media.MediaPlayer;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

public final class PlayerDisposable implements DisposableEffectResult {
    // Selects which of the merged dispose bodies runs.
    public final int kind;
    public final MutableState state;

    public PlayerDisposable(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override // o3.G_2
    public final void dispose() {
        switch (this.kind) {
            case 0:
                {
                    MutableState state = this.state;
                    // The cast requires the state to hold a MediaPlayer or null; any other value
                    // throws ClassCastException.
                    MediaPlayer player = (MediaPlayer) state.getValue();
                    if (player != null) {
                        player.release();
                    }
                    // Clearing after release means later readers see null rather than a released
                    // player, and a second dispose skips release.
                    state.setValue(null);
                    return;
                }
            case 1:
                {
                    MutableState state = this.state;
                    MediaPlayer player = (MediaPlayer) state.getValue();
                    if (player != null) {
                        player.release();
                    }
                    state.setValue(null);
                    return;
                }
            case 2:
                {
                    MutableState state = this.state;
                    MediaPlayer player = (MediaPlayer) state.getValue();
                    if (player != null) {
                        player.release();
                    }
                    state.setValue(null);
                    return;
                }
            // The state here holds a boolean flag, not a player, so nothing is released.
            default:
                this.state.setValue(Boolean.FALSE);
                return;
        }
    }
}
