package app.chat.audio;

import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;

import channels.ChannelScope;

import com.google.android.gms.internal.measurement.L1_2;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;

import listing.ListState;

import loading.ContentLoader;

import tasks.CleanupRunnable;

import tracking.ChangeTracker;

/**
 * The kinds of {@link ChangeObserver} that nothing builds (R8 merged them with the kind the app builds), moved out of it unchanged;
 * nothing calls this class.
 *
 * ContentObserver whose reaction is chosen by kind. Each constructor fixes kind and a matching
 * target type, and the casts below depend on that pairing.
 */
public final class ChangeObserverMerged extends ContentObserver {
   // Selects how a change is forwarded to the target.
   public final int kind;
   public final Object target;

   /**
    * Used for kinds that have no dedicated constructor. With a null Handler, onChange runs
    * directly on the thread that delivers the notification.
    */
   public ChangeObserverMerged(Object target, int kind) {
      super(null);
      this.kind = kind;
      this.target = target;
   }

   public ChangeObserverMerged(ContentLoader loader) {
      // new Handler() binds to the calling thread's Looper, so this must be constructed on a
      // thread that has one.
      super(new Handler());
      this.kind = 5;
      this.target = loader;
   }

   public ChangeObserverMerged(ChannelScope mainChannelSubscription, Handler mainHandler) {
      super(mainHandler);
      this.kind = 4;
      this.target = mainChannelSubscription;
   }

   public ChangeObserverMerged(Handler handler, PlayGameBgmPlayer player) {
      super(handler);
      this.kind = 0;
      this.target = player;
   }

   public ChangeObserverMerged(ListState listState) {
      super(new Handler());
      this.kind = 1;
      this.target = listState;
   }

   @Override
   public boolean deliverSelfNotifications() {
      // Kinds 1 and 5 also react to changes caused by this process itself.
      switch(this.kind) {
      case 1:
         return true;
      case 5:
         return true;
      default:
         return super.deliverSelfNotifications();
      }
   }

   @Override
   public void onChange(boolean selfChange) {
      switch(this.kind) {
      case 0:
         super.onChange(selfChange);
         PlayGameBgmPlayer player = (PlayGameBgmPlayer)this.target;
         Handler handler = player.handler;
         // Cleanup is posted to the player's handler, not run here; with no handler, the change is
         // dropped.
         if(handler != null) {
            handler.post(new CleanupRunnable(player, 14));
         }

         return;
      case 1:
         ListState listState = (ListState)this.target;
         // Requery only when auto-requery is on and the cursor is still open. dataValid keeps the
         // requery result.
         if(listState.autoRequery) {
            Cursor cursor = listState.cursor;
            if(cursor != null && !cursor.isClosed()) {
               listState.dataValid = listState.cursor.requery();
            }
         }

         return;
      case 2:
         ((AtomicBoolean)((ChangeTracker)this.target).changed).set(true);
         return;
      case 3:
         L1_2 measurement = (L1_2)this.target;
         synchronized(measurement.e) {
            measurement.f = null;
            measurement.c.run();
         }

         synchronized(measurement) {
            Iterator iterator = measurement.g.iterator();
            if(iterator.hasNext()) {
               Object next = iterator.next();
               if(next != null) {
                  throw new ClassCastException();
               }

               throw null;
            }

            return;
         }
      case 5:
         ContentLoader loader = (ContentLoader)this.target;
         // A started loader reloads at once; otherwise the change is only flagged.
         if(loader.started) {
            loader.forceLoad();
            return;
         } else {
            loader.contentChanged = true;
            return;
         }
      default:
         super.onChange(selfChange);
         return;
      }
   }

   @Override
   public void onChange(boolean selfChange, Uri uri) {
      // Kind 4 is handled only in this two-argument overload. Each change sends one Unit into the
      // channel.
      switch(this.kind) {
      case 4:
         ((ChannelScope)this.target).send(Unit.INSTANCE);
         return;
      default:
         super.onChange(selfChange, uri);
      }
   }
}
