package app.ui2;

import agent.AgentCardKt;

import app.chat.screen.VaultScreenKt;
import app.chat.ui9.ChatScreens;
import androidx.compose.ui.Modifier;

import buttons.LabeledButtonKt;

import chips.SelectableChipKt;

import choices.ChoiceRowKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import menus.MenuItemKt;

import androidx.compose.runtime.Composer;

import toggles.ToggleRowKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Composable content that draws one of eight rows or buttons from the same tag, enabled flag and
 * action. The variant field picks which one. The variants nothing builds; ModalActionHandler keeps variant 2
 * (ChatScreens.SelectableChip's restart), which ChatScreens builds.
 */
public final class ModalActionHandlerMerged implements Function2<Composer, Integer, Unit> {
    public final int variant;
    public final String tag;
    public final boolean enabled;
    public final Function0<Unit> action;

    /**
     * The fifth argument selects the widget, and the fourth is not read.
     */
    public ModalActionHandlerMerged(String tag, boolean enabled, Function0<Unit> action, int unusedInt, int variant) {
        this.variant = variant;
        this.tag = tag;
        this.enabled = enabled;
        this.action = action;
    }

    /**
     * This form always draws LabeledButton (variant 4), and its first two arguments are swapped.
     */
    public ModalActionHandlerMerged(boolean enabled, String tag, Function0<Unit> action, int unusedInt) {
        this.variant = 4;
        this.enabled = enabled;
        this.tag = tag;
        this.action = action;
    }

    @Override
    public Unit invoke(Composer composer, Integer unusedInt) {
        switch (variant) {
            case 0:
                AgentCardKt.AgentToggleRow(tag, enabled, action, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            case 1:
                ToggleRowKt.ToggleRow(tag, enabled, action, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            case 3:
                ChoiceRowKt.ChoiceRow(tag, enabled, action, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                // LabeledButton takes its changed flags first plus a modifier, so its argument
                // order differs from the other rows.
                LabeledButtonKt.LabeledButton(RecomposeScopeImplKt.updateChangedFlags(3073), Modifier.Companion, tag,
                    action, composer, enabled);
                return Unit.INSTANCE;
            case 5:
                SelectableChipKt.SelectableChip(tag, enabled, action, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 6:
                MenuItemKt.MenuItem(tag, enabled, action, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Any variant outside 0 to 6, negatives included, lands on VaultToggleRow.
            default:
                VaultScreenKt.VaultToggleRow(tag, enabled, action, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
