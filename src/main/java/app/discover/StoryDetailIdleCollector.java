/*
 * One-shot coroutine that asks the event handler to load a story's details while the screen state
 * is idle. create copies the handler, story id and state holder into a fresh instance for each
 * launch, and invoke runs it with Unit. invokeSuspend reads the state once, sends at most one
 * event and never suspends.
 */
package app.discover;

import ai.ixtario.bot.features.explore.vm.explore.StoryDetailState;

import app.explore.detail.ExploreEventHandler;
import app.explore.detail.GetStoryDetailViewEvent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

public final class StoryDetailIdleCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   public final ExploreEventHandler eventHandler;
   public final Long storyId;
   /**
    * Compose state whose value must be a StoryDetailState; the cast in invokeSuspend throws
    * ClassCastException for any other type.
    */
   public final MutableState uiState;

   public StoryDetailIdleCollector(ExploreEventHandler eventHandler, Long storyId, MutableState uiState, Continuation continuation) {
      super(2, continuation);
      this.eventHandler = eventHandler;
      this.storyId = storyId;
      this.uiState = uiState;
   }

   @Override
   public final Continuation create(Object o, Continuation continuation) {
      return new StoryDetailIdleCollector(this.eventHandler, this.storyId, uiState, continuation);
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      return ((StoryDetailIdleCollector)this.create((kotlinx.coroutines.CoroutineScope)o, (Continuation)o1)).invokeSuspend(Unit.INSTANCE);
   }

   // Requests the story details once while the screen state is still idle.
   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      StoryDetailState state = (StoryDetailState)this.uiState.getValue();
      // A non-idle state sends nothing, so running the coroutine again after leaving idle does not
      // request the details a second time.
      if (state.isIdle()) {
         // The boxed id is passed to the event unchanged, including null.
         GetStoryDetailViewEvent event = new GetStoryDetailViewEvent(this.storyId);
         this.eventHandler.onEvent(event);
      }

      return Unit.INSTANCE;
   }
}
