/*
 * Coroutine body that initializes the Google Mobile Ads SDK for MainActivity and logs whether it
 * worked. It clears the activity's consentChecked flag when initialization throws.
 */
package app.home;

import ai.ixtario.bot.home.ui.MainActivity;

import com.google.android.gms.ads.MobileAds;

import app.common.CommonUtils;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AdMobInitTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;

    public AdMobInitTask(MainActivity mainActivity, Continuation continuation) {
        // Arity 2 matches Function2: the coroutine scope and the continuation.
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AdMobInitTask(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance bound to the new continuation, then runs the body
        // with Unit as the resume value.
        return ((AdMobInitTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if resumed with a failure. The body has no suspension point, so it always
        // finishes in this one call.
        kotlin.ResultKt.throwOnFailure(obj);
        MainActivity mainActivity = this.activity;
        try {
            // The completion callback does nothing with the adapters' status.
            MobileAds.initialize(mainActivity, status -> { });
            CommonUtils.INSTANCE.logAdMob("MainActivity: AdMob SDK initialized", 3, null);
        } catch (Exception e) {
            CommonUtils.INSTANCE.logAdMob("MainActivity: AdMob SDK init failed: " + e.getMessage(), 3, null);
            // On success the flag is left as it was.
            mainActivity.consentChecked.set(false);
        }
        return Unit.INSTANCE;
    }
}
