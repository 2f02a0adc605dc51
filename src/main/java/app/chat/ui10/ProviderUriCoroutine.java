package app.chat.ui10;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.common.CommonUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * When flagState is true, creates a new JPG file and publishes its content URI into $uriState.
 * When it is false, $uriState is left untouched.
 */
public final class ProviderUriCoroutine extends ne.j_2 implements Function2 {

    public final o3.X_2 flagState;
    public final Context $context;
    public final o3.X_2 $uriState;

    public ProviderUriCoroutine(final Context $context, final le.a_2 continuation, final o3.X_2 flagState, final o3.X_2 $uriState) {
        this.flagState = flagState;
        this.$context = $context;
        this.$uriState = $uriState;
        super(2, continuation);
    }

    @Override
    public final le.a_2 create(Object value, le.a_2 completion) {
        return new ProviderUriCoroutine(this.$context, completion, this.flagState, this.$uriState);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ProviderUriCoroutine) create((Pf.B_2) coroutineScope, (le.a_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object obj;
        me.a_2 suspended = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(result);
        if (((Boolean) this.flagState.getValue()).booleanValue()) {
            Context context = this.$context;
            // Content URI for a new image file; a failure is wrapped as a result failure
            try {
                ie.p_2 companion = ie.r_2.b;
                // The authority must equal the one declared for the FileProvider in the manifest.
                // Otherwise getUriForFile throws IllegalArgumentException, which is caught below.
                obj = FileProvider.getUriForFile(context, "ai.ixtario.bot.provider", CommonUtils.createJpgFile(context));
            } catch (Throwable th2) {
                ie.p_2 companion2 = ie.r_2.b;
                obj = ie.s_2.h(th2);
            }
            // Values of type ie.q_2 become null, so $uriState receives either a Uri or null, never
            // an exception.
            Uri uri = (Uri) (obj instanceof ie.q_2 ? null : obj);
            this.$uriState.setValue(uri);
        }
        return Unit.INSTANCE;
    }
}
