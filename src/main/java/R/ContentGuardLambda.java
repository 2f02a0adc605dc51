/*
 * Adapts one of two composable calls to the two-argument Kotlin function shape: invoke treats
 * firstArg as the Composer and secondArg as a Number of change bits. $variant 0 draws
 * ComposeUiUtils.renderTagSelectionSheet, and any other value draws
 * BillingUiSupport.drawPersonalityDialog. Both calls get the stored handler and listener and a
 * changed value of 0.
 */
package R;

import app.goldcard.ui.BillingUiSupport;
import app.ui5.ComposeUiUtils;
import app.create.character.EventHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentGuardLambda implements Function2 {
    /**
     * Set once at construction. Only 0 is singled out, so 1, 7 or -1 all take the default branch.
     */
    public final int $variant;
    public final EventHandler $selectedPersonality;
    public final Function0 $listener;

    public ContentGuardLambda(EventHandler handler, Function0 function0, int variant) {
        this.$variant = variant;
        this.$selectedPersonality = handler;
        this.$listener = function0;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        switch (this.$variant) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) firstArg;
                androidx.compose.runtime.Composer composerImpl;
                // Skip the content when the composer reports it can be skipped
                if ((((Number) secondArg).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.Composer) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ComposeUiUtils.renderTagSelectionSheet(this.$selectedPersonality, this.$listener, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) firstArg;
                androidx.compose.runtime.Composer composerImpl;
                // Skip the content when the composer reports it can be skipped
                if ((((Number) secondArg).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.Composer) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    BillingUiSupport.drawPersonalityDialog(this.$selectedPersonality, this.$listener, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
