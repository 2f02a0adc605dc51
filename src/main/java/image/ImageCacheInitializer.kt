package image

import android.content.Context
import coil.disk.DiskCache
import coil.memory.MemoryCache

/** Builds the image loader's caches on first use: kind 3 the memory cache, kind 4 the disk cache. */
class ImageCacheInitializer(val context: Context, val kind: Int) : () -> Any {
    override fun invoke(): Any = when (kind) {
        3 -> MemoryCache.Builder(context).build()
        else -> DiskCache.Builder().directory(context.cacheDir.resolve("image_cache")).build()
    }
}
