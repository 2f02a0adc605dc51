/*
 * Composable content callback that draws a button styled with StyleDefaults.primaryStyle. Its
 * click action is a ChatActionLambda built from an onClick, a chat view model, an optional id and
 * a flag. The action is kept in the composer's remembered slot inside a replaceable group. The
 * same instance therefore survives recomposition until one of its four inputs changes.
 */
package app.chat.ui11;

import app.chat.BaseChatWithCharacterViewModel;
import app.chat.ui.ChatActionLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.AnimationDefaults;
import androidx.compose.runtime.Composer;

public final class RememberedActionContent implements Function2 {
    public final Function0 onClick;
    public final BaseChatWithCharacterViewModel viewModel;
    public final Long id;
    public final boolean emitCompletionLog;

    public RememberedActionContent(Function0 function0, BaseChatWithCharacterViewModel baseChatWithCharacterViewModel, Long l, boolean z) {
        this.onClick = function0;
        this.viewModel = baseChatWithCharacterViewModel;
        this.id = l;
        this.emitCompletionLog = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Composer composerImpl;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (Composer) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl = (Composer) composer;
            // This group must be closed by endReplaceGroup before the button is drawn; an
            // unmatched start leaves the composer's groups unbalanced.
            composerImpl.startReplaceableGroup(-1224400529);
            Function0 function0 = this.onClick;
            boolean changed = composerImpl.changed(function0);
            BaseChatWithCharacterViewModel baseChatWithCharacterViewModel = this.viewModel;
            // The non-short-circuit | makes every changed call run, so each input's current value
            // is compared and recorded even after an earlier input has reported a change.
            boolean changed2 = changed | composerImpl.changed(baseChatWithCharacterViewModel);
            Long l = this.id;
            boolean changed3 = changed2 | composerImpl.changed(l);
            boolean z = this.emitCompletionLog;
            boolean changed4 = changed3 | composerImpl.changed(z);
            // On the first composition the slot holds Composer.Companion.getEmpty(), which forces
            // the action to be built even when nothing reported a change.
            Object rememberedValue = composerImpl.rememberedValue();
            // Recreate the click action only when one of its inputs changed
            if (changed4 || rememberedValue == Composer.Companion.getEmpty()) {
                ChatActionLambda action = new ChatActionLambda(function0, baseChatWithCharacterViewModel, l, z);
                composerImpl.updateRememberedValue(action);
                rememberedValue = action;
            }
            Function0 rememberedAction = (Function0) rememberedValue;
            composerImpl.endReplaceGroup();
            AnimationDefaults.Button(rememberedAction, null, false, null, null, null, StyleDefaults.primaryStyle, composerImpl, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
