/*
 * Wraps the same two composable calls as ContentGuardLambda in a two-argument function, but with
 * no skip check: invoke always renders, uses firstArg as the Composer and never reads secondArg.
 * $variant 0 picks renderTagSelectionSheet and any other value picks drawPersonalityDialog.
 */
package R;

import app.goldcard.ui.BillingUiSupport;
import app.ui5.ComposeUiUtils;
import app.create.character.EventHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int $variant;
    public final EventHandler $selectedPersonality;
    public final Function0 $listener;

    public ContentLambda(EventHandler handler, Function0 function0, int unused, int variant) {
        this.$variant = variant;
        this.$selectedPersonality = handler;
        this.$listener = function0;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        int variant = this.$variant;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) firstArg;
        switch (variant) {
            case 0: {
                // updateChangedFlags(1) takes the place of the 0 that ContentGuardLambda passes.
                // The constant 1 is its only input, so no flags from the creator reach the child.
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ComposeUiUtils.renderTagSelectionSheet(this.$selectedPersonality, this.$listener, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                BillingUiSupport.drawPersonalityDialog(this.$selectedPersonality, this.$listener, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
