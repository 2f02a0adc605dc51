/*
 * Suspend lambda that acts only when flagState holds true: it asks CommonUtils.createImageFile for
 * a file with suffix ".jpg", gets a content URI for it from FileProvider, and stores the result in
 * uriState. If a step throws, the throwable is caught and wrapped by createFailure before the
 * value reaches uriState. If the flag is false, uriState is left as it was. The body never
 * suspends.
 */
package app.chat.ui10;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.common.CommonUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProviderUriCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Must hold a non-null Boolean when the body runs; it is cast and unboxed without a check.
     */
    public final androidx.compose.runtime.MutableState flagState;
    public final Context $context;
    public final androidx.compose.runtime.MutableState $uriState;

    public ProviderUriCoroutine(final Context $context, final kotlin.coroutines.Continuation continuation, final androidx.compose.runtime.MutableState flagState, final androidx.compose.runtime.MutableState $uriState) {
        super(2, continuation);
        this.flagState = flagState;
        this.$context = $context;
        this.$uriState = $uriState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ProviderUriCoroutine(this.$context, completion, this.flagState, this.$uriState);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ProviderUriCoroutine) create((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object obj;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        if (((Boolean) this.flagState.getValue()).booleanValue()) {
            Context context = this.$context;
            // Content URI for a new image file; a failure is wrapped as a result failure
            try {
                ie.p_2 companion = ie.r_2.b;
                // The authority string must match a FileProvider declared by the app, otherwise
                // getUriForFile throws and the catch below applies.
                obj = FileProvider.getUriForFile(context, "ai.ixtario.bot.provider", CommonUtils.INSTANCE.createImageFile(context, ".jpg", true));
            } catch (Throwable th2) {
                ie.p_2 companion2 = ie.r_2.b;
                // Any throwable, including one from file creation, is caught here and passed to
                // createFailure.
                obj = kotlin.ResultKt.createFailure(th2);
            }
            // Values of type ie.q_2 are stored as null; any other value is cast to Uri, so a URI
            // obtained without error is what uriState receives.
            Uri uri = (Uri) (obj instanceof ie.q_2 ? null : obj);
            this.$uriState.setValue(uri);
        }
        return Unit.INSTANCE;
    }
}
