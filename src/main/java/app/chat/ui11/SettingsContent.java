/*
 * Captures the nine arguments of a ChatDialogs call and makes that call when a composer invokes
 * the function. There is a single path with no kind.
 */
package app.chat.ui11;

import app.chat.BaseChatWithCharacterViewModel;
import app.chat.model.CompletionMessageVo;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SettingsContent implements Function2 {
   public final BaseChatWithCharacterViewModel state;
   public final CompletionMessageVo source;
   public final boolean enabled;
   public final boolean visible;
   public final boolean highlighted;
   public final boolean selected;
   public final boolean locked;
   public final Function0 onClick;
   public final int flags;

   public SettingsContent(BaseChatWithCharacterViewModel state, CompletionMessageVo source, boolean enabled, boolean visible, boolean highlighted, boolean selected, boolean locked, Function0 onClick, int flags) {
      this.state = state;
      this.source = source;
      this.enabled = enabled;
      this.visible = visible;
      this.highlighted = highlighted;
      this.selected = selected;
      this.locked = locked;
      this.onClick = onClick;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // A null or non-Integer changed argument throws on the cast above, and its value is
      // discarded. The captured flags get bit 0 set before updateChangedFlags, so flags 8 are
      // passed in as 9.
      int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
      boolean locked = this.locked;
      Function0 onClick = this.onClick;
      // Arguments go in the order the constructor took them, ending with the composer and the
      // computed flags.
      ChatScreen.ChatDialogs(this.state, this.source, this.enabled, this.visible, this.highlighted, this.selected, locked, onClick, composer, changed);
      return Unit.INSTANCE;
   }
}
