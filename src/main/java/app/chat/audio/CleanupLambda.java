/*
 * Coroutine body that pauses the audio player of a CharacterMessagePlayer once, without
 * suspending. invoke uses create to build a fresh instance bound to the given continuation, then
 * runs it at once with Unit as the resume value.
 */
package app.chat.audio;

import app.lazy.ResultKt;
import androidx.media3.common.Player;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CleanupLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public final CharacterMessagePlayer player;

   public CleanupLambda(CharacterMessagePlayer player, Continuation completion) {
      super(2, completion);
      this.player = player;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new CleanupLambda(this.player, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((CleanupLambda)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed resume value is rethrown before any work is done.
      kotlin.ResultKt.throwOnFailure($result);
      Player audioPlayer = this.player.getAudioPlayer();
      // If the player has no audio player yet, nothing is paused and the body still completes with
      // Unit.
      if(audioPlayer != null) {
         audioPlayer.pause();
      }

      return Unit.INSTANCE;
   }
}
