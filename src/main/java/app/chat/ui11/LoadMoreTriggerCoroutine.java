/*
 * Coroutine body that asks for more pinned completions when three conditions hold: the visible
 * position is near the end of the list, the load state is not Loading, and the isLoading flag is
 * clear. It then sends one GetPinnedCompletionsEvent to the handler.
 */
package app.chat.ui11;

import app.chat.EventHandler;
import app.chat.GetPinnedCompletionsEvent;
import app.chat.state.LoadState;
import app.lazy.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadMoreTriggerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Compared against the list size at run time; all fields are fixed at construction and copied
     * into each instance made by create().
     */
    public final int visibleIndex;
    public final List items;
    public final LoadState loadState;
    public final boolean isLoading;
    public final EventHandler eventHandler;
    public final long conversationId;

    public LoadMoreTriggerCoroutine(int visibleIndex, List items, LoadState loadState, boolean isLoading, EventHandler eventHandler, long conversationId, Continuation continuation) {
        super(2, continuation);
        this.visibleIndex = visibleIndex;
        this.items = items;
        this.loadState = loadState;
        this.isLoading = isLoading;
        this.eventHandler = eventHandler;
        this.conversationId = conversationId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadMoreTriggerCoroutine(this.visibleIndex, this.items, this.loadState, this.isLoading, this.eventHandler, this.conversationId, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadMoreTriggerCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        // The index must exceed size minus 3: with 10 items it fires for index 8 or 9, and with 0
        // items the bound is -3, so any index from 0 up passes. Both loading checks must also be
        // clear.
        if (this.visibleIndex > this.items.size() - 3 && this.loadState != LoadState.Loading && !this.isLoading) {
            this.eventHandler.handleEvent(new GetPinnedCompletionsEvent(1, this.conversationId, false, false));
        }
        return Unit.INSTANCE;
    }
}
