package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Requests audio generation for the event's completion under targetId. The call's result is not
 * used.
 */
public final class UpdateConversationCoroutine extends ne.j_2 implements Function2 {
    public final RegenerateCompletionAudioViewEvent event;
    public final long targetId;
    public final BaseChatWithCharacterViewModel viewModel;

    public UpdateConversationCoroutine(BaseChatWithCharacterViewModel viewModel, long targetId, RegenerateCompletionAudioViewEvent event, le.a_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.targetId = targetId;
        this.event = event;
    }

    @Override
    public final le.a_2 create(Object object, le.a_2 continuation) {
        return new UpdateConversationCoroutine(viewModel, targetId, event, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((UpdateConversationCoroutine) create(p1, (le.a_2) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object settings) {
        me.a_2 coroutineSuspended = me.a_2.COROUTINE_SUSPENDED;

        ie.s_2.p(settings);

        BaseChatWithCharacterViewModel viewModel = this.viewModel;
        // targetId comes from the constructor, not the event. Only completionId is taken from the
        // event.
        viewModel.chatRepository.generateAudioWithPermission(targetId, event.completionId);
        return Unit.INSTANCE;
    }
}
