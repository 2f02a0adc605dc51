/*
 * Defers a composable that draws from a PersonalityListModel, a handler and a list. $variant 0
 * calls ComposeUiUtils.renderTagsHeader and any other value calls
 * BillingUiSupport.PersonalitiesList, with the same three values in the same order. invoke takes
 * the Composer from firstArg and ignores secondArg.
 */
package R;

import java.util.List;

import app.goldcard.ui.BillingUiSupport;
import app.ui5.ComposeUiUtils;
import app.create.character.EventHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import model.PersonalityListModel;

public final class ListItemsLambda implements Function2 {
    public final int $variant;
    public final PersonalityListModel $model;
    public final EventHandler $selectedPersonality;
    public final List $personalities;
    public final int $flags;

    /**
     * Values are stored as given, so a null model, handler or list is passed on to the callee
     * unchecked.
     */
    public ListItemsLambda(PersonalityListModel model, EventHandler handler2, List list, int flags, int variant) {
        this.$variant = variant;
        this.$model = model;
        this.$selectedPersonality = handler2;
        this.$personalities = list;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        int variant = this.$variant;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) firstArg;
        switch (variant) {
            case 0: {
                // $flags with the low bit set goes through updateChangedFlags to form the callee's
                // changed argument; for example, 2 becomes 3.
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1);
                ComposeUiUtils.renderTagsHeader(this.$model, this.$selectedPersonality, this.$personalities, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1);
                BillingUiSupport.PersonalitiesList(this.$model, this.$selectedPersonality, this.$personalities, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
