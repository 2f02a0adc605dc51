/*
 * Stores the arguments of one CommentSectionKt.AuthorName call and replays them against the
 * Composer it receives, with bit 0 ORed into the stored changed mask.
 */
package app.chat.ui12;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BooleanFlagsLambda implements Function2 {
    public final int $$changed;
    public final boolean $enabled;
    public final boolean $hasFocus;
    public final String $name;
    public final boolean $partial;

    /**
     * The changed mask comes first here but last in the AuthorName call. Edits to the argument
     * order must follow the call in invoke, not this constructor.
     */
    public BooleanFlagsLambda(int changed, String name, boolean hasFocus, boolean partial, boolean enabled) {
        this.$name = name;
        this.$hasFocus = hasFocus;
        this.$partial = partial;
        this.$enabled = enabled;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Number, or the next line throws; its int value is
        // unused.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        CommentSectionKt.AuthorName(this.$name, this.$hasFocus, this.$partial, this.$enabled, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
