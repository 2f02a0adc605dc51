/*
 * Packages a call to one of two composables into a composer-invoked function. It keeps a Modifier,
 * an argument, a flag, a duration, a callback and two flag ints until the composer runs it. The
 * kind-taking constructor captures KeyMemoryPanel arguments. The second constructor captures
 * showQuaneroDetail arguments and fixes kind 4, so invoke takes the default branch. Both paths
 * pass flags through updateChangedFlags with bit 0 set and pass extraFlags unchanged.
 */
package app.chat.ui11;

import app.cache3.CacheEntry;
import app.chat.EventHandler;
import app.chat.pinned.ChatUtilsKt;
import app.quanero.QuaneroEditorViewModel;
import app.quanero.ui.QuaneroComposablesKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Calls a composable with the arguments captured at construction. Kinds 0 to 3 all call
 * KeyMemoryPanel, and any other kind calls showQuaneroDetail.
 */
public final class ContentSlot implements Function2 {
   public final int kind;
   public final Modifier state;
   /**
    * argument and callback are Object because they hold an EventHandler and a Function1 for kinds
    * 0 to 3, but a CacheEntry and a QuaneroEditorViewModel for kind 4.
    */
   public final Object argument;
   public final boolean flag;
   public final long duration;
   public final Object callback;
   public final int flags;
   public final int extraFlags;

   /**
    * Keep kind below 4 here. A larger kind reaches the default branch, which casts argument to
    * CacheEntry and callback to QuaneroEditorViewModel and then fails.
    */
   public ContentSlot(Modifier state, EventHandler argument, boolean flag, long duration, Function1 callback, int flags, int extraFlags, int kind) {
      this.kind = kind;
      this.state = state;
      this.argument = argument;
      this.flag = flag;
      this.duration = duration;
      this.callback = callback;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   /**
    * Takes callback before duration and flag, while showQuaneroDetail receives duration before
    * flag. invoke reads the fields by name, so the order here does not carry through.
    */
   public ContentSlot(Modifier state, CacheEntry argument, QuaneroEditorViewModel callback, long duration, boolean flag, int flags, int extraFlags) {
      this.kind = 4;
      this.state = state;
      this.argument = argument;
      this.callback = callback;
      this.duration = duration;
      this.flag = flag;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer;
      // The four KeyMemoryPanel branches are identical, so kinds 0 to 3 behave the same.
      switch (this.kind) {
         case 0:
            composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            // Unboxing the changed argument throws on null or a non-Integer, but its value is
            // otherwise dropped and the flags come from the captured fields. For flags 4,
            // updateChangedFlags receives 5.
            ChatUtilsKt.KeyMemoryPanel(this.state, (EventHandler)this.argument, this.flag, this.duration, (Function1)this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.extraFlags);
            return Unit.INSTANCE;
         case 1:
            composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            ChatUtilsKt.KeyMemoryPanel(this.state, (EventHandler)this.argument, this.flag, this.duration, (Function1)this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.extraFlags);
            return Unit.INSTANCE;
         case 2:
            composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            ChatUtilsKt.KeyMemoryPanel(this.state, (EventHandler)this.argument, this.flag, this.duration, (Function1)this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.extraFlags);
            return Unit.INSTANCE;
         case 3:
            composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            ChatUtilsKt.KeyMemoryPanel(this.state, (EventHandler)this.argument, this.flag, this.duration, (Function1)this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.extraFlags);
            return Unit.INSTANCE;
         default:
            composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            QuaneroComposablesKt.showQuaneroDetail(this.state, (CacheEntry)this.argument, (QuaneroEditorViewModel)this.callback, this.duration, this.flag, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.extraFlags);
            return Unit.INSTANCE;
      }
   }
}
