/*
 * Composable content that shows an AgentCard for the captured view model, title and text. The
 * card's expanded flag is read from expandedState, and its action is remembered across
 * recompositions. That action is a UiActionRunnable, rebuilt only when visibilityState, context or
 * text changes; resultState is passed to it but is not one of those keys. onDismiss goes straight
 * to the card.
 */
package app.chat.ui11;

import android.content.Context;

import app.chat.BaseChatWithCharacterViewModel;
import app.chat.ui7.AgentCardKt;
import app.features.compose.VisibilityState;
import app.quanero.ui.UiActionRunnable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PromptInputLambda implements Function2 {

    public final BaseChatWithCharacterViewModel viewModel;

    public final String title;

    public final String text;

    public final VisibilityState visibilityState;

    public final Context context;

    public final Function0 onDismiss;

    public final androidx.compose.runtime.MutableState expandedState;

    public final androidx.compose.runtime.MutableState resultState;

    public PromptInputLambda(BaseChatWithCharacterViewModel viewModel, String title, String text, VisibilityState visibilityState, Context context, Function0 onDismiss, androidx.compose.runtime.MutableState expandedState, androidx.compose.runtime.MutableState resultState) {
        this.viewModel = viewModel;
        this.title = title;
        this.text = text;
        this.visibilityState = visibilityState;
        this.context = context;
        this.onDismiss = onDismiss;
        this.expandedState = expandedState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // A value of 2 in the low two bits of the change int means no input changed; if the
        // composer may also skip, the whole body is skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && ((androidx.compose.runtime.Composer) composer).getSkipping()) {
            ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
        } else {
            // Reading the state here, during composition, subscribes this scope, so a later change
            // to expandedState triggers recomposition.
            boolean expanded = ((Boolean) this.expandedState.getValue()).booleanValue();
            androidx.compose.runtime.Composer activeComposer = (androidx.compose.runtime.Composer) composer;
            activeComposer.startReplaceGroup(-1224400529);
            VisibilityState visibilityState = this.visibilityState;
            boolean visibilityChanged = activeComposer.changed(visibilityState);
            Context context = this.context;
            // The non-short-circuit | makes every changed call run each time, which Compose needs
            // because each call also stores the new value in its slot.
            boolean contextChanged = visibilityChanged | activeComposer.changedInstance(context);
            String text = this.text;
            boolean anyChanged = contextChanged | activeComposer.changed(text);
            Object remembered = activeComposer.rememberedValue();
            // The empty sentinel means nothing has been remembered yet, as on first composition.
            if (anyChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // A new runnable replaces the remembered one only when a key has changed, so
                // unchanged inputs keep the same action instance across recompositions.
                remembered = new UiActionRunnable(visibilityState, context, text, this.resultState, 12);
                activeComposer.updateRememberedValue(remembered);
            }
            Function0 action = (Function0) remembered;
            activeComposer.endReplaceGroup();
            AgentCardKt.AgentCard(null, this.viewModel, this.title, this.text, expanded, action, this.onDismiss, activeComposer, 0);
        }
        return Unit.INSTANCE;
    }
}
