/*
 * Coroutine body that builds a GenerateNpcPortraitRequest for a character and sends it over the
 * uploader's wssDataSource. invoke copies the view model, character and path into a new instance
 * via create, then runs invokeSuspend once; it returns Unit after send returns, with no callback.
 */
package app.world2;

import app.world.model.CharacterState;
import app.world.model.GenerateNpcPortraitRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UploadFileAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Its wssDataSource field is read directly when sending.
     */
    public final WorldViewModel uploader;
    /**
     * Must be non-null: its getId() supplies the request id, so a null character throws
     * NullPointerException.
     */
    public final CharacterState source;
    /**
     * Placed as the fourth request argument, after the fixed "upload" and a null.
     */
    public final String path;

    public UploadFileAction(WorldViewModel characterForEdit, CharacterState characterState, String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.uploader = characterForEdit;
        this.source = characterState;
        this.path = str;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        CharacterState characterState = this.source;
        String str = this.path;
        return new UploadFileAction(uploader, characterState, str, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UploadFileAction) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        WorldViewModel characterForEdit = this.uploader;
        CharacterState characterState = this.source;
        String str = this.path;
        String requestId = characterState.getId();
        // Example: a character whose getId() returns "c1", with path "p", yields
        // GenerateNpcPortraitRequest("c1", "upload", null, "p").
        GenerateNpcPortraitRequest request = new GenerateNpcPortraitRequest(requestId, "upload", null, str);
        characterForEdit.wssDataSource.send(request);
        return Unit.INSTANCE;
    }
}
