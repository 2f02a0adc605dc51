/*
 * Reads the current value of one MutableState on each call and converts it into the form the
 * variant number selects. Variants 0 to 2 compare it against a LoadState constant. Later variants
 * cast or unbox it to a Boolean, a list, a LazyListState, a PackedValue, a Float, a drawable id or
 * an Integer.
 */
package app.explore.ui;

import java.util.List;

import kotlin.jvm.functions.Function0;

import ai.ixtario.bot.R;
import androidx.compose.foundation.lazy.LazyListState;
import app.chat.state.LoadState;
import app.core.ColorValue;
import androidx.compose.runtime.MutableState;
import theme.ThemeColors;
import values.PackedValue;

// Reads the held value and converts it according to the selected variant.
public final class StateValueGetter implements Function0 {
    /**
     * Fixes which conversion invoke applies; the held value's runtime type must match that case,
     * or the cast throws ClassCastException.
     */
    public final int variant;
    public final MutableState stateHolder;

    public StateValueGetter(MutableState stateHolder, int variant) {
        this.variant = variant;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
 switch (variant) {
            case 0:
                // This is an identity comparison with the constant, so any other value, including
                // null, yields false.
                return Boolean.valueOf(stateHolder.getValue() == LoadState.Loading);
            case 1:
                return Boolean.valueOf(stateHolder.getValue() == LoadState.Error);
            case 2:
                return Boolean.valueOf(stateHolder.getValue() == LoadState.Idle);
            case 3:
                Boolean bool = (Boolean) stateHolder.getValue();
                // getClass throws NullPointerException when the state holds null, so variants 3
                // and 4 never return null.
                bool.getClass();
                return bool;
            case 4:
                Boolean bool2 = (Boolean) stateHolder.getValue();
                bool2.getClass();
                return bool2;
            case 5:
                return (LazyListState) stateHolder.getValue();
            case 6:
                return (List) stateHolder.getValue();
            case 7:
                ColorValue colorValue = ThemeColors.colorValue;
                long value = ((PackedValue) stateHolder.getValue()).value;
                // Rewraps the packed long in a new PackedValue that holds the same value.
                return new PackedValue(value);
            case 8:
                // Accepts any Number, so an Integer or Double state is also converted to a float
                // here.
                return Float.valueOf(((Number) stateHolder.getValue()).floatValue());
            case 9:
                return Float.valueOf(((Number) stateHolder.getValue()).floatValue());
            case 10:
                // true selects drawable m1 and false selects m3.
                return Integer.valueOf(((Boolean) stateHolder.getValue()).booleanValue() ? R.drawable.m1 : R.drawable.m3);
            default:
                // Numbers are narrowed with intValue, so a state of 2.9f yields 2.
                return Integer.valueOf(((Number) stateHolder.getValue()).intValue());
        }
    }
}
