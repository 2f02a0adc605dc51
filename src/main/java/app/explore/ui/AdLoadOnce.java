/*
 * Coroutine body that starts the first load of the native ad held by a NativeAdViewModel. It does
 * nothing when the holder is null or already loading; otherwise it logs the attempt and, only if
 * ads are enabled, sets the loading flag and asks for a refresh. There is no suspension point, so
 * one run finishes in a single step.
 */
package app.explore.ui;

import app.ads2.NativeAdViewModel;
import app.agent.nav.ValueUtils;
import app.common.CommonUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AdLoadOnce extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * May be null; invokeSuspend checks for this before any use.
     */
    public final NativeAdViewModel $adHolder;

    public AdLoadOnce(NativeAdViewModel nativeAdViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$adHolder = nativeAdViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new AdLoadOnce(this.$adHolder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AdLoadOnce) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        NativeAdViewModel nativeAdViewModel = this.$adHolder;
        // Skipping while getLoading() is true keeps repeated launches from starting a second load
        // on top of one already running.
        if (nativeAdViewModel != null && !nativeAdViewModel.getLoading()) {
            String tag = nativeAdViewModel.getTag();
            CommonUtils.INSTANCE.logAdMob(ValueUtils.appendBoth(new StringBuilder(), tag, ": Attempting to load ad for the first time"), 3, null);
            if (nativeAdViewModel.isAdEnabled()) {
                // The flag is set before refreshAd, so any launch that runs after this one sees
                // loading and backs off.
                nativeAdViewModel.setLoading(true);
                nativeAdViewModel.refreshAd();
            } else {
                CommonUtils.INSTANCE.logAdMob(tag + ": beSettings not ready yet", 3, null);
            }
        }
        return Unit.INSTANCE;
    }
}
