/*
 * Restart lambda for showCompletionFeedback that captures its modifier, view model, enabled flag,
 * message, click callback and changed word. invoke switches on the variant supplied by the caller,
 * and every case makes the same call. In each, bit 0 of changed is set, the value is passed
 * through updateChangedFlags, and the result goes with the captured arguments.
 */
package app.chat.ui10;

import app.chat.ChatViewModel3;
import app.chat.model.CompletionMessageVo;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SwitchableContentLambda implements Function2 {
  public final int variant;
  public final Modifier modifier;
  public final ChatViewModel3 state;
  public final int changed;
  public final Function0 onClick;
  public final boolean enabled;
  /**
   * The completion message is passed as the fourth argument, after the enabled flag.
   */
  public final CompletionMessageVo option;

  /**
   * variant comes from the caller here, unlike the classes in this package whose constructors fix
   * it.
   */
  public SwitchableContentLambda(Modifier modifier, ChatViewModel3 state, boolean enabled, CompletionMessageVo option, Function0 onClick, int changed, int variant) {
    this.variant = variant;
    this.modifier = modifier;
    this.state = state;
    this.enabled = enabled;
    this.option = option;
    this.onClick = onClick;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object composerObject, Object changedObject) {
      // Any int is accepted; values other than 0 and 1, negatives included, reach the default
      // case.
      switch (this.variant) {
      case 0: {
          Composer composer = (Composer) composerObject;
          int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
          // For a captured changed of 2, updateChangedFlags receives 3.
          CompletionFeedbackKt.showCompletionFeedback(this.modifier, this.state, this.enabled, this.option, this.onClick, composer, updatedChanged);
          return Unit.INSTANCE;
      }
      case 1: {
          Composer composer = (Composer) composerObject;
          int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
          CompletionFeedbackKt.showCompletionFeedback(this.modifier, this.state, this.enabled, this.option, this.onClick, composer, updatedChanged);
          return Unit.INSTANCE;
      }
      default: {
          Composer composer = (Composer) composerObject;
          int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
          CompletionFeedbackKt.showCompletionFeedback(this.modifier, this.state, this.enabled, this.option, this.onClick, composer, updatedChanged);
          return Unit.INSTANCE;
      }
      }
  }
}
