/*
 * Runs as a coroutine body that writes a bitmap to a file, records the file in a Compose
 * MutableState, and shares it when a file was produced. create builds a fresh instance with the
 * same bitmap, context and state bound to the new continuation. invoke chains create and
 * invokeSuspend, and invokeSuspend does all its work in one pass without suspending.
 */
package app.games.ui;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.common.CommonUtils;

public final class SaveBitmapCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final Bitmap bitmap;
    public final Context context;
    public final androidx.compose.runtime.MutableState fileState;

    public SaveBitmapCoroutine(Bitmap bitmap, Context context, androidx.compose.runtime.MutableState fileState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.bitmap = bitmap;
        this.context = context;
        this.fileState = fileState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        Context context = this.context;
        androidx.compose.runtime.MutableState fileState = this.fileState;
        SaveBitmapCoroutine saveBitmapCoroutine = new SaveBitmapCoroutine(this.bitmap, context, fileState, continuation);
        return saveBitmapCoroutine;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveBitmapCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any file work starts.
        kotlin.ResultKt.throwOnFailure(result);
        Bitmap bitmap = this.bitmap;
        Context context = this.context;
        File filesDir = CommonUtils.saveBitmap(bitmap, context);
        androidx.compose.runtime.MutableState fileState = this.fileState;
        // The state is written first and then read back, so the share decision uses whatever the
        // state holds right after the write. A null result from saveBitmap stores null and skips
        // sharing.
        fileState.setValue(filesDir);
        File file = (File) fileState.getValue();
        if (file != null) {
            CommonUtils.shareFile(context, null, file);
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
