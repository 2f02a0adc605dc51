/*
 * A coroutine body that TemplateLauncher creates for RouteContent's route 2; it turns the entry's
 * "template" argument into an AgentTemplate and writes it into the MutableState that route reads
 * to send SelectAgentTemplateViewEvent. invoke builds a fresh copy through create and runs
 * invokeSuspend at once, and the body has no suspension point.
 */
package app.create.nav;

import kotlinx.coroutines.CoroutineScope;

import android.os.BaseBundle;

import com.melsatro.ixtario.agent.v1.AgentTemplate;

import app.lazy.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;

/** Reads the encoded "template" argument and stores the parsed template in the state. */
public final class TemplateLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.navigation.NavBackStackEntry backStackEntry;
    public final MutableState agentState;

    public TemplateLoader(androidx.navigation.NavBackStackEntry backStackEntry, MutableState agentState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);

        this.backStackEntry = backStackEntry;
        this.agentState = agentState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
        TemplateLoader templateLoader = new TemplateLoader(backStackEntry, agentState, continuation);
        return templateLoader;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TemplateLoader) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        BaseBundle bundle = this.backStackEntry.getArguments();
        // With no arguments or no "template" key the state is left untouched, whereas
        // AgentIdLoader writes null in that case.
        if (bundle != null) {
            String string = bundle.getString("template");
            if (string != null) {
                // The argument text is decoded with CardCodec before parsing. A plain AgentTemplate
                // must not be passed as this argument.
                AgentTemplate result;
                try {
                    result = AgentTemplate.parseFrom(app.presence.CardCodec.decode(app.presence.CardCodec.DEFAULT, string));
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // A payload that will not parse surfaces as IllegalArgumentException and the
                    // state is not written.
                    throw new IllegalArgumentException(e);
                }
                if (result != null) {
                    agentState.setValue(result);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
