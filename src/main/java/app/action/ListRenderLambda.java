/*
 * Renders a visibility choice list for a view model: kind 0 uses VisibilityPicker and any other
 * kind uses CreateScenarioScreensKt.VisibilitySelector, both with the captured list and view
 * model.
 */
package app.action;

import app.create.RolePlayingViewModel;
import app.create.ui.CreateScenarioScreensKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import o3.i_2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ListRenderLambda implements Function2 {

    public final int kind;

    public final RolePlayingViewModel handler;

    public final List items;

    public final int flags;

    public ListRenderLambda(RolePlayingViewModel rolePlayingViewModel, List list, int i, int i10) {
        this.kind = i10;
        this.handler = rolePlayingViewModel;
        this.items = list;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // Invoke needs a Composer first and an Integer second, whose value is only unboxed and
        // discarded.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        RolePlayingViewModel rolePlayingViewModel = this.handler;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // The stored flags get their lowest bit set and pass through updateChangedFlags,
                // so both branches get the same adjusted value.
                VisibilityPickerKt.VisibilityPicker(rolePlayingViewModel, this.items, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return unit;
            default:
                CreateScenarioScreensKt.VisibilitySelector(rolePlayingViewModel, this.items, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return unit;
        }
    }
}
