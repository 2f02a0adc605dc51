/*
 * Coroutine body that logs the QR text, then hands the work to a QrCodeGenerationCoroutine that
 * carries the same text, size and result state. create stores the scope it receives in the scope
 * field, and invokeSuspend reads it back from there. For that reason create must run before
 * invokeSuspend, and invoke calls them in that order.
 */
package app.chat.ui11;

import app.chat.pinned.ChatUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CreateQrCodeCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {

    public final String qrContent;

    public final int size;

    public final androidx.compose.runtime.MutableState resultState;

    /**
     * Set only by create; it stays null on an instance built by the constructor alone.
     */
    public Object scope;

    public CreateQrCodeCoroutine(String qrContent, int size, androidx.compose.runtime.MutableState resultState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.qrContent = qrContent;
        this.size = size;
        this.resultState = resultState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        String qrContent = this.qrContent;
        int size = this.size;
        androidx.compose.runtime.MutableState resultState = this.resultState;
        CreateQrCodeCoroutine createQrCodeCoroutine = new CreateQrCodeCoroutine(qrContent, size, resultState, continuation);
        createQrCodeCoroutine.scope = obj;
        return createQrCodeCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CreateQrCodeCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        // The log line contains the full QR text.
        ChatUtilsKt.logChatMessage("[ChatWithCharacterPrepareShareImageView] create qr code - " + this.qrContent, 0, null, 14);
        // The child gets the stored scope, Vf.e_2.a and a null continuation of its own;
        // invokeSuspend returns Unit right after this call and does not wait for a result.
        Pf.E_2.v(coroutineScope, Vf.e_2.a, null, new QrCodeGenerationCoroutine(this.qrContent, this.size, this.resultState, null), 2);
        return Unit.INSTANCE;
    }
}
