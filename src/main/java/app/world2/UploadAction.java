package app.world2;

import app.world.CanvasActionDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that requests a player portrait with source "upload" for sessionId, then reports
 * true.
 */
public final class UploadAction extends ne.j_2 implements Function2 {
    public final WorldViewModel3 repo;
    public final String sessionId;
    public final CanvasActionDispatcher callback;

    public UploadAction(WorldViewModel3 repo, String str, CanvasActionDispatcher canvasActionDispatcher, le.a_2 continuation) {
        super(2, continuation);
        this.repo = repo;
        this.sessionId = str;
        this.callback = canvasActionDispatcher;
    }

    @Override
    public final le.a_2 create(Object obj, le.a_2 continuation) {
        String str = this.sessionId;
        CanvasActionDispatcher canvasActionDispatcher = this.callback;
        // Every launch copies the same repo, session id and dispatcher into a fresh instance.
        return new UploadAction(repo, str, canvasActionDispatcher, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UploadAction) create((Pf.B_2) scope, (le.a_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(obj);
        String str = this.sessionId;
        repo.generatePlayerPortrait(null, "upload", str);
        Boolean value = Boolean.TRUE;
        // Called right after generatePlayerPortrait returns; if that throws, true is never sent.
        this.callback.invoke(value);
        return Unit.INSTANCE;
    }
}
