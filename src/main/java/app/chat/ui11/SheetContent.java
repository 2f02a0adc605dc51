/*
 * Carries a visible flag, a view model, an expanded flag, twelve callbacks and a flags int into a
 * single ChatScreenContent call, made when a composer invokes the function. Both kinds run that
 * same call with the fields in constructor order.
 */
package app.chat.ui11;

import app.chat.BaseChatWithCharacterViewModel;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SheetContent implements Function2 {
   public final int kind;
   public final boolean visible;
   public final BaseChatWithCharacterViewModel state;
   public final boolean expanded;
   public final Function0 onDismiss;
   public final Function0 onConfirm;
   public final Function0 onCancel;
   public final Function0 onClick;
   public final Function0 onLongClick;
   public final Function0 onToggle;
   public final Function0 onSelect;
   /**
    * onChange is the only Function1 among the callbacks and the rest are Function0. Swapping it
    * with another callback in the constructor call would not compile, but swapping two Function0
    * callbacks would.
    */
   public final Function1 onChange;
   public final Function0 onOpen;
   public final Function0 onClose;
   public final Function0 onFirst;
   public final Function0 onSecond;
   public final int flags;

   public SheetContent(boolean visible, BaseChatWithCharacterViewModel state, boolean expanded, Function0 onDismiss, Function0 onConfirm, Function0 onCancel, Function0 onClick, Function0 onLongClick, Function0 onToggle, Function0 onSelect, Function1 onChange, Function0 onOpen, Function0 onClose, Function0 onFirst, Function0 onSecond, int flags, int kind) {
      this.kind = kind;
      this.visible = visible;
      this.state = state;
      this.expanded = expanded;
      this.onDismiss = onDismiss;
      this.onConfirm = onConfirm;
      this.onCancel = onCancel;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.onToggle = onToggle;
      this.onSelect = onSelect;
      this.onChange = onChange;
      this.onOpen = onOpen;
      this.onClose = onClose;
      this.onFirst = onFirst;
      this.onSecond = onSecond;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // kind is read once into a local and the composer is cast before the switch, because both
      // branches need it.
      int kind = this.kind;
      Composer composer = (Composer)composerArg;
      int changed;
      Function0 first;
      Function0 second;
      switch (kind) {
         case 0:
            ((Integer)changedArg).getClass();
            // Only the type of the changed argument is checked, and a null or non-Integer value
            // throws. Constructor flags with bit 0 set feed updateChangedFlags, so flags 0 arrive
            // as 1.
            changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            first = this.onFirst;
            second = this.onSecond;
            ChatScreenKt3.ChatScreenContent(this.visible, this.state, this.expanded, this.onDismiss, this.onConfirm, this.onCancel, this.onClick, this.onLongClick, this.onToggle, this.onSelect, this.onChange, this.onOpen, this.onClose, first, second, composer, changed);
            return Unit.INSTANCE;
         // Any kind other than 0 repeats the case-0 call unchanged.
         default:
            ((Integer)changedArg).getClass();
            changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            first = this.onFirst;
            second = this.onSecond;
            ChatScreenKt3.ChatScreenContent(this.visible, this.state, this.expanded, this.onDismiss, this.onConfirm, this.onCancel, this.onClick, this.onLongClick, this.onToggle, this.onSelect, this.onChange, this.onOpen, this.onClose, first, second, composer, changed);
            return Unit.INSTANCE;
      }
   }
}
