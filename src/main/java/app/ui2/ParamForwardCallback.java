package app.ui2;

import app.text.AnnotatedText;
import app.ui5.ComposeUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Repeats a renderDialogueContent call with the captured arguments.
 */
public final class ParamForwardCallback implements Function2 {
   public final boolean second;
   public final AnnotatedText session;
   public final String label;
   public final boolean first;
   public final C3.u_2 owner;
   public final boolean third;
   public final boolean fourth;
   public final int flags;

   public ParamForwardCallback(AnnotatedText session, String label, boolean first, boolean second, boolean third, boolean fourth, C3.u_2 owner, int flags) {
      this.session = session;
      this.label = label;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.owner = owner;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      o3.n_2 composer = (o3.n_2)composerArg;
      ((Number)changedArg).intValue();
      // The changed argument is computed from flags with bit 0 set, never from changedArg.
      // changedArg is only cast to Number.
      int changed = o3.i_2.L(this.flags | 1);
      AnnotatedText session = this.session;
      String label = this.label;
      boolean first = this.first;
      boolean second = this.second;
      boolean third = this.third;
      boolean fourth = this.fourth;
      C3.u_2 owner = this.owner;
      // The four booleans go out in first-to-fourth order, matching the constructor rather than
      // the field declaration order.
      ComposeUiUtils.renderDialogueContent(session, label, first, second, third, fourth, owner, composer, changed);
      return Unit.a;
   }
}
