/*
 * Composable content lambda that renders ShopItemScreens.purchaseDialog for one WorldShopItem.
 * Every input is captured when the lambda is built: quantity, price, the owned and selected flags,
 * the label, an icon resource id and three callbacks. Invoking it only adds the composer and a
 * forced changed mask, so each call draws with the same captured values. Because all fields are
 * final, new values need a new instance.
 */
package app.chat.screen;

import com.melsatro.ixtario.agent.v1.WorldShopItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ShopItemLambda implements Function2 {
    public final WorldShopItem item;
    public final int quantity;
    public final int price;
    public final boolean owned;
    public final boolean selected;
    public final String label;
    public final int iconRes;
    public final Function1 onPick;
    public final Function0 onBuy;
    public final Function0 onDetails;

    public ShopItemLambda(WorldShopItem item, int quantity, int price, boolean owned, boolean selected, String label, int iconRes, Function1 onPick, Function0 onBuy, Function0 onDetails, int flags) {
        this.item = item;
        this.quantity = quantity;
        this.price = price;
        this.owned = owned;
        this.selected = selected;
        this.label = label;
        this.iconRes = iconRes;
        this.onPick = onPick;
        this.onBuy = onBuy;
        this.onDetails = onDetails;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Integer) o1).getClass();
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        WorldShopItem item = this.item;
        Function0 onBuy = this.onBuy;
        Function0 onDetails = this.onDetails;
        // Arguments keep the constructor's order; onPick takes one argument, while onBuy and
        // onDetails take none.
        ShopItemScreens.purchaseDialog(item, quantity, price, owned, selected, label, iconRes, onPick, onBuy, onDetails, composer, changed);
        return Unit.INSTANCE;
    }
}
