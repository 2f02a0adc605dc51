/*
 * Two-argument Compose content lambda that draws one of two screens from the same modifier,
 * controller and navigator. Variant 0 draws BillingUiSupport.GoldCardListsScreen; every other
 * value, for example 1, draws ComposeHelpersKt.MediaLibraryScreen.
 */
package app.jobs.ui;

import app.create.nav.Navigator;
import app.feature.media.ComposeHelpersKt;
import app.goldcard.ui.BillingUiSupport;

import goldcard.GoldCardEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class GoldCardPreviewLambda implements Function2 {
    public final int variant;
    public final androidx.compose.ui.Modifier modifier;
    public final GoldCardEvent goldCardEvent;
    public final Navigator navigator;

    /**
     * The changed argument is not kept; both branches pass a fixed flag of 1 through
     * updateChangedFlags, so only the force bit is set.
     */
    public GoldCardPreviewLambda(androidx.compose.ui.Modifier modifier, GoldCardEvent goldCardEvent, Navigator navigator, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.goldCardEvent = goldCardEvent;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The Integer argument is only cast and checked for null; its value does not reach
                // the screen.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                BillingUiSupport.GoldCardListsScreen(this.modifier, this.goldCardEvent, this.navigator, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeHelpersKt.MediaLibraryScreen(this.modifier, this.goldCardEvent, this.navigator, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
