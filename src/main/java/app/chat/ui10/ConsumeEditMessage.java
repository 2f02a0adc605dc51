package app.chat.ui10;

import ai.ixtario.bot.features.chat.vm.CharacterChatEditMessageUiState;

import agent.ui.ChatScreenCallbacks;
import android.content.Context;
import dialog.CommentDialogHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * On each run, passes a fresh ChatScreenCallbacks to consumeOnce on the current edit-message
 * state.
 */
public final class ConsumeEditMessage extends ne.j_2 implements Function2 {
    public final o3.X_2 state;
    public final Context context;
    public final CommentDialogHandler navigator;
    public final Function0 onDone;
    public final o3.X_2 textState;

    public ConsumeEditMessage(o3.X_2 state, Context context, CommentDialogHandler navigator, Function0 onDone, o3.X_2 textState, le.a_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.context = context;
        this.navigator = navigator;
        this.onDone = onDone;
        this.textState = textState;
    }

    @Override
    public final le.a_2 create(Object obj, le.a_2 continuation) {
        return new ConsumeEditMessage(this.state, this.context, this.navigator, this.onDone, this.textState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConsumeEditMessage) create((Pf.B_2) obj, (le.a_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        // The same state holder whose value is consumed also goes into the callbacks, together
        // with context, navigator, onDone and textState.
        ie.s_2.p(obj);
        ((CharacterChatEditMessageUiState) this.state.getValue()).consumeOnce(new ChatScreenCallbacks(this.context, this.navigator, this.onDone, this.state, this.textState));
        return Unit.INSTANCE;
    }
}
