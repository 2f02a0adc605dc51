/*
 * Restart content for a player option card. The constructor used sets the variant, which decides
 * whether invoke draws PlayerOptionCard or NumberedPlayerOptionCard.
 */
package app.ui2;

import agent.AgentCardKt;

import app.world.model.PlayerOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DialogActionHandler implements Function2<Composer, Integer, Unit> {
    public final int variant;
    public final PlayerOption request;
    public final boolean enabled;
    public final int flags;
    public final Function0<Unit> action;

    /**
     * Variant 1: flags is later passed as an ordinary argument to NumberedPlayerOptionCard rather
     * than as Compose flags.
     */
    public DialogActionHandler(PlayerOption request, boolean enabled, int flags, Function0<Unit> action, int unusedInt) {
        this.variant = 1;
        this.request = request;
        this.enabled = enabled;
        this.flags = flags;
        this.action = action;
    }

    public DialogActionHandler(PlayerOption request, boolean enabled, Function0<Unit> action, int flags) {
        this.variant = 0;
        this.request = request;
        this.enabled = enabled;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public Unit invoke(Composer composer, Integer unusedInt) {
        if (variant == 0) {
            // Here flags is the caller's changed mask, with its lowest bit set.
            AgentCardKt.PlayerOptionCard(request, enabled, action, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        } else {
            // Changed flags come from the constant 1 alone, because in this variant flags is card
            // data.
            AgentCardKt.NumberedPlayerOptionCard(request, enabled, flags, action, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        }
        return Unit.INSTANCE;
    }
}
