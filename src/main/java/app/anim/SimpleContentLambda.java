/*
 * Restart-style content lambda that holds a CharacterState, one untyped argument and changed bits.
 * When Compose calls it with a Composer, it replays them into one of two composables. Kind 0 calls
 * b_2.A and any other kind calls b_2.p. Both get the same state, contentArg, composer, and stored
 * flags with bit 0 set.
 */
package app.anim;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Composable content lambda over a character state; {@code kind} selects the composable.
 */
public final class SimpleContentLambda implements Function2 {
    public final int kind;
    public final app.world.model.CharacterState state;
    /**
     * Passed on without a cast, so its type is whatever the target composable accepts.
     */
    public final Object contentArg;
    public final int flags;

    public SimpleContentLambda(app.world.model.CharacterState state, Object contentArg, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.contentArg = contentArg;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        switch (kind) {
            case 0:
                {
                    // Sets bit 0 of the stored flags; for example, flags 2 becomes 3. The other
                    // branch uses the same formula.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    android.support.v4.media.session.b_2.A(state, contentArg, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    android.support.v4.media.session.b_2.p(state, contentArg, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
