/*
 * Restart lambda for the chat input bar: it holds every argument inputBar needs and, when invoked
 * with a Composer, calls inputBar again with them. The change argument passed to invoke is never
 * read. Instead, bit 0 of the captured changed word is set, both change words go through
 * updateChangedFlags, and flags is passed unchanged.
 */
package app.chat.ui10;

import app.chat.ChatViewModel3;
import androidx.compose.ui.Modifier;

import android.net.Uri;

import com.melsatro.ixtario.content.v1.AbilityCategory;

import java.text.SimpleDateFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DateFormatContentLambda implements Function2 {
  public final Modifier modifier;
  public final ChatViewModel3 viewModel;
  /**
   * First change word. It is the only one that gets bit 0 set at invoke, so a captured 8 is passed
   * on as updateChangedFlags(9).
   */
  public final int changed;
  public final Function0 onImageClosed;
  public final boolean enabled;
  public final AbilityCategory.Enum agentAbilityCategory;
  /**
   * Second change word. It goes through updateChangedFlags exactly as captured, with no bit added.
   */
  public final int changed1;
  public final Function1 onPickedFileChanged;
  public final Function1 goToPreview;
  public final Uri cameraUri;
  /**
   * Held by reference, so inputBar gets the same SimpleDateFormat instance on every invoke.
   */
  public final SimpleDateFormat dateFormat;
  public final int flags;
  public final Function1 onShareConversationClicked;
  public final Uri imageUri;
  public final Function1 onPickedImageChanged;
  public final long userId;
  public final Function0 onFileClosed;
  public final Function0 navigateToLoginDialog;

  public DateFormatContentLambda(Modifier modifier, ChatViewModel3 viewModel, Uri imageUri, Uri cameraUri, Function0 onImageClosed, Function0 onFileClosed, Function1 onPickedImageChanged, Function1 onPickedFileChanged, long userId, AbilityCategory.Enum agentAbilityCategory, SimpleDateFormat dateFormat, Function1 onShareConversationClicked, boolean enabled, Function0 navigateToLoginDialog, Function1 goToPreview, int changed, int changed1, int flags) {
    this.modifier = modifier;
    this.viewModel = viewModel;
    this.imageUri = imageUri;
    this.cameraUri = cameraUri;
    this.onImageClosed = onImageClosed;
    this.onFileClosed = onFileClosed;
    this.onPickedImageChanged = onPickedImageChanged;
    this.onPickedFileChanged = onPickedFileChanged;
    this.userId = userId;
    this.agentAbilityCategory = agentAbilityCategory;
    this.dateFormat = dateFormat;
    this.onShareConversationClicked = onShareConversationClicked;
    this.enabled = enabled;
    this.navigateToLoginDialog = navigateToLoginDialog;
    this.goToPreview = goToPreview;
    this.changed = changed;
    this.changed1 = changed1;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composerObject, Object changedObject) {
    // A first argument that is not a Composer throws ClassCastException here, before any flags are
    // computed.
    Composer composer = (Composer) composerObject;
    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
    int updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
    // Arguments go in the constructor's order, followed by the composer, the two updated change
    // words, and flags.
    ChatInputBarKt.inputBar(this.modifier, this.viewModel, this.imageUri, this.cameraUri, this.onImageClosed, this.onFileClosed, this.onPickedImageChanged, this.onPickedFileChanged, this.userId, this.agentAbilityCategory, this.dateFormat, this.onShareConversationClicked, this.enabled, this.navigateToLoginDialog, this.goToPreview, composer, updatedChanged, updatedChanged1, this.flags);
    return Unit.INSTANCE;
  }
}
