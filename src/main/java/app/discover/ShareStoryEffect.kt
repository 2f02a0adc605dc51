/*
 * Shares a story link once: when the share state reports success and has not been consumed, it
 * builds an in-app message from the user's name and share URL and passes it to shareText.
 */
package app.discover

import ai.ixtario.bot.R
import ai.ixtario.bot.features.explore.vm.explore.ShareStoryState
import android.content.Context
import androidx.compose.runtime.State
import app.common.CommonUtils.shareText
import app.di.SettingsFlows

internal suspend fun ShareStoryEffect(
    context: Context,
    state: State<ShareStoryState>
) {
    if (state.value.isSuccess && !state.value.isConsumed) {
        // Marked consumed before sharing, so running again with the same state skips the share.
        state.value.markConsumed()
        val profile = SettingsFlows.userProfile.value
        // An empty display name falls back to the username.
        val name = profile.displayName.ifEmpty { profile.username }
        val message = context.getString(
            R.string.share_story_inapp_text,
            name,
            state.value.shareUrl
        )
        shareText(context, message)
    }
}
