package app.chat.ui11;

import app.chat.pinned.ChatUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block that logs the QR content and then launches QrCodeGenerationCoroutine, which
 * receives resultState.
 */
public final class CreateQrCodeCoroutine extends ne.j_2 implements Function2 {

    public final String qrContent;

    public final int size;

    public final o3.X_2 resultState;

    public Object scope;

    public CreateQrCodeCoroutine(String qrContent, int size, o3.X_2 resultState, le.a_2 continuation) {
        super(2, continuation);
        this.qrContent = qrContent;
        this.size = size;
        this.resultState = resultState;
    }

    @Override
    public final le.a_2 create(Object obj, le.a_2 continuation) {
        String qrContent = this.qrContent;
        int size = this.size;
        o3.X_2 resultState = this.resultState;
        CreateQrCodeCoroutine createQrCodeCoroutine = new CreateQrCodeCoroutine(qrContent, size, resultState, continuation);
        // The scope given to create is kept so that invokeSuspend can launch the child inside it.
        createQrCodeCoroutine.scope = obj;
        return createQrCodeCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CreateQrCodeCoroutine) create((Pf.B_2) obj, (le.a_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ie.s_2.p(obj);
        Pf.B_2 coroutineScope = (Pf.B_2) this.scope;
        ChatUtilsKt.logChatMessage("[ChatWithCharacterPrepareShareImageView] create qr code - " + this.qrContent, 0, null, 14);
        // This launches without awaiting. Any output from the child arrives later through
        // resultState, not through this return value.
        Pf.E_2.v(coroutineScope, Vf.e_2.a, null, new QrCodeGenerationCoroutine(this.qrContent, this.size, this.resultState, null), 2);
        return Unit.INSTANCE;
    }
}
