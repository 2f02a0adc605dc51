/*
 * Turns a three-argument spot selection callback into a launched coroutine: invoke casts its
 * arguments to Agent, Conversation and AgentSpot, bundles them with the stored spots list and
 * requestIndex into an AgentSpotSelectedCoroutine, launches it in the stored scope, and returns
 * Unit without waiting. The wrapped onSpotSelected therefore runs later inside the coroutine, not
 * during invoke.
 */
package app.ui.lambdas;

import com.melsatro.ixtario.agent.v1.Agent;
import com.melsatro.ixtario.chat.v1.Conversation;
import com.melsatro.ixtario.discover.v1.AgentSpot;

import coroutines.scope.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import kotlin.Unit;

import render.lambda.TripleLambda;

public final class AgentSpotSelectedHandler implements TripleLambda {
   public final CoroutineScope scope;
   public final List spots;
   public final int requestIndex;
   public final TripleLambda onSpotSelected;

   public AgentSpotSelectedHandler(
         CoroutineScope scope,
         List spots,
         int requestIndex,
         TripleLambda onSpotSelected
   ) {
      this.scope = scope;
      this.spots = spots;
      this.requestIndex = requestIndex;
      this.onSpotSelected = onSpotSelected;
   }

   @Override
   public final Object invoke(Object agentArg, Object conversationArg, Object spotArg) {
      // The casts run before anything is launched, so an argument of the wrong type throws here
      // and no coroutine starts.
      Agent agent = (Agent)agentArg;
      Conversation conversation = (Conversation)conversationArg;
      AgentSpot spot = (AgentSpot)spotArg;
      AgentSpotSelectedCoroutine coroutine = new AgentSpotSelectedCoroutine(
            this.spots, this.requestIndex, this.onSpotSelected, agent, conversation, spot, null);
      // The two nulls with mask 3 leave the first two launch options at their defaults.
      CoroutineLauncher.launch$default(this.scope, null, null, coroutine, 3);
      return Unit.INSTANCE;
   }
}
