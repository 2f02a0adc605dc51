package app.chat.ui5;

import app.create.character.EventHandler;
import app.create.nav.Navigator;
import androidx.compose.ui.Modifier;
import app.compose.helpers.CharacterFormComponents;
import app.feature.media.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * ComposableDispatcher - Generic dispatcher for multiple Compose UI composables.
 * A switch(kind) dispatches to different UI functions.
 *
 * kind 0: CreateCharacterFromLinkContent
 * kind 1: CharacterSnapshotCard
 * other:  CreateCharacterScreen
 *
 * @param state     Modifier state
 * @param callback  EventHandler for user interactions
 * @param modifier  Navigator passed to the composable
 * @param flags     Composition flags (changed bits)
 * @param kind      Switch selector for which composable to invoke
 */
public final class ComposableDispatcher2 implements Function2 {

    public final Modifier state;
    public final EventHandler callback;
    public final Navigator modifier;
    public final int flags;
    public final int kind;

    /**
     * The parameter names differ from the fields: handler is stored as callback and navigator as
     * modifier.
     */
    public ComposableDispatcher2(Modifier state, EventHandler handler, Navigator navigator, int flags, int kind) {
        this.state = state;
        this.callback = handler;
        this.modifier = navigator;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        Composer composerImpl = (Composer) composer;
        // The lowest bit is forced on, so a stored flags value of 0 becomes 1. The invoke's
        // integer argument is ignored.
        int changedBits = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);

        // Only 0 and 1 have their own branches. Any other value, negatives included, falls through
        // to CreateCharacterScreen.
        switch (this.kind) {
            case 0: {
                Modifier modState = this.state;
                EventHandler eventHandler = this.callback;
                Navigator navigator = this.modifier;
                int changed = changedBits;

                // All three branches pass the same arguments in the same order, with the composer
                // before the changed bits. ComposableDispatcher puts the changed bits first
                // instead.
                CreateCharacterFromLinkScreenKt.CreateCharacterFromLinkContent(modState, eventHandler, navigator, composerImpl, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Modifier modState = this.state;
                EventHandler eventHandler = this.callback;
                Navigator navigator = this.modifier;
                int changed = changedBits;

                ComposeHelpersKt.CharacterSnapshotCard(modState, eventHandler, navigator, composerImpl, changed);
                return Unit.INSTANCE;
            }
            default: {
                // case 2 and default
                Modifier modState = this.state;
                EventHandler eventHandler = this.callback;
                Navigator navigator = this.modifier;
                int changed = changedBits;

                CharacterFormComponents.CreateCharacterScreen(modState, eventHandler, navigator, composerImpl, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
