package app.create.nav;

import Pf.B_2;
import Pf.E_2;
import Pf.L_2;

import app.lazy.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o3.X_2;

/** Starts a {@link TemplateLoader} in the given scope. */
public final class TemplateLauncher extends ne.j_2 implements Function2 {

    /**
     * Set only by create. invokeSuspend reads it back as the B_2 scope to launch in.
     */
    public Object scope;
    public final v6.l_2 backStackEntry;
    public final X_2 agentState;

    public TemplateLauncher(v6.l_2 backStackEntry, X_2 agentState, le.a_2 continuation) {
        super(2, continuation);
        this.backStackEntry = backStackEntry;
        this.agentState = agentState;
    }

    @Override
    public final le.a_2 create(Object scope, le.a_2 continuation) {
        // The new instance carries the scope. Without it, invokeSuspend would cast a null scope.
        TemplateLauncher launcher = new TemplateLauncher(backStackEntry, agentState, continuation);
        launcher.scope = scope;
        return launcher;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TemplateLauncher) create((B_2) scope, (le.a_2) continuation)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        me.a_2 suspended = me.a_2.COROUTINE_SUSPENDED;
        s_2.p(obj);
        B_2 coroutineScope = (B_2) this.scope;
        Vf.f_2 dispatcher = L_2.a;
        Vf.e_2 launchDispatcher = Vf.e_2.a;
        X_2 agentState = this.agentState;
        v6.l_2 backStackEntry = this.backStackEntry;
        // This starts TemplateLoader in the saved scope with Vf.e_2.a and returns at once. It does
        // not wait for the template to be parsed.
        E_2.v(coroutineScope, launchDispatcher, null, new TemplateLoader(backStackEntry, agentState, null), 2);
        return Unit.a;
    }
}
