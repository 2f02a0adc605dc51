/*
 * Copies a picked audio Uri into the app cache and hands the copy to the character view model.
 * With the other constructor, it instead builds the disposal hook that tells the view model to
 * forget the voice. For a Uri, invoke takes a file name from the provider's display-name column or
 * from the last path segment, and rejects names that resolve outside the cache directory. It then
 * copies the stream and sends two events in a fixed order: remember the voice, then prepare
 * creation. The kind field is set once by whichever constructor ran, and it picks the branch on
 * every call.
 */
package app.compose

import android.content.Context
import android.database.Cursor
import android.net.Uri
import app.create.character.CreateCharacterViewModel
import app.create.character.PrepareCreatingCharacterFromAudioViewEvent
import app.create.character.RememberVoiceForCreatingCharacterViewEvent
import androidx.compose.runtime.DisposableEffectResult
import app.create.character.ForgetVoiceForCreatingCharacterViewEvent
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import kotlin.Unit
import kotlin.jvm.functions.Function1

/**
 * The constructor overload sets kind: (context, viewModel) gives 0, (viewModel, context) gives
 * 1.
 */
class AudioFileImportLambda : Function1<Any?, Any?> {
    /**
     * With 0, invoke imports the Uri and returns Unit; any other value makes invoke return a new
     * DisposableEffectResult.
     */
    val kind: Int
    val context: Context
    val viewModel: CreateCharacterViewModel

    constructor(context: Context, viewModel: CreateCharacterViewModel) {
        this.kind = 0
        this.context = context
        this.viewModel = viewModel
    }

    constructor(viewModel: CreateCharacterViewModel, context: Context) {
        this.kind = 1
        this.viewModel = viewModel
        this.context = context
    }

    /**
     * p1 is cast to Uri only in kind 0 and is ignored otherwise; a non-null p1 that is not a Uri
     * throws at the cast.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                if (p1 != null) {
                    val uri = p1 as Uri
                    var name: String? = null
                    // Only content Uris are queried; any other scheme goes straight to the path
                    // fallback below.
                    if (uri.scheme == "content") {
                        context.contentResolver.query(uri, null, null, null, null)?.use { cursor: Cursor ->
                            if (cursor.moveToFirst()) {
                                // getColumnIndex returns -1 when the provider lacks the
                                // display-name column, which leaves name null so the path fallback
                                // runs.
                                val index = cursor.getColumnIndex("_display_name")
                                name = if (index != -1) cursor.getString(index) else null
                            }
                        }
                    }
                    if (name == null) {
                        // Fall back to the path, cut after the '/' separator
                        name = uri.path
                        if (name != null) {
                            // For example, path "/media/voice.m4a" gives "voice.m4a", while a path
                            // with no '/' is kept whole.
                            val cut = name!!.lastIndexOf('/')
                            if (cut != -1) {
                                name = name!!.substring(cut + 1)
                            }
                        }
                    }
                    // Without a usable name nothing is copied and no event is sent.
                    if (name == null) return Unit

                    var audioFile: File? = null
                    try {
                        val file = File(context.cacheDir, name!!)
                        // canonicalPath resolves ".." segments, and the trailing separator stops a
                        // sibling folder whose name begins with the cache folder's name from
                        // passing the prefix test; a name of "../x" therefore throws.
                        val basePath = context.cacheDir.canonicalPath + File.separator
                        if (!file.canonicalPath.startsWith(basePath)) {
                            throw SecurityException("File name resolves outside the cache directory: $name")
                        }
                        val inputStream: InputStream? = context.contentResolver.openInputStream(uri)
                        if (inputStream != null) {
                            // use closes both streams even when copyTo throws.
                            inputStream.use { input ->
                                FileOutputStream(file).use { outputStream ->
                                    input.copyTo(outputStream, 8192)
                                }
                            }
                        }
                        audioFile = file
                    } catch (e: Exception) {
                        // Any exception, including the SecurityException above, leaves audioFile
                        // null, so no event is sent.
                        e.printStackTrace()
                    }

                    if (audioFile != null) {
                        // The file and its name go to the view model first, and the prepare event
                        // follows it.
                        viewModel.handleEvent(
                            RememberVoiceForCreatingCharacterViewEvent(
                                audioFile = audioFile,
                                audioFilename = name!!,
                            )
                        )
                        viewModel.handleEvent(PrepareCreatingCharacterFromAudioViewEvent(context))
                    }
                }
                return Unit
            }
            else -> {
                // DisposableEffect(Unit) of the create-voice screen: leaving it forgets the picked voice.
                return object : DisposableEffectResult {
                    override fun dispose() = viewModel.handleEvent(ForgetVoiceForCreatingCharacterViewEvent(context))
                }
            }
        }
    }
}
