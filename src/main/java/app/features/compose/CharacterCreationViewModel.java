/*
 * A Compose restart lambda that stores one target object and a long offset, then, when invoked
 * with a Composer, calls one of four composables chosen by mode. The three constructors differ in
 * how mode is set: the Modifier.Companion one fixes 0, the view-model one fixes 2, and the
 * int-first one takes any mode, so modes 1 and above are reachable only through it. Every branch
 * returns Unit and uses the second argument only to unbox it.
 */
package app.features.compose;

import app.agent.ui3.AgentScreens;
import app.chat.BaseChatWithCharacterViewModel;
import app.chat.ViewEventHandler;
import chatpanel.ChatWssPayloadBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.chat.screen.VaultScreenKt;
import app.ui3.UiHelpers;

public final class CharacterCreationViewModel implements Function2 {

    /**
     * Values other than 0, 1 and 2 all fall to the IconBadge branch.
     */
    public final int mode;
    public final long offset;
    /**
     * Cast in invoke to the type the mode expects; pairing a mode with the wrong target type
     * throws ClassCastException there.
     */
    public final Object target;
    public final int changed;

    public CharacterCreationViewModel(final int changed, final int mode, final long offset, final Object target) {
        this.mode = mode;
        this.offset = offset;
        this.target = target;
        this.changed = changed;
    }

    /**
     * The int n argument is accepted but not stored.
     */
    public CharacterCreationViewModel(final androidx.compose.ui.Modifier.Companion target, final long offset, final int n, final int changed) {
        this.mode = 0;
        this.target = target;
        this.offset = offset;
        this.changed = changed;
    }

    public CharacterCreationViewModel(final BaseChatWithCharacterViewModel target, final long offset, final int changed) {
        this.mode = 2;
        this.target = target;
        this.offset = offset;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        switch (this.mode) {
            case 0: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                // This branch builds its flags from 1 alone, ignoring changed, and forwards
                // changed separately as the trailing argument to themedSurface.
                final int objectID = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                final long offset = this.offset;
                final int changed = this.changed;
                final androidx.compose.ui.Modifier.Companion target = (androidx.compose.ui.Modifier.Companion) this.target;
                UiHelpers.themedSurface(target, offset, composer, objectID, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                final androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                // Setting bit 0 of changed before updateChangedFlags marks the call as forced, the
                // usual pattern for re-running a composable from its saved arguments.
                final int c = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(0x1 | this.changed);
                AgentScreens.AgentChatButton(this.offset, (ViewEventHandler) this.target, composer2, c);
                return Unit.INSTANCE;
            }
            case 2: {
                final androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                final int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(0x1 | this.changed);
                ChatWssPayloadBase.render((BaseChatWithCharacterViewModel) this.target, this.offset, composer3, i);
                return Unit.INSTANCE;
            }
            default: {
                final androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                final int j = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(0x1 | this.changed);
                VaultScreenKt.IconBadge(this.offset, (Function0) this.target, composer4, j);
                return Unit.INSTANCE;
            }
        }
    }
}
