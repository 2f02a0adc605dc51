/*
 * Starts a rewarded-ad load from inside a coroutine. The body reads the ad unit from settings and
 * the context from the host view model, then passes them to RewardedAd.load. The load reports back
 * through a RewardedLoadCallback built with the same host and callbackTag, not through this
 * coroutine's return value, which is Unit straight away.
 */
package app.ads2;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.melsatro.ixtario.user.v1.UserBESettings;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that hands a rewarded-ad load to RewardedAd.load and finishes without ever suspending.
 */
public final class LoadAdCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RewardedAdViewModel host;
    public final UserBESettings settings;
    public final AdRequest request;
    public final String callbackTag;

    public LoadAdCoroutine(RewardedAdViewModel videoAdManager, UserBESettings unitID, AdRequest adRequest, String tag, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.host = videoAdManager;
        this.settings = unitID;
        this.request = adRequest;
        this.callbackTag = tag;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Copies the four captured values into a new instance bound to the given continuation; the
        // value argument is ignored.
        return new LoadAdCoroutine(this.host, this.settings, this.request, this.callbackTag, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Runs the body at once on a fresh copy, resuming it with Unit.
        return ((LoadAdCoroutine) create((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any load is started.
        kotlin.ResultKt.throwOnFailure(obj);
        Context applicationContext = this.host.context;
        String unit = this.settings.getCUnitId();
        RewardedLoadCallback rewardedAdLoadCallback = new RewardedLoadCallback(this.host, this.callbackTag);
        RewardedAd.load(applicationContext, unit, this.request, rewardedAdLoadCallback);
        return Unit.INSTANCE;
    }
}
