/*
 * Composable content shared by two buttons: a feedback dialog and a toggle option button. The
 * order of the constructor arguments decides which one runs: Modifier first selects variant 0 and
 * String first selects variant 1. invoke passes fixed change flags rather than anything captured,
 * and both targets take the flags first and enabled last.
 */
package app.chat.ui10;

import androidx.compose.ui.Modifier;
import app.chat.ui11.ModelSettingsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SwitchableActionLambda implements Function2 {
  public final int variant;
  public final Modifier modifier;
  public final boolean enabled;
  public final String text;
  public final Function0 onClick;

  /**
   * Sets variant 0, which routes invoke to showFeedbackDialog.
   */
  public SwitchableActionLambda(Modifier modifier, boolean enabled, String text, Function0 onClick, int changed) {
    this.variant = 0;
    this.modifier = modifier;
    this.enabled = enabled;
    this.text = text;
    this.onClick = onClick;
  }

  /**
   * Sets variant 1. Any variant other than 0 takes the default branch and calls
   * ToggleOptionButton.
   */
  public SwitchableActionLambda(String text, boolean enabled, Function0 onClick, Modifier modifier, int changed) {
    this.variant = 1;
    this.text = text;
    this.enabled = enabled;
    this.onClick = onClick;
    this.modifier = modifier;
  }

  @Override
  public final Object invoke(Object composerObject, Object changedObject) {
      switch (this.variant) {
          case 0: {
              Composer composer = (Composer) composerObject;
              // Fixed flags 3073 go through updateChangedFlags before the dialog call.
              int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(3073);
              CompletionFeedbackKt.showFeedbackDialog(updatedChanged, this.modifier, this.text, this.onClick, composer, this.enabled);
              return Unit.INSTANCE;
          }
          default: {
              Composer composer = (Composer) composerObject;
              int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(1);
              // Same argument order as the dialog call, but with fixed flags 1.
              ModelSettingsKt.ToggleOptionButton(updatedChanged, this.modifier, this.text, this.onClick, composer, this.enabled);
              return Unit.INSTANCE;
          }
      }
  }
}
