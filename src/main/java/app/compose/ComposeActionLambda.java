/*
 * Holds the arguments of an image-sheet call and replays them when Compose invokes it as a
 * two-argument function with a composer and an int. The int passed in is only unboxed as an
 * Integer and then ignored. The changed mask stored at construction is the one that reaches
 * ImageSheet.
 */
package app.compose;

import app.chat.ui10.AgentAttachmentPanel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Re-invokes a sheet composable with the captured arguments: kinds 2 and above draw the image sheet
 * (kinds 0 and 1, the effect sheet nothing builds, are in ComposeActionLambdaMerged).
 */
public final class ComposeActionLambda implements Function2 {
    public final int kind;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final boolean enabled;
    public final Function0 onThird;
    public final int changed;

    public ComposeActionLambda(boolean enabled, Function0 onFirst, Function0 onThird, Function0 onSecond, int changed, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.onFirst = onFirst;
        this.onThird = onThird;
        this.onSecond = onSecond;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object argument0, Object argument1) {
        // The case 2 branch and the default branch make the same ImageSheet call, so every kind
        // value draws the same sheet.
        switch (kind) {
            case 2: {
                Composer composer = (Composer) argument0;
                ((Integer) argument1).intValue();
                // Bit 0 is set on the stored mask before updateChangedFlags normalises it; for
                // example, a stored 4 becomes 5.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1 | changed);
                AgentAttachmentPanel.ImageSheet(this.enabled, this.onFirst, this.onThird, this.onSecond, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) argument0;
                ((Integer) argument1).intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1 | changed);
                AgentAttachmentPanel.ImageSheet(this.enabled, this.onFirst, this.onThird, this.onSecond, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
