package app.ads2;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.melsatro.ixtario.user.v1.UserBESettings;

import coroutines.SuspendLambda2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that hands a rewarded-ad load to RewardedAd.load and finishes without ever suspending.
 */
public final class LoadAdCoroutine extends SuspendLambda2 implements Function2 {
    public final RewardedAdViewModel host;
    public final UserBESettings settings;
    public final AdRequest request;
    public final String callbackTag;

    public LoadAdCoroutine(RewardedAdViewModel videoAdManager, UserBESettings unitID, AdRequest adRequest, String tag, le.a_2 continuation) {
        super(2, continuation);
        this.host = videoAdManager;
        this.settings = unitID;
        this.request = adRequest;
        this.callbackTag = tag;
    }

    @Override
    public final le.a_2 create(Object value, le.a_2 continuation) {
        return new LoadAdCoroutine(this.host, this.settings, this.request, this.callbackTag, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Every invocation builds a fresh copy bound to the given continuation, then runs it at
        // once.
        return ((LoadAdCoroutine) create((Pf.B_2) coroutineScope, (le.a_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(obj);
        Context applicationContext = this.host.context;
        String unit = this.settings.getCUnitId();
        RewardedLoadCallback rewardedAdLoadCallback = new RewardedLoadCallback(this.host, this.callbackTag);
        // The callback is built from host and callbackTag. The coroutine returns Unit right after
        // this call and does not wait on the callback.
        RewardedAd.load(applicationContext, unit, this.request, rewardedAdLoadCallback);
        return Unit.INSTANCE;
    }
}
