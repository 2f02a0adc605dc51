/*
 * Re-invokes one of two composables with arguments captured at construction, acting as a restart
 * callback that takes a Composer and an ignored Integer. The constructor used fixes the kind. The
 * Modifier constructor leads to ChatSettingsPanels.ActionButton, and the constructor with two
 * Function0 values leads to ActionDispatch.ActionPanel. In both paths the first flags word gets
 * its lowest bit set before updateChangedFlags, and the second word is passed as stored.
 */
package app.chat.ui6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.chat.ui11.ChatSettingsPanels;
import app.chatui.ActionDispatch;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DualInvoker implements Function2 {
    /**
     * 0 selects the ActionPanel path and 1 the ActionButton path; only the two constructors set
     * it.
     */
    public final int $kind;
    // Holds a Modifier2 for kind 1 and a Function0 for kind 0
    public final Object $target;
    public final boolean $isFirst;
    public final Function0 $onDateChange;
    public final int $style;
    public final int $width;
    public final boolean $isToday;
    public final int $changed;
    public final int $changed1;

    public DualInvoker(Modifier modifier, boolean isFirst, Function0 onDateChange, int style, int width, boolean isToday, int changed, int changed1) {
        this.$kind = 1;
        this.$target = modifier;
        this.$isFirst = isFirst;
        this.$onDateChange = onDateChange;
        this.$style = style;
        this.$width = width;
        this.$isToday = isToday;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    /**
     * The argument order differs from the other constructor's, so callers must use the order for
     * the kind they want.
     */
    public DualInvoker(boolean isFirst, boolean isToday, int style, int width, Function0 onDateChange, Function0 target, int changed, int changed1) {
        this.$kind = 0;
        this.$isFirst = isFirst;
        this.$isToday = isToday;
        this.$style = style;
        this.$width = width;
        this.$onDateChange = onDateChange;
        this.$target = target;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object object, Object number) {
        switch (this.$kind) {
            case 0: {
                Composer composer = (Composer) object;
                ((Integer) number).intValue();
                // Setting bit 0 before updateChangedFlags makes Compose treat the call as forced,
                // so the composable re-runs instead of skipping.
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                Function0 target = (Function0) this.$target;
                int changed1 = this.$changed1;
                ActionDispatch.ActionPanel(this.$isFirst, this.$isToday, this.$style, this.$width, this.$onDateChange, target, composer, updatedChanged, changed1);
                return Unit.INSTANCE;
            }
            // Reached for kind 1 and for any other value, and target is cast to Modifier here.
            default: {
                Composer composer = (Composer) object;
                ((Integer) number).intValue();
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                boolean isToday = this.$isToday;
                int changed1 = this.$changed1;
                ChatSettingsPanels.ActionButton((Modifier) this.$target, this.$isFirst, this.$onDateChange, this.$style, this.$width, isToday, composer, updatedChanged, changed1);
                return Unit.INSTANCE;
            }
        }
    }
}
