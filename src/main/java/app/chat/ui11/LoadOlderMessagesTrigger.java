/*
 * Coroutine body that decides, from a LazyListState, a ChatMessagesUiState and the current message
 * list, whether to pass a new RefreshLoop to Pf.E_2.v. create stores the coroutine scope it
 * receives on the new instance, and invokeSuspend reads that scope back. The body must therefore
 * run through create, as invoke does, rather than being started on a directly built instance.
 * Nothing happens unless all three checks pass.
 */
package app.chat.ui11;

import ai.ixtario.bot.features.chat.vm.ChatMessagesUiState;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadOlderMessagesTrigger extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create. On an instance built through the constructor alone it stays null.
     */
    public Object scope;
    /**
     * Holds the LazyListState, not a view model; the same object goes into the RefreshLoop.
     */
    public final androidx.compose.foundation.lazy.LazyListState viewModel;
    public final ChatMessagesUiState state;
    public final List messages;

    public LoadOlderMessagesTrigger(androidx.compose.foundation.lazy.LazyListState viewModel, ChatMessagesUiState state, List messages, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.state = state;
        this.messages = messages;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
        ChatMessagesUiState chatMessagesUiState = this.state;
        List list = this.messages;
        LoadOlderMessagesTrigger trigger = new LoadOlderMessagesTrigger(viewModel, chatMessagesUiState, list, continuation);
        trigger.scope = scope;
        return trigger;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadOlderMessagesTrigger) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        androidx.compose.foundation.lazy.LazyListState viewModel = this.viewModel;
        // All three must hold: a nonzero value read from viewModel.e.b, a state whose
        // isFromLoadMore is false, and a non-empty messages list. messages must be a Collection,
        // or the cast throws.
        if (viewModel.e.b.e() != 0 && !state.isFromLoadMore() && !((Collection) messages).isEmpty()) {
            // The scope read back from the field is the one create stored, and the RefreshLoop
            // receives the same LazyListState checked above.
            Pf.E_2.v(coroutineScope, null, null, new RefreshLoop(viewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
