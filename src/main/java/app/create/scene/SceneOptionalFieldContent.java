/*
 * A composable body that renders one field of the manual scene form, chosen by kind: 0 shows the
 * background music picker, 1 the tagline text field, and any other value the background summary
 * text field. Each case reads its current value from the shared UI state, and the text-field cases
 * also read an error flag; every case hands the same onChange callback to its field. Before
 * drawing, each case checks the Compose changed mask and skips the whole group when nothing
 * changed.
 */
package app.create.scene;

import ai.ixtario.bot.R;
import ai.ixtario.bot.features.create_v2.vm.state.ManualSceneCreationUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.common.AgentDialogs;
import i4.f_2;

public final class SceneOptionalFieldContent implements Function2 {
    public final int kind;
    public final ManualSceneCreationUiState state;
    public final Function0 onChange;
    /**
     * The int kind comes last in the argument list even though it is assigned first.
     */
    public SceneOptionalFieldContent(ManualSceneCreationUiState manualSceneCreationUiState, Function0 onChange, int i) {
        this.kind = i;
        this.state = manualSceneCreationUiState;
        this.onChange = onChange;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // The low two bits of the changed mask equal 2 when no inputs changed; only then,
                // and only if the composer is also skipping, does it jump past the group and draw
                // nothing.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The picker gets the selected music and onChange but no label or error flag,
                // unlike the two text-field cases.
                AgentDialogs.musicPicker(this.state.getSelectedBackgroundMusic(), this.onChange, composer, 0);
                return Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    androidx.compose.runtime.Composer composerImpl2 = (androidx.compose.runtime.Composer) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ManualSceneCreationUiState manualSceneCreationUiState = this.state;
                // The label argument is f_2.m applied to the composer and the tagline resource id;
                // value and error flag both come from the state snapshot held in this object.
                AgentDialogs.textField(manualSceneCreationUiState.getTagline(), f_2.m(composer2, R.string.create_v2_field_tagline), manualSceneCreationUiState.getHasTaglineError(), this.onChange, composer2, 0);
                return Unit.INSTANCE;
            // Covers every kind other than 0 and 1, so kind 2 or any stray value shows the
            // background summary field.
            default:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    androidx.compose.runtime.Composer composerImpl3 = (androidx.compose.runtime.Composer) composer3;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ManualSceneCreationUiState manualSceneCreationUiState2 = this.state;
                AgentDialogs.textField(manualSceneCreationUiState2.getBackgroundSummary(), f_2.m(composer3, R.string.create_v2_field_background_summary), manualSceneCreationUiState2.getHasBackgroundSummaryError(), this.onChange, composer3, 0);
                return Unit.INSTANCE;
        }
    }
}
