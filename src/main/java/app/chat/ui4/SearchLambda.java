/*
 * Replays a text input composable with a stored query, change callback, submit callback and hint.
 * Variant 0 calls UiHelpers.TextInputWithCounter, and any other variant calls
 * UiHelpers.characterCountField, both with the same four values.
 */
package app.chat.ui4;

import app.ui3.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchLambda implements Function2 {
    public final int variant;
    public final String query;
    public final Function1 onQuery;
    public final Function1 onSubmit;
    public final String hint;

    public SearchLambda(String query, Function1 onQuery, Function1 onSubmit, String hint, int mask, int variant) {
        this.variant = variant;
        this.query = query;
        this.onQuery = onQuery;
        this.onSubmit = onSubmit;
        this.hint = hint;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // Both branches pass the constant 3505 as changed bits, so no constructor argument
                // affects change tracking; its low bit is set, which marks the call as forced.
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(3505);
                Function1 function1 = this.onSubmit;
                String str = this.hint;
                UiHelpers.TextInputWithCounter(this.query, this.onQuery, function1, str, composer, changed);
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // This is the same constant as in the first branch, so both composables are
                // replayed under identical change flags.
                int changed2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(3505);
                Function1 submit = this.onSubmit;
                String fieldHint = this.hint;
                UiHelpers.characterCountField(this.query, this.onQuery, submit, fieldHint, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
