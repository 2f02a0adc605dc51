/*
 * Defers a dismiss-sheet composable. $variant 0 and 1 both call ComposeUiUtils.renderDismissSheet,
 * while 2 and every other value call BillingUiSupport.drawDismissSheet. Each branch passes the
 * stored visibility flag, handler and listener, takes the Composer from firstArg and ignores
 * secondArg.
 */
package R;

import app.goldcard.ui.BillingUiSupport;
import app.ui5.ComposeUiUtils;
import app.create.character.EventHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleLambda implements Function2 {
    public final int $variant;
    /**
     * A plain boolean copied at construction, not a State, so later changes to the creator's value
     * do not reach an existing instance.
     */
    public final boolean $visible;
    public final EventHandler $selectedPersonality;
    public final Function0 $listener;
    public final int $flags;

    /**
     * The first argument lands in $visible and the fourth in $flags; the variant comes last.
     */
    public ToggleLambda(boolean bl, EventHandler handler, Function0 function0, int flags, int variant) {
        this.$variant = variant;
        this.$visible = bl;
        this.$selectedPersonality = handler;
        this.$listener = function0;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        int variant = this.$variant;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) firstArg;
        switch (variant) {
            case 0: {
                // Each branch ORs 1 into $flags before calling updateChangedFlags, so $flags 8
                // gives 9.
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1);
                ComposeUiUtils.renderDismissSheet(this.$visible, this.$selectedPersonality, this.$listener, composer, changed);
                return Unit.INSTANCE;
            }
            // Same call as case 0, so 0 and 1 are interchangeable here.
            case 1: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1);
                ComposeUiUtils.renderDismissSheet(this.$visible, this.$selectedPersonality, this.$listener, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1);
                BillingUiSupport.drawDismissSheet(this.$visible, this.$selectedPersonality, this.$listener, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1);
                BillingUiSupport.drawDismissSheet(this.$visible, this.$selectedPersonality, this.$listener, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
