/*
 * Wraps one of two composable calls as a function that a composer invokes with itself and a
 * changed value. The first constructor captures ConversationSummarySection arguments and takes its
 * kind from the caller. The second captures a ColorTokensHolder with its arguments and fixes kind
 * 3. invoke switches on kind, casts the shared Object fields back to the types that constructor
 * stored, forwards them with a fixed changed-flags value, and returns Unit.
 */
package app.chat.ui11;

import app.chat.EventHandler;
import app.chat.pinned.ChatUtilsKt;
import app.ui.material.ColorSource;
import app.ui.material.ColorTokensHolder;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import io.noties.markwon.Markwon;

import flow.EventBus;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ActionContent implements Function2 {
   public final int kind;
   /**
    * state, source, callback and onChange are Object because each holds a different type per
    * constructor. For example, state is a Modifier from the first constructor and a
    * ColorTokensHolder from the second, so invoke must cast it to match the branch.
    */
   public final Object state;
   public final Object source;
   public final boolean enabled;
   public final long duration;
   public final Object callback;
   public final Object onChange;

   /**
    * Give kind 0, 1 or 2 here. Any other kind sends invoke to the default branch, which casts
    * state to ColorTokensHolder and fails on the stored Modifier.
    */
   public ActionContent(Modifier state, EventHandler source, boolean enabled, long duration, Markwon callback, Function1 onChange, int changedFlags, int kind) {
      this.kind = kind;
      this.state = state;
      this.source = source;
      this.enabled = enabled;
      this.duration = duration;
      this.callback = callback;
      this.onChange = onChange;
   }

   // Variant 3: applies the color tokens holder with the given bus, modifier and color source.
   public ActionContent(ColorTokensHolder state, EventBus source, Modifier.Companion callback, ColorSource onChange, boolean enabled, long duration, int changedFlags) {
      this.kind = 3;
      this.state = state;
      this.source = source;
      this.callback = callback;
      this.onChange = onChange;
      this.enabled = enabled;
      this.duration = duration;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer;
      int changed;
      Modifier state;
      EventHandler source;
      boolean enabled;
      long duration;
      Markwon callback;
      Function1 onChange;
      // Kinds 0 to 2 run the same call. Only the default branch, reached by kind 3 from the second
      // constructor, applies the color tokens holder.
      switch (this.kind) {
         case 0:
            composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // The changed argument is only cast to Integer, which throws on null or another type,
            // and its value is not used. Every ConversationSummarySection branch passes the
            // constant 7 through updateChangedFlags instead.
            changed = RecomposeScopeImplKt.updateChangedFlags(7);
            state = (Modifier)this.state;
            source = (EventHandler)this.source;
            enabled = this.enabled;
            duration = this.duration;
            callback = (Markwon)this.callback;
            onChange = (Function1)this.onChange;
            ChatUtilsKt.ConversationSummarySection(state, source, enabled, duration, callback, onChange, composer, changed);
            return Unit.INSTANCE;
         case 1:
            composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            changed = RecomposeScopeImplKt.updateChangedFlags(7);
            state = (Modifier)this.state;
            source = (EventHandler)this.source;
            enabled = this.enabled;
            duration = this.duration;
            callback = (Markwon)this.callback;
            onChange = (Function1)this.onChange;
            ChatUtilsKt.ConversationSummarySection(state, source, enabled, duration, callback, onChange, composer, changed);
            return Unit.INSTANCE;
         case 2:
            composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            changed = RecomposeScopeImplKt.updateChangedFlags(7);
            state = (Modifier)this.state;
            source = (EventHandler)this.source;
            enabled = this.enabled;
            duration = this.duration;
            callback = (Markwon)this.callback;
            onChange = (Function1)this.onChange;
            ChatUtilsKt.ConversationSummarySection(state, source, enabled, duration, callback, onChange, composer, changed);
            return Unit.INSTANCE;
         default:
            composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // This branch uses its own constant, 196609. It passes enabled and duration after the
            // three cast references, in the order apply takes them.
            changed = RecomposeScopeImplKt.updateChangedFlags(196609);
            enabled = this.enabled;
            duration = this.duration;
            ((ColorTokensHolder)this.state).apply((EventBus)this.source, (Modifier.Companion)this.callback, (ColorSource)this.onChange, enabled, duration, composer, changed);
            return Unit.INSTANCE;
      }
   }
}
