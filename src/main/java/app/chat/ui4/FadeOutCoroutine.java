package app.chat.ui4;

import app.world2.WorldViewModel3;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * This coroutine body makes the input fully visible, hides the result and outcome layers, and then
 * asks the store to retry its pending action. It never suspends.
 */
public final class FadeOutCoroutine extends ne.j_2 implements Function2 {
    public final o3.c0_2 $inputAlpha;
    public final o3.c0_2 $outcomeAlpha;
    public final o3.c0_2 $resultAlpha;
    public final WorldViewModel3 $store;

    public FadeOutCoroutine(WorldViewModel3 store, o3.c0_2 inputAlpha, o3.c0_2 resultAlpha, o3.c0_2 outcomeAlpha, le.a_2 continuation) {
        super(2, continuation);
        this.$store = store;
        this.$inputAlpha = inputAlpha;
        this.$resultAlpha = resultAlpha;
        this.$outcomeAlpha = outcomeAlpha;
    }

    @Override
    public final le.a_2 create(Object obj, le.a_2 continuation) {
        return new FadeOutCoroutine(this.$store, this.$inputAlpha, this.$resultAlpha, this.$outcomeAlpha, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((FadeOutCoroutine) create((Pf.B_2) obj, (le.a_2) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(obj);
        // The alphas are reset before the retry call, so they already read 1, 0 and 0 when
        // retryPendingAction runs.
        this.$inputAlpha.f(1.0f);
        this.$resultAlpha.f(0.0f);
        this.$outcomeAlpha.f(0.0f);
        Set set = WorldViewModel3.SPECIAL_ITEM_IDS;
        this.$store.retryPendingAction(null);
        return Unit.a;
    }
}
