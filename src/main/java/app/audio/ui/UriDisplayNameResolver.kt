/*
 * Works out a file name for a chosen Uri and passes it on. For content URIs it queries the content
 * resolver for the "_display_name" column of the first row. If that yields nothing, it uses the
 * last segment of the URI path. A non-null name goes to E_2.v, together with the scope and a
 * KClassReference built from the uri, the name, the context and all eleven states.
 */
package app.audio.ui

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlin.text.StringsKt
import androidx.compose.runtime.MutableState
import Pf.E_2

internal class UriDisplayNameResolver(
    private val scope: CoroutineScope,
    private val context: Context,
    private val titleState: MutableState<Any?>,
    private val artistState: MutableState<Any?>,
    private val albumState: MutableState<Any?>,
    private val durationState: MutableState<Any?>,
    private val artworkState: MutableState<Any?>,
    private val lyricsState: MutableState<Any?>,
    private val genreState: MutableState<Any?>,
    private val yearState: MutableState<Any?>,
    private val trackState: MutableState<Any?>,
    private val pathState: MutableState<Any?>,
    private val sizeState: MutableState<Any?>
) : Function1<Uri?, Unit> {

    override fun invoke(uri: Uri?) {
        // A cancelled pick delivers null, which leaves every state untouched.
        if (uri == null) return
        val displayName = if (uri.getScheme() == "content") {
            // query may return a null cursor, which gives a null name; use closes the cursor even
            // if a read throws.
            context.getContentResolver().query(uri, null, null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) {
                    // getColumnIndex returns -1 when the provider lacks the column, and an empty
                    // cursor also leads to null.
                    val index = cursor.getColumnIndex("_display_name")
                    if (index != -1) cursor.getString(index) else null
                } else null
            }
        } else null

        // Fall back to the last path segment
        val name = displayName ?: uri.getPath()?.let { path ->
            val lastSlash = StringsKt.I('/', 0, 6, path)
            // For "/storage/music/song.mp3" the index is 14, so "song.mp3" is kept. With index -1
            // the whole path is kept.
            if (lastSlash != -1) path.substring(lastSlash + 1) else path
        }

        // If both the display name and the path are null, nothing is launched.
        name?.let { nonNullName ->
            E_2.v(scope, null, null, KClassReference(uri, nonNullName, context, titleState, artistState, albumState, durationState, artworkState, lyricsState, genreState, yearState, trackState, pathState, sizeState, null), 3)
        }
    }
}
