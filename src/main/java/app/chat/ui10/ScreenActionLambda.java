/*
 * A restart lambda that calls one of three composables with a captured EventHandler. Kind 0 calls
 * ChatScreens.ChatPinnedEffects, kind 1 calls ChatScreens.UpdateConversationEffects, and any other
 * kind calls ChatUtilsKt.showDeleteKeyMemoryDialog. Each branch sets bit 0 of the captured changed
 * bits and passes the result through updateChangedFlags.
 */
package app.chat.ui10;

import app.chat.EventHandler;
import app.chat.pinned.ChatUtilsKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenActionLambda implements Function2 {
    public final int $changed;
    public final int $kind;
    public final EventHandler $state;

    /**
     * The kind is the last argument and the changed bits are the middle one.
     */
    public ScreenActionLambda(EventHandler eventHandler, int i, int i2) {
        this.$kind = i2;
        this.$state = eventHandler;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$kind;
        int i2 = this.$changed;
        ((Number) obj2).intValue();
        EventHandler eventHandler = this.$state;
        if (i == 0) {
            Composer composer = (Composer) obj;
            int i3 = RecomposeScopeImplKt.updateChangedFlags(i2 | 1);
            ChatScreens.ChatPinnedEffects(eventHandler, composer, i3);
            return Unit.INSTANCE;
        } else if (i == 1) {
            Composer composer = (Composer) obj;
            int i4 = RecomposeScopeImplKt.updateChangedFlags(i2 | 1);
            ChatScreens.UpdateConversationEffects(eventHandler, composer, i4);
            return Unit.INSTANCE;
        } else {
            Composer composer = (Composer) obj;
            int i5 = RecomposeScopeImplKt.updateChangedFlags(i2 | 1);
            ChatUtilsKt.showDeleteKeyMemoryDialog(eventHandler, composer, i5);
            return Unit.INSTANCE;
        }
    }
}
