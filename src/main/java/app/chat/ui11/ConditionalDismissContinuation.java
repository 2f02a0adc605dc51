package app.chat.ui11;

import app.data.ChatRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls ChatRepository.reset on the captured repository only when shouldDismiss was true at
 * construction. With false the body does nothing.
 */
public final class ConditionalDismissContinuation extends ne.j_2 implements Function2 {
    public final boolean shouldDismiss;
    public final ChatRepository dismisser;

    public ConditionalDismissContinuation(boolean z, ChatRepository c, le.a_2 continuation) {
        super(2, continuation);
        this.shouldDismiss = z;
        this.dismisser = c;
    }

    @Override
    public final le.a_2 create(Object obj, le.a_2 continuation) {
        // The flag is copied into each new instance, so a changed value needs a new continuation.
        return new ConditionalDismissContinuation(this.shouldDismiss, this.dismisser, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ConditionalDismissContinuation) create((Pf.B_2) obj, (le.a_2) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(obj);
        if (this.shouldDismiss) {
            ChatRepository.reset(this.dismisser);
        }
        return Unit.a;
    }
}
