/*
 * A restart lambda that calls ChatScreens.ChatTopBar again with a captured flag, string, action
 * and EventHandler. Both kind values lead to the same call, with flags rebuilt from the captured
 * $changed.
 */
package app.chat.ui10;

import app.chat.EventHandler;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DialogContentLambda implements Function2 {
    public final int $changed;
    public final int $kind;
    public final boolean $state;
    public final EventHandler $status;
    public final String $subtitle;
    public final Function0 $title;

    /**
     * The kind is the last argument and the changed bits are the one before it. Any kind other
     * than 0 takes the second branch.
     */
    public DialogContentLambda(boolean z, String str, Function0 function0, EventHandler eventHandler, int i, int i2) {
        this.$kind = i2;
        this.$state = z;
        this.$subtitle = str;
        this.$title = function0;
        this.$status = eventHandler;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$kind;
        int i2 = this.$changed;
        Function0 function0 = this.$title;
        EventHandler eventHandler = this.$status;
        if (i == 0) {
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            // Bit 0 of the captured bits is set before updateChangedFlags, so for example 6
            // becomes 7. The int given to invoke is unboxed and ignored.
            int i3 = RecomposeScopeImplKt.updateChangedFlags(i2 | 1);
            String str = this.$subtitle;
            ChatScreens.ChatTopBar(this.$state, str, function0, eventHandler, composer, i3);
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int i4 = RecomposeScopeImplKt.updateChangedFlags(i2 | 1);
        String str = this.$subtitle;
        ChatScreens.ChatTopBar(this.$state, str, function0, eventHandler, composer, i4);
        return Unit.INSTANCE;
    }
}
