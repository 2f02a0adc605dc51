/*
 * Captures a Modifier and a RolePlayingViewModel and, when invoked with a Composer, draws one of
 * two agent composables selected by kind. Kind 0 gives the searched-characters list, and every
 * other kind gives the empty-state view.
 */
package app.chat.ui6;

import app.agent.ui4.AgentComposables;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.create.RolePlayingViewModel;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeDualLambda implements Function2 {
    public final int kind;
    public final Modifier owner;
    public final RolePlayingViewModel state;

    public ComposeDualLambda(final Modifier modifier2, final RolePlayingViewModel rolePlayingViewModel, final int changed, final int n) {
        this.kind = n;
        this.owner = modifier2;
        this.state = rolePlayingViewModel;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        // The second invoke argument is never cast here, so it can be any object.
        switch (this.kind) {
            case 0:
                AgentComposables.SearchedCharacters(owner, state,
                        (Composer) p0,
                        RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;

            // Any kind other than 0, including negatives, renders the empty state with a fixed
            // mask of 1.
            default:
                AgentComposables.renderEmptyState(owner, state,
                        (Composer) p0,
                        RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;

        }
    }
}
