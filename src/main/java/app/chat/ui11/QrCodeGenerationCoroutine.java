/*
 * Coroutine body that renders text as a square QR code bitmap of size by size pixels and stores it
 * in a Compose state. Success and failure are each logged, and a failure leaves the state
 * unchanged. Capturing the outcome as a Result keeps errors from generation, the success log or
 * the state write from escaping the coroutine.
 */
package app.chat.ui11;

import android.graphics.Bitmap;
import app.chat.pinned.ChatUtilsKt;
import kotlin.Result;
import app.lazy.ResultKt;
import kotlin.coroutines.Continuation;
import barcode.QrCodeKt;
import barcode.format.BarcodeFormat;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class QrCodeGenerationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String text;
    public final int size;
    public final MutableState bitmapState;

    public QrCodeGenerationCoroutine(String str, int i, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.text = str;
        this.size = i;
        this.bitmapState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new QrCodeGenerationCoroutine(this.text, this.size, this.bitmapState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((QrCodeGenerationCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        Object createFailure;
        // Everything from generation to setValue is inside the try, so an exception in the success
        // log or the state write is also treated as a failure.
        try {
            Result.Companion resultCompanion = Result.Companion;
            Bitmap generateQrCode = QrCodeKt.generateQrCode(this.text, BarcodeFormat.QR_CODE, this.size, this.size);
            ChatUtilsKt.logChatMessage("[ChatWithCharacterPrepareShareImageView] create qr success", 0, null, 14);
            this.bitmapState.setValue(generateQrCode);
            createFailure = Unit.INSTANCE;
        } catch (Throwable th) {
            Result.Companion resultCompanion2 = Result.Companion;
            createFailure = kotlin.ResultKt.createFailure(th);
        }
        // Pulls the throwable back out of the captured result; on success the result is Unit and
        // this yields null.
        Throwable th2 = (createFailure instanceof Result.Failure ? ((Result.Failure) createFailure).exception : null);
        if (th2 != null) {
            // The throwable is logged with the message instead of being rethrown, so the coroutine
            // completes normally either way.
            ChatUtilsKt.logChatMessage("[ChatWithCharacterPrepareShareImageView] create qr code failed", 6, th2, 2);
        }
        return Unit.INSTANCE;
    }
}
