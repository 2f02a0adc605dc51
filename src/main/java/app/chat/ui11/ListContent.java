/*
 * Defers a ModelList call with a captured list, modifier and two flag ints until a composer
 * invokes it. Both kinds make the same call.
 */
package app.chat.ui11;

import java.util.List;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ListContent implements Function2 {
   public final int kind;
   /**
    * items is stored as Object although the constructor only accepts a List, so invoke casts it
    * back to List.
    */
   public final Object items;
   public final Modifier modifier;
   public final int changedFlags;
   public final int defaultFlags;

   public ListContent(List items, Modifier modifier, int changedFlags, int defaultFlags, int kind) {
      this.kind = kind;
      this.items = items;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0:
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // changedFlags goes through updateChangedFlags with bit 0 set, and defaultFlags fills the
            // last argument. The items are passed whole.
            ModelSettingsKt.ModelList((List)this.items, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
            return Unit.INSTANCE;
         // Any kind other than 0 runs this copy of the call, with the same arguments and flags.
         default:
            composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // As in case 0, the changed argument above is only type-checked and its value is not
            // used.
            ModelSettingsKt.ModelList((List)this.items, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
            return Unit.INSTANCE;
      }
   }
}
