/*
 * Defers a composable call that shows a list together with a selection handler. $variant 0 calls
 * ComposeUiUtils.renderSelectedTags and any other value calls
 * BillingUiSupport.SelectedPersonalitiesList. invoke takes the Composer from firstArg, ignores
 * secondArg and forwards the stored list and handler.
 */
package R;

import java.util.List;

import app.goldcard.ui.BillingUiSupport;
import app.ui5.ComposeUiUtils;
import app.create.character.EventHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemsLambda implements Function2 {
    public final int $variant;
    public final List $personalities;
    public final EventHandler $selectedPersonality;
    /**
     * Raw change bits from the creator, used only to build the child's changed value.
     */
    public final int $flags;

    public ItemsLambda(List list, EventHandler handler, int flags, int variant) {
        this.$variant = variant;
        this.$personalities = list;
        this.$selectedPersonality = handler;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        int variant = this.$variant;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) firstArg;
        switch (variant) {
            case 0: {
                // Setting the low bit before updateChangedFlags turns, for example, $flags 6 into
                // 7, while $flags 7 stays 7.
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1);
                ComposeUiUtils.renderSelectedTags(this.$personalities, this.$selectedPersonality, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1);
                BillingUiSupport.SelectedPersonalitiesList(this.$personalities, this.$selectedPersonality, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
