/*
 * Composable lambdas that each pass a remembered DispatchAction, bound to the GenerationEvent
 * owner, to l3.n_2.n along with a label constant from AgentItemViewsKt. Kind 0 pairs action code 9
 * with primaryButtonLabel, and kind 1 pairs code 10 with secondaryButtonLabel. Any other kind
 * pairs code 11 with tertiaryButtonLabel. Each body receives the Composer as its first argument
 * and the change flags as its second.
 */
package app.audio.ui;

import app.agentedit.GenerationEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableBlock implements Function2 {
    public final int kind;
    public final GenerationEvent owner;

    public ComposableBlock(GenerationEvent owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // Skips only when the flags' low two bits equal 2 and the Composer allows
                // skipping. Example: flags 2 with skipping on jumps to the group end; flags 0
                // always runs the body.
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    // The replace group gives the remembered action a stable slot.
                    // startReplaceGroup and endReplaceGroup have to stay paired on this path.
                    composerImpl.startReplaceGroup(5004770);
                    boolean changed = composerImpl.changedInstance(this.owner);
                    Object action = composerImpl.rememberedValue();
                    // Rebuilds the action when owner is a different instance than at the last
                    // composition, or when the slot is empty on first composition. Otherwise the
                    // stored action is reused, so the callee gets the same object.
                    if (changed || action == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        action = new DispatchAction(this.owner, 9);
                        composerImpl.updateRememberedValue(action);
                    }
                    composerImpl.endReplaceGroup();
                    // The Composer and the two trailing ints follow the Compose calling convention
                    // for the callee and are identical in all three branches.
                    l3.n_2.n((Function0) action, null, false, null, null, null, AgentItemViewsKt.primaryButtonLabel, composerImpl, 805306368, 510);
                } else {
                    ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.Composer) composer2).getSkipping()) {
                    androidx.compose.runtime.Composer composerImpl2 = (androidx.compose.runtime.Composer) composer2;
                    composerImpl2.startReplaceGroup(5004770);
                    boolean changed2 = composerImpl2.changedInstance(this.owner);
                    Object action2 = composerImpl2.rememberedValue();
                    if (changed2 || action2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        action2 = new DispatchAction(this.owner, 10);
                        composerImpl2.updateRememberedValue(action2);
                    }
                    composerImpl2.endReplaceGroup();
                    l3.n_2.n((Function0) action2, null, false, null, null, null, AgentItemViewsKt.secondaryButtonLabel, composerImpl2, 805306368, 510);
                } else {
                    ((androidx.compose.runtime.Composer) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Every kind other than 0 or 1 lands here and uses action code 11.
            default:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.Composer) composer3).getSkipping()) {
                    androidx.compose.runtime.Composer composerImpl3 = (androidx.compose.runtime.Composer) composer3;
                    composerImpl3.startReplaceGroup(5004770);
                    boolean changed3 = composerImpl3.changedInstance(this.owner);
                    Object action3 = composerImpl3.rememberedValue();
                    if (changed3 || action3 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        action3 = new DispatchAction(this.owner, 11);
                        composerImpl3.updateRememberedValue(action3);
                    }
                    composerImpl3.endReplaceGroup();
                    l3.n_2.n((Function0) action3, null, false, null, null, null, AgentItemViewsKt.tertiaryButtonLabel, composerImpl3, 805306368, 510);
                } else {
                    ((androidx.compose.runtime.Composer) composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
