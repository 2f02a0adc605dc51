/*
 * Restartable composable body shared by two screens: an attachment preview and a profile edit
 * screen. The constructor that was used fixes the variant and decides what runtime types sit in
 * the generic Object fields. invoke casts those fields back to the types that constructor stored
 * before it calls the matching composable. Both paths set bit 0 of the captured changed word, pass
 * it through updateChangedFlags, and forward flags unchanged.
 */
package app.chat.ui10;

import app.chat.ChatViewModel3;
import app.chat.ui7.EditUserInfoScreenKt;
import app.profile.vm.ProfileViewModelImpl;
import androidx.compose.ui.Modifier;

import android.net.Uri;

import com.melsatro.ixtario.content.v1.AbilityCategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class AttachmentOrProfileLambda implements Function2 {
  /**
   * Set from the caller by the attachment constructor, and fixed at 2 by the profile constructor.
   */
  public final int variant;
  public final Modifier modifier;
  /**
   * Holds a ChatViewModel3 on the attachment path and a Function0 on the profile path. data, data2
   * and extra likewise change type with the variant, so every cast in invoke depends on it.
   */
  public final Object state;
  public final int flags;
  public final Function0 onSecond;
  public final Function0 onFirst;
  public final int changed;
  public final Object extra;
  public final Object data;
  public final Object data2;
  /**
   * Holds an AbilityCategory.Enum for the attachment preview and a ProfileViewModelImpl for the
   * profile screen.
   */
  public final Object primary;

  /**
   * Only 0 or 1 match these argument types. Any other value reaches the profile branch, whose
   * casts need Function0 fields and the profile view model.
   */
  public AttachmentOrProfileLambda(Modifier modifier, AbilityCategory.Enum primary, ChatViewModel3 state, Uri data, Uri data2, Function0 onFirst, Function0 onSecond, String extra, int changed, int flags, int variant) {
    this.variant = variant;
    this.modifier = modifier;
    this.primary = primary;
    this.state = state;
    this.data = data;
    this.data2 = data2;
    this.onFirst = onFirst;
    this.onSecond = onSecond;
    this.extra = extra;
    this.changed = changed;
    this.flags = flags;
  }

  /**
   * The four trailing callbacks are stored in the generic fields state, data, data2 and extra, and
   * are cast back to Function0 in the default branch.
   */
  public AttachmentOrProfileLambda(Modifier modifier, ProfileViewModelImpl inputSink, Function0 onFirst, Function0 onSecond, Function0 state, Function0 data, Function0 data2, Function0 extra, int changed, int flags) {
      this.variant = 2;
      this.modifier = modifier;
      this.primary = inputSink;
      this.onFirst = onFirst;
      this.onSecond = onSecond;
      this.state = state;
      this.data = data;
      this.data2 = data2;
      this.extra = extra;
      this.changed = changed;
      this.flags = flags;
  }

  @Override
  public final Object invoke(Object composerObject, Object changedObject) {
    Composer composer;
      // Cases 0 and 1 only take the composer and then leave the switch for the attachment call.
      // Every other variant returns from inside the default branch.
      switch (this.variant) {
          case 0:
              composer = (Composer) composerObject;
              break;
          case 1:
              composer = (Composer) composerObject;
              break;
          default: {
              composer = (Composer) composerObject;
              // ORing in 1 sets bit 0 before the flags are updated. For example, a captured
              // changed of 4 becomes 5.
              int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
              Function0 extra = (Function0) this.extra;
              EditUserInfoScreenKt.EditUserInfoScreen(this.modifier, (ProfileViewModelImpl) this.primary, this.onFirst, this.onSecond, (Function0) this.state, (Function0) this.data, (Function0) this.data2, extra, composer, updatedChanged, this.flags);
              return Unit.INSTANCE;
          }
      }
      int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      AbilityCategory.Enum category = (AbilityCategory.Enum) this.primary;
      ChatViewModel3 inputState = (ChatViewModel3) this.state;
      Uri firstUri = (Uri) this.data;
      Uri secondUri = (Uri) this.data2;
      String text = (String) this.extra;
      // Arguments follow the constructor's order, with the composer, the updated flags and flags
      // added last.
      AgentAttachmentPanel.AttachmentPreview(this.modifier, category, inputState, firstUri, secondUri, this.onFirst, this.onSecond, text, composer, updatedChanged, this.flags);
      return Unit.INSTANCE;
  }
}
