/*
 * Click handler that updates several shared Compose states in a fixed order. It always sets
 * uiState to true. Then, depending on the captured enabled flag, the category and the current
 * pinnedState, it writes to loadingState, pickerState and haptics.
 */
package app.chat.ui10;

import com.melsatro.ixtario.content.v1.AbilityCategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.Alignment;
import androidx.compose.ui.Modifier;

public final class ImageAbilityClickAction implements Function0 {
  public final boolean enabled;
  public final MutableState uiState;
  public final AbilityCategory.Enum category;
  public final MutableIntState loadingState;
  public final MutableState pickerState;
  public final MutableState pinnedState;
  public final MutableState haptics;

  public ImageAbilityClickAction(boolean enabled, AbilityCategory.Enum category, MutableState uiState, MutableIntState loadingState, MutableState pickerState, MutableState pinnedState, MutableState haptics) {
    this.enabled = enabled;
    this.category = category;
    this.uiState = uiState;
    this.loadingState = loadingState;
    this.pickerState = pickerState;
    this.pinnedState = pinnedState;
    this.haptics = haptics;
  }

  @Override
  public final Object invoke() {
    // Written before any check, so it happens even when enabled is false and the category is not
    // IMAGE.
    this.uiState.setValue(true);
    if (this.enabled) {
      // drawable resource id
      this.loadingState.setIntValue(2131231005);
    }

    // Comparing by identity is enough because each enum constant is a single instance.
    if (this.category == AbilityCategory.Enum.IMAGE) {
      HorizontalAlignment alignment = Alignment.HORIZONTAL;
      this.pickerState.setValue(alignment);
    }

    // Unboxes the current value, so a null in pinnedState would throw NullPointerException here,
    // after the earlier writes have already happened.
    if ((Boolean) this.pinnedState.getValue()) {
      Modifier.Companion modifier = Modifier.Companion;
      // The Modifier.Companion object itself is what gets stored in haptics.
      this.haptics.setValue(modifier);
    }

    return Unit.INSTANCE;
  }
}
