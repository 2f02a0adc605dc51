/*
 * Recompose callback that redraws the retry button through ProgressIndicator.RetryButton, passing
 * the stored modifier, chat view model and retry callback along with the incoming Composer.
 */
package app.notifications;

import app.chat.ChatViewModelImpl;
import app.widgets.ProgressIndicator;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RetryActionTask implements Function2 {
    /**
     * Both branches below make the same call, so no kind value changes what is drawn.
     */
    public final int kind;
    public final Modifier modifier;
    public final ChatViewModelImpl events;
    /**
     * Handed to RetryButton unchanged; it is not invoked here.
     */
    public final Function0 onRetry;

    public RetryActionTask(Modifier modifier2, ChatViewModelImpl chatViewModelImpl, Function0 function0, int i, int i2) {
        this.kind = i2;
        modifier = modifier2;
        events = chatViewModelImpl;
        onRetry = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                ProgressIndicator.RetryButton(modifier, events, onRetry, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(1);
                ProgressIndicator.RetryButton(modifier, events, onRetry, composer, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
