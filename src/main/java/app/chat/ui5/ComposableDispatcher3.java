package app.chat.ui5;

import app.create.nav.Navigator;
import app.create.ui.CreateScenarioScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import io.noties.markwon.Markwon;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * ComposableDispatcher3 - Dispatcher between two composables.
 * A switch(kind) dispatches between two UI functions.
 *
 * kind 0: LinkInputBar
 * other:  CreateScenarioTopBar
 *
 * @param modifier  Navigator passed to the composable
 * @param callback  AvatarSource passed to the composable
 * @param flags     Composition flags (changed bits)
 * @param kind      Switch selector for which composable to invoke
 */
public final class ComposableDispatcher3 implements Function2 {

    public final Navigator modifier;
    public final Markwon callback;
    public final int flags;
    public final int kind;

    /**
     * Unlike the other dispatchers, this one holds no Modifier2 state; only a navigator and an
     * avatar source are passed on.
     */
    public ComposableDispatcher3(Navigator navigator, Markwon avatarSource, int flags, int kind) {
        this.modifier = navigator;
        this.callback = avatarSource;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        Composer composerImpl = (Composer) composer;

        // Bit 0 is always set before conversion, for example 0 becomes 1. The integer argument of
        // invoke is not read.
        int changedBits = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);

        // Only 0 selects LinkInputBar. Every other value shows CreateScenarioTopBar.
        switch (this.kind) {
            case 0: {
                Navigator navigator = this.modifier;
                Markwon avatarSource = this.callback;
                int changed = changedBits;

                // Both branches take the navigator, the avatar source, the composer, and then the
                // changed bits.
                CreateCharacterFromLinkScreenKt.LinkInputBar(navigator, avatarSource, composerImpl, changed);
                return Unit.INSTANCE;
            }
            default: {
                Navigator navigator = this.modifier;
                Markwon avatarSource = this.callback;
                int changed = changedBits;

                CreateScenarioScreensKt.CreateScenarioTopBar(navigator, avatarSource, composerImpl, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
