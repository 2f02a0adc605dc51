/*
 * Stores a view model, navigator, Markwon and flags and, when Compose invokes it, renders one of
 * three sections chosen by kind. All branches receive the same three stored objects, the composer
 * and the adjusted flags, so the object works as a wrapper that replays a section with its
 * original inputs.
 */
package app.action;

import app.create.RolePlayingViewModel;
import app.create.nav.Navigator;
import app.create.ui.ScenarioBgmScreensKt;
import app.ui.viewmodel.ScenarioEditScreenKt;
import app.ui7.ActionsKt;
import io.noties.markwon.Markwon;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import o3.i_2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DialogLambda implements Function2 {

    /**
     * 0 shows the header, 1 the scenario snapshot section, and any other value the scenario
     * validation section.
     */
    public final int kind;

    public final RolePlayingViewModel handler;

    public final Navigator state;

    public final Markwon owner;

    public final int flags;

    public DialogLambda(RolePlayingViewModel rolePlayingViewModel, Navigator navigator, Markwon assistantAccount, int i, int i10) {
        this.kind = i10;
        this.handler = rolePlayingViewModel;
        this.state = navigator;
        this.owner = assistantAccount;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // The second argument is only cast and unboxed; a non-Integer throws, and its value is
        // ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        RolePlayingViewModel rolePlayingViewModel = this.handler;
        Navigator navigator = this.state;
        Markwon assistantAccount = this.owner;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Every branch sets the lowest bit of the stored flags before updateChangedFlags.
                ActionsKt.showHeader(rolePlayingViewModel, navigator, assistantAccount, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return unit;
            case 1:
                ScenarioBgmScreensKt.ScenarioSnapshotSection(rolePlayingViewModel, navigator, assistantAccount, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return unit;
            default:
                ScenarioEditScreenKt.ScenarioValidationSection(rolePlayingViewModel, navigator, assistantAccount, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return unit;
        }
    }
}
