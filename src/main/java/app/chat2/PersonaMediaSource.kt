/*
 * Holds persona clients, an IO dispatcher and paging values, plus a MediaFile rebuilding helper.
 */
package app.chat2

import app.client.PersonaModelClients
import app.player.RepositoryBase
import kotlinx.serialization.json.Json as JsonCodec
import com.melsatro.ixtario.shared.MediaFile
import kotlinx.coroutines.CoroutineDispatcher

class PersonaMediaSource(
    val personaDatasource: PersonaModelClients,
    val ioDispatcher: CoroutineDispatcher,
    json: JsonCodec,
) : RepositoryBase(json) {
    var lastCursor: String = ""
    val pageSize = 20

    companion object {
        /**
         * Keeps url and urlset, forces image/png and names the file after the last slash:
         * "a/b/c.png" gives "c.png", a slashless url gives "".
         */
        fun MediaFile.toMediaFile(): MediaFile = MediaFile.newBuilder()
            .setUrl(url)
            .setMimeType("image/png")
            .setFileName(url.substringAfterLast("/", ""))
            .putAllUrlset(urlsetMap)
            .build()
    }

}
