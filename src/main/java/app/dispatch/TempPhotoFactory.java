/*
 * Function0 with two modes over a context and two state slots. Mode 0 creates a uniquely named
 * chat_photo_ JPEG under the cache's images folder, wraps it in a FileProvider Uri for the package
 * name plus .provider, and stores the Uri and true in the slots. Any other mode writes false into
 * the first slot, reads the second as a File and, if it is set, hands it to launchFileTask as
 * image/png.
 */
package app.dispatch;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.common.CommonUtils;
import androidx.compose.runtime.MutableState;

import java.io.File;
import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TempPhotoFactory implements Function0 {

    public final Context context;
    public final MutableState readyState;
    public final MutableState uriState;
    public final int mode;

    /**
     * The uri slot comes before the ready slot; in non-zero modes these slots hold a boolean and a
     * File instead.
     */
    public TempPhotoFactory(Context ctx, MutableState uri, MutableState ready, int mode) {
        this.mode = mode;
        context = ctx;
        uriState = uri;
        readyState = ready;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                Context ctx = context;
                File dir = new File(ctx.getCacheDir(), "images");
                // The mkdirs result is ignored; if the folder still does not exist, createTempFile
                // fails with IOException.
                dir.mkdirs();
                File tempFile;
                try {
                    tempFile = File.createTempFile("chat_photo_", ".jpg", dir);
                } catch (IOException e) {
                    // The IOException is rethrown unchecked, so invoke can fail with it even
                    // though it declares no checked exception.
                    throw sneakyThrow(e);
                }
                Uri uri = FileProvider.getUriForFile(ctx, ctx.getPackageName() + ".provider", tempFile);
                uriState.setValue(uri);
                readyState.setValue(true);
                return Unit.INSTANCE;
            }
            default: {
                uriState.setValue(false);
                File photoFile = (File) readyState.getValue();
                if (photoFile != null) {
                    CommonUtils.INSTANCE.launchFileTask(context, "image/png", photoFile);
                }
                return Unit.INSTANCE;
            }
        }
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
