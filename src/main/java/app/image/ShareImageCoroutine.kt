package app.image

import android.content.Context
import androidx.compose.runtime.MutableState
import app.common.CommonUtils
import app.di.SettingsFlows
import app.chat.payload.UserPo
import java.io.File

/**
 * Handles a pending [ShareAction] for the image [file]:
 * shares it with a message or launches it as "image/png",
 * then clears the event.
 */
public class ShareImageCoroutine(
    private val context: Context,
    private val extraText: String?,
    private val file: MutableState<File?>,
    private val shareImageEvent: MutableState<ShareAction?>
) {
    public fun run() {
        val currentFile = file.value
        val currentEvent = shareImageEvent.value

        // Only proceed if both file and event exist
        if (currentFile == null || currentEvent == null) return

        // A missing file leaves the event set, so a later run handles it once the file exists.
        when (currentEvent) {
            ShareAction.SHARE -> {
                // Resolve user display name
                val userProfile: UserPo = SettingsFlows.userProfile.value
                // An empty display name falls back to the username. A null extraText is passed as
                // an empty string.
                val displayNameOrUsername =
                    if (userProfile.displayName.isEmpty()) {
                        userProfile.username
                    } else {
                        userProfile.displayName
                    }

                // Build message using context and string resource
                val shareMessage =
                    context.getString(
                        2131887905,
                        displayNameOrUsername,
                        extraText.orEmpty(),
                    )

                // Launch share intent
                CommonUtils.shareImage(context, shareMessage, currentFile)
                // Clearing the event after sharing stops the same request from sharing again on
                // the next run.
                shareImageEvent.value = null
            }

            ShareAction.DOWNLOAD -> {
                CommonUtils.launchFileTask(context, "image/png", currentFile)
                // Cleared likewise, so the file opens only once per request.
                shareImageEvent.value = null
            }
        }
    }
}
