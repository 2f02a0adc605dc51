/*
 * Re-runs ChatInputBarKt.attachmentIcon with the selected flag, the content and container colors,
 * the confirm callback and the style captured when the object was built. The Composer arrives as
 * the first argument of invoke; the second is not read. The captured $changed value goes through
 * Compose's RecomposeScopeImplKt.updateChangedFlags before each call.
 */
package app.chat.ui10;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o3.i_2;
import androidx.compose.runtime.Composer;

import style.BarStyle;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ModeLambda implements Function2 {
    public final int $variant;
    public final boolean $selected;
    public final long $contentColor;
    public final Function0 $onConfirm;
    public final long $containerColor;
    public final BarStyle $style;
    public final int $changed;

    /**
     * Arguments arrive in a different order from the fields; variant is the last parameter but is
     * stored first.
     */
    public ModeLambda(boolean selected, long contentColor, Function0 onConfirm, long containerColor, BarStyle barStyle, int changed, int variant) {
        this.$variant = variant;
        this.$selected = selected;
        this.$contentColor = contentColor;
        this.$onConfirm = onConfirm;
        this.$containerColor = containerColor;
        this.$style = barStyle;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 and every other value reach the same attachmentIcon call with identical
        // arguments, so the variant does not change the output.
        switch (this.$variant) {
            case 0:
                ChatInputBarKt.attachmentIcon(this.$selected, this.$contentColor, this.$onConfirm, this.$containerColor, this.$style, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            default:
                ChatInputBarKt.attachmentIcon(this.$selected, this.$contentColor, this.$onConfirm, this.$containerColor, this.$style, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
