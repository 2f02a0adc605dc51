package app.create.nav;

import kotlinx.coroutines.CoroutineScope;
import Pf.E_2;

import app.lazy.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;

/** Starts a {@link TemplateLoader} in the given scope. */
public final class TemplateLauncher extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Set only by create. invokeSuspend reads it back as the B_2 scope to launch in.
     */
    public Object scope;
    public final androidx.navigation.NavBackStackEntry backStackEntry;
    public final MutableState agentState;

    public TemplateLauncher(androidx.navigation.NavBackStackEntry backStackEntry, MutableState agentState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.backStackEntry = backStackEntry;
        this.agentState = agentState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
        // The new instance carries the scope. Without it, invokeSuspend would cast a null scope.
        TemplateLauncher launcher = new TemplateLauncher(backStackEntry, agentState, continuation);
        launcher.scope = scope;
        return launcher;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TemplateLauncher) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // The shrinker's IO scheduler (Vf.e_2.a), as AgentLoadLauncher launches its restore.
        kotlinx.coroutines.CoroutineDispatcher launchDispatcher = kotlinx.coroutines.Dispatchers.getIO();
        MutableState agentState = this.agentState;
        androidx.navigation.NavBackStackEntry backStackEntry = this.backStackEntry;
        // This starts TemplateLoader in the saved scope on the IO dispatcher and returns at once. It does
        // not wait for the template to be parsed.
        E_2.v(coroutineScope, launchDispatcher, null, new TemplateLoader(backStackEntry, agentState, null), 2);
        return Unit.INSTANCE;
    }
}
