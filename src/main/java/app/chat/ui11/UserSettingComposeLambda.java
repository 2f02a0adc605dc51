/*
 * Restart lambda that re-invokes one user setting row with the view model and setting state it
 * captured, so Compose can redraw only that row. The changed flags captured at construction are
 * passed on with their lowest bit set through updateChangedFlags, which marks each restart as
 * forced.
 */
package app.chat.ui11;

import ai.ixtario.bot.features.profile.vm.preference.UserSettingUiState;

import app.profile.preference.UserPreferenceViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda for two settings rows that share preferenceViewModel and settingState. kind 0 gives
 * fullScreenSetting, any other value backgroundTranslationSetting.
 */
public final class UserSettingComposeLambda implements Function2 {
    public final int kind;
    public final UserPreferenceViewModel preferenceViewModel;
    /**
     * These are the changed flags from the first call, and every restart reuses this same value.
     */
    public final int $changed;
    public final UserSettingUiState settingState;

    @Override
    public final Object invoke(Object owner, Object frameOwner) {
        Composer frame = (Composer) owner;
        ((Number) frameOwner).intValue();
        switch (this.kind) {
            case 0:
                // ORing in 1 forces this row to recompose instead of skipping.
                ChatSettingsKt.fullScreenSetting(this.preferenceViewModel, this.settingState, frame, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            default:
                ChatSettingsKt.backgroundTranslationSetting(this.preferenceViewModel, this.settingState, frame, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * changed and kind are both int; swapping them silently picks a different row.
     */
    public UserSettingComposeLambda(UserPreferenceViewModel preferenceViewModel, UserSettingUiState settingState, int changed, int kind) {
        // Only the parameter names tie each value to its field, because the assignments do not
        // follow the parameter order.
        this.kind = kind;
        this.preferenceViewModel = preferenceViewModel;
        this.settingState = settingState;
        this.$changed = changed;
    }
}
