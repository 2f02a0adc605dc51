/*
 * Dispose callback for a Compose DisposableEffect. It releases the owning AnimatedContentHost,
 * then reads its content field, which throws NullPointerException if the field is null.
 */
package app.core;

public final class DisposableHandle implements androidx.compose.runtime.DisposableEffectResult {
   public final int caseId;
   public final AnimatedContentHost owner;

   public DisposableHandle(AnimatedContentHost owner, int caseId) {
      this.owner = owner;
      this.caseId = caseId;
   }

   @Override
   public final void dispose() {
      // Both branches run the same steps, so caseId does not change behaviour.
      switch (caseId) {
         case 0: {
            AnimatedContentHost host = owner;
            host.release();
            host.content.getClass();
            return;
         }
         default: {
            AnimatedContentHost host = owner;
            host.release();
            host.content.getClass();
            return;
         }
      }
   }
}
