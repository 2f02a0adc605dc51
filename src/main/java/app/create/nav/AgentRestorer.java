/*
 * Coroutine body that reads the encoded agent from the back-stack entry's arguments, decodes it
 * with CardCodec, parses it as an Agent protobuf and stores it in agentState. Missing arguments or
 * a missing agent key leave the state untouched.
 */
package app.create.nav;

import android.os.BaseBundle;
import app.presence.CardCodec;
import kotlin.coroutines.Continuation;
import com.melsatro.ixtario.agent.v1.Agent;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class AgentRestorer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $agentState;
    public final NavBackStackEntry $navBackStackEntry;

    public AgentRestorer(NavBackStackEntry backStackEntry, MutableState agentState, Continuation continuation) {
        super(2, continuation);
        this.$navBackStackEntry = backStackEntry;
        this.$agentState = agentState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AgentRestorer(this.$navBackStackEntry, this.$agentState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AgentRestorer) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        BaseBundle arguments = this.$navBackStackEntry.getArguments();
        // A null Bundle and an absent key both give null here, and either one ends the body
        // without changing agentState.
        String encodedAgent = arguments != null ? arguments.getString("agent") : null;
        if (encodedAgent == null) {
            return Unit.INSTANCE;
        }
        Agent agent;
        try {
            // A malformed payload makes parseFrom throw InvalidProtocolBufferException, which is
            // rethrown as IllegalArgumentException; exceptions from CardCodec.decode are not
            // caught here.
            agent = Agent.parseFrom(CardCodec.decode(CardCodec.codec, encodedAgent));
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
        if (agent == null) {
            return Unit.INSTANCE;
        }
        // AgentLoadLauncher passes Dispatchers.IO along with this body, so this write may happen
        // off the main thread.
        this.$agentState.setValue(agent);
        return Unit.INSTANCE;
    }
}
