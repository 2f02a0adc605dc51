/*
 * Restart lambda for two composables that each take a title, text and Modifier. Kind 0 redraws
 * ComposeWidgets.drawLabeledCard and kind 1 redraws AgentScreens.InvitationRow. The two
 * constructors differ only in argument order, and that order alone selects the kind.
 */
package app.moment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.chat.pinned.AgentScreens;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeferredTextAction implements Function2 {
    // Selects which composable this lambda restarts.
    public final int kind;
    public final Modifier modifier;
    public final String title;
    public final String text;

    /**
     * Neither constructor keeps changedFlags. invoke uses fixed flag values instead: 1 for kind 0
     * and 7 for kind 1.
     */
    public DeferredTextAction(String title, String text, Modifier modifier, int changedFlags) {
        this.kind = 0;
        this.title = title;
        this.text = text;
        this.modifier = modifier;
    }

    public DeferredTextAction(Modifier modifier, String title, String text, int changedFlags) {
        this.kind = 1;
        this.modifier = modifier;
        this.title = title;
        this.text = text;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Modifier modifier = this.modifier;
        String text = this.text;
        String title = this.title;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        // Throws on a null changed value; otherwise unused.
        changed.getClass();
        switch (kind) {
            case 0:
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                ComposeWidgets.drawLabeledCard(updatedFlags, modifier, title, text, composer);
                return Unit.INSTANCE;
            default:
                int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(7);
                AgentScreens.InvitationRow(updatedFlags2, modifier, title, text, composer);
                return Unit.INSTANCE;
        }
    }
}
