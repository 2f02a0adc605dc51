/*
 * Restart content that redraws one of two composables sharing the (changed, modifier, message,
 * action, composer) signature. The constructor used fixes the variant, and invoke uses it to pick
 * CharacterFormComponents.ActionBar or ChatScreensKt2.ActionRow.
 */
package app.ui2;

import app.chat.ui9.ChatScreensKt2;
import app.compose.helpers.CharacterFormComponents;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ConfirmActionHandler implements Function2<Composer, Integer, Unit> {
    /**
     * Set to 1 by the constructor that starts with a Modifier and to 0 by the one that starts with
     * the message; argument order alone selects the target.
     */
    public final int variant;
    public final Modifier request;
    public final String message;
    public final Function0<Unit> action;
    public final int flags;

    public ConfirmActionHandler(Modifier request, String message, Function0<Unit> action, int flags) {
        this.variant = 1;
        this.request = request;
        this.message = message;
        this.action = action;
        this.flags = flags;
    }

    public ConfirmActionHandler(String message, Function0<Unit> action, Modifier request, int flags) {
        this.variant = 0;
        this.message = message;
        this.action = action;
        this.request = request;
        this.flags = flags;
    }

    @Override
    public Unit invoke(Composer composer, Integer unusedInt) {
        // The caller's changed flags get their lowest bit set before Compose updates them, and
        // both branches receive this same value.
        int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        if (variant == 0) {
            CharacterFormComponents.ActionBar(
                changed,
                request,
                message,
                action,
                composer
            );
        } else {
            ChatScreensKt2.ActionRow(
                changed,
                request,
                message,
                action,
                composer
            );
        }
        return Unit.INSTANCE;
    }
}
