/*
 * Turns a conversion callback into a side effect: on a matching call it clears focus without
 * forcing, then runs the handler if one was given, and it always returns 0.
 */
package profile.collection.ui;

import app.view.ActionHandler;
import app.view.ActionHandlerImpl;

import converter.FloatConverter;
import androidx.compose.ui.focus.FocusManager;

public final class ScrollValueListener implements FloatConverter {
    public final FocusManager holder;
    public final ActionHandler callback;

    public ScrollValueListener(FocusManager commentDialogHandler, ActionHandler actionHandler) {
        this.holder = commentDialogHandler;
        this.callback = actionHandler;
    }

    @Override
    public final long convert(int i, long j) {
        // reacts only to source 1 when the low 32 bits hold a non-zero float
        if (i == 1 && Float.intBitsToFloat((int) (j & 4294967295L)) != 0.0f) {
            this.holder.clearFocus(false);
            ActionHandler actionHandler = this.callback;
            // A null handler is allowed and skipped; a non-null one must be an ActionHandlerImpl
            // or the cast fails.
            if (actionHandler != null) {
                ((ActionHandlerImpl) actionHandler).handle();
            }
        }
        return 0L;
    }
}
