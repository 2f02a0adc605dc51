/*
 * Replays one of three composable calls when Compose invokes this function with a Composer. Each
 * call takes a modifier, the role-playing view model and a navigator. Variant 0 calls
 * bgmToggleButton, 1 calls r0_2.h, and any other value calls BgmSelectButton.
 */
package ui.bgm;

import app.create.RolePlayingViewModel;
import app.create.nav.Navigator;
import app.create.ui.ScenarioBgmScreensKt;
import app.goldcard.ui.BillingUiSupport;
import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.play_billing.r0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class BgmSectionComposable implements Function2 {

    public final int variant;

    public final Modifier modifier;

    public final RolePlayingViewModel viewModel;

    public final Navigator navigator;

    /**
     * Each branch sets the lowest bit of this value and passes it through updateChangedFlags
     * before handing it on.
     */
    public final int changed;

    /**
     * variant comes after changed, so swapping the two int arguments at a call site selects the
     * wrong branch without any compile error.
     */
    public BgmSectionComposable(Modifier modifier2, RolePlayingViewModel rolePlayingViewModel, Navigator navigator, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier2;
        this.viewModel = rolePlayingViewModel;
        this.navigator = navigator;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                BillingUiSupport.bgmToggleButton(this.modifier, this.viewModel, this.navigator, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Navigator navigator = this.navigator;
                r0_2.h(this.modifier, this.viewModel, navigator, composer, flags);
                return Unit.INSTANCE;
            default:
                ScenarioBgmScreensKt.BgmSelectButton(this.modifier, this.viewModel, this.navigator, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
