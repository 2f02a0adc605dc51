package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReloadSuspendLambda extends ne.j_2 implements Function2 {
    public final BaseChatWithCharacterViewModel this$0;

    public ReloadSuspendLambda(BaseChatWithCharacterViewModel baseChatWithCharacterViewModel, le.a_2 continuation) {
        super(2, continuation);
        this.this$0 = baseChatWithCharacterViewModel;
    }

    /**
     * Each run gets a fresh instance bound to the same view model. Only the completion differs
     * between runs.
     */
    @Override
    public final le.a_2 create(Object value, le.a_2 completion) {
        return new ReloadSuspendLambda(this.this$0, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ReloadSuspendLambda) create((Pf.B_2) obj, (le.a_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * This completes in one step and never returns COROUTINE_SUSPENDED. It always returns Unit
     * after bgmPlayer.play.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(result);
        this.this$0.bgmPlayer.play();
        return Unit.INSTANCE;
    }
}
