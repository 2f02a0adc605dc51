package app.create.nav;

import Pf.B_2;

import android.os.BaseBundle;

import app.lazy.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import o3.X_2;

/** Reads the "agentId" argument and stores it in the state. */
public final class AgentIdLoader extends ne.j_2 implements Function2 {
    public final v6.l_2 backStackEntry;
    public final X_2 agentIdState;

    public AgentIdLoader(v6.l_2 backStackEntry, X_2 mutableState, le.a_2 continuation) {
        super(2, continuation);

        this.backStackEntry = backStackEntry;
        this.agentIdState = mutableState;
    }

    @Override
    public final le.a_2 create(Object obj, le.a_2 continuation) {
        AgentIdLoader agentIdLoader = new AgentIdLoader(this.backStackEntry, this.agentIdState, continuation);

        return agentIdLoader;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((AgentIdLoader) create((B_2) obj, (le.a_2) continuation)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        me.a_2 suspended = me.a_2.COROUTINE_SUSPENDED;
        s_2.p(obj);
        BaseBundle bundle = this.backStackEntry.a();
        String agentIdStr = bundle != null ? bundle.getString("agentId") : null;

        // The value is null when the argument is absent. Otherwise it is whatever StringsKt.a0
        // returns for the text.
        Long valueOf = agentIdStr != null ? StringsKt.a0(agentIdStr) : null;

        this.agentIdState.setValue(valueOf);
        return Unit.a;
    }
}
