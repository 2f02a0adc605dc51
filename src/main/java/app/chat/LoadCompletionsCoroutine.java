package app.chat;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Turns a download-audio request into a play request and hands it to the view model's
 * playAudioPaths.
 */
public final class LoadCompletionsCoroutine extends ne.j_2 implements Function2 {
   public final List items;
   public final DownloadAudioViewEvent request;
   public final BaseChatWithCharacterViewModel viewModel;

   public LoadCompletionsCoroutine(BaseChatWithCharacterViewModel viewModel, DownloadAudioViewEvent request, List items, le.a_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.request = request;
      this.items = items;
   }

   public final le.a_2 create(Object value, le.a_2 continuation) {
      return new LoadCompletionsCoroutine(this.viewModel, this.request, this.items, continuation);
   }

   public final Object invoke(Object scope, Object continuation) {
      return ((LoadCompletionsCoroutine)this.create(scope, (le.a_2)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      me.a_2 suspended = me.a_2.COROUTINE_SUSPENDED;
      ie.s_2.p(result);
      DownloadAudioViewEvent request = this.request;
      // viewId and isUserAudio come from the download request. items is passed on as received
      // here.
      PlayMessageAudioViewEvent event = new PlayMessageAudioViewEvent(request.viewId, this.items, request.isUserAudio);
      this.viewModel.playAudioPaths(event);
      return Unit.INSTANCE;
   }
}
