package app.quanero.ui;

import app.cache3.CacheEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.quanero.QuaneroEditorViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Recomposition entry that calls QuaneroScreen again with the captured arguments.
 */
public final class ViewStateContent implements Function2 {
    public final CacheEntry sceneState;
    public final Modifier layoutState;
    public final QuaneroEditorViewModel navState;
    public final int flags;
    public final long startOffset;
    public final long endOffset;

    public ViewStateContent(Modifier layoutState, CacheEntry sceneState, QuaneroEditorViewModel navState, long startOffset, long endOffset, int i, int flags) {
        this.layoutState = layoutState;
        this.sceneState = sceneState;
        this.navState = navState;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // The incoming changed value is ignored; the first flags come from o3.i_2.L(1), and the
        // captured flags are passed through as defaults.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        long j = this.endOffset;
        int defaults = this.flags;
        QuaneroComposablesKt.QuaneroScreen(this.layoutState, this.sceneState, this.navState, this.startOffset, j, composer2, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
