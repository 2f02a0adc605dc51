/*
 * Compose restart callback that stores the arguments of one ChatUiHelpers.GameWidgetContent call,
 * including three Function1 callbacks, and re-runs it with them whenever the runtime invokes it
 * with a composer.
 */
package app.chat.ui3;

import app.ui3.ChatUiHelpers;
import app.world.model.LocationDetail;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ParticleBoxAction implements Function2 {
   public final LocationDetail endpoint;
   public final int boxSize;
   public final float paddingPx;
   public final float lineHeight;
   public final Function1 particleOrOnUnderlined;
   public final Function1 length;
   public final Function1 onSelect;
   public final int changed;

   public ParticleBoxAction(LocationDetail endpoint, int boxSize, float paddingPx, float lineHeight, Function1 particleOrOnUnderlined, Function1 length, Function1 onSelect, int changed) {
      this.endpoint = endpoint;
      this.boxSize = boxSize;
      this.paddingPx = paddingPx;
      this.lineHeight = lineHeight;
      this.particleOrOnUnderlined = particleOrOnUnderlined;
      this.length = length;
      this.onSelect = onSelect;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      // All stored values are passed in constructor order. changed, ORed with 1 and run through
      // updateChangedFlags, is the changed mask. The second argument is not read, so it may be
      // null.
      ChatUiHelpers.GameWidgetContent(this.endpoint, this.boxSize, this.paddingPx, this.lineHeight, this.particleOrOnUnderlined, this.length, this.onSelect, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
