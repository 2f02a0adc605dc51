/*
 * From a coroutine, forwards imageUrl to WorldViewModel3.generatePlayerPortrait and then passes
 * true to the CanvasActionDispatcher. invoke copies this lambda through create and runs
 * invokeSuspend with Unit; the body has no suspension point, so both calls finish before it
 * returns.
 */
package app.world2;

import app.world.CanvasActionDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that requests a player portrait with source "upload" for imageUrl, then reports
 * true.
 */
public final class UploadAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final WorldViewModel3 viewModel;
    public final String imageUrl;
    /**
     * Receives true after the portrait call returns normally.
     */
    public final CanvasActionDispatcher callback;

    public UploadAction(WorldViewModel3 viewModel, String imageUrl, CanvasActionDispatcher callback, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.imageUrl = imageUrl;
        this.callback = callback;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Every launch copies the same view model, image URL and dispatcher into a fresh instance.
        return new UploadAction(viewModel, this.imageUrl, this.callback, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A scope that is not a CoroutineScope makes this cast throw ClassCastException.
        return ((UploadAction) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // The first argument is null and the second is the fixed "upload"; if this call throws,
        // the true callback is skipped.
        viewModel.generatePlayerPortrait(null, "upload", this.imageUrl);
        Boolean value = Boolean.TRUE;
        this.callback.invoke(value);
        return Unit.INSTANCE;
    }
}
