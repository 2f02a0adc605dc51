/*
 * Coroutine body run in a CoroutineScope that asks the captured view model's chat repository to
 * generate audio for one completion of a conversation. The conversation id is captured at
 * construction, and the completion id is read from the GenerateAudioViewEvent when the body runs.
 * create copies all three captured values onto a new continuation, invoke runs that copy at once,
 * and invokeSuspend returns Unit after the single repository call.
 */
package app.chat;

import app.chat2.ChatRepository;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.lazy.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UpdateReadStateAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public UpdateReadStateAction(BaseChatWithAgentViewModel viewModel1, long conversationId1, GenerateAudioViewEvent event1, Continuation continuation) {
        super(2, continuation);
        viewModel = viewModel1;
        conversationId = conversationId1;
        event = event1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UpdateReadStateAction updateReadStateAction = new UpdateReadStateAction(viewModel, conversationId, event, continuation);
        return updateReadStateAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((UpdateReadStateAction) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ChatRepository data;
        long l;
        CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before the repository is called.
        kotlin.ResultKt.throwOnFailure(obj);
        data = viewModel.getChatRepository();
        l = event.getCompletionId();
        // generateAudioWithPermission is called as an ordinary method, so this body never
        // suspends.
        data.generateAudioWithPermission(conversationId, l);
        return Unit.INSTANCE;
    }

    public final BaseChatWithAgentViewModel viewModel;
    public final long conversationId;
    public final GenerateAudioViewEvent event;
}
