/*
 * Captures the arguments of a role-entry composable so Compose can replay that call when its
 * restart scope recomposes. invoke takes the Composer from its first argument and ignores the
 * second. It then routes on kind to one of two entry points in CharacterChatScreens, passing the
 * stored handler, callbacks and enabled flag unchanged each time.
 */
package app.chat.ui2;

import app.chat.EventHandler;
import app.chat.navigation.ChatCallbacks2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

// Recomposition lambda; kind selects which role entry composable is drawn again.
public final class ContentLambda implements Function2 {
    /**
     * Kinds 1 and 2 redraw randomRoleEntry; 0, 3 and every other value, including negatives,
     * redraw activeRoleEntry.
     */
    public final int kind;
    /**
     * Despite its name this holds the EventHandler, which is passed as the first argument of
     * either entry; the Compose Composer arrives only through invoke.
     */
    public final EventHandler composer;
    public final ChatCallbacks2 state;
    public final boolean enabled;
    /**
     * Change flags captured from the original call; these, not the value given to invoke, feed the
     * replay.
     */
    public final int changed;

    public ContentLambda(EventHandler eventHandler, ChatCallbacks2 chatCallbacks, boolean enabled, int changed, int kind) {
        this.kind = kind;
        this.composer = eventHandler;
        this.state = chatCallbacks;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0: {
                int changed = this.changed;
                ChatCallbacks2 chatCallbacks = this.state;
                boolean enabled = this.enabled;
                // OR-ing 1 sets the low force bit before updateChangedFlags, so a captured 6
                // becomes 7; every branch builds its flags the same way.
                CharacterChatScreens.activeRoleEntry(this.composer, chatCallbacks, enabled, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = this.changed;
                ChatCallbacks2 chatCallbacks = this.state;
                boolean enabled = this.enabled;
                CharacterChatScreens.randomRoleEntry(this.composer, chatCallbacks, enabled, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = this.changed;
                ChatCallbacks2 chatCallbacks = this.state;
                boolean enabled = this.enabled;
                CharacterChatScreens.randomRoleEntry(this.composer, chatCallbacks, enabled, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = this.changed;
                ChatCallbacks2 chatCallbacks = this.state;
                boolean enabled = this.enabled;
                CharacterChatScreens.activeRoleEntry(this.composer, chatCallbacks, enabled, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                int changed = this.changed;
                ChatCallbacks2 chatCallbacks = this.state;
                boolean enabled = this.enabled;
                CharacterChatScreens.activeRoleEntry(this.composer, chatCallbacks, enabled, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
