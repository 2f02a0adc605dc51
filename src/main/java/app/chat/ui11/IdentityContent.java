/*
 * Holds the arguments of a ConversationSheet call: two booleans, a view model, an identity type,
 * an id and a click callback. It makes that call when a composer invokes it with a changed value.
 * Every kind runs the same call, so kind changes nothing the caller can observe.
 */
package app.chat.ui11;

import com.melsatro.ixtario.chat.v1.IdentityType;

import app.chat.BaseChatWithCharacterViewModel;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class IdentityContent implements Function2 {
   public final int kind;
   public final boolean enabled;
   public final boolean selected;
   public final BaseChatWithCharacterViewModel state;
   public final IdentityType.Enum identity;
   /**
    * id is a boxed Long, so it can be null, and it is handed on as is without unboxing.
    */
   public final Long id;
   public final Function0 onClick;
   public final int flags;

   public IdentityContent(boolean enabled, boolean selected, BaseChatWithCharacterViewModel state, IdentityType.Enum identity, Long id, Function0 onClick, int flags, int kind) {
      this.kind = kind;
      this.enabled = enabled;
      this.selected = selected;
      this.state = state;
      this.identity = identity;
      this.id = id;
      this.onClick = onClick;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer;
      int changed;
      Function0 onClick;
      Long id;
      BaseChatWithCharacterViewModel state;
      boolean enabled;
      boolean selected;
      // Cases 0, 1 and the default are identical copies, so giving one kind its own behaviour
      // means editing only that branch.
      switch (this.kind) {
         case 0:
            composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // Casting the changed argument fails on null or another type, and only its type is
            // checked. The flags come from the constructor with bit 0 OR-ed in, so flags 2 reach
            // updateChangedFlags as 3.
            changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            id = this.id;
            onClick = this.onClick;
            enabled = this.enabled;
            selected = this.selected;
            state = this.state;
            ChatScreen.ConversationSheet(enabled, selected, state, this.identity, id, onClick, composer, changed);
            return Unit.INSTANCE;
         case 1:
            composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            id = this.id;
            onClick = this.onClick;
            enabled = this.enabled;
            selected = this.selected;
            state = this.state;
            ChatScreen.ConversationSheet(enabled, selected, state, this.identity, id, onClick, composer, changed);
            return Unit.INSTANCE;
         default:
            composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            id = this.id;
            onClick = this.onClick;
            enabled = this.enabled;
            selected = this.selected;
            state = this.state;
            ChatScreen.ConversationSheet(enabled, selected, state, this.identity, id, onClick, composer, changed);
            return Unit.INSTANCE;
      }
   }
}
