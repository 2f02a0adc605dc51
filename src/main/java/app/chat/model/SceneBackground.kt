package app.chat.model

import android.net.Uri

/** A game scene's background, resolved to the cached file or the remote URL (MediaUriResolver). */
data class SceneBackground(val sceneId: Long, val backgroundUri: Uri)
