/*
 * Restores a remote config stored as a Base64 string under "KeyRemoteConfig" in the session
 * preferences and applies it to AppConfig. It then pushes two chat display flags into
 * SettingsFlows. Reading, decoding and parsing share one try, so any error becomes a Result
 * failure that is logged and then treated as no config. The lambda runs with a CoroutineScope
 * receiver and follows the usual create-then-invokeSuspend pattern.
 */
package app.home2;

import android.util.Base64;

import app.chat2.AppConfig;
import app.chat2.UserRepository;
import app.client.ChatCacheKey;
import app.client.UserSessionStore;
import app.di.SettingsFlows;
import kotlin.Result;
import app.lazy.ResultKt;

import kotlin.coroutines.Continuation;

import com.melsatro.ixtario.reconf.RemoteConfig;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import logging.AppLogger;

public final class LoadRemoteConfigRoutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivityViewModel viewModel;

    public LoadRemoteConfigRoutine(MainActivityViewModel mainActivityViewModel0, Continuation continuation0) {
        super(2, continuation0);
        this.viewModel = mainActivityViewModel0;
    }

    @Override
    public final Continuation create(Object object0, Continuation continuation0) {
        return new LoadRemoteConfigRoutine(this.viewModel, continuation0);
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        return ((LoadRemoteConfigRoutine)this.create(((CoroutineScope)object0), ((Continuation)object1))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        kotlin.ResultKt.throwOnFailure(object0);
        UserSessionStore userSessionStore0 = this.viewModel.appConfigRepository.getSpDataSource();
        Object result;
        try {
            String string = userSessionStore0.getSp().getString("KeyRemoteConfig", null);
            if(string == null) {
                // A missing key is not an error: nothing is logged and no config is applied.
                result = null;
            } else {
                // Flag 0 is Base64.DEFAULT, which must match the encoding used when the string was
                // saved.
                result = RemoteConfig.parseFrom(Base64.decode(string, 0));
            }
        } catch(Throwable throwable) {
            // The throwable is wrapped as a Result failure so the checks below can tell it apart
            // from a parsed config.
            result = kotlin.ResultKt.createFailure(throwable);
        }
        Throwable error = result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
        if(error != null) {
            AppLogger.log(2, "get remote config error", error);
        }
        RemoteConfig appConfig0 = (RemoteConfig)(result instanceof Result.Failure ? null : result);
        if(appConfig0 != null) {
            // Without a parsed config, AppConfig keeps whatever values it already held.
            AppConfig.INSTANCE.applyRemoteConfig(appConfig0);
        }
        UserRepository profileRepository = this.viewModel.profileRepository;
        // the stored animation flag is read, but the flow is always switched off
        profileRepository.getMmkvDataSource().getPreferences(ChatCacheKey.instance).getBoolean("KeyAnimationCharacterChat", false);
        // darkMode is the talking-animation flag (CharacterTransitionPlayer plays the talking webp only while it is on).
        SettingsFlows.darkMode.setValue(Boolean.FALSE);
        // The default is true, so full screen is on until the user has stored a choice.
        boolean fullScreen = profileRepository.getMmkvDataSource().getPreferences(ChatCacheKey.instance).getBoolean("KeyFullScreenCharacterChat", true);
        // notificationsEnabled is the full-screen flag (saveFullScreenSetting writes it).
        SettingsFlows.notificationsEnabled.setValue(Boolean.valueOf(fullScreen));
        return Unit.INSTANCE;
    }
}
