/*
 * Holds a Modifier, a RolePlayingViewModel and a changed mask, and when invoked draws one of three
 * composables picked by kind. Kind 0 binds a tab, kind 1 shows the game background-music list
 * section, and any other kind shows ScenarioBgmList. Each branch passes the stored flags with the
 * force bit set.
 */
package app.chat.ui6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.cache2.CreateScreenUi;
import app.create.ui.ScenarioBgmScreensKt;
import app.deps.ActionBinder;
import app.create.RolePlayingViewModel;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeTripleLambda implements Function2 {
    public final int kind;
    public final Modifier owner;
    public final RolePlayingViewModel state;
    /**
     * Caller-supplied changed mask; bit 0 is ORed in on each invoke.
     */
    public final int flags;

    public ComposeTripleLambda(final Modifier modifier2, final RolePlayingViewModel rolePlayingViewModel, final int n, final int n2) {
        this.kind = n2;
        this.owner = modifier2;
        this.state = rolePlayingViewModel;
        this.flags = n;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        switch (this.kind) {
            // Only this branch casts the second argument, so only kind 0 rejects a non-Number with
            // ClassCastException.
            case 0:
                ((Number) p1).intValue();
                ActionBinder.bindTab(owner, state,
                        (Composer) p0,
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;

            case 1:
                CreateScreenUi.GameBgmListSection(owner, state,
                        (Composer) p0,
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;

            // Kind 2 and any other unmatched value fall through to ScenarioBgmList.
            default:
                ScenarioBgmScreensKt.ScenarioBgmList(owner, state,
                        (Composer) p0,
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;

        }
    }
}
