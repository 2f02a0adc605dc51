package app.chat.ui11;

import ai.ixtario.bot.features.profile.vm.preference.UserSettingUiState;

import com.melsatro.ixtario.user.v1.ModelResponseStreamingType;
import com.melsatro.ixtario.user.v1.UserModelSetting;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Each run overwrites all four target states from the current value of settingState.
 */
public final class UserSettingsSync extends ne.j_2 implements Function2 {
    public final o3.X_2 settingState;
    public final o3.d0_2 languageState;
    public final o3.d0_2 lengthState;
    public final o3.X_2 streamingState;
    public final o3.X_2 groupPhotoState;

    public UserSettingsSync(o3.X_2 settingState, o3.d0_2 languageState, o3.d0_2 lengthState, o3.X_2 streamingState, o3.X_2 groupPhotoState, le.a_2 continuation) {
        super(2, continuation);
        this.settingState = settingState;
        this.languageState = languageState;
        this.lengthState = lengthState;
        this.streamingState = streamingState;
        this.groupPhotoState = groupPhotoState;
    }

    @Override
    public final le.a_2 create(Object value, le.a_2 continuation) {
        o3.d0_2 languageState = this.languageState;
        o3.d0_2 lengthState = this.lengthState;
        return new UserSettingsSync(settingState, languageState, lengthState, streamingState, groupPhotoState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UserSettingsSync) create((Pf.B_2) scope, (le.a_2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(result);
        // The getter chain is dereferenced directly, so a null at any step throws.
        UserModelSetting userSettings = ((UserSettingUiState) this.settingState.getValue()).getSetting().getUserModelSetting();
        int languageValue = userSettings.getLanguage().getLanguageValue();
        // Language and length are stored as their int values, not as the enum objects.
        this.languageState.f(languageValue);
        int lengthValue = userSettings.getLength().getLengthValue();
        this.lengthState.f(lengthValue);
        // Any streaming type other than DISABLE_STREAMING counts as on.
        Boolean streamingEnabled = Boolean.valueOf(userSettings.getResponseStreamingToggle().getStreamingType() != ModelResponseStreamingType.Enum.DISABLE_STREAMING);
        this.streamingState.setValue(streamingEnabled);
        Boolean groupPhotoEnabled = userSettings.getEnableGroupPhoto();
        this.groupPhotoState.setValue(groupPhotoEnabled);
        return Unit.INSTANCE;
    }
}
