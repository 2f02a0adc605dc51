/*
 * Both variants use the same fallback logic and differ only in their log tag. failedFlag and
 * candidateIndex are state owned by the caller; writing them here is what tells the caller which
 * source to load next. Clearing the flag when the index advances turns the local-cache branch back
 * on for the next failure.
 */
package app.anim

import imageload.LoadResult
import java.io.File
import app.world3.WorldLogger
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState

/**
 * Error handler for character images: a broken local cache file is deleted first,
 * after that the next remote candidate is tried.
 * Variant 0 serves the background image, any other value the portrait.
 */
class CharacterImageFallback(
    val localPath: String?,
    val url: String?,
    val candidates: List<*>,
    val failedFlag: MutableState<Boolean>,
    val candidateIndex: IntState,
    val variant: Int,
) : (LoadResult) -> Unit {

    /**
     * Example with 3 candidates, index 0, flag false and a local path. The first call deletes the
     * file and sets the flag. The second call logs (1/3), moves the index to 1 and clears the
     * flag. At index 2 the log reads (3/3) and nothing changes. An empty list never advances,
     * because its lastIndex is -1.
     */
    override fun invoke(loadResult: LoadResult) {
        val path = localPath
        val index = candidateIndex
        val state = failedFlag
        val imageUrl = url
        when (variant) {
            0 -> {
                // A null or empty path, or a flag that is already set, goes straight to the remote
                // fallback.
                if (!state.value && path != null && path.length != 0) {
                    WorldLogger.logWarning("[CharacterDetailBackground] local load failed, delete cache: url=" + imageUrl + ", local=" + path)
                    // runCatching keeps an exception from delete from stopping the flag update
                    // below; a delete that only returns false is not checked.
                    runCatching { File(path).delete() }
                    state.value = true
                    // Returning here leaves candidateIndex unchanged on the local-cache path.
                    return
                }
                // The count shows index plus one, a 1-based position out of candidates.size.
                WorldLogger.logWarning("[CharacterDetailBackground] remote load failed: url=" + imageUrl + ", try next candidate (" + (index.intValue + 1) + "/" + candidates.size + ")")
                // The index stops at the last candidate, and the flag is cleared only when a new
                // candidate is chosen.
                if (index.intValue < candidates.lastIndex) {
                    index.intValue = index.intValue + 1
                    state.value = false
                }
            }
            else -> {
                // Same steps as the background branch; only the log tag differs.
                if (!state.value && path != null && path.length != 0) {
                    WorldLogger.logWarning("[CharacterDetailPortrait] local load failed, delete cache: url=" + imageUrl + ", local=" + path)
                    runCatching { File(path).delete() }
                    state.value = true
                    return
                }
                WorldLogger.logWarning("[CharacterDetailPortrait] remote load failed: url=" + imageUrl + ", try next candidate (" + (index.intValue + 1) + "/" + candidates.size + ")")
                if (index.intValue < candidates.lastIndex) {
                    index.intValue = index.intValue + 1
                    state.value = false
                }
            }
        }
    }
}
