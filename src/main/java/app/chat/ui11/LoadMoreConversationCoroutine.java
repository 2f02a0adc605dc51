/*
 * Coroutine body that requests the next page of a conversation preview. It sends a
 * GetConversationPreviewViewEvent with its first flag set to true, but only if the preview state
 * does not report noMore and the event callback says more can be loaded.
 */
package app.chat.ui11;

import ai.ixtario.bot.features.chat.vm.GetConversationPreviewUiState;
import app.chat.ChatViewModelImpl;
import app.chat.GetConversationPreviewViewEvent;
import app.lazy.ResultKt;
import app.pager.EventCallback;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class LoadMoreConversationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EventCallback addCallback;
    public final ChatViewModelImpl eventSender;
    public final long conversationId;
    /**
     * Read when the body runs, so the value checked is the state's current one, not the one at
     * construction.
     */
    public final MutableState previewState;

    public LoadMoreConversationCoroutine(EventCallback eventCallback, ChatViewModelImpl chatViewModelImpl, long j, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.addCallback = eventCallback;
        this.eventSender = chatViewModelImpl;
        this.conversationId = j;
        this.previewState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadMoreConversationCoroutine(this.addCallback, this.eventSender, this.conversationId, this.previewState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadMoreConversationCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        // When getNoMore() is true, canLoadMore() is never called, because && short-circuits.
        if (!((GetConversationPreviewUiState) this.previewState.getValue()).getNoMore() && this.addCallback.canLoadMore()) {
            // Nothing is sent when either check fails, and the body never suspends, so it
            // completes in this single call.
            this.eventSender.handleEvent(new GetConversationPreviewViewEvent(true, this.conversationId));
        }
        return Unit.INSTANCE;
    }
}
