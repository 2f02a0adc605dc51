/*
 * Composable content that lays out the feedback tags section at full width with standard padding.
 * On invoke it skips when the change flags and the composer allow it. Otherwise it builds the
 * modifier, reads the current tags state from uiState, and calls FeedbackTagsSection.
 */
package app.chat.ui10;

import app.chat.ChatViewModel3;
import app.chat.ui9.ChatScreensKt2;
import androidx.compose.ui.Modifier;

import ai.ixtario.bot.features.chat.vm.CompletionFeedbackTagsUiState;

import app.ui.layout.SizeModifiers;

import theme.Dimens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import I2.c_2;

public final class FeedbackTagsPanelLambda implements Function2 {
  public final ChatViewModel3 state;
  public final long id;
  public final Function0 onDismiss;
  public final boolean expanded;
  /**
   * Read on each non-skipped invoke, so the section shows whatever CompletionFeedbackTagsUiState
   * the state holds at that moment.
   */
  public final MutableState uiState;
  public final String text;

  public FeedbackTagsPanelLambda(ChatViewModel3 state, long id, String text, boolean expanded, Function0 onDismiss, MutableState uiState) {
    this.state = state;
    this.id = id;
    this.text = text;
    this.expanded = expanded;
    this.onDismiss = onDismiss;
    this.uiState = uiState;
  }

  @Override
  public final Object invoke(Object composerObject, Object changedObject) {
    Composer composer = (Composer) composerObject;
    Composer skippingComposer;
    // Skip when nothing changed and the composer allows skipping.
    if ((((Number) changedObject).intValue() & 3) == 2 && (skippingComposer = (Composer) composer).getSkipping()) {
      skippingComposer.skipToGroupEnd();
    } else {
      // The modifier is rebuilt on each non-skipped run: Modifier.Companion with fraction 1.0F is
      // passed with Dimens.PADDING to c_2.C.
      Modifier modifier = c_2.C(SizeModifiers.fillFraction(Modifier.Companion, 1.0F), Dimens.PADDING);
      CompletionFeedbackTagsUiState tagsState = (CompletionFeedbackTagsUiState) this.uiState.getValue();
      // The change flags are fixed at 6 and 0, not derived from the argument passed to invoke.
      ChatScreensKt2.FeedbackTagsSection(modifier, this.state, this.id, this.text, tagsState, this.expanded, this.onDismiss, composer, 6, 0);
    }
    return Unit.INSTANCE;
  }
}
