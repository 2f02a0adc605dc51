/*
 * Compose restart callback that stores the arguments of one ChatScreenKt.AuthorLabel call and
 * re-runs it with them whenever the runtime invokes it with a composer.
 */
package app.agentlist;

import app.language.LabelProvider;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ColorSetterAction implements Function2 {
   public final LabelProvider provider;
   public final int fileVersion;
   public final int ivSize;
   public final int maxTitleLines;

   public ColorSetterAction(LabelProvider provider, int fileVersion, int ivSize, int maxTitleLines) {
      this.provider = provider;
      this.fileVersion = fileVersion;
      this.ivSize = ivSize;
      this.maxTitleLines = maxTitleLines;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // The second argument is unused but must be non-null, because getClass on null throws.
      changedArg.getClass();
      // ivSize, ORed with 1 and run through updateChangedFlags, becomes the changed mask, and
      // maxTitleLines goes last.
      ChatScreenKt.AuthorLabel(this.provider, this.fileVersion, composer, RecomposeScopeImplKt.updateChangedFlags(this.ivSize | 1), this.maxTitleLines);
      return Unit.INSTANCE;
   }
}
