package Q1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import coil.ImageLoader;
import coil.compose.LocalImageLoaderKt;

/**
 * coil-compose's LocalImageLoader under the shrinker's name: the ProvidableCompositionLocal inside its
 * value class, which callers consume and provide directly (Java reads it unboxed).
 */
public final class a_2 {
    public static final ProvidableCompositionLocal<ImageLoader> a = LocalImageLoaderKt.getLocalImageLoader();

    private a_2() {
    }
}
