/*
 * Stores the modifier, navigator, view model, the two ids and the flags value so that a later
 * composer pass can run the screen again with identical arguments; the incoming changed value is
 * not used.
 */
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
    public final CacheEntry navigator;
    public final Modifier modifier;
    public final QuaneroEditorViewModel viewModel;
    public final int flags;
    public final long quaneroId;
    public final long initialEntryId;

    public ViewStateContent(Modifier modifier, CacheEntry navigator, QuaneroEditorViewModel viewModel, long quaneroId, long initialEntryId, int i, int flags) {
        this.modifier = modifier;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.quaneroId = quaneroId;
        this.initialEntryId = initialEntryId;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // The changed value handed on is derived from the constant 1, never from the caller's
        // changed argument, while flags goes unchanged into the last parameter.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        QuaneroComposablesKt.QuaneroScreen(this.modifier, this.navigator, this.viewModel, this.quaneroId, this.initialEntryId, composer2, updatedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
