package app.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import repository.ChatRepository;

/**
 * Suspend block that calls ChatRepository.refresh once on the captured repository and returns
 * Unit. It has no suspension point.
 */
public final class SyncSuspendLambda extends ne.j_2 implements Function2 {
    public final ChatRepository owner;

    public SyncSuspendLambda(ChatRepository chatRepository, le.a_2 continuation) {
        super(2, continuation);
        this.owner = chatRepository;
    }

    @Override
    public final le.a_2 create(Object obj, le.a_2 continuation) {
        return new SyncSuspendLambda(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The first argument must be a Pf.B_2 or the cast throws.
        return ((SyncSuspendLambda) create((Pf.B_2) p0, (le.a_2) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        me.a_2 suspended = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(obj);
        ChatRepository.refresh(this.owner);
        return Unit.INSTANCE;
    }
}
