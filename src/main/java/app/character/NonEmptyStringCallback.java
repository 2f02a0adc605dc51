/*
 * Action that forwards one of two image URLs from a PersonaArtworkUiState to a callback, skipping
 * empty ones. Kind 0 reads avatarUrl and any other kind reads characterImageUrl. The state is the
 * snapshot captured at construction, not a live value.
 */
package app.character;

import app.compose.enums.PersonaArtworkUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NonEmptyStringCallback implements Function0 {
    public final int kind;
    public final PersonaArtworkUiState state;
    public final Function1 callback;

    public NonEmptyStringCallback(PersonaArtworkUiState state, Function1 callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    String url = this.state.avatarUrl;
                    // An empty string counts as absent: "" sets url to null so the callback is
                    // skipped, while "a" is passed through.
                    if (url.length() <= 0) {
                        url = null;
                    }
                    if (url != null) {
                        callback.invoke(url);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    String url = this.state.characterImageUrl;
                    if (url.length() <= 0) {
                        url = null;
                    }
                    if (url != null) {
                        callback.invoke(url);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
