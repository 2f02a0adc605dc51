/*
 * Restarts EffectRenderer.ConversationActionMenu with the enabled flag, handler, item and click
 * callback captured at construction, when Compose calls it with a Composer and an Integer.
 */
package app.ui.lambdas;

import app.chat.ViewEventHandler;
import app.chat.model.Conversation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ui.EffectRenderer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Recomposes the conversation action menu with the captured arguments. */
public final class StatefulScreenRenderer implements Function2 {

    public final boolean enabled;
    public final ViewEventHandler viewModel;
    public final Conversation2 item;
    public final Function0 onClick;
    public final int changedFlags;
    /**
     * Both branches make the same call, so every value gives the same result.
     */
    public final int switchIndex;


    /**
     * Stores the arguments as given; the caller chooses switchIndex, but as the branches stand it
     * does not change the call.
     */
    public StatefulScreenRenderer(boolean enabled, ViewEventHandler viewModel, Conversation2 item,
        Function0 onClick, int changedFlags, int switchIndex) {
        this.switchIndex = switchIndex;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.item = item;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object index) {
        switch (switchIndex) {
            case 0: {
                Composer c = (Composer) composer;
                ((Integer) index).intValue();
                // index must be a non-null Integer, or the unboxing above throws; its value is
                // discarded. The lowest bit is then set; for example, changedFlags 4 becomes 5
                // before updateChangedFlags.
                int changed = this.changedFlags | 1;
                EffectRenderer.ConversationActionMenu(this.enabled, this.viewModel, this.item, this.onClick, c, RecomposeScopeImplKt.updateChangedFlags(changed));
                return Unit.INSTANCE;
            }

            default: {
                Composer c = (Composer) composer;
                ((Integer) index).intValue();
                int changed = this.changedFlags | 1;
                EffectRenderer.ConversationActionMenu(this.enabled, this.viewModel, this.item, this.onClick, c, RecomposeScopeImplKt.updateChangedFlags(changed));
                return Unit.INSTANCE;
            }
        }
    }
}
