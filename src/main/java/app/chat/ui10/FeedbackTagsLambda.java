/*
 * Restart lambda that renders FeedbackTagsSection again with the modifier, view model,
 * conversation id, text, tags state, expanded flag and dismiss callback it captured. invoke does
 * not read its own change argument. It sets bit 0 of the captured changed word before
 * updateChangedFlags and forwards flags as given.
 */
package app.chat.ui10;

import app.chat.ChatViewModel3;
import app.chat.ui9.ChatScreensKt2;
import androidx.compose.ui.Modifier;

import ai.ixtario.bot.features.chat.vm.CompletionFeedbackTagsUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class FeedbackTagsLambda implements Function2 {
  public final Modifier host;
  public final ChatViewModel3 state;
  public final int flags;
  public final Function0 onDismiss;
  public final boolean expanded;
  public final long conversationId;
  public final int changed;
  public final String text;
  /**
   * The tags state is the value captured at construction. Unlike FeedbackTagsPanelLambda, this
   * class does not read it again from a State when invoked.
   */
  public final CompletionFeedbackTagsUiState tagsState;

  public FeedbackTagsLambda(Modifier host, ChatViewModel3 state, long conversationId, String text, CompletionFeedbackTagsUiState tagsState, boolean expanded, Function0 onDismiss, int changed, int flags) {
    this.host = host;
    this.state = state;
    this.conversationId = conversationId;
    this.text = text;
    this.tagsState = tagsState;
    this.expanded = expanded;
    this.onDismiss = onDismiss;
    this.changed = changed;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer) composerObject;
      int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      Function0 onDismiss = this.onDismiss;
      int flags = this.flags;
      // The id is forwarded as a long in third position, between the view model and the text.
      ChatScreensKt2.FeedbackTagsSection(this.host, this.state, this.conversationId, this.text, this.tagsState, this.expanded, onDismiss, composer, updatedChanged, flags);
      return Unit.INSTANCE;
  }
}
