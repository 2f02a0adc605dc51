/*
 * Restart lambda for FeedbackSection: it stores a modifier, selected flag, view model, id, text,
 * enabled flag, click callback and two flag words, and on invoke calls FeedbackSection again.
 * Every variant takes the same path: bit 0 of changed is set before updateChangedFlags, and flags
 * is passed as is.
 */
package app.chat.ui10;

import app.chat.ChatViewModel3;
import app.chat.ui9.ChatScreensKt2;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SwitchableLambda implements Function2 {
  public final int variant;
  public final Modifier host;
  public final ChatViewModel3 state;
  public final int flags;
  public final Function0 onClick;
  public final boolean selected;
  public final long id;
  public final boolean enabled;
  public final String text;
  /**
   * The only captured value that is changed before use; every other field is passed exactly as
   * stored.
   */
  public final int changed;

  /**
   * variant is taken from the caller, and no value is rejected.
   */
  public SwitchableLambda(Modifier host, boolean selected, ChatViewModel3 state, long id, String text, boolean enabled, Function0 onClick, int changed, int flags, int variant) {
    this.variant = variant;
    this.host = host;
    this.selected = selected;
    this.state = state;
    this.id = id;
    this.text = text;
    this.enabled = enabled;
    this.onClick = onClick;
    this.changed = changed;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composerObject, Object changedObject) {
      // Any variant other than 0 goes to the default branch.
      switch (this.variant) {
          case 0: {
              Composer composer = (Composer) composerObject;
              int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
              // The selected flag comes second, right after the modifier, which is a different
              // order from the one the fields are declared in.
              ChatScreensKt2.FeedbackSection(this.host, this.selected, this.state, this.id, this.text, this.enabled, this.onClick, composer, updatedChanged, this.flags);
              return Unit.INSTANCE;
          }
          default: {
              Composer composer = (Composer) composerObject;
              int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
              ChatScreensKt2.FeedbackSection(this.host, this.selected, this.state, this.id, this.text, this.enabled, this.onClick, composer, updatedChanged, this.flags);
              return Unit.INSTANCE;
          }
      }
  }
}
