/*
 * Recompose callback that redraws one of two composables with the same captured navigator, list
 * and landing store. switching_field 0 draws HomeScreenKt.TabNavigation and any other value draws
 * AvatarSection.InputShellWithHeaderActions. Both branches ignore the incoming changed mask apart
 * from its cast and pass updateChangedFlags(1).
 */
package app.home;

import androidx.compose.runtime.Composer;

import app.world4.WorldLandingStore;
import androidx.navigation.NavController;
import app.section.AvatarSection;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchAction implements Function2 {
    public final int switching_field;
    public final NavController $navigator;
    public final List $item;
    public final WorldLandingStore $landingStore;

    /**
     * The branch comes from the last int; the int before it is not stored.
     */
    public DispatchAction(NavController navigator, List list, WorldLandingStore worldLandingStore, int i, int i2) {
        this.switching_field = i2;
        this.$navigator = navigator;
        this.$item = list;
        this.$landingStore = worldLandingStore;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switching_field;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only 0 is matched exactly, so every nonzero switching_field falls through to the default
        // branch.
        switch (i) {
            case 0:
                int iUpdateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                HomeScreenKt.TabNavigation(this.$navigator, this.$item, this.$landingStore, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                AvatarSection.InputShellWithHeaderActions(this.$navigator, this.$item, this.$landingStore, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
