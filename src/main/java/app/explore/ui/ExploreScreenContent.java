/*
 * Restart lambda for two composables that share one argument list: it stores every argument and,
 * when Compose calls it with a Composer, replays them into either AgentItemScreen.render or
 * AgentItemCard.renderAgentItemCard. The stored changed mask is combined with 1 and passed through
 * updateChangedFlags, while defaults goes through unchanged. The second invoke argument is only
 * checked to be a non-null Integer and is otherwise ignored.
 */
package app.explore.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ExploreScreenContent implements Function2 {
    // 0 renders the agent item screen, anything else the agent list card.
    public final int variant;
    public final androidx.compose.ui.Modifier modifier;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final coil.ImageLoader loader;
    public final String firstText;
    public final String secondText;
    /**
     * Nullable Long passed through as is; this class neither reads nor defaults it.
     */
    public final Long optionalId;
    public final Function1 firstHandler;
    public final Function1 secondHandler;
    public final boolean flag;
    /**
     * The caller's changed mask; invoke sets its low bit before handing it to updateChangedFlags,
     * so a stored value of 4 goes in as 5.
     */
    public final int changed;
    /**
     * Bit mask of defaulted parameters, forwarded unchanged so the target applies its own defaults
     * for the same parameters as the first call.
     */
    public final int defaults;

    public ExploreScreenContent(androidx.compose.ui.Modifier modifier, Function0 function0, Function0 function02, coil.ImageLoader loader, String str, String str2, Long l, Function1 function1, Function1 function12, boolean z, int i, int i2, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.firstAction = function0;
        this.secondAction = function02;
        this.loader = loader;
        this.firstText = str;
        this.secondText = str2;
        this.optionalId = l;
        this.firstHandler = function1;
        this.secondHandler = function12;
        this.flag = z;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Any variant except 0, not only 1, renders the card.
        switch (this.variant) {
            case 0:
                ((Integer) obj2).getClass();
                // Arguments go to both targets in the same positions, so their parameter lists
                // must stay in this exact order.
                AgentItemScreen.render(this.modifier, this.firstAction, this.secondAction, this.loader, this.firstText, this.secondText, this.optionalId, this.firstHandler, this.secondHandler, this.flag, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                break;
            default:
                ((Integer) obj2).getClass();
                AgentItemCard.renderAgentItemCard(this.modifier, this.firstAction, this.secondAction, this.loader, this.firstText, this.secondText, this.optionalId, this.firstHandler, this.secondHandler, this.flag, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
