/*
 * Replays one of two composable calls with saved arguments when Compose invokes it with a Composer
 * and a changed value. Mode 0 comes from the ArtifactsToolboxItem constructor and draws a toolbox
 * item card with two callbacks. Mode 1 comes from the Modifier/GoldenCard constructor and draws a
 * golden card image. The first, second and third slots change type with the mode and are cast back
 * in invoke, while timestamp, enabled and flags mean the same in both modes.
 */
package app.ui2;

import app.goldcard.ui.BillingUiSupport;
import com.melsatro.ixtario.agent.v1.ArtifactsToolboxItem;
import com.melsatro.ixtario.agent.v1.GoldenCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DualModeCallback implements Function2 {
   public final int mode;
   /**
    * first holds the item or the modifier, second holds onFirst or the card, and third holds
    * onSecond or the Boolean option, depending on the mode.
    */
   public final Object first;
   public final Object second;
   public final long timestamp;
   public final boolean enabled;
   public final Object third;
   /**
    * The caller's changed bitmask, which is combined with bit 1 on each replay.
    */
   public final int flags;

   public DualModeCallback(ArtifactsToolboxItem item, long timestamp, boolean enabled, Function0 onFirst, Function0 onSecond, int flags) {
      this.mode = 0;
      this.first = item;
      this.timestamp = timestamp;
      this.enabled = enabled;
      // onFirst is stored in second, not in first; the mode-0 branch of invoke reads it back from
      // there.
      this.second = onFirst;
      this.third = onSecond;
      this.flags = flags;
   }

   public DualModeCallback(androidx.compose.ui.Modifier modifier, GoldenCard card, long timestamp, boolean enabled, Boolean option, int flags) {
      this.mode = 1;
      this.first = modifier;
      this.second = card;
      this.timestamp = timestamp;
      this.enabled = enabled;
      this.third = option;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.mode) {
         case 0: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
            ((Number)changedArg).intValue();
            // OR-ing in 1 keeps the caller's bits and adds the force bit. For example, flags 6
            // becomes 7 before updateChangedFlags adjusts it. The incoming changed value is
            // unboxed and ignored.
            int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            Function0 onFirst = (Function0)this.second;
            Function0 onSecond = (Function0)this.third;
            ArtifactsToolbox.ToolboxItemCard((ArtifactsToolboxItem)this.first, this.timestamp, this.enabled, onFirst, onSecond, composer, changed);
            break;
         }
         default: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
            ((Number)changedArg).intValue();
            int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier)this.first;
            GoldenCard card = (GoldenCard)this.second;
            long timestamp = this.timestamp;
            boolean enabled = this.enabled;
            // The cast to a boxed Boolean accepts null, so a null option is passed to
            // GoldenCardImage unchanged.
            Boolean option = (Boolean)this.third;
            BillingUiSupport.GoldenCardImage(modifier, card, timestamp, enabled, option, composer, changed);
         }
      }

      return Unit.INSTANCE;
   }
}
