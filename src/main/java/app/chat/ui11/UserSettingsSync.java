/*
 * Coroutine body that copies the user's model settings into four Compose states: language and
 * length as ints, and the streaming and group-photo flags as Booleans. It reads the
 * UserSettingUiState from settingState and walks down to its UserModelSetting. Every target state
 * is overwritten on each run, whether or not its value changed. invoke builds a fresh instance
 * over the same states through create and runs it once with Unit.
 */
package app.chat.ui11;

import ai.ixtario.bot.features.profile.vm.preference.UserSettingUiState;

import com.melsatro.ixtario.user.v1.ModelResponseStreamingType;
import com.melsatro.ixtario.user.v1.UserModelSetting;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UserSettingsSync extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState settingState;
    public final androidx.compose.runtime.MutableIntState languageState;
    public final androidx.compose.runtime.MutableIntState lengthState;
    public final androidx.compose.runtime.MutableState streamingState;
    public final androidx.compose.runtime.MutableState groupPhotoState;

    public UserSettingsSync(androidx.compose.runtime.MutableState settingState, androidx.compose.runtime.MutableIntState languageState, androidx.compose.runtime.MutableIntState lengthState, androidx.compose.runtime.MutableState streamingState, androidx.compose.runtime.MutableState groupPhotoState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.settingState = settingState;
        this.languageState = languageState;
        this.lengthState = lengthState;
        this.streamingState = streamingState;
        this.groupPhotoState = groupPhotoState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // The value argument is ignored. The new instance shares all five states, so its writes
        // land in the same holders.
        androidx.compose.runtime.MutableIntState languageState = this.languageState;
        androidx.compose.runtime.MutableIntState lengthState = this.lengthState;
        return new UserSettingsSync(settingState, languageState, lengthState, streamingState, groupPhotoState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UserSettingsSync) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        // Read once per run, so all four writes come from one UserModelSetting object.
        UserModelSetting userSettings = ((UserSettingUiState) this.settingState.getValue()).getSetting().getUserModelSetting();
        // The enum's numeric value is stored, not the enum itself, so the int state holds whatever
        // number getLanguageValue returns.
        int languageValue = userSettings.getLanguage().getLanguageValue();
        this.languageState.setIntValue(languageValue);
        int lengthValue = userSettings.getLength().getLengthValue();
        this.lengthState.setIntValue(lengthValue);
        // Streaming counts as enabled for every streaming type other than DISABLE_STREAMING, so
        // any other type yields true.
        Boolean streamingEnabled = Boolean.valueOf(userSettings.getResponseStreamingToggle().getStreamingType() != ModelResponseStreamingType.Enum.DISABLE_STREAMING);
        this.streamingState.setValue(streamingEnabled);
        // The Boolean from getEnableGroupPhoto is stored as returned, without conversion.
        Boolean groupPhotoEnabled = userSettings.getEnableGroupPhoto();
        this.groupPhotoState.setValue(groupPhotoEnabled);
        return Unit.INSTANCE;
    }
}
