package com.facebook.imagepipeline.nativecode

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.navigation.NavBackStackEntry

/**
 * App composables the shrinker merged into this package. The class itself is the base of view
 * events (the persona list's, scenario creation's; the shrinker merged the two), so the composables
 * live in its companion.
 */
abstract class b_2 {
companion object {

    /**
     * The retry view a list or page shows when its load failed: a refresh icon, and under it the
     * message [messageRes] when one is given; a tap anywhere on it calls [onRetry]. [color] tints
     * both; unspecified means white.
     */
    @Composable
    fun p(
        modifier: Modifier = Modifier,
        color: Color = Color.Unspecified,
        messageRes: Int = 0,
        onRetry: () -> Unit,
    ) {
        val tint = color.takeOrElse { Color.White }
        Column(
            modifier = modifier.clickable(onClick = onRetry).padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Icon(Icons.Filled.Refresh, contentDescription = null, modifier = Modifier.size(32.dp), tint = tint)
            if (messageRes != 0) {
                Text(stringResource(messageRes), color = tint, fontSize = 14.sp)
            }
        }
    }

    /**
     * [p] for Java and the compiled-form Kotlin callers: a null modifier and the bits of [defaults]
     * (1 modifier, 2 color, 4 messageRes) take the defaults.
     */
    @JvmStatic
    fun p(
        modifier: Modifier?,
        color: Long,
        messageRes: Int,
        onRetry: Function0<*>,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        val m = if (modifier == null || defaults and 1 != 0) Modifier else modifier
        val c = if (defaults and 2 != 0) Color.Unspecified else Color(color.toULong())
        val r = if (defaults and 4 != 0) 0 else messageRes
        val content: @Composable () -> Unit = { p(m, c, r) { onRetry.invoke() } }
        @Suppress("UNCHECKED_CAST")
        (content as Any as Function2<Composer, Int, Unit>).invoke(composer, changed and 1)
    }

    /**
     * Plays [path] (a local file path or a URL) on [player] from the start: sets it as the only
     * media item, prepares it and starts playback once ready.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun z(player: Player, context: Context, path: String) {
        player.setMediaItem(MediaItem.fromUri(path))
        player.prepare()
        player.playWhenReady = true
    }

    /**
     * True when entry is one of the home tabs (explore, chat, library, profile): the bottom bar
     * shows only there, and moving between two tabs is not animated.
     */
    /**
     * The world runtime route of the home graph (home/worldRuntime/{worldId}?saveId&isTestMode&fetchLatestSave);
     * no save leaves saveId out (the screen reads it as none).
     */
    @JvmStatic
    fun V(worldId: Long, saveId: Long?, isTestMode: Boolean, fetchLatestSave: Boolean): String =
        "home/worldRuntime/$worldId?" + (if (saveId != null) "saveId=$saveId&" else "") +
            "isTestMode=$isTestMode&fetchLatestSave=$fetchLatestSave"

    @JvmStatic
    fun S(entry: NavBackStackEntry?): Boolean =
        entry?.destination?.route in listOf("home/explore", "home/chat", "home/library", "home/profile")

    /**
     * The create graph's new group-roleplay page ("create/root/tavern", the create route content's kind 7): the tavern
     * editor of ScenarioEditScreen for a new scenario (no id), which shows the form at once.
     */
    @JvmStatic
    @Composable
    fun i(modifier: Modifier, viewModel: app.create.RolePlayingViewModel, navigator: app.create.nav.Navigator, markwon: io.noties.markwon.Markwon) =
        app.ui.viewmodel.ScenarioEditScreen(modifier, viewModel, navigator, markwon, null)
}
}
