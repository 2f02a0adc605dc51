/*
 * A composable body that renders one of two text fields of the manual scene form from the shared
 * UI state: kind 0 gives the description field, any other kind the scene prompt field. The compact
 * flag picks which label string each field shows, and the same onChange callback is handed to the
 * field in either case. Each case first skips its group when the changed mask reports unchanged
 * inputs and the composer is skipping.
 */
package app.create.scene;

import ai.ixtario.bot.R;
import ai.ixtario.bot.features.create_v2.vm.state.ManualSceneCreationUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.chat.ui10.ComposeHelpers;
import app.common.AgentDialogs;
import i4.f_2;

public final class SceneTextFieldContent implements Function2 {
    /**
     * Picks labels: for the description, true gives the long-description label and false the
     * detailed one; for the prompt, true gives the requires label and false the placeholder label.
     */
    public final boolean compact;
    public final Function0 onChange;
    public final int kind;
    public final ManualSceneCreationUiState state;
    public SceneTextFieldContent(ManualSceneCreationUiState manualSceneCreationUiState, boolean compact, Function0 onChange, int i) {
        this.kind = i;
        this.state = manualSceneCreationUiState;
        this.compact = compact;
        this.onChange = onChange;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ManualSceneCreationUiState manualSceneCreationUiState = this.state;
                String description = manualSceneCreationUiState.getDescription();
                androidx.compose.runtime.Composer composerImpl1 = (androidx.compose.runtime.Composer) composer;
                // Each label variant is resolved inside its own group key
                int groupKey = this.compact ? -524121644 : -524119660;
                int labelResId = this.compact ? R.string.create_v2_field_long_description : R.string.create_v2_field_detailed_description;
                // The composer goes to formatAndRestoreFlag twice, as the group owner and as a
                // further argument, with false as the last value.
                AgentDialogs.textField(description, ComposeHelpers.formatAndRestoreFlag(composerImpl1, groupKey, labelResId, composerImpl1, false), manualSceneCreationUiState.getHasDescriptionError(), this.onChange, composer, 0);
                return Unit.INSTANCE;
            // Any kind other than 0 lands here and shows the scene prompt field.
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    androidx.compose.runtime.Composer composerImpl2 = (androidx.compose.runtime.Composer) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ManualSceneCreationUiState manualSceneCreationUiState2 = this.state;
                // Unlike the description case, this label is resolved through f_2.m with no
                // separate group key, choosing the resource inline from compact.
                AgentDialogs.textField(manualSceneCreationUiState2.getScenePrompt(), f_2.m(composer2, this.compact ? R.string.create_v2_field_scene_prompt_requires : R.string.create_v2_field_scene_prompt_placeholder), manualSceneCreationUiState2.getHasScenePromptError(), this.onChange, composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
