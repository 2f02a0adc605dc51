/*
 * Runs a stored spot selection as a coroutine body: it reads the element of spots at index,
 * casting it to Conversation2, and only if that works calls onSpotSelected with the captured
 * agent, conversation and spot. create copies every captured field into a new instance bound to
 * the given continuation, and invoke builds that instance and runs invokeSuspend at once with
 * Unit. The body never suspends, so a run either throws or returns Unit.
 */
package app.ui.lambdas;

import com.melsatro.ixtario.agent.v1.Agent;
import com.melsatro.ixtario.chat.v1.Conversation;
import com.melsatro.ixtario.discover.v1.AgentSpot;

import app.chat.model.Conversation2;
import app.lazy.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import render.lambda.TripleLambda;

public final class AgentSpotSelectedCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final List spots;
   public final int index;
   public final TripleLambda onSpotSelected;
   public final Agent agent;
   public final Conversation conversation;
   public final AgentSpot spot;

   public AgentSpotSelectedCoroutine(
         List spots,
         int index,
         TripleLambda onSpotSelected,
         Agent agent,
         Conversation conversation,
         AgentSpot spot,
         Continuation completion
   ) {
      // Arity 2 matches the two Function2 arguments, the coroutine scope and the continuation.
      super(2, completion);
      this.spots = spots;
      this.index = index;
      this.onSpotSelected = onSpotSelected;
      this.agent = agent;
      this.conversation = conversation;
      this.spot = spot;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The value argument is ignored; only the continuation differs from this instance.
      return (Continuation)(new AgentSpotSelectedCoroutine(this.spots, this.index, this.onSpotSelected, this.agent, conversation, spot, completion));
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((AgentSpotSelectedCoroutine)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A first run from invoke passes Unit, so this throws only when the coroutine is resumed
      // with a failure.
      kotlin.ResultKt.throwOnFailure(result);
      // Fails early when the list holds no entry at this index.
      ((Conversation2)this.spots.get(this.index)).getClass();
      // Reached only if the element exists, is not null and casts to Conversation2; otherwise the
      // exception ends the run before the callback. The callback's return value is dropped.
      this.onSpotSelected.invoke(this.agent, this.conversation, this.spot);
      return Unit.INSTANCE;
   }
}
