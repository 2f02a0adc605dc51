/*
 * Restart lambda for the input action buttons. It keeps the modifier, view model, id, alignment
 * option, enabled flag and three callbacks, and on invoke calls inputActionButtons with them. The
 * change argument passed to invoke is not read; instead, bit 0 of the captured changed word is set
 * before updateChangedFlags.
 */
package app.chat.ui10;

import app.chat.ChatViewModel3;
import app.ui.modifier.HorizontalAlignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenStateLambda implements Function2 {
  public final Modifier modifier;
  public final ChatViewModel3 host;
  public final int changed;
  public final Function0 onClick;
  public final boolean enabled;
  public final long id;
  public final Function0 onLongClick;
  /**
   * Forwarded without change as the fourth argument, after the id.
   */
  public final HorizontalAlignment option;
  public final Function0 onDismiss;

  public ScreenStateLambda(Modifier modifier, ChatViewModel3 host, long id, HorizontalAlignment option, boolean enabled, Function0 onClick, Function0 onLongClick, Function0 onDismiss, int changed) {
    this.modifier = modifier;
    this.host = host;
    this.id = id;
    this.option = option;
    this.enabled = enabled;
    this.onClick = onClick;
    this.onLongClick = onLongClick;
    this.onDismiss = onDismiss;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object composerObject, Object changedObject) {
    Composer composer = (Composer) composerObject;
    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
    Function0 onLongClick = this.onLongClick;
    Function0 onDismiss = this.onDismiss;
    // Only one change word is passed and there is no separate flags argument, so the composer and
    // the updated changed value come last.
    ChatInputBarKt.inputActionButtons(this.modifier, this.host, this.id, this.option, this.enabled, this.onClick, onLongClick, onDismiss, composer, updatedChanged);
    return Unit.INSTANCE;
  }
}
