/*
 * Coroutine body that starts an AgentRestorer for the given back-stack entry and agent state.
 * create keeps the scope object it receives in the new instance. invokeSuspend reads that object
 * back as a CoroutineScope and passes it, Dispatchers.IO and the restorer to Pf.E_2.v. The body
 * itself never suspends and returns Unit once that call returns.
 */
package app.create.nav;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class AgentLoadLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; invokeSuspend casts it to CoroutineScope, so an instance run without
     * going through create would pass null on.
     */
    public Object scope;
    public final NavBackStackEntry $navBackStackEntry;
    public final MutableState $agentState;

    public AgentLoadLauncher(NavBackStackEntry backStackEntry, MutableState agentState, Continuation continuation) {
        super(2, continuation);
        this.$navBackStackEntry = backStackEntry;
        this.$agentState = agentState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AgentLoadLauncher agentLoadLauncher = new AgentLoadLauncher(this.$navBackStackEntry, this.$agentState, continuation);
        agentLoadLauncher.scope = obj;
        return agentLoadLauncher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AgentLoadLauncher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // Restores the agent from the navigation arguments off the main thread.
        Pf.E_2.v(coroutineScope, kotlinx.coroutines.Dispatchers.getIO(), null, new AgentRestorer(this.$navBackStackEntry, this.$agentState, null), 2);
        return Unit.INSTANCE;
    }
}
