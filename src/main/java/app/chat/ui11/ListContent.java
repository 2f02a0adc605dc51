package app.chat.ui11;

import java.util.List;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Calls ModelList with the captured list and modifier. Both kinds make the same call.
 */
public final class ListContent implements Function2 {
   public final int kind;
   public final Object items;
   public final Modifier state;
   public final int startIndex;
   public final int endIndex;

   public ListContent(List items, Modifier state, int startIndex, int endIndex, int kind) {
      this.kind = kind;
      this.items = items;
      this.state = state;
      this.startIndex = startIndex;
      this.endIndex = endIndex;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0:
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // startIndex goes through updateChangedFlags with bit 0 set, and endIndex fills the
            // last argument. Neither is used to slice items, which are passed whole.
            ModelSettingsKt.ModelList((List)this.items, this.state, composer, RecomposeScopeImplKt.updateChangedFlags(this.startIndex | 1), this.endIndex);
            return Unit.INSTANCE;
         default:
            composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            ModelSettingsKt.ModelList((List)this.items, this.state, composer, RecomposeScopeImplKt.updateChangedFlags(this.startIndex | 1), this.endIndex);
            return Unit.INSTANCE;
      }
   }
}
