/*
 * Coroutine block that sets a captured Compose Boolean state to true and returns without
 * suspending. create binds the same state to a new continuation, and invoke runs the body at once
 * with Unit.
 */
package app.chat.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SetTrueCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState $forcedRetry$delegate;

    public SetTrueCoroutine(androidx.compose.runtime.MutableState mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$forcedRetry$delegate = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SetTrueCoroutine(this.$forcedRetry$delegate, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SetTrueCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume is rethrown here, which leaves the state unchanged.
        kotlin.ResultKt.throwOnFailure(obj);
        int sheetFlags = UnlockSheetKt.sheetFlags;
        // Because this is Compose snapshot state, composables that read it recompose after the
        // write.
        this.$forcedRetry$delegate.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
