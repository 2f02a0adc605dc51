/*
 * Composable content lambda that draws the chat input bar with the arguments it captured. On
 * invoke it either skips, or it calls ChatInputBar with two changes to the captured arguments. A
 * remembered CallbackForwarder around onDismiss takes the place of onDismiss, and a remembered
 * IndexedAction is added as an extra argument. Both remembered values sit inside one replace group
 * so their slots line up on every recomposition.
 */
package app.chat.ui10;

import app.agents.IndexedAction;
import app.chat.ChatViewModel3;
import app.chat.model.CompletionMessageVo;
import app.ui.compose.GroupHelper;

import android.net.Uri;

import com.melsatro.ixtario.content.v1.AbilityCategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import app.ui.runtime.EmptyMarker;

public final class AbilityPickerContent implements Function2 {
  public final ChatViewModel3 host;
  public final Function0 onClick;
  public final boolean selected;
  public final Function1 onSelect;
  public final boolean enabled;
  public final Function1 onDismiss;
  public final AbilityCategory.Enum category;
  public final boolean showBadge;
  public final CompletionMessageVo colors;
  public final Function0 onLongClick;
  public final Uri imageUri;
  public final String label;
  public final String title;
  public final Uri cameraUri;

  public AbilityPickerContent(ChatViewModel3 host, AbilityCategory.Enum category, boolean selected, String title, Uri imageUri, Uri cameraUri, Function0 onClick, Function0 onLongClick, boolean enabled, Function1 onDismiss, Function1 onSelect, String label, boolean showBadge, CompletionMessageVo colors) {
    this.host = host;
    this.category = category;
    this.selected = selected;
    this.title = title;
    this.imageUri = imageUri;
    this.cameraUri = cameraUri;
    this.onClick = onClick;
    this.onLongClick = onLongClick;
    this.enabled = enabled;
    this.onDismiss = onDismiss;
    this.onSelect = onSelect;
    this.label = label;
    this.showBadge = showBadge;
    this.colors = colors;
  }

  @Override
  public final Object invoke(Object composerObject, Object changedObject) {
    Composer composer = (Composer) composerObject;
    Composer skippingComposer;
    // Skip when nothing changed and the composer allows skipping.
    if ((((Number) changedObject).intValue() & 3) == 2 && (skippingComposer = (Composer) composer).getSkipping()) {
      skippingComposer.skipToGroupEnd();
    } else {
      Composer composerImpl = (Composer) composer;
      // The group key is a fixed constant, so this group occupies the same slot position each time
      // this lambda runs; the remembered values below are read in the same order inside it.
      composerImpl.startReplaceGroup(5004770);
      Function1 dismiss = this.onDismiss;
      // The forwarder is rebuilt only when onDismiss is no longer the same callback or the slot is
      // still empty. Otherwise the earlier instance is reused, so ChatInputBar keeps getting the
      // same object across recompositions.
      boolean dismissChanged = composerImpl.changed(dismiss);
      Object remembered = composerImpl.rememberedValue();
      EmptyMarker empty = Composer.Companion.getEmpty();
      if (dismissChanged || remembered == empty) {
        remembered = new CallbackForwarder(dismiss, 1);
        composerImpl.updateRememberedValue(remembered);
      }
      Function1 forwarder = (Function1) remembered;
      // Passing false means nothing can invalidate this slot, so the IndexedAction is created on
      // the first run and reused after that.
      Object action = GroupHelper.nextRememberedValue(1849434622, composerImpl, false);
      if (action == empty) {
        action = new IndexedAction(8);
        composerImpl.updateRememberedValue(action);
      }
      Function0 rememberedAction = (Function0) action;
      // The group must be closed before ChatInputBar runs, so the composable's own slots are not
      // nested inside the remembered-value group.
      composerImpl.endReplaceGroup();
      String label = this.label;
      boolean showBadge = this.showBadge;
      // The forwarder is passed in the position of onDismiss, and the remembered action is passed
      // just before the composer. The change flags are a fixed 0.
      ChatInputComposables.ChatInputBar(
              this.host,
              this.category,
              this.selected,
              this.title,
              this.imageUri,
              this.cameraUri,
              this.onClick,
              this.onLongClick,
              this.enabled,
              forwarder,
              this.onSelect,
              label,
              showBadge,
              this.colors,
              rememberedAction,
              composerImpl,
              0
      );
    }
    return Unit.INSTANCE;
  }
}
