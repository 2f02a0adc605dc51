package app.create.nav;

import Pf.B_2;

import android.os.BaseBundle;

import com.melsatro.ixtario.agent.v1.AgentTemplate;

import app.lazy.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o3.X_2;

/** Reads the encoded "template" argument and stores the parsed template in the state. */
public final class TemplateLoader extends ne.j_2 implements Function2 {
    /**
     * The entry whose arguments supply the encoded "template" value.
     */
    public final v6.l_2 backStackEntry;
    public final X_2 agentState;

    public TemplateLoader(v6.l_2 backStackEntry, X_2 mutableState, le.a_2 continuation) {
        super(2, continuation);

        this.backStackEntry = backStackEntry;
        this.agentState = mutableState;
    }

    @Override
    public final le.a_2 create(Object scope, le.a_2 continuation) {
        TemplateLoader templateLoader = new TemplateLoader(backStackEntry, agentState, continuation);
        return templateLoader;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation runs on a fresh copy built by create, so this instance holds no state
        // between runs.
        return ((TemplateLoader) create((B_2) scope, (le.a_2) continuation)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        me.a_2 suspended = me.a_2.COROUTINE_SUSPENDED;
        s_2.p(obj);
        BaseBundle bundle = this.backStackEntry.a();
        // Nothing is written when the bundle, the "template" argument or the parse result is null.
        // The state then keeps whatever value it already had.
        if (bundle != null) {
            String string = bundle.getString("template");
            if (string != null) {
                // The argument text is decoded with te.c_2.a before parsing. A plain AgentTemplate
                // must not be passed as this argument.
                AgentTemplate result = AgentTemplate.parseFrom(te.c_2.a(te.c_2.f, string));
                if (result != null) {
                    agentState.setValue(result);
                }
            }
        }
        return Unit.a;
    }
}
