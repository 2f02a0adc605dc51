/*
 * Restart block that calls ProfileScreenKt.ProfileFields again with the arguments captured at
 * construction. Compose hands invoke a Composer and an Integer. invoke casts them and forwards the
 * two timestamps, the state and the five callbacks in field order.
 */
package app.character;

import app.compose.enums.PersonaArtworkUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import o3.i_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentUpdater implements Function2 {
    public final long timestampA;
    public final long timestampB;
    public final PersonaArtworkUiState state;
    /**
     * Four Function1 handlers and one Function0 are forwarded unchanged; invoke never calls them
     * itself.
     */
    public final Function1 onAvatar;
    public final Function1 onScene;
    public final Function1 onCharacter;
    public final Function1 onBackground;
    public final Function0 onDone;

    public ContentUpdater(long timestampA, long timestampB, PersonaArtworkUiState state, Function1 onAvatar,
            Function1 onScene, Function1 onCharacter, Function1 onBackground, Function0 onDone, int changed) {
        this.timestampA = timestampA;
        this.timestampB = timestampB;
        this.state = state;
        this.onAvatar = onAvatar;
        this.onScene = onScene;
        this.onCharacter = onCharacter;
        this.onBackground = onBackground;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).getClass();
        // The flags come from a fixed constant run through updateChangedFlags, so each restart
        // passes ProfileFields the same value.
        int changed = RecomposeScopeImplKt.updateChangedFlags(14180353);
        Function1 onBackground = this.onBackground;
        Function0 onDone = this.onDone;
        // The argument order must match ProfileFields' parameter list, with the composer and flags
        // last.
        ProfileScreenKt.ProfileFields(timestampA, timestampB, this.state, onAvatar, onScene, onCharacter,
                onBackground, onDone, composer, changed);
        return Unit.INSTANCE;
    }
}
