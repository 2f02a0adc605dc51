/*
 * Two-argument Compose lambda that replays a set or delete handler for one GoldenCard with its
 * controller. The variants fold into two calls: 0 and any value above 2 run handleSetGoldCard,
 * while 1 and 2 run handleDeleteGoldCard, all with the same arguments.
 */
package app.jobs.ui;

import com.melsatro.ixtario.agent.v1.GoldenCard;

import app.goldcard.ui.BillingUiSupport;

import goldcard.GoldCardEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class GoldCardUiLambda implements Function2 {
    public final int variant;
    public final int $$changed;
    public final GoldCardEvent $controller;
    public final GoldenCard $item;

    /**
     * Argument order is controller, card, changed flags, variant; the last two are both ints, so
     * swapping them still compiles and picks another handler, e.g. (c, card, 1, 0) runs the set
     * handler with flags 1.
     */
    public GoldCardUiLambda(GoldCardEvent goldCardEvent, GoldenCard goldenCard, int i, int i2) {
        this.variant = i2;
        this.$controller = goldCardEvent;
        this.$item = goldenCard;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The Integer is read and discarded; the flags come from $$changed with bit 0 set.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                BillingUiSupport.handleSetGoldCard(this.$controller, this.$item, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                BillingUiSupport.handleDeleteGoldCard(this.$controller, this.$item, composer2, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                BillingUiSupport.handleDeleteGoldCard(this.$controller, this.$item, composer3, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                BillingUiSupport.handleSetGoldCard(this.$controller, this.$item, composer4, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
