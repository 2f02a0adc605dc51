/*
 * Compose disposal callback whose index picks the event sent to the shared AuthEventSink: index 0
 * sends DISPOSED, and any other index sends a OneMinuteCountdownEvent built with false.
 */
package app.coroutines3;

public final class Disposer implements androidx.compose.runtime.DisposableEffectResult {
   public final int index;
   public final AuthEventSink owner;

   public Disposer(AuthEventSink owner, int index) {
      this.index = index;
      this.owner = owner;
   }

   @Override
   public final void dispose() {
      switch(this.index) {
      case 0:
         this.owner.handleEvent(AuthEvent.DISPOSED);
         return;
      default:
         this.owner.handleEvent(new OneMinuteCountdownEvent(false));
         return;
      }
   }
}
