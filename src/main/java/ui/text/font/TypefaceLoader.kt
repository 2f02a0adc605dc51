/*
 * Resolves typeface requests into FontResult objects and keeps them in a shared cache.
 * resolveTypeface applies the optional weight adjustment, builds a TypefaceRequest key and calls
 * loadTypeface. loadTypeface checks the cache, builds the typeface through the TypefaceFactory
 * taken from fontLoader, and stores results that are cacheable.
 */
package ui.text.font

import app.chat.handlers.ChatCacheBlock
import app.chat2.Base64Codec
import app.chat2.MathUtils
import app.ui.compose3.FontLoader
import app.ui.compose3.ModelLambda
import com.google.android.gms.internal.ads.wu
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import ui.text.platform.FontDispatchers

internal class TypefaceLoader(
    private val context: Base64Codec,
    private val options: AuthorLambda,
) : FontProvider {

    private val requestCache: wu = TypefaceCaches.requestCache
    private val asyncAdapter = AsyncFontAdapter()

    init {
        CoroutineScope(
            AsyncFontAdapter.baseContext + FontDispatchers.dispatcher + EmptyCoroutineContext +
                SupervisorJob(EmptyCoroutineContext[Job])
        )
    }

    private val fontLoader = FontLoader(14)

    init {
        ModelLambda(this, 7)
    }

    fun loadTypeface(request: TypefaceRequest): FontResult {
        // The read here and the write below synchronize on the same monitor, but the lock is
        // released while the typeface is built, so two threads can load the same request at once.
        synchronized(requestCache.a) {
            val entries = requestCache.b as ChatCacheBlock<TypefaceRequest, FontResult>
            // A cached entry that is not cacheable is removed and the typeface is built again.
            entries.get(request)?.let { cached ->
                if (cached.cacheable) return cached else entries.remove(request)
            }
        }

        val result = try {
            val typefaceFactory = fontLoader.delegate as TypefaceFactory
            // No family or the default family resolves to the default typeface
            val fontResult = when (val fontFamily = request.fontFamily) {
                null, is ActionType2 -> FontResult(typefaceFactory.createDefault(request.fontWeight, request.fontStyle))
                is FontFamily -> FontResult(typefaceFactory.create(fontFamily, request.fontWeight, request.fontStyle))
                else -> null
            }
            // This throw is also caught below, so every failure reaches the caller as
            // IllegalStateException with its cause attached.
            fontResult ?: throw IllegalStateException("Could not load font")
        } catch (e: Exception) {
            throw IllegalStateException("Could not load font", e)
        }

        synchronized(requestCache.a) {
            val entries = requestCache.b as ChatCacheBlock<TypefaceRequest, FontResult>
            // Stores the result only if no other thread cached this key in the meantime; either
            // way, the caller gets the result it built itself.
            if (entries.get(request) == null && result.cacheable) {
                entries.put(request, result)
            }
        }
        return result
    }

    override fun resolveTypeface(
        fontFamily: FontFamilyHolder?,
        fontWeight: FontWeight,
        fontStyle: Int,
        fontSynthesis: Int,
    ): FontResult {
        // Shift the requested weight unless the adjustment is unset
        val weight = options.weightAdjustment.let {
            // A nonzero adjustment is added, and the sum goes through MathUtils.clamp with bounds
            // 1 and 1000, the range FontWeight accepts; for example, weight 400 with adjustment
            // 300 gives 700.
            if (it != 0 && it != Int.MAX_VALUE) {
                FontWeight(MathUtils.clamp(fontWeight.weight + it, 1, 1000))
            } else {
                fontWeight
            }
        }
        // resourceLoaderCacheKey is null here, so cache hits depend only on family, weight, style
        // and synthesis.
        val requestKey =
            TypefaceRequest(fontFamily, weight, fontStyle, fontSynthesis, null)
        return loadTypeface(requestKey)
    }
}
