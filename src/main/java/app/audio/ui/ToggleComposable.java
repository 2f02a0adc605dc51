/*
 * A composable lambda that passes state.message, plus default arguments, to l3.O3_2.b behind the
 * usual skip check. Kinds 0 to 2 and any other kind run identical code, so kind has no effect on
 * the output; only the ContentCheckResult instance matters.
 */
package app.audio.ui;

import app.artwork.creation.ContentCheckResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleComposable implements Function2 {
    public final int kind;
    /**
     * Only its message field is read, once in each branch.
     */
    public final ContentCheckResult state;

    public ToggleComposable(ContentCheckResult state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // Example: flags 6 (binary 110) have low bits 2, so with skipping on the body
                // jumps to the group end; flags 1 always compose.
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
                    // The message is read each time the body runs, and the Composer and trailing
                    // ints are passed on unchanged.
                    l3.O3_2.b(this.state.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.Composer) composer2).getSkipping()) {
                    l3.O3_2.b(this.state.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    ((androidx.compose.runtime.Composer) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.Composer) composer3).getSkipping()) {
                    l3.O3_2.b(this.state.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    ((androidx.compose.runtime.Composer) composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Negative kinds or kinds above 2 land here, with the same effect as the numbered
            // cases.
            default:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.Composer) composer4).getSkipping()) {
                    l3.O3_2.b(this.state.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    ((androidx.compose.runtime.Composer) composer4).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
