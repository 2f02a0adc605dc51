/*
 * Coroutine block that makes the input state fully opaque, sets the result and outcome states to
 * zero alpha, and then asks the store to retry its pending action, all without suspending. create
 * copies the captured store and states into a new instance bound to the given continuation. invoke
 * builds an instance that way and runs its body with Unit.
 */
package app.chat.ui4;

import app.world2.WorldViewModel3;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FadeOutCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableFloatState $inputAlpha;
    public final androidx.compose.runtime.MutableFloatState $outcomeAlpha;
    public final androidx.compose.runtime.MutableFloatState $resultAlpha;
    public final WorldViewModel3 $store;

    public FadeOutCoroutine(WorldViewModel3 store, androidx.compose.runtime.MutableFloatState inputAlpha, androidx.compose.runtime.MutableFloatState resultAlpha, androidx.compose.runtime.MutableFloatState outcomeAlpha, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$store = store;
        this.$inputAlpha = inputAlpha;
        this.$resultAlpha = resultAlpha;
        this.$outcomeAlpha = outcomeAlpha;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new FadeOutCoroutine(this.$store, this.$inputAlpha, this.$resultAlpha, this.$outcomeAlpha, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((FadeOutCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, this rethrows it, so no alpha is reset and
        // no retry starts.
        kotlin.ResultKt.throwOnFailure(obj);
        this.$inputAlpha.setFloatValue(1.0f);
        this.$resultAlpha.setFloatValue(0.0f);
        this.$outcomeAlpha.setFloatValue(0.0f);
        Set set = WorldViewModel3.SPECIAL_ITEM_IDS;
        // The retry runs after the alpha writes, so it starts with the input already visible.
        this.$store.retryPendingAction(null);
        return Unit.INSTANCE;
    }
}
