/*
 * Wraps the three arguments of AccessLevelComposablesKt.AccessLevelRow in a two-argument function
 * that takes a Compose Composer and a changed-flags Integer, so the row can be drawn later from
 * just those two. Both branches of the kind switch make the same call, so only the stored levels
 * and callback decide the output.
 */
package app.character.ui;

import com.melsatro.ixtario.shared.AccessLevel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AccessLevelSelector implements Function2 {
    public final int kind;
    public final AccessLevel.Enum fromLevel;
    public final AccessLevel.Enum toLevel;
    public final Function0 onConfirm;

    public AccessLevelSelector(AccessLevel.Enum fromLevel, AccessLevel.Enum toLevel, Function0 onConfirm, int unused, int kind) {
        this.kind = kind;
        this.fromLevel = fromLevel;
        this.toLevel = toLevel;
        this.onConfirm = onConfirm;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                {
                    // The row gets updateChangedFlags(1) on every call, a fixed value, not the
                    // flags passed in.
                    int key = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                    AccessLevel.Enum toLevel = this.toLevel;
                    Function0 onConfirm = this.onConfirm;
                    AccessLevelComposablesKt.AccessLevelRow(fromLevel, toLevel, onConfirm, composer, key);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int key = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                    AccessLevel.Enum toLevel = this.toLevel;
                    Function0 onConfirm = this.onConfirm;
                    AccessLevelComposablesKt.AccessLevelRow(fromLevel, toLevel, onConfirm, composer, key);
                    return Unit.INSTANCE;
                }
        }
    }
}
