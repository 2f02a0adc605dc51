package app.world2;

import app.world.CanvasActionDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that requests a player portrait with source "upload" for sessionId, then reports
 * true.
 */
public final class UploadAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final WorldViewModel3 repo;
    public final String sessionId;
    public final CanvasActionDispatcher callback;

    public UploadAction(WorldViewModel3 repo, String str, CanvasActionDispatcher canvasActionDispatcher, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repo = repo;
        this.sessionId = str;
        this.callback = canvasActionDispatcher;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        String str = this.sessionId;
        CanvasActionDispatcher canvasActionDispatcher = this.callback;
        // Every launch copies the same repo, session id and dispatcher into a fresh instance.
        return new UploadAction(repo, str, canvasActionDispatcher, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UploadAction) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        String str = this.sessionId;
        repo.generatePlayerPortrait(null, "upload", str);
        Boolean value = Boolean.TRUE;
        // Called right after generatePlayerPortrait returns; if that throws, true is never sent.
        this.callback.invoke(value);
        return Unit.INSTANCE;
    }
}
