/*
 * Replays ActionButtonKt.CompactActionButton with ten values captured at construction. It serves
 * as a Function2 restart callback over a Composer and an Integer that is ignored.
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

public final class ProgressInvoker implements Function2 {
    public final Modifier $modifier;
    public final TextFieldValue $fieldValue;
    public final int $value;
    public final Function1 $onValueChange;
    public final Function0 $onDismiss;
    public final boolean $enabled;
    public final float $fraction;
    public final long $date;
    public final boolean $isSelected;
    public final long $duration;

    /**
     * The changed argument is accepted but not stored; invoke uses a constant flags value instead.
     */
    public ProgressInvoker(Modifier modifier, TextFieldValue fieldValue, int value, Function1 onValueChange, Function0 onDismiss, boolean enabled, float fraction, long date, boolean isSelected, long duration, int changed) {
        this.$modifier = modifier;
        this.$fieldValue = fieldValue;
        this.$value = value;
        this.$onValueChange = onValueChange;
        this.$onDismiss = onDismiss;
        this.$enabled = enabled;
        this.$fraction = fraction;
        this.$date = date;
        this.$isSelected = isSelected;
        this.$duration = duration;
    }

    @Override
    public final Object invoke(Object object, Object number) {
        Composer composer = (Composer) object;
        ((Integer) number).intValue();
        // updateChangedFlags is applied to the constant 1572913 on each call, so the flags passed
        // on do not depend on the caller's original value.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(1572913);
        boolean isSelected = this.$isSelected;
        long duration = this.$duration;
        // The arguments follow the field order, with the composer and the updated flags appended
        // last.
        ActionButtonKt.CompactActionButton(this.$modifier, this.$fieldValue, this.$value, this.$onValueChange, this.$onDismiss, this.$enabled, this.$fraction, this.$date, isSelected, duration, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
