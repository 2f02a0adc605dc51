package app.jobs.ui;

import app.create.nav.Navigator;
import app.feature.media.ComposeHelpersKt;
import app.goldcard.ui.BillingUiSupport;

import goldcard.GoldCardEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block for GoldCardListsScreen with variant 0, or MediaLibraryScreen with any other
 * variant, using the same three captured arguments.
 */
public final class GoldCardPreviewLambda implements Function2 {
    public final int variant;
    public final androidx.compose.ui.Modifier $state;
    public final GoldCardEvent $style;
    public final Navigator $t;

    /**
     * The first int is not stored.
     */
    public GoldCardPreviewLambda(androidx.compose.ui.Modifier modifier, GoldCardEvent goldCardEvent, Navigator navigator, int i, int i2) {
        this.variant = i2;
        this.$state = modifier;
        this.$style = goldCardEvent;
        this.$t = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Changed flags are always just 1, whatever the original caller passed.
                BillingUiSupport.GoldCardListsScreen(this.$state, this.$style, this.$t, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeHelpersKt.MediaLibraryScreen(this.$state, this.$style, this.$t, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
