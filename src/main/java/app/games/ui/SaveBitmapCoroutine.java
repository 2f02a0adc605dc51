package app.games.ui;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.common.CommonUtils;

/**
 * Saves the bitmap, stores the resulting file in fileState, and shares it when that file is not
 * null.
 */
public final class SaveBitmapCoroutine extends ne.j_2 implements Function2 {
    public final Bitmap bitmap;
    public final Context context;
    public final o3.X_2 fileState;

    public SaveBitmapCoroutine(Bitmap bitmap, Context context, o3.X_2 fileState, le.a_2 continuation) {
        this.bitmap = bitmap;
        this.context = context;
        this.fileState = fileState;
        super(2, continuation);
    }

    /**
     * The incoming value is ignored. Each call returns a fresh instance over the same bitmap,
     * context and fileState.
     */
    @Override
    public final le.a_2 create(Object value, le.a_2 continuation) {
        Context context = this.context;
        o3.X_2 fileState = this.fileState;
        SaveBitmapCoroutine saveBitmapCoroutine = new SaveBitmapCoroutine(this.bitmap, context, fileState, continuation);
        return saveBitmapCoroutine;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveBitmapCoroutine) create((Pf.B_2) scope, (le.a_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(result);
        Bitmap bitmap = this.bitmap;
        Context context = this.context;
        File filesDir = CommonUtils.saveBitmap(bitmap, context);
        o3.X_2 fileState = this.fileState;
        // The state is written even when saveBitmap returns null, which replaces any earlier file.
        fileState.setValue(filesDir);
        // Sharing uses the value read back from the state, not the local result.
        File file = (File) fileState.getValue();
        if (file != null) {
            CommonUtils.shareFile(context, null, file);
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
