/*
 * Saves two strings, a flag, a CacheOwner, a result callback and a Modifier, and redraws a
 * character image through GameplayUiKt.CharacterImage each time Compose invokes it with a Composer
 * and a changed value. The caller chooses the mode, but mode 0 and every other mode make the same
 * call with the same arguments.
 */
package app.ui2;

import app.cache.CacheOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TwoStringCallback implements Function2 {
   public final int mode;
   public final boolean enabled;
   public final String first;
   public final CacheOwner target;
   public final String second;
   public final Function1 onResult;
   public final androidx.compose.ui.Modifier owner;
   public final int flags;

   /**
    * mode comes last, right after flags; both are ints, so swapped arguments still compile and
    * would put the mode into the changed mask.
    */
   public TwoStringCallback(String first, String second, boolean enabled, CacheOwner target, Function1 onResult, androidx.compose.ui.Modifier owner, int flags, int mode) {
      this.mode = mode;
      this.first = first;
      this.second = second;
      this.enabled = enabled;
      this.target = target;
      this.onResult = onResult;
      this.owner = owner;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.mode) {
         case 0: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
            ((Number)changedArg).intValue();
            // flags | 1 keeps the caller's bits and adds the force bit. For example, flags 4
            // becomes 5 before updateChangedFlags adjusts the mask. The incoming changed value is
            // unboxed and not used.
            int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            String first = this.first;
            String second = this.second;
            boolean enabled = this.enabled;
            CacheOwner target = this.target;
            Function1 onResult = this.onResult;
            androidx.compose.ui.Modifier owner = this.owner;
            // Arguments go in constructor order: first, second, enabled, target, onResult, owner.
            GameplayUiKt.CharacterImage(first, second, enabled, target, onResult, owner, composer, changed);
            break;
         }
         // Reached by every mode other than 0.
         default: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
            ((Number)changedArg).intValue();
            int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            String first = this.first;
            String second = this.second;
            boolean enabled = this.enabled;
            CacheOwner target = this.target;
            Function1 onResult = this.onResult;
            androidx.compose.ui.Modifier owner = this.owner;
            GameplayUiKt.CharacterImage(first, second, enabled, target, onResult, owner, composer, changed);
         }
      }

      return Unit.INSTANCE;
   }
}
