/*
 * Coroutine body that sends a GetConversationPreviewViewEvent with the flag false for the captured
 * conversation every time it runs. There is no condition, unlike LoadMoreConversationCoroutine,
 * which checks noMore and canLoadMore first.
 */
package app.chat.ui11;

import app.chat.ChatViewModelImpl;
import app.chat.GetConversationPreviewViewEvent;
import app.lazy.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SendLoadEventCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatViewModelImpl eventSender;
    public final long conversationId;

    public SendLoadEventCoroutine(ChatViewModelImpl chatViewModelImpl, long j, Continuation continuation) {
        super(2, continuation);
        this.eventSender = chatViewModelImpl;
        this.conversationId = j;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create() copies the view model and id into a new instance bound to the given
        // continuation.
        return new SendLoadEventCoroutine(this.eventSender, this.conversationId, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SendLoadEventCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, so no event is sent in that case.
        kotlin.ResultKt.throwOnFailure(result);
        this.eventSender.handleEvent(new GetConversationPreviewViewEvent(false, this.conversationId));
        // The body never suspends, so it completes within one invokeSuspend call.
        return Unit.INSTANCE;
    }
}
