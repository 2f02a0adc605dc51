package app.chat.ui11;

import android.content.Context;

import app.chat.BaseChatWithCharacterViewModel;
import app.chat.ui7.AgentCardKt;
import app.features.compose.VisibilityState;
import app.quanero.ui.UiActionRunnable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable body that renders AgentCardKt.AgentCard with a remembered action.
 */
public final class PromptInputLambda implements Function2 {

    public final BaseChatWithCharacterViewModel viewModel;

    public final String title;

    public final String text;

    public final VisibilityState visibilityState;

    public final Context context;

    public final Function0 onDismiss;

    public final o3.X_2 expandedState;

    public final o3.X_2 resultState;

    public PromptInputLambda(BaseChatWithCharacterViewModel viewModel, String title, String text, VisibilityState visibilityState, Context context, Function0 onDismiss, o3.X_2 expandedState, o3.X_2 resultState) {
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
        o3.n_2 composer = (o3.n_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && ((o3.r_2) composer).F()) {
            ((o3.r_2) composer).W();
        } else {
            // expandedState must hold a non-null Boolean, or unboxing throws.
            boolean expanded = ((Boolean) this.expandedState.getValue()).booleanValue();
            o3.r_2 activeComposer = (o3.r_2) composer;
            activeComposer.c0(-1224400529);
            VisibilityState visibilityState = this.visibilityState;
            boolean visibilityChanged = activeComposer.f(visibilityState);
            Context context = this.context;
            // Context is compared with h and the others with f. The | operator makes all three
            // comparisons run on every pass.
            boolean contextChanged = visibilityChanged | activeComposer.h(context);
            String text = this.text;
            boolean anyChanged = contextChanged | activeComposer.f(text);
            Object remembered = activeComposer.Q();
            // The action is rebuilt only on the first pass or when visibilityState, context or
            // text changed. resultState is not compared, so replacing it alone keeps the old
            // action.
            if (anyChanged || remembered == o3.m.a) {
                remembered = new UiActionRunnable(visibilityState, context, text, this.resultState, 12);
                activeComposer.n0(remembered);
            }
            Function0 action = (Function0) remembered;
            activeComposer.p(false);
            AgentCardKt.AgentCard(null, this.viewModel, this.title, this.text, expanded, action, this.onDismiss, activeComposer, 0);
        }
        return Unit.INSTANCE;
    }
}
