/*
 * Requests audio generation for one completion through the chat repository, using the captured
 * target id and the completion id carried by a RegenerateCompletionAudioViewEvent.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UpdateConversationCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final RegenerateCompletionAudioViewEvent event;
    public final long targetId;
    public final BaseChatWithCharacterViewModel viewModel;

    /**
     * event must be non-null, and its completion id is read only when the coroutine runs, not at
     * construction.
     */
    public UpdateConversationCoroutine(BaseChatWithCharacterViewModel viewModel, long targetId, RegenerateCompletionAudioViewEvent event, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.targetId = targetId;
        this.event = event;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation continuation) {
        return new UpdateConversationCoroutine(viewModel, targetId, event, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((UpdateConversationCoroutine) create(p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object settings) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

        kotlin.ResultKt.throwOnFailure(settings);

        BaseChatWithCharacterViewModel viewModel = this.viewModel;
        // targetId and the completion id go to generateAudioWithPermission in that order; its
        // result is ignored, and the coroutine ends with Unit.
        viewModel.getChatRepository().generateAudioWithPermission(targetId, event.getCompletionId());
        return Unit.INSTANCE;
    }
}
