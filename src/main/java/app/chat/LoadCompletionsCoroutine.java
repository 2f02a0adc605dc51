/*
 * Coroutine body that turns a download-audio request and a list of items into a
 * PlayMessageAudioViewEvent for the view model's playAudioPaths. create and invoke build a fresh
 * copy with the same captured view model, request and list, so each run starts from its own state.
 * invokeSuspend does the work in one step without suspending.
 */
package app.chat;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadCompletionsCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
   public final List items;
   public final DownloadAudioViewEvent request;
   public final BaseChatWithCharacterViewModel viewModel;

   public LoadCompletionsCoroutine(BaseChatWithCharacterViewModel viewModel, DownloadAudioViewEvent request, List items, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.request = request;
      this.items = items;
   }

   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
      return new LoadCompletionsCoroutine(this.viewModel, this.request, this.items, continuation);
   }

   public final Object invoke(Object scope, Object continuation) {
      return ((LoadCompletionsCoroutine)this.create(scope, (kotlin.coroutines.Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows when the resumed result is a failure, so a failed start never reaches the
      // playback call.
      kotlin.ResultKt.throwOnFailure(result);
      DownloadAudioViewEvent request = this.request;
      // View id and user-audio flag come from the request, while the captured list is passed
      // through as it is.
      PlayMessageAudioViewEvent event = new PlayMessageAudioViewEvent(request.getViewId(), this.items, request.isUserAudio());
      this.viewModel.playAudioPaths(event);
      return Unit.INSTANCE;
   }
}
