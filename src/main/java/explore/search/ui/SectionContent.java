/*
 * Calls ProgressIndicator.SectionWithAction again with the modifier, callbacks, title and
 * Function1 action captured at construction, handing over the composer it receives. The stored
 * change flags get their lowest bit set and pass through updateChangedFlags, while the default
 * mask is passed unchanged. Every kind, 0 to 4 and the default, makes the identical call, so kind
 * has no effect on what is drawn.
 */
package explore.search.ui;

import app.search.SearchViewCallbacks;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import o3.i_2;

import screens.ProgressIndicator;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SectionContent implements Function2 {
    /**
     * Flags from the first call. Each branch ORs in 1 before updateChangedFlags, so the flags are
     * never forwarded unchanged.
     */
    public final int $$changed;
    /**
     * Passed through untouched as the last argument. Unlike $$changed, it gets no extra bits.
     */
    public final int $$default;
    /**
     * Handed to SectionWithAction as it is; this class never calls it itself.
     */
    public final Function1 $action;
    public final SearchViewCallbacks $eventSink;
    public final Modifier $modifier;
    public final String $title;
    /**
     * Only selects a switch branch, and every branch makes the same call.
     */
    public final int kind;

    public SectionContent(Modifier modifier2, SearchViewCallbacks searchViewCallbacks, String str, Function1 function1, int i6, int i10, int i11) {
        this.kind = i11;
        this.$modifier = modifier2;
        this.$eventSink = searchViewCallbacks;
        this.$title = str;
        this.$action = function1;
        this.$$changed = i6;
        this.$$default = i10;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                ProgressIndicator.SectionWithAction(this.$modifier, this.$eventSink, this.$title, this.$action, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                ProgressIndicator.SectionWithAction(this.$modifier, this.$eventSink, this.$title, this.$action, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).intValue();
                ProgressIndicator.SectionWithAction(this.$modifier, this.$eventSink, this.$title, this.$action, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
            case 3:
                ((Integer) obj2).intValue();
                ProgressIndicator.SectionWithAction(this.$modifier, this.$eventSink, this.$title, this.$action, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
            case 4:
                ((Integer) obj2).intValue();
                ProgressIndicator.SectionWithAction(this.$modifier, this.$eventSink, this.$title, this.$action, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                ProgressIndicator.SectionWithAction(this.$modifier, this.$eventSink, this.$title, this.$action, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
        }
    }
}
