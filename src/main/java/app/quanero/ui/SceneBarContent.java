/*
 * Composable content with two bodies chosen by switchIndex, each drawing one button whose click
 * runs a remembered StateSetterAction. Index 0 draws an IconActionButton that is disabled while
 * the editor loads or saves. Any other index draws a button through l3.n_2.n with
 * StyleKeys.styleSeventh as its content, disabled only while saving. Both skip when the low two
 * bits of changed equal 2 and the composer may skip.
 */
package app.quanero.ui;

import app.agent.ui3.StateSetterAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.quanero.QuaneroUiState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.theme.AgentThemeColors;

public final class SceneBarContent implements Function2 {
    public final int switchIndex;
    public final MutableState scenesState;
    public final MutableState mainState;

    public SceneBarContent(MutableState scenesState, MutableState mainState, int caseIndex) {
        this.switchIndex = caseIndex;
        this.scenesState = scenesState;
        this.mainState = mainState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.switchIndex) {
            case 0: {
                Composer composer2 = (Composer) composer;
                // The condition is written inverted: the body runs unless both skip conditions
                // hold.
                if ((((Number) changed).intValue() & 3) != 2 || !((Composer) composer2).getSkipping()) {
                    long iconColor = AgentThemeColors.mutedTextColor;
                    Composer impl = (Composer) composer2;
                    impl.startReplaceGroup(5004770);
                    Object remembered = impl.rememberedValue();
                    // No key is checked, so the setter is built once per slot and keeps the
                    // scenesState captured on first composition.
                    if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new StateSetterAction(16, scenesState);
                        impl.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    impl.endReplaceGroup();
                    // Example: editorLoading false and editorSaving true gives enabled false; both
                    // false gives true.
                    boolean enabled = !((QuaneroUiState) mainState.getValue()).editorLoading && !((QuaneroUiState) mainState.getValue()).editorSaving;
                    QuaneroComposablesKt.IconActionButton(2131231106, iconColor, function0, enabled, 44, 36, 18, impl, 1794480, 0);
                } else {
                    ((Composer) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !((Composer) composer3).getSkipping()) {
                    // The roles are swapped from case 0: here scenesState is read as
                    // QuaneroUiState and the remembered setter wraps mainState.
                    boolean enabled = !((QuaneroUiState) scenesState.getValue()).editorSaving;
                    Composer impl2 = (Composer) composer3;
                    impl2.startReplaceGroup(5004770);
                    Object remembered2 = impl2.rememberedValue();
                    if (remembered2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // As in case 0, only an empty slot builds the setter, here wrapping
                        // mainState.
                        remembered2 = new StateSetterAction(17, mainState);
                        impl2.updateRememberedValue(remembered2);
                    }
                    Function0 function02 = (Function0) remembered2;
                    impl2.endReplaceGroup();
                    // StyleKeys.styleSeventh wraps the TEXT_BUTTON_DEFAULT slot, so the button
                    // content comes from that entry.
                    l3.n_2.n(function02, null, enabled, null, null, null, StyleKeys.styleSeventh, impl2, 805306374, 506);
                } else {
                    ((Composer) composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
