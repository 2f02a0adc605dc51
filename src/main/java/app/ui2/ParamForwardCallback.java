/*
 * Holds an AnnotatedText, a label, four booleans and a Modifier, and redraws them through
 * ComposeUiUtils.renderDialogueContent each time Compose invokes it with a Composer and a changed
 * value.
 */
package app.ui2;

import app.text.AnnotatedText;
import app.ui5.ComposeUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParamForwardCallback implements Function2 {
   public final boolean second;
   public final AnnotatedText session;
   public final String label;
   public final boolean first;
   public final androidx.compose.ui.Modifier owner;
   public final boolean third;
   public final boolean fourth;
   public final int flags;

   public ParamForwardCallback(AnnotatedText session, String label, boolean first, boolean second, boolean third, boolean fourth, androidx.compose.ui.Modifier owner, int flags) {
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
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
      ((Number)changedArg).intValue();
      // The saved flags get the force bit 1 before updateChangedFlags, so the replay recomposes;
      // the incoming changed value is unboxed and ignored.
      int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
      AnnotatedText session = this.session;
      String label = this.label;
      boolean first = this.first;
      boolean second = this.second;
      boolean third = this.third;
      boolean fourth = this.fourth;
      androidx.compose.ui.Modifier owner = this.owner;
      // The booleans go in constructor order: first, second, third, fourth. All four share one
      // type, so mixing them up would still compile and would change which flag reaches each
      // parameter.
      ComposeUiUtils.renderDialogueContent(session, label, first, second, third, fourth, owner, composer, changed);
      return Unit.INSTANCE;
   }
}
