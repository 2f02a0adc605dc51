/*
 * Stores the arguments of one CommentSectionKt.Avatar call (a text, an enabled flag and a float
 * weight) and replays them against the Composer it receives, with bit 0 ORed into the stored
 * changed mask. The second invoke argument must be a non-null Number, but its value is unused.
 */
package app.chat.ui12;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextParamsLambda implements Function2 {
    public final int $$changed;
    public final boolean $enabled;
    public final String $text;
    public final float $weight;

    /**
     * The parameters arrive in Avatar's argument order, with the changed mask last.
     */
    public TextParamsLambda(String str, boolean z, float f, int i) {
        this.$text = str;
        this.$enabled = z;
        this.$weight = f;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The mask is rebuilt on every call, for example 4 becomes 5 before updateChangedFlags.
        CommentSectionKt.Avatar(this.$text, this.$enabled, this.$weight, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
