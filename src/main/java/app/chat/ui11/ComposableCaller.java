/*
 * Holds the arguments for PreferenceComposables.showPreferenceSheet and repeats that call when
 * Compose invokes it with a Composer and an int. The int is cast but not read, and the flags come
 * from a fixed constant passed through updateChangedFlags. kind selects a branch in invoke, and
 * both branches make the same call with the same fields.
 */
package app.chat.ui11;

import app.profile.preference.UserPreferenceViewModel;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableCaller implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean selected;
    public final int kind;
    public final Function0 onClick;
    public final UserPreferenceViewModel screenState;

    /**
     * Arguments map to fields by position: preferenceVo goes to screenState, z to enabled,
     * function0 to onClick, z2 to selected and i2 to kind.
     */
    public ComposableCaller(Modifier modifier, UserPreferenceViewModel preferenceVo, boolean z, Function0 function0, boolean z2, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier;
        this.screenState = preferenceVo;
        this.enabled = z;
        this.onClick = function0;
        this.selected = z2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // obj must be a Composer and obj2 a Number, or the casts throw ClassCastException
                // before the sheet is shown.
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                // The changed flags come from the constant 27649 rather than from any field, so
                // every call passes the same flags whatever the instance holds.
                int iUpdateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(27649);
                PreferenceComposables.showPreferenceSheet(this.modifier, this.screenState, this.enabled, this.onClick, this.selected, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(27649);
                PreferenceComposables.showPreferenceSheet(this.modifier, this.screenState, this.enabled, this.onClick, this.selected, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
