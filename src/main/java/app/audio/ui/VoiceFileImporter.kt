/*
 * Imports a picked audio file by running UriToCacheCopier on the IO dispatcher to get a File for
 * the given uri and name. If no file comes back, the function returns and leaves every state
 * untouched. Otherwise it records the file and its name and resets the upload, recognition and
 * creation states to Idle. It also clears the uploaded URL, the error and all text fields, and
 * clears the playing flag.
 */
package app.audio.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.chat.state.LoadState

// Copies the picked audio into a local file and resets the form for it.
internal suspend fun importVoiceFile(
    uri: Uri,
    fileName: String,
    context: Context,
    selectedFile: MutableState<File?>,
    selectedFileName: MutableState<String>,
    uploadState: MutableState<LoadState>,
    recognitionState: MutableState<LoadState>,
    createState: MutableState<LoadState>,
    uploadedAudioUrl: MutableState<String>,
    errorMessage: MutableState<String>,
    voiceName: MutableState<TextFieldValue>,
    voiceDescription: MutableState<TextFieldValue>,
    promptText: MutableState<TextFieldValue>,
    isPlaying: MutableState<Boolean>,
) {
    // A null result returns early, before any state is written, so a failed copy keeps the
    // previous file and form intact.
    @Suppress("UNCHECKED_CAST")
    val file = withContext(
        Dispatchers.IO,
        UriToCacheCopier(context, uri, fileName, null) as suspend CoroutineScope.() -> File?,
    ) ?: return
    selectedFile.value = file
    selectedFileName.value = fileName
    val idle = LoadState.Idle
    uploadState.value = idle
    recognitionState.value = idle
    createState.value = idle
    // Clearing the URL means no upload from an earlier file stays paired with the newly selected
    // one.
    uploadedAudioUrl.value = ""
    errorMessage.value = ""
    voiceName.value = TextFieldValue("")
    voiceDescription.value = TextFieldValue("")
    promptText.value = TextFieldValue("")
    isPlaying.value = false
}
