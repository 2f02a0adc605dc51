/*
 * Gathers non-empty image, audio and video URLs from scenes, opening dialogues, characters, extra
 * character states, personas and locations into one set per kind, then starts one async job per
 * URL in the given scope and waits for all of them. Each per-URL task calls reportProgress when it
 * finishes; under a shared lock that bumps the shared counters, publishes a snapshot to
 * cache.state and runs the callback on the main thread. With nothing to load, one snapshot at 100%
 * is published and the function returns.
 */
package app.world4

import android.util.Log
import app.world.model.CharacterState
import app.world.model.WorldStaticData
import app.world2.AssetPreloadProgress
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * completedCount counts every finished asset, including failures, so percentage tracks finished
 * work rather than successes; with total 4, after one success and one failure the snapshot shows
 * completed 2, failed 1, percentage 0.5.
 */
internal fun reportProgress(
    lock: Any,
    completedCount: Ref.IntRef,
    failedCount: Ref.IntRef,
    total: Int,
    cache: FileCache,
    progress: ((AssetPreloadProgress) -> Unit)?,
    url: String,
    isError: Boolean
) {
    synchronized(lock) {
        completedCount.element++
        if (isError) {
            failedCount.element++
        }
        val currentProgress = AssetPreloadProgress(
            totalCount = total,
            completedCount = completedCount.element,
            failedCount = failedCount.element,
            percentage = completedCount.element.toFloat() / total,
            currentAssetUrl = url
        )
        cache.state.value = currentProgress
        // runBlocking holds the calling thread, and the lock, until the callback has run on the
        // main thread, so callbacks arrive one at a time in the order the counters advanced.
        runBlocking(Dispatchers.Main) {
            progress?.invoke(currentProgress)
        }
    }
}

/**
 * Jobs are launched in the supplied scope, not the caller's context, so that scope's dispatcher
 * decides where the audio and video fetches run.
 */
suspend fun preloadCoordinator(
    scope: CoroutineScope,
    cache: FileCache,
    request: WorldStaticData,
    extraResources: List<CharacterState>? = null,
    progress: ((AssetPreloadProgress) -> Unit)? = null,
) {
    val imageUrls = mutableSetOf<String>()
    val audioUrls = mutableSetOf<String>()
    val videoUrls = mutableSetOf<String>()

    // Scene resources
    request.scenes.forEach { scene ->
        scene.coverImage?.let { if (it.isNotEmpty()) imageUrls.add(it) }
        scene.backgroundImage?.let { if (it.isNotEmpty()) imageUrls.add(it) }
        scene.openingVideo?.let { if (it.isNotEmpty()) videoUrls.add(it) }
        scene.bgmUrl?.let { if (it.isNotEmpty()) audioUrls.add(it) }

        // Opening dialogue resources
        scene.openingDialogues?.forEach { od ->
            od.audioUrl?.let { if (it.isNotEmpty()) audioUrls.add(it) }
            od.backgroundImage?.let { if (it.isNotEmpty()) imageUrls.add(it) }
        }
    }

    // Character resources
    request.characters.forEach { charList ->
        charList.avatarUrl?.let { if (it.isNotEmpty()) imageUrls.add(it) }
        charList.coverImage?.let { if (it.isNotEmpty()) imageUrls.add(it) }
        charList.portrait?.let { if (it.isNotEmpty()) imageUrls.add(it) }
    }
    extraResources?.forEach { characterState ->
        characterState.coverImage?.let { if (it.isNotEmpty()) imageUrls.add(it) }
        characterState.portrait?.let { if (it.isNotEmpty()) imageUrls.add(it) }
    }

    // Player persona resources
    request.playerPersonas.forEach { persona ->
        persona.avatarUrl?.let { if (it.isNotEmpty()) imageUrls.add(it) }
        persona.illustrationUrl?.let { if (it.isNotEmpty()) imageUrls.add(it) }
    }

    // Location resources
    request.locations.forEach { loc ->
        loc.imageUrl?.let { if (it.isNotEmpty()) imageUrls.add(it) }
        loc.coverImage?.let { if (it.isNotEmpty()) imageUrls.add(it) }
        loc.backgroundImage?.let { if (it.isNotEmpty()) imageUrls.add(it) }
    }

    val images = imageUrls.toList()
    val audios = audioUrls.toList()
    val videos = videoUrls.toList()
    // Sets remove duplicates only within one kind, so a URL listed both as an image and as audio
    // is fetched and counted twice.
    val total = images.size + audios.size + videos.size
    // A percentage of 1f avoids dividing by a zero total and tells observers that preloading is
    // finished.
    if (total == 0) {
        Log.i("WorldModule", "No resources to preload")
        val currentProgress = AssetPreloadProgress(
            totalCount = 0, completedCount = 0, failedCount = 0, percentage = 1f, currentAssetUrl = null
        )
        cache.state.value = currentProgress
        withContext(Dispatchers.Main) {
            progress?.invoke(currentProgress)
        }
        return
    }

    Log.i("WorldModule", "Starting preload: $total resources (images=${images.size}, audios=${audios.size}, videos=${videos.size})")

    // IntRef boxes give the concurrent tasks shared mutable counters; reportProgress changes them
    // only inside synchronized(lock).
    val completedCount = Ref.IntRef()
    val failedCount = Ref.IntRef()
    val lock = Any()

    val jobs = mutableListOf<Deferred<Unit>>()
    images.forEach { url -> jobs.add(scope.async { imagePreloadTask(cache, url, lock, completedCount, failedCount, total, progress) }) }
    audios.forEach { url -> jobs.add(scope.async { audioPreloadTask(cache, url, lock, completedCount, failedCount, total, progress) }) }
    videos.forEach { url -> jobs.add(scope.async { videoPreloadTask(cache, url, lock, completedCount, failedCount, total, progress) }) }

    // Each task catches ordinary exceptions and reports them as failures, so one failed asset does
    // not make awaitAll throw.
    jobs.awaitAll()
    // Successes are worked out as completed minus failed, because completedCount already includes
    // the failures.
    Log.i("WorldModule", "Preload completed: ${completedCount.element - failedCount.element}/$total succeeded")
}
