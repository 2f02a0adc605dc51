/*
 * Composable content that renders either ShortestTextColumn or AgentItemsRow from a stored
 * modifier and list, passing both through unchanged. It reads no change flags and makes no
 * skipping check of its own.
 */
package app.coroutines3;

import profile.collection.ui.AgentCollectionComposables;
import app.runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui7.ActionsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    /**
     * 0 comes from the modifier-first constructor and 1 from the list-first one; invoke sends 0 to
     * its first case and any other value to the default.
     */
    public final int variant;
    public final Modifier $modifier;
    public final List items;

    // The argument order selects the variant; the int argument is not used.
    public ScreenLambda(Modifier modifier2, List list, int i) {
        this.variant = 0;
        this.$modifier = modifier2;
        this.items = list;
    }

    public ScreenLambda(List list, Modifier modifier2, int i) {
        this.variant = 1;
        this.items = list;
        this.$modifier = modifier2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ActionsKt.ShortestTextColumn(ComposeUtils.memoize(1), this.$modifier, this.items, composer);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                AgentCollectionComposables.AgentItemsRow(ComposeUtils.memoize(49), this.$modifier, this.items, composer2);
                break;
        }
        return Unit.INSTANCE;
    }
}
