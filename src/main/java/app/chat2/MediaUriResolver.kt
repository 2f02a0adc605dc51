/*
 * Resolves a media file to a Uri. It returns a file Uri when a copy with the media's file name
 * exists in the local asset directory for that type and id, and otherwise parses the media's
 * remote URL. The constructor also keeps several data sources and passes the JSON codec to
 * RepositoryBase.
 */
package app.chat2

import android.net.Uri
import app.client.AppDataCache
import app.client.ChatWssClient
import app.client.GameCacheDirs
import app.client.GameClients
import app.client.UserSessionStore
import app.player.RepositoryBase
import kotlinx.serialization.json.Json as JsonCodec
import com.melsatro.ixtario.shared.MediaFile
import java.io.File
import kotlinx.coroutines.CoroutineDispatcher

class MediaUriResolver(
    json: JsonCodec,
    val bufSource: GameClients,
    val assetFileDataSource: GameCacheDirs,
    val mmkvDataSource: AppDataCache,
    val ioDispatcher: CoroutineDispatcher,
    val chatWssDataSource: ChatWssClient,
    val spDataSource: UserSessionStore
) : RepositoryBase(json = json) {
    var gameSavesPageToken: String = ""
    var behaviorsPageToken: String = ""

    fun resolveMediaUri(
        mediaId: Long,
        type: Int,
        media: MediaFile
    ): Uri {
        val fileName = media.fileName

        // Prefer the locally cached file; fall back to the remote URL
        val assetDir = assetFileDataSource.getAssetDir(type, mediaId, false)

        // A null asset directory or a missing file ends the chain with null, so a cached file is
        // used only when it exists at the moment of the call.
        val fileUri = assetDir
            ?.let { File(it, fileName) }
            ?.takeIf { it.exists() }
            ?.absolutePath
            ?.let { Uri.fromFile(File(it)) }

        // Uri.parse does not validate its input, so an empty or malformed url still yields a Uri
        // instead of throwing.
        return fileUri ?: Uri.parse(media.url)
    }
}
