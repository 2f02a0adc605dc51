/*
 * Suspend lambda that sets $showCRAMessage to TRUE in its single step and completes without
 * suspending.
 */
package app.ui2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.lazy.ResultKt;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShowFlagSetterAlt extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $showCRAMessage;

    public ShowFlagSetterAlt(MutableState mutable, Continuation continuation) {
        super(2, continuation);
        this.$showCRAMessage = mutable;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Binds a new instance to each continuation so every launch runs its own copy.
        return new ShowFlagSetterAlt(this.$showCRAMessage, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowFlagSetterAlt) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed incoming result is rethrown here, and the flag stays unset.
        kotlin.ResultKt.throwOnFailure(obj);
        this.$showCRAMessage.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
