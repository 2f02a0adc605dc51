/*
 * Restart lambda shared by two composables: a user input field and a greeting message body. The
 * constructor used fixes the variant and the runtime types held in the generic fields. invoke
 * casts those fields back before calling userInputField or drawMessageBody. Both paths set bit 0
 * of the captured changed word before updateChangedFlags.
 */
package app.chat.ui10;

import app.chat.AnalyticsSourceHolder;
import app.chat.ChatViewModel3;
import app.chat.model.ChatGreetingMessage;
import theme.ThemeColor;
import app.chat.ui11.ChatMessagesKt;
import androidx.compose.ui.Modifier;

import io.noties.markwon.Markwon;

import com.melsatro.ixtario.content.v1.AbilityCategory;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SwitchableScreenLambda implements Function2 {
  public final int variant;
  public final Modifier modifier;
  /**
   * Holds a Markwon for variant 1 and a ChatViewModel3 for variant 0.
   */
  public final Object state;
  public final int changed;
  public final Function0 onClick;
  public final boolean enabled;
  /**
   * Holds an AnalyticsSourceHolder for the message body and a Function1 for the input field.
   */
  public final Object extra;
  /**
   * Typed as Enum so it can hold either a ThemeColor or an AbilityCategory.Enum.
   */
  public final Enum option;
  public final boolean visible;
  /**
   * Holds a ChatGreetingMessage for the message body and a String for the input field.
   */
  public final Object data;
  /**
   * Typed as Function so it can hold a Function0 for the message body or a Function1 for the input
   * field; the same applies to onSecond.
   */
  public final Function onFirst;
  public final Function onSecond;

  /**
   * Message body constructor. It sets variant 1 and stores Function0 callbacks in onFirst and
   * onSecond.
   */
  public SwitchableScreenLambda(Modifier modifier, ChatGreetingMessage data, Markwon state, ThemeColor option, AnalyticsSourceHolder extra, boolean enabled, boolean visible, Function0 onClick, Function0 onFirst, Function0 onSecond, int changed) {
    this.variant = 1;
    this.modifier = modifier;
    this.data = data;
    this.state = state;
    this.option = option;
    this.extra = extra;
    this.enabled = enabled;
    this.visible = visible;
    this.onClick = onClick;
    this.onFirst = onFirst;
    this.onSecond = onSecond;
    this.changed = changed;
  }

  /**
   * Input field constructor. It sets variant 0 and stores Function1 callbacks in extra, onFirst
   * and onSecond.
   */
  public SwitchableScreenLambda(Modifier modifier, String data, ChatViewModel3 state, boolean enabled, AbilityCategory.Enum option, boolean visible, Function0 onClick, Function1 extra, Function1 onFirst, Function1 onSecond, int changed) {
    this.variant = 0;
    this.modifier = modifier;
    this.data = data;
    this.state = state;
    this.enabled = enabled;
    this.option = option;
    this.visible = visible;
    this.onClick = onClick;
    this.extra = extra;
    this.onFirst = onFirst;
    this.onSecond = onSecond;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object composerObject, Object changedObject) {
      // Only the two constructors set variant, so it is always 0 or 1, and the default branch
      // serves variant 1.
      switch (this.variant) {
          case 0: {
              Composer composer = (Composer) composerObject;
              int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
              Function1 onFirst = (Function1) this.onFirst;
              Function1 onSecond = (Function1) this.onSecond;
              // Each cast here must match what the variant 0 constructor stored; a field holding
              // the other path's type would throw ClassCastException.
              ChatInputBarKt.userInputField(this.modifier, (String) this.data, (ChatViewModel3) this.state, this.enabled, (AbilityCategory.Enum) this.option, this.visible, this.onClick, (Function1) this.extra, onFirst, onSecond, composer, updatedChanged);
              return Unit.INSTANCE;
          }
          default: {
              Composer composer = (Composer) composerObject;
              int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
              Function0 onFirst = (Function0) this.onFirst;
              Function0 onSecond = (Function0) this.onSecond;
              // Here the casts expect the types from the variant 1 constructor.
              ChatMessagesKt.drawMessageBody(this.modifier, (ChatGreetingMessage) this.data, (Markwon) this.state, (ThemeColor) this.option, (AnalyticsSourceHolder) this.extra, this.enabled, this.visible, this.onClick, onFirst, onSecond, composer, updatedChanged);
              return Unit.INSTANCE;
          }
      }
  }
}
