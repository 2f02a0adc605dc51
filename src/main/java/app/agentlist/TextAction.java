/*
 * Compose restart callback shared by two composables: the first constructor sets kind 0 and
 * replays ChatScreenKt.MessageAvatar, and the second sets kind 1 and replays
 * ChatUiHelpers.ProgressBadge. The Object and int fields mean different things under each kind,
 * and invoke casts them back to the types its constructor stored, so a field must only be read
 * under its own kind.
 */
package app.agentlist;

import app.language.LabelProvider;
import app.ui3.ChatUiHelpers;
import app.world.model.TimePeriod;

import androidx.compose.runtime.Composer;

import coil.ImageLoader;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TextAction implements Function2 {
   public final int kind;
   public final Object model;
   public final float measure;
   public final Object content;
   public final Object extra;
   public final int mask;
   public final int count;

   /**
    * For kind 0, count holds the changed flags and mask holds the key hash, which is passed to
    * MessageAvatar as its last argument.
    */
   public TextAction(LabelProvider provider, ImageLoader imageLoader, float avatarWidthDp, Integer finalSize, int flags, int keyHashCode) {
      this.kind = 0;
      this.model = provider;
      this.content = imageLoader;
      this.measure = avatarWidthDp;
      this.extra = finalSize;
      this.count = flags;
      this.mask = keyHashCode;
   }

   /**
    * For kind 1, count holds value, which is passed first to ProgressBadge, and mask holds the
    * changed flags.
    */
   public TextAction(int value, TimePeriod timePeriod, float baseDurationMs, String format, Function0 showClaim, int flags) {
      this.kind = 1;
      this.count = value;
      this.model = timePeriod;
      this.measure = baseDurationMs;
      this.content = format;
      this.extra = showClaim;
      this.mask = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0:
         Composer avatarComposer = (Composer)composerArg;
         changedArg.getClass();
         ChatScreenKt.MessageAvatar((LabelProvider)this.model, (ImageLoader)this.content, this.measure, (Integer)this.extra, avatarComposer, RecomposeScopeImplKt.updateChangedFlags(this.count | 1), this.mask);
         return Unit.INSTANCE;
      default:
         Composer badgeComposer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         ChatUiHelpers.ProgressBadge(this.count, (TimePeriod)this.model, this.measure, (String)this.content, (Function0)this.extra, badgeComposer, RecomposeScopeImplKt.updateChangedFlags(this.mask | 1));
         return Unit.INSTANCE;
      }
   }
}
