/*
 * Callback tied to a CharacterPlayerCoordinator: kind 0 finishes the coordinator, and any other
 * kind records that one audio effect has finished.
 */
package app.chat.audio;

import app.chat.pinned.ChatUtilsKt;

import audioeffects.CallbackArgs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitCallback implements Function0 {
   public final int kind;
   public final CharacterPlayerCoordinator coordinator;

   public UnitCallback(CharacterPlayerCoordinator coordinator, int index) {
      this.kind = index;
      this.coordinator = coordinator;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         this.coordinator.finish();
         return Unit.INSTANCE;
      default:
         CallbackArgs args = this.coordinator.callbackArgs;
         ChatUtilsKt.logChatMessage("onAudioEffectFinished", 0, (Throwable)null, 14);
         // The pending count is decremented before advance runs, so advance already sees this
         // effect as done.
         --args.pendingEffects;
         args.advance();
         return Unit.INSTANCE;
      }
   }
}
