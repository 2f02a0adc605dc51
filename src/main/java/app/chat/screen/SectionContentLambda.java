/*
 * Composable content lambda that passes one captured list to one of three composables chosen by
 * kind: 0 calls WorldListSurface, 1 calls ChatComponents.showAvatarStack, and any other value
 * calls WelcomeScreenKt.ParticleField. Every branch uses the same forced changed mask of 1 and the
 * composer from the first argument.
 */
package app.chat.screen;

import app.chat.ui7.ChatComponents;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionContentLambda implements Function2 {
    public final int kind;
    public final List items;

    public SectionContentLambda(int flags, int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Integer) o1).getClass();
        switch (kind) {
            case 0:
                {
                    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                    WorldComponentsKt.WorldListSurface(items, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                    ChatComponents.showAvatarStack(items, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                    WelcomeScreenKt.ParticleField(items, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
