/*
 * Defers one of two list-drawing composables. The constructor used fixes the branch: the
 * three-argument form stores variant 0 and the two-argument form stores variant 1. invoke reads
 * the Composer from firstArg and ignores secondArg.
 */
package R;

import java.util.List;

import app.feature.media.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.chat.ui7.SceneCreationScreensKt;

public final class ListContentLambda implements Function2 {
    public final int $variant;
    public final List $personalities;
    public final int $flags;

    public ListContentLambda(int flags, int unused, List list) {
        this.$variant = 0;
        this.$personalities = list;
        this.$flags = flags;
    }

    public ListContentLambda(int flags, List list) {
        this.$variant = 1;
        this.$personalities = list;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        int variant = this.$variant;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) firstArg;
        switch (variant) {
            case 0: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                // Here $flags is passed to PersonalityList as a plain argument, and the changed
                // value is built from 1 alone.
                ComposeHelpersKt.PersonalityList(this.$personalities, this.$flags, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                // Here $flags instead serves as change bits with the low bit ORed in, so 4 becomes
                // 5.
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1);
                SceneCreationScreensKt.AgentAvatarList(this.$personalities, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
