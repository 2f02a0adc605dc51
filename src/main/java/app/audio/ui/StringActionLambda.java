/*
 * Calls one of two header composables with a stored label, enabled flag and action, using
 * renderFieldLabel when kind is 0 and ManualSceneComposables.SectionHeader for every other kind.
 */
package app.audio.ui;

import app.create.scene.ManualSceneComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class StringActionLambda implements Function2 {

    public final String label;

    public final boolean enabled;

    public final Function0 action;

    /**
     * Stored changed mask, passed on with its lowest bit set.
     */
    public final int changedFlags;

    // Selects which composable the lambda calls.
    public final int kind;

    public StringActionLambda(String label, boolean enabled, Function0 action, int changedFlags, int kind) {
        this.kind = kind;
        this.label = label;
        this.enabled = enabled;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        // p1 must be a Composer, and the next statement throws unless p2 is a non-null Integer;
        // its value is not used afterwards.
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        switch (kind) {
            case 0:
                // OR with 1 sets the lowest bit before updateChangedFlags; a stored 6 goes in as
                // 7, and 7 stays 7.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                boolean enabledValue = this.enabled;
                Function0 actionValue = this.action;
                CharacterCreationComposablesKt.renderFieldLabel(this.label, enabledValue, actionValue, composer, changed);
                return Unit.INSTANCE;
            // Any kind other than 0 lands here, with the same mask handling.
            default:
                int changedDefault = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                boolean enabledArg = this.enabled;
                Function0 actionArg = this.action;
                ManualSceneComposables.SectionHeader(this.label, enabledArg, actionArg, composer, changedDefault);
                return Unit.INSTANCE;
        }
    }
}
