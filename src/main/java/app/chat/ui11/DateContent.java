/*
 * Defers a call to one of two chat-screen composables with seven captured arguments until a
 * composer invokes it. Kind 0 calls ChatScreenLayout and any other kind calls ChatBodyContent,
 * both with the same arguments in the same order.
 */
package app.chat.ui11;

import java.text.SimpleDateFormat;

import app.chat.BaseChatWithCharacterViewModel;
import app.chat.navigation.ChatCallbacks2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import io.noties.markwon.Markwon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DateContent implements Function2 {
   public final int kind;
   public final Modifier state;
   public final BaseChatWithCharacterViewModel source;
   /**
    * label and formatter are passed straight to the composable, and nothing here formats a date.
    */
   public final String label;
   public final SimpleDateFormat formatter;
   public final ChatCallbacks2 style;
   public final boolean enabled;
   public final Markwon onClick;
   public final int flags;

   public DateContent(Modifier state, BaseChatWithCharacterViewModel source, String label, SimpleDateFormat formatter, ChatCallbacks2 style, boolean enabled, Markwon onClick, int flags, int kind) {
      this.kind = kind;
      this.state = state;
      this.source = source;
      this.label = label;
      this.formatter = formatter;
      this.style = style;
      this.enabled = enabled;
      this.onClick = onClick;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer;
      int changed;
      SimpleDateFormat formatter;
      ChatCallbacks2 style;
      boolean enabled;
      Markwon onClick;
      // Only kind 0 is singled out, so kind 1, kind 5 or a negative kind all reach
      // ChatBodyContent.
      switch (this.kind) {
         case 0:
            composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // The cast above throws on a null or non-Integer changed argument, whose value is not
            // otherwise read. Bit 0 is then set on the captured flags, so flags 6 reach
            // updateChangedFlags as 7.
            changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            formatter = this.formatter;
            style = this.style;
            enabled = this.enabled;
            onClick = this.onClick;
            ChatScreenKt3.ChatScreenLayout(this.state, this.source, this.label, formatter, style, enabled, onClick, composer, changed);
            return Unit.INSTANCE;
         default:
            composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            formatter = this.formatter;
            style = this.style;
            enabled = this.enabled;
            onClick = this.onClick;
            ChatScreenKt3.ChatBodyContent(this.state, this.source, this.label, formatter, style, enabled, onClick, composer, changed);
            return Unit.INSTANCE;
      }
   }
}
