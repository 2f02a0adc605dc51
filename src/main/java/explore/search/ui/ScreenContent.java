/*
 * Calls ProgressIndicator.ScreenWithActions again with the modifier, title, callbacks and actions
 * captured at construction, plus the composer it receives. This is the shape of a Compose restart
 * lambda. Both kind branches make the identical call.
 */
package explore.search.ui;

import app.nav.SpotActions;
import app.search.SearchViewCallbacks;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import o3.i_2;

import screens.ProgressIndicator;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenContent implements Function2 {
    /**
     * Flags from the first call. Their lowest bit is set before they pass through
     * updateChangedFlags, so the new call does not reuse them unchanged.
     */
    public final int $$changed;
    public final SpotActions $actions;
    public final SearchViewCallbacks $eventSink;
    public final Modifier $modifier;
    public final String $title;
    public final int kind;

    public ScreenContent(Modifier modifier2, String str, SearchViewCallbacks searchViewCallbacks, SpotActions spotActions, int i6, int i10) {
        this.kind = i10;
        this.$modifier = modifier2;
        this.$title = str;
        this.$eventSink = searchViewCallbacks;
        this.$actions = spotActions;
        this.$$changed = i6;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                ProgressIndicator.ScreenWithActions(this.$modifier, this.$title, this.$eventSink, this.$actions, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                ProgressIndicator.ScreenWithActions(this.$modifier, this.$title, this.$eventSink, this.$actions, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
