/*
 * Takes a captured image and a possible error. A non-null image is handed, with the coroutine
 * scope, Context and MutableState, to a save job, and an error is logged. The kind field picks the
 * image type, the save job and the logging, while all three kinds share the captured scope,
 * context and state.
 */
package app.games.ui;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.runtime.MutableState;

import app.chat.pinned.ChatUtilsKt;
import app.compose.helpers.CharacterFormComponents;
import app.explore.ui.SaveBitmapToFileJob;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BitmapCaptureCallback implements Function2 {
    public final int kind;
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState state;

    public BitmapCaptureCallback(CoroutineScope scope, Context context, MutableState state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        CoroutineScope scope = this.scope;
        Context context = this.context;
        MutableState state = this.state;

        // Kind 0 takes a Bitmap and logs under the PlayGameRecallDetailView tag. Kind 1 takes a
        // J3.g_2 and logs through logFeatureExplore. Every other kind takes a Bitmap and logs
        // nothing.
        switch (this.kind) {
            case 0:
                Bitmap bmp = (Bitmap) o;
                Throwable error = (Throwable) o2;
                // The image check and the error check are independent: an image is still saved
                // when an error also arrives, and when both are null nothing happens.
                if (bmp != null) {
                    Vf.f_2 key = Pf.L_2.a;
                    // The unqualified SaveBitmapCoroutine resolves to the class in this package,
                    // not to the app.image one that the default branch names.
                    Pf.E_2.v(scope, Vf.e_2.a, null, new SaveBitmapCoroutine(bmp, context, state, null), 2);
                }
                if (error != null) {
                    ChatUtilsKt.logChatMessage("[PlayGameRecallDetailView] capture bitmap failed", 6, error, 2);
                }
                return Unit.INSTANCE;
            case 1:
                J3.g_2 shareBmp = (J3.g_2) o;
                Throwable shareErr = (Throwable) o2;
                if (shareBmp != null) {
                    Vf.f_2 key2 = Pf.L_2.a;
                    Pf.E_2.v(scope, Vf.e_2.a, null, new SaveBitmapToFileJob(shareBmp, context, state, null), 2);
                }
                if (shareErr != null) {
                    CharacterFormComponents.logFeatureExplore(2, "[ShareAgentDialog] capture bitmap failed", shareErr);
                }
                return Unit.INSTANCE;
            default:
                Bitmap bmp3 = (Bitmap) o;
                Throwable err3 = (Throwable) o2;
                if (bmp3 != null) {
                    Vf.f_2 key3 = Pf.L_2.a;
                    Pf.E_2.v(scope, Vf.e_2.a, null, new app.image.SaveBitmapCoroutine(bmp3, context, state, null), 2);
                }
                return Unit.INSTANCE;
        }
    }
}
