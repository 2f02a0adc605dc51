/*
 * Coroutine body that, when a boolean state is true, creates a JPEG image file and stores a
 * FileProvider content URI for it in a second state. Any failure while creating the file or the
 * URI stores null instead. When the boolean is false, the URI state is left as it was. The body
 * has no suspension point.
 */
package app.chat.ui5;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.common.CommonUtils;
import kotlin.Result;
import app.lazy.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class ShareUriLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState state;
    public final Context context;
    public final MutableState uriState;

    /**
     * Parameter order differs from field order: context, continuation, then the boolean state and
     * the URI state. create passes them back in this same order.
     */
    public ShareUriLambda(Context context, Continuation continuation, MutableState state, MutableState uriState) {
        super(2, continuation);
        this.state = state;
        this.context = context;
        this.uriState = uriState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Context context = this.context;
        MutableState mutableState = this.uriState;
        return new ShareUriLambda(context, continuation, this.state, mutableState);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ShareUriLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        if (((Boolean) this.state.getValue()).booleanValue()) {
            Context context = this.context;
            // Throwables from file creation or getUriForFile are caught and wrapped as a Result
            // failure instead of propagating out of the coroutine.
            try {
                Result.Companion companion = Result.Companion;
                obj = FileProvider.getUriForFile(context, "ai.ixtario.bot.provider", CommonUtils.INSTANCE.createImageFile(context, ".jpg", true));
            } catch (Throwable th) {
                Result.Companion companion = Result.Companion;
                obj = kotlin.ResultKt.createFailure(th);
            }
            // A failure result maps to null, so a failed attempt overwrites any earlier URI with
            // null.
            this.uriState.setValue((Uri) (obj instanceof Result.Failure ? null : obj));
        }
        return Unit.INSTANCE;
    }
}
