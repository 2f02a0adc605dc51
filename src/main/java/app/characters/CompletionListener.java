package app.characters;

import android.media.MediaPlayer;

import androidx.compose.runtime.MutableState;
import o3.e0_2;

/**
 * Completion resets the shared state by kind: 0 sets an empty string, 1 sets null, and any other
 * kind calls f with -1.
 */
public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    // Selects which of the merged listener bodies runs.
    public final int kind;
    public final MutableState state;

    public CompletionListener(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mediaPlayer) {
        switch (this.kind) {
            case 0:
                this.state.setValue("");
                return;
            case 1:
                this.state.setValue(null);
                return;
            default:
                // Kinds other than 0 or 1 need state to be an e0_2, or this cast throws
                // ClassCastException.
                e0_2 voiceListState = (e0_2) this.state;
                voiceListState.f(-1L);
                return;
        }
    }
}
