/*
 * Composable content lambda that draws ShopUi.ItemTagBadge for the captured tag and Modifier. Both
 * kind branches make the same call, so kind does not change what is drawn.
 */
package app.chat.screen;

import com.melsatro.ixtario.agent.v1.WorldShopItemTag;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShopTagLambda implements Function2 {
    public final int kind;
    public final WorldShopItemTag.Enum tag;
    public final androidx.compose.ui.Modifier style;

    public ShopTagLambda(WorldShopItemTag.Enum tag, androidx.compose.ui.Modifier style, int flags, int kind) {
        this.kind = kind;
        this.tag = tag;
        this.style = style;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Integer) o1).getClass();
        switch (kind) {
            case 0:
                {
                    // A changed mask of 1 sets the force bit, so the badge recomposes on each
                    // invoke instead of being skipped; the default branch uses the same mask.
                    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                    ShopUi.ItemTagBadge(tag, style, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                    ShopUi.ItemTagBadge(tag, style, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
