/*
 * Renders one row of a lazy list of ChatStyleOption entries as a bordered button, given the item
 * scope, index, Composer and changed flags. It first works out from the flags and the Composer
 * whether the row must be recomposed. It then picks container, content and border colors from
 * whether the option is the selected one and from the highlighted flag, and remembers a click
 * action that passes the option to onSelect. When no recomposition is needed, it skips to the end
 * of the group.
 */
package app.chat.ui11;

import app.dispatch.SwitchTask;
import theme.ColorPalette;
import theme.Dimens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectableListItem implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final int selectedIndex;
    public final boolean highlighted;
    public final Function1 onSelect;

    /**
     * Parameter order differs from field order: selectedIndex comes first and highlighted comes
     * last.
     */
    public SelectableListItem(int selectedIndex, List items, Function1 onSelect, boolean highlighted) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.highlighted = highlighted;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object rawScope, Object rawIndex, Object rawComposer, Object rawChanged) {
        boolean selected;
        androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) rawScope;
        int index = ((Number) rawIndex).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) rawComposer;
        int changed = ((Number) rawChanged).intValue();
        int dirty;
        // When the caller's bits under mask 6 are zero, the Composer is asked about scope. The
        // result is 4 if scope changed and 2 if not, combined with the incoming flags.
        if ((changed & 6) == 0) {
            dirty = (((androidx.compose.runtime.Composer) composer).changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // index is handled the same way under mask 48, adding 32 or 16. For example, changed 128
        // with neither argument changed gives 128|2|16 = 146.
        if ((changed & 48) == 0) {
            dirty |= ((androidx.compose.runtime.Composer) composer).changed(index) ? 32 : 16;
        }
        // With dirty 146 the masked value equals 146, so paramsChanged is false. If scope changed
        // instead, giving 4, dirty is 148 and masked to 144, so paramsChanged is true.
        boolean paramsChanged = (dirty & 147) != 146;
        int forceFlag = dirty & 1;
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        if (o3.ShouldExecuteKt.shouldExecute(composerImpl, forceFlag, paramsChanged)) {
            // items.get(index) throws IndexOutOfBoundsException for an index outside the list, and
            // every entry must be a ChatStyleOption.
            ChatStyleOption option = (ChatStyleOption) this.items.get(index);
            composerImpl.startReplaceGroup(2026793044);
            int styleId = option.styleId;
            // Selection compares selectedIndex with the option's styleId, not with the row index.
            if (this.selectedIndex == styleId) {
                selected = true;
            } else {
                selected = false;
            }
            boolean enabled = this.highlighted;
            long containerColor;
            long contentColor;
            if (selected) {
                containerColor = J3.w_2.d;
            } else {
                // highlighted goes into every ColorPalette lookup: the unselected container and
                // border, and the selected content and border.
                containerColor = ColorPalette.textColor(enabled);
            }
            if (selected) {
                contentColor = ColorPalette.accentColor(enabled);
            } else {
                contentColor = J3.w_2.h;
            }
            long borderColor;
            if (selected) {
                borderColor = ColorPalette.accentColor(enabled);
            } else {
                borderColor = ColorPalette.borderColor(enabled);
            }
            l3.r_2 buttonColors = l3.s_2.a(contentColor, 0L, 0L, 0L, composerImpl, 14);
            androidx.compose.foundation.BorderStroke border = C2.A_2.a(1, borderColor);
            androidx.compose.foundation.shape.RoundedCornerShape radius = R2.f_2.b(Dimens.getCornerRadius());
            float horizontal = Dimens.getHorizontalPadding();
            float vertical = Dimens.getVerticalPadding();
            androidx.compose.foundation.layout.PaddingValues padding = I2.PaddingValuesDpKt.paddingValues(horizontal, vertical, horizontal, vertical);
            composerImpl.startReplaceGroup(-1633490746);
            Function1 onSelect = this.onSelect;
            // The click action is rebuilt only when onSelect or option changed, or when nothing is
            // remembered yet. Otherwise the stored instance is reused across recompositions.
            boolean changedSelect = composerImpl.changed(onSelect) | composerImpl.changed(option);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changedSelect || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedValue = new SwitchTask(29, onSelect, option);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            // The inner group must close before the outer one, which ends after the button call.
            // Unbalanced start and end calls would break the Composer's group structure.
            composerImpl.endReplaceGroup();
            l3.n_2.b(onClick, null, false, radius, buttonColors, null, border, padding, null, w3.d_2.d(1455330611, new l3.B_2(option, containerColor, 1), composerImpl), composerImpl, 817889280, 294);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
