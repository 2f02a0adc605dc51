/*
 * Stateless composable body, shared through the single instance field, that draws
 * ActionBinder.EmptyContent with a null first argument and zero flags.
 */
package app.home;

import androidx.compose.runtime.Composer;

import app.deps.ActionBinder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyContentComposable implements Function2 {
    public static final EmptyContentComposable instance = new EmptyContentComposable();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low two bits equal to 2 mean the caller reported no changed inputs; only then, and only
        // if the composer is skipping, is the body left out and its group closed.
        if ((((Number) obj2).intValue() & 3) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ActionBinder.EmptyContent(null, composer, 0);
        return Unit.INSTANCE;
    }
}
