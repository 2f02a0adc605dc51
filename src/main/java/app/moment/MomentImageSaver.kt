package app.moment

import android.content.Context
import app.common.SaveImageToAlbumAction
import app.world.model.MomentSlide
import coil.imageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult

/**
 * Saves a moment slide's picture to the album (the moment pager's save action): the app's image
 * loader fetches it into its disk cache and SaveImageToAlbumAction copies that file, reporting the
 * result with its toasts. Nothing is saved when the picture cannot be loaded.
 */
suspend fun saveMomentImage(context: Context, slide: MomentSlide) {
    val loader = context.imageLoader
    val result = loader.execute(ImageRequest.Builder(context).data(slide.imageUrl).build())
    val key = (result as? SuccessResult)?.diskCacheKey ?: return
    loader.diskCache?.openSnapshot(key)?.use { snapshot ->
        SaveImageToAlbumAction("image/png", snapshot.data.toFile(), context).run()
    }
}
