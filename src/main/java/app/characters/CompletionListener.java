package app.characters;

import android.media.MediaPlayer;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableLongState;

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
                // Kinds other than 0 or 1 need state to be a MutableLongState, or this cast throws
                // ClassCastException.
                MutableLongState voiceListState = (MutableLongState) this.state;
                voiceListState.setLongValue(-1L);
                return;
        }
    }
}
