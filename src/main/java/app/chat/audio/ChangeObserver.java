package app.chat.audio;

import android.database.ContentObserver;
import android.os.Handler;

/**
 * ContentObserver whose reaction is chosen by kind. Each constructor fixes kind and a matching
 * target type, and the casts below depend on that pairing.
 */
public final class ChangeObserver extends ContentObserver {
   // Selects how a change is forwarded to the target.
   public final int kind;
   public final Object target;

   /**
    * Used for kinds that have no dedicated constructor. With a null Handler, onChange runs
    * directly on the thread that delivers the notification.
    */
   public ChangeObserver(Object target, int kind) {
      super(null);
      this.kind = kind;
      this.target = target;
   }

   public ChangeObserver(Handler handler, PlayGameBgmPlayer player) {
      super(handler);
      this.kind = 0;
      this.target = player;
   }

   @Override
   public void onChange(boolean selfChange) {
      switch(this.kind) {
      case 0:
         super.onChange(selfChange);
         PlayGameBgmPlayer player = (PlayGameBgmPlayer)this.target;
         Handler handler = player.getVolumeHandler();
         // The volume is re-read on the player's volume thread, not here; with no handler, the change is
         // dropped.
         if(handler != null) {
            handler.post(player::applyVolumeImmediately);
         }

         return;
      default:
         super.onChange(selfChange);
         return;
      }
   }
}
