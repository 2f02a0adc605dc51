/*
 * Stores the arguments of one ActionBinder.bindProgress call so it can be replayed later as a
 * function of a Composer and an int. Each invoke reads the stored fields, rebuilds the change
 * flags and calls bindProgress again with the Composer it was handed.
 */
package app.features.compose;

import app.deps.ActionBinder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionContentFactory implements Function2 {
    public final int kind;
    public final androidx.compose.ui.Alignment alignment;
    public final androidx.compose.ui.Modifier colors;
    public final int flagsA;
    public final int flagsB;
    public final coil.ImageLoader model;
    public final z4.h_2 config;
    public final a4.i_2 size;
    public final long spec;
    public final Object thisRef;

    /**
     * Parameters fill fields by position, not by name: modifier is kept as colors and data as
     * thisRef.
     */
    public ActionContentFactory(androidx.compose.ui.Modifier modifier, Object data, coil.ImageLoader model, long spec, z4.h_2 config, a4.i_2 size, androidx.compose.ui.Alignment alignment, int flagsA, int flagsB, int kind) {
        this.kind = kind;
        this.colors = modifier;
        this.thisRef = data;
        this.model = model;
        this.spec = spec;
        this.config = config;
        this.size = size;
        this.alignment = alignment;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    public final Object invoke(Object obj, Object obj2) {
        // kind 0 and every other value run the same bindProgress call, so kind does not change
        // behaviour here.
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer effectiveColors = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                // The int argument is read and discarded. The stored flagsA is used instead, with
                // its lowest bit set, which Compose treats as a forced recomposition, while flagsB
                // passes through unchanged.
                int effectiveStyle = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flagsA | 1);
                int defaultMask = this.flagsB;
                ActionBinder.bindProgress(this.colors, this.thisRef, this.model, this.spec, this.config, this.size, this.alignment, effectiveColors, effectiveStyle, defaultMask);
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer effectiveColors2 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                int effectiveStyle2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flagsA | 1);
                int defaultMask2 = this.flagsB;
                ActionBinder.bindProgress(this.colors, this.thisRef, this.model, this.spec, this.config, this.size, this.alignment, effectiveColors2, effectiveStyle2, defaultMask2);
                return Unit.INSTANCE;
        }
    }
}
