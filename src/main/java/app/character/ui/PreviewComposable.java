/*
 * Stateless singleton composable body: when the call may be skipped it jumps to the group end,
 * otherwise it draws through the call below.
 */
package app.character.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewComposable implements Function2 {
    public static final PreviewComposable INSTANCE = new PreviewComposable();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        androidx.compose.runtime.Composer impl;
        // Skips only when the low two flag bits are 2 and the composer is skipping; e.g. flags 2
        // qualify, flags 0 or 1 always draw.
        if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (androidx.compose.runtime.Composer) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            l3.n_2.e(null, 2, android.support.v4.media.session.b_2.H(composer), composer, 48, 1);
        }
        return Unit.INSTANCE;
    }
}
