/*
 * A coroutine body that RouteContent's route 3 creates and remembers per back-stack entry; it
 * writes the entry's "agentId" argument, parsed as a Long, into the MutableState that route reads
 * and passes to agentDetailContent. invoke builds a fresh copy through create and runs
 * invokeSuspend on it directly, and the body has no suspension point.
 */
package app.create.nav;

import kotlinx.coroutines.CoroutineScope;

import android.os.BaseBundle;

import app.lazy.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;

/** Reads the "agentId" argument and stores it in the state. */
public final class AgentIdLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.navigation.NavBackStackEntry backStackEntry;
    public final MutableState agentIdState;

    public AgentIdLoader(androidx.navigation.NavBackStackEntry backStackEntry, MutableState agentIdState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);

        this.backStackEntry = backStackEntry;
        this.agentIdState = agentIdState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        AgentIdLoader agentIdLoader = new AgentIdLoader(this.backStackEntry, this.agentIdState, continuation);

        return agentIdLoader;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((AgentIdLoader) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value it was resumed with is a failure result.
        ResultKt.throwOnFailure(obj);
        BaseBundle bundle = this.backStackEntry.getArguments();
        String agentIdStr = bundle != null ? bundle.getString("agentId") : null;

        // A missing argument or text that is not a Long, such as "12a" or "99999999999999999999",
        // gives null, so the state is overwritten with null rather than kept.
        Long valueOf = agentIdStr != null ? StringsKt.toLongOrNull(agentIdStr) : null;

        this.agentIdState.setValue(valueOf);
        return Unit.INSTANCE;
    }
}
