/*
 * Coroutine body that checks a boolean flag state and, when it is true, creates a ".jpg" image
 * file and turns it into a content uri through FileProvider with a fixed authority. The uri, or
 * null on any failure, is written into a uri state. Both states are shared objects handed in by
 * the caller, so the write is visible to whoever reads uriState. When the flag is false nothing is
 * written and any earlier uri stays.
 */
package app.chat.ui11;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.common.CommonUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.Result;
import app.lazy.ResultKt;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class CaptureUriLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState flagState;
    public final Context context;
    public final MutableState uriState;

    public CaptureUriLoader(Context context, Continuation continuation, MutableState flagState, MutableState uriState) {
        super(2, continuation);
        this.flagState = flagState;
        this.context = context;
        this.uriState = uriState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored. The new instance reuses the same context and both state
        // objects; only the continuation differs.
        Context context = this.context;
        MutableState uriState = this.uriState;
        return new CaptureUriLoader(context, continuation, this.flagState, uriState);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((CaptureUriLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        if (((Boolean) this.flagState.getValue()).booleanValue()) {
            Context context = this.context;
            Object obj2;
            // createImageFile is evaluated inside the try too, so a throw from creating the file,
            // not only from getUriForFile, becomes a Result failure instead of escaping the
            // coroutine.
            try {
                Result.Companion companion = Result.Companion;
                obj2 = FileProvider.getUriForFile(context, "ai.ixtario.bot.provider", CommonUtils.INSTANCE.createImageFile(context, ".jpg", true));
            } catch (Throwable th) {
                Result.Companion companion2 = Result.Companion;
                obj2 = kotlin.ResultKt.createFailure(th);
            }
            // A failed lookup leaves no uri
            Uri uri = (Uri) (obj2 instanceof Result.Failure ? null : obj2);
            // A failure overwrites an earlier uri with null, so readers of uriState must accept
            // null.
            this.uriState.setValue(uri);
        }
        return Unit.INSTANCE;
    }
}
