/*
 * Runs as a coroutine body against a MutableState that holds a ShareConversationUiState. When
 * started, it reads the state. If the state reports success, it passes a UiActionHandler to the
 * state's consumeOnce; that handler is built from both callbacks and the state. Otherwise it
 * finishes without calling anything.
 */
package app.chat.ui11;

import ai.ixtario.bot.features.chat.vm.ShareConversationUiState;
import app.chat.handlers2.UiActionHandler;
import app.lazy.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;

// Coroutine body that hands a successful share state to the callbacks once
public final class ShareConversationCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState state;
    public final Function1 onSuccess;
    public final Function1 onError;
    public ShareConversationCollector(MutableState state, Function1 onSuccess, Function1 onError, Continuation c) {
        // Arity 2 matches invoke, which takes the CoroutineScope and the Continuation.
        super(2, c);
        this.state = state;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    /**
     * Builds a fresh instance for each start with the same captured state and callbacks; the scope
     * argument is not kept.
     */
    @Override public final Continuation create(Object o, Continuation c) {
        return new ShareConversationCollector(state, onSuccess, onError, c);
    }

    @Override public final Object invoke(Object s, Object c) {
        return ((ShareConversationCollector) create((CoroutineScope)s, (Continuation)c)).invokeSuspend(Unit.INSTANCE);
    }

    @Override public final Object invokeSuspend(Object $result) {
        // A failed resume result is rethrown here, before the state is read.
        kotlin.ResultKt.throwOnFailure($result);
        State uiState = state;
        // The cast throws ClassCastException if the state holds anything other than a
        // ShareConversationUiState.
        boolean isSuccess = ((ShareConversationUiState)uiState.getValue()).isSuccess();
        if (isSuccess) {
            ((ShareConversationUiState)uiState.getValue()).consumeOnce((Function1) new UiActionHandler(onSuccess, onError, uiState, 27));
        }

        return Unit.INSTANCE;
    }
}
