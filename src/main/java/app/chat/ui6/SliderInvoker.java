/*
 * Replays ActionButtonKt.ActionButton with sixteen captured arguments, working as the restart
 * callback for that composable. It takes a Composer and an Integer, ignores the Integer, and
 * rebuilds the flag words before the call. The first changed word gets its lowest bit set so that
 * the call is forced, the second is updated as it is, and the defaults mask is forwarded
 * unchanged. All captured values are final, so each re-run sees exactly what was passed at
 * construction.
 */
package app.chat.ui6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;
import buttons.ActionButtonKt;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SliderInvoker implements Function2 {
    public final Modifier $modifier;
    public final boolean $isToday;
    public final TextFieldValue $fieldValue;
    public final int $value;
    public final int $range;
    public final Function1 $onValueChange;
    public final Function0 $onDismiss;
    public final boolean $isFirst;
    public final boolean $isTracked;
    public final int $steps;
    public final boolean $showThumb;
    public final float $fraction;
    public final long $date;
    public final boolean $isSelected;
    public final long $duration;
    public final boolean $isTimeFormat24h;
    public final int $changed;
    public final int $changed1;
    /**
     * Marks which parameters ActionButton fills with defaults; it is kept as given so that
     * defaulted values stay defaulted.
     */
    public final int $default;

    public SliderInvoker(Modifier modifier, boolean isToday, TextFieldValue fieldValue, int value, int range, Function1 onValueChange, Function0 onDismiss, boolean isFirst, boolean isTracked, int steps, boolean showThumb, float fraction, long date, boolean isSelected, long duration, boolean isTimeFormat24h, int changed, int changed1, int defaultFlags) {
        this.$modifier = modifier;
        this.$isToday = isToday;
        this.$fieldValue = fieldValue;
        this.$value = value;
        this.$range = range;
        this.$onValueChange = onValueChange;
        this.$onDismiss = onDismiss;
        this.$isFirst = isFirst;
        this.$isTracked = isTracked;
        this.$steps = steps;
        this.$showThumb = showThumb;
        this.$fraction = fraction;
        this.$date = date;
        this.$isSelected = isSelected;
        this.$duration = duration;
        this.$isTimeFormat24h = isTimeFormat24h;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object object, Object number) {
        Composer composer = (Composer) object;
        ((Integer) number).intValue();
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        int updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags(this.$changed1);
        boolean isTimeFormat24h = this.$isTimeFormat24h;
        int defaultFlags = this.$default;
        // The composer and three flag ints come after the sixteen values, in that order.
        ActionButtonKt.ActionButton(this.$modifier, this.$isToday, this.$fieldValue, this.$value, this.$range, this.$onValueChange, this.$onDismiss, this.$isFirst, this.$isTracked, this.$steps, this.$showThumb, this.$fraction, this.$date, this.$isSelected, this.$duration, isTimeFormat24h, composer, updatedChanged, updatedChanged1, defaultFlags);
        return Unit.INSTANCE;
    }
}
