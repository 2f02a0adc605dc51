package app.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import repository.ChatRepository;

/**
 * Suspend block that runs ChatRepository.refresh once on the captured repository and then returns
 * Unit without suspending.
 */
public final class ReloadSuspendLambda extends ne.j_2 implements Function2 {
    public final ChatRepository owner;

    public ReloadSuspendLambda(ChatRepository chatRepository, le.a_2 continuation) {
        super(2, continuation);
        this.owner = chatRepository;
    }

    @Override
    public final le.a_2 create(Object obj, le.a_2 continuation) {
        // The new instance shares the repository; only the continuation differs.
        return new ReloadSuspendLambda(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Every invoke builds a fresh instance through create before running the body.
        return ((ReloadSuspendLambda) create((Pf.B_2) p0, (le.a_2) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        me.a_2 suspended = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(obj);
        ChatRepository.refresh(this.owner);
        return Unit.INSTANCE;
    }
}
