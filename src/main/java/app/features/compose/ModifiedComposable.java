/*
 * A restart lambda that stores a modifier, a color, an int, a content callback and two flag words,
 * then replays one call to com.facebook.imagepipeline.nativecode.b_2.p with a given Composer.
 */
package app.features.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ModifiedComposable implements Function2 {

    public final androidx.compose.ui.Modifier modifier;
    public final long color;
    /**
     * Passed as an ordinary argument between color and content, not processed as Compose flags.
     */
    public final int changed;
    public final Function0 content;
    public final int changedBits;
    public final int defaultBits;

    public ModifiedComposable(final androidx.compose.ui.Modifier modifier, final long color, final int changed, final Function0 content, final int changedBits, final int defaultBits) {
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Number) o2).intValue();
        // Only changedBits gets bit 0 and updateChangedFlags; defaultBits goes through untouched
        // as the last argument.
        final int objectID = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedBits | 0x1);
        final int defaults = this.defaultBits;
        com.facebook.imagepipeline.nativecode.b_2.p(
            this.modifier,
            this.color, this.changed, content,
            composer,
            objectID,
            defaults
        );
        return Unit.INSTANCE;
    }
}
