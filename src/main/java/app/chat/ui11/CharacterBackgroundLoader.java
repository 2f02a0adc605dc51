/*
 * Builds a tiling background brush from a cached character image inside a coroutine. It reads the
 * current snapshot holder from the image loader, opens the cache entry for the path held in the
 * chat state, and decodes that entry's image file. It then scales the image to the screen width
 * minus padding on both sides, keeping the aspect ratio, and wraps it in a repeating BitmapShader.
 * The coroutine's result is that ShaderBrush, or null when there is no holder or no cache entry;
 * the editor is closed on both the success and the failure path.
 */
package app.chat.ui11;

import ai.ixtario.bot.features.chat.vm.CharacterBackgroundUiState;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Shader;
import app.chat.ui8.ChatScreens;
import app.lazy.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import filesystem.FileEntry;
import graphics.ShaderBrush;
import image.CacheOwner;
import image.ImageLoader;
import image.cache.SnapshotData;
import image.cache.SnapshotEditor;
import image.cache.SnapshotHolder;
import image.cache.SnapshotStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import math.DensityUtils;
import androidx.compose.runtime.MutableState;
import theme.Dimens;
import androidx.compose.ui.unit.Density;

public final class CharacterBackgroundLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ImageLoader imageCache;
    public final MutableState chatState;
    public final Density density;
    public final Configuration configuration;

    public CharacterBackgroundLoader(ImageLoader imageLoader, MutableState mutableState, Density density, Configuration configuration, Continuation continuation) {
        super(2, continuation);
        this.imageCache = imageLoader;
        this.chatState = mutableState;
        this.density = density;
        this.configuration = configuration;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CharacterBackgroundLoader(this.imageCache, this.chatState, this.density, this.configuration, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((CharacterBackgroundLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        // The loader is cast to CacheOwner, so any other ImageLoader throws ClassCastException; a
        // null holder value skips the cache entirely and yields null.
        SnapshotHolder value = (SnapshotHolder) ((CacheOwner) this.imageCache).holder.getValue();
        if (value != null) {
            // edit() is keyed by the path in the current chat state; a null editor also ends in a
            // null result.
            SnapshotEditor closeSuppressed = ((SnapshotStore) value).edit(((CharacterBackgroundUiState) this.chatState.getValue()).getPath());
            if (closeSuppressed != null) {
                Density density = this.density;
                Configuration configuration = this.configuration;
                ShaderBrush brush;
                try {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inPreferredConfig = Bitmap.Config.RGB_565;

                    SnapshotData snapshotData = closeSuppressed.data;
                    // A closed snapshot throws here, and the catch below still hands the editor to
                    // closeSuppressed before the exception leaves.
                    if (snapshotData.closed) {
                        throw new IllegalStateException("snapshot is closed");
                    }

                    // the second entry of the snapshot holds the image file
                    FileEntry file = (FileEntry) snapshotData.archive.entries.get(1);
                    Bitmap bitmap = BitmapFactory.decodeFile(file.file().getAbsolutePath());
                    // Target width in pixels is the screen width in dp minus the screen padding on
                    // each side, converted through density.
                    float dy = density.toPx(configuration.screenWidthDp - Dimens.getScreenPadding() * 2);
                    // Height keeps the source aspect ratio in float math, so there is no integer
                    // division: a 1000×2000 source with a 900 px target width gives 2000 / 1000 ×
                    // 900 = 1800 px.
                    float ux = bitmap.getHeight() * 1.0f / bitmap.getWidth() * dy;
                    Bitmap bBitmap = Bitmap.createScaledBitmap(bitmap, DensityUtils.roundToInt(dy), DensityUtils.roundToInt(ux), true);

                    // REPEAT on both axes tiles the scaled image when the drawn area is larger
                    // than it.
                    Shader.TileMode tileMode = Shader.TileMode.REPEAT;
                    brush = new ShaderBrush(new BitmapShader(bBitmap, tileMode, tileMode));

                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        ChatScreens.closeSuppressed(closeSuppressed, th);
                    }
                }
                // Reached only when the try block finished; the failure path closes through
                // closeSuppressed instead.
                closeSuppressed.close();
                return brush;
            }
        }
        return null;
    }
}
