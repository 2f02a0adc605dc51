/*
 * Compose restart callback that stores the arguments of one ChatUiHelpers.AnimatedImageCard call
 * and re-runs it whenever the runtime invokes it with a composer.
 */
package app.chat.ui3;

import app.ui3.ChatUiHelpers;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ParticleAction implements Function2 {
   public final String title;
   public final Function1 selectedImagePath;
   public final float x;
   public final float y;
   public final float cardWidth;
   public final int cardHeight;

   public ParticleAction(String title, Function1 selectedImagePath, float x, float y, float cardWidth, int cardHeight) {
      this.title = title;
      this.selectedImagePath = selectedImagePath;
      this.x = x;
      this.y = y;
      this.cardWidth = cardWidth;
      this.cardHeight = cardHeight;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // cardHeight, ORed with 1 and run through updateChangedFlags, is the changed mask; x, y and
      // cardWidth go in as the three float arguments, and the second argument is never read.
      ChatUiHelpers.AnimatedImageCard(this.title, this.selectedImagePath, this.x, this.y, this.cardWidth, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.cardHeight | 1));
      return Unit.INSTANCE;
   }
}
