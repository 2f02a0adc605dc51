package app.world2;

import app.world.model.CharacterState;
import app.world.model.GenerateNpcPortraitRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that sends a GenerateNpcPortraitRequest with source "upload" and the given path
 * for one character.
 */
public final class UploadFileAction extends ne.j_2 implements Function2 {
    public final WorldViewModel uploader;
    public final CharacterState source;
    public final String path;

    public UploadFileAction(WorldViewModel characterForEdit, CharacterState characterState, String str, le.a_2 continuation) {
        super(2, continuation);
        this.uploader = characterForEdit;
        this.source = characterState;
        this.path = str;
    }

    @Override
    public final le.a_2 create(Object obj, le.a_2 continuation) {
        CharacterState characterState = this.source;
        String str = this.path;
        return new UploadFileAction(uploader, characterState, str, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UploadFileAction) create((Pf.B_2) scope, (le.a_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(obj);
        WorldViewModel characterForEdit = this.uploader;
        CharacterState characterState = this.source;
        String str = this.path;
        // characterState must not be null; its id keys the request to that character.
        String requestId = characterState.id;
        GenerateNpcPortraitRequest request = new GenerateNpcPortraitRequest(requestId, "upload", null, str);
        // The outcome of send is not checked here, and the body returns Unit straight after it.
        characterForEdit.wssDataSource.send(request);
        return Unit.INSTANCE;
    }
}
