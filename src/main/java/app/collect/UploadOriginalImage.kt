/*
 * Data class holding the Uri of an original image to upload.
 */
package app.collect

import android.net.Uri
import app.ui.compose3.BotScreenComposables

data class UploadOriginalImage(val uri: Uri) : BotScreenComposables()
