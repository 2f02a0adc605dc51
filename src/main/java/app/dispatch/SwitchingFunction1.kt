/*
 * Adapts a pair of Compose MutableState holders into a one-argument callback whose behavior is
 * fixed by kind at construction. Most kinds are setters: they cast p1 to an expected type and
 * write it, or a flag, into first and second, which the caller shares with whatever reads those
 * states. Kind 2 and the last branch emit items into a lazy list or grid, and kind 7 keeps a
 * MediaPlayer in first while second holds the id of the track playing.
 */
package app.dispatch

import ai.ixtario.bot.features.chat.vm.RewardGiftsUiState
import android.media.MediaPlayer
import app.anim.RewardGiftItemContent
import app.artwork.creation.ImageType
import profile.collection.ui.ItemIndexMapper
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambda
import app.feed.ItemGrid
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.foundation.lazy.LazyListScope
import app.parts.PartsSectionBody
import app.parts.PartsSectionFooter
import app.parts.PartsSectionHeader
import app.progress.GameProgress
import app.ui.StateDisposer
import com.melsatro.ixtario.agent.v1.BackGroundMusic
import com.melsatro.ixtario.agent.v1.GoldenCard
import com.melsatro.ixtario.gen.v1.GenMediaFileLog

/**
 * Dispatches one of several lambda bodies, selected by [kind].
 */
class SwitchingFunction1(
    @JvmField val first: MutableState<Any?>,
    @JvmField val second: MutableState<Any?>,
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {

    /**
     * Any kind outside 0 to 12 falls to the last branch, and a p1 of the wrong type throws
     * ClassCastException.
     */
    override operator fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val newFocused: GraphicsLayerScope = p1 as GraphicsLayerScope
                // The layer is hidden only while first holds a non-empty list and second is false;
                // for example, three items with second false give alpha 0, while an empty list or
                // second true gives 1.
                newFocused.setAlpha(
                    if ((first.value as List<*>).isNotEmpty() && !(second.value as Boolean)) 0.0f else 1.0f)
                return Unit
            }
            1 -> {
                // Kinds 1, 3, 5, 9, 11 and 12 share one pattern: p1 goes into first and second
                // becomes true.
                val campaignId: String = p1 as String
                first.value = campaignId
                second.value = true
                return Unit
            }
            2 -> {
                val stagedList: LazyListScope = p1 as LazyListScope
                val focused = second
                val items = first
                // Items are added as header, body, footer, the order the list shows them; only the
                // header also receives second.
                stagedList.item(content = androidx.compose.runtime.internal.composableLambdaInstance(1039909088, true, PartsSectionHeader(items, focused)))
                stagedList.item(content = androidx.compose.runtime.internal.composableLambdaInstance(-1120938167, true, PartsSectionBody(items)))
                stagedList.item(content = androidx.compose.runtime.internal.composableLambdaInstance(2055848616, true, PartsSectionFooter(items)))
                return Unit
            }
            3 -> {
                val log: GenMediaFileLog = p1 as GenMediaFileLog
                first.value = log
                second.value = true
                return Unit
            }
            4 -> {
                val goldenCard: GoldenCard = p1 as GoldenCard
                // Unlike the setter kinds, this clears first and keeps the card itself in second.
                first.value = null
                second.value = goldenCard
                return Unit
            }
            5 -> {
                val type: ImageType = p1 as ImageType
                first.value = type
                second.value = true
                return Unit
            }
            6 -> {
                val progress: GameProgress = p1 as GameProgress
                // An unfinished progress leaves both states untouched; no path here resets them to
                // false.
                if (progress.isCompleted()) {
                    first.value = true
                    second.value = true
                }
                return Unit
            }
            7 -> {
                val music: BackGroundMusic = p1 as BackGroundMusic
                val focused = second
                // A matching id means the playing track was chosen again, so playback stops, the
                // player is released and both states clear, acting as a toggle off.
                if (focused.value == music.id) {
                    val mp = first.value as MediaPlayer?
                    mp?.stop()
                    val media = first.value as MediaPlayer?
                    media?.release()
                    first.value = null
                    focused.value = null
                } else {
                    // For any other track the current player is stopped and released, and first is
                    // nulled before a new one is built.
                    val oldMediaPlayer = first.value as MediaPlayer?
                    oldMediaPlayer?.stop()
                    val cacheMediaPlayer = first.value as MediaPlayer?
                    cacheMediaPlayer?.release()
                    first.value = null
                    var player: MediaPlayer? = null
                    try {
                        player = MediaPlayer()
                        player.setDataSource(music.sampleUrl)
                        player.prepareAsync()
                        player.setOnPreparedListener { mp -> mp.start() }
                        // Completion or an error clears only second, so first still holds the
                        // finished player until the next selection releases it; returning true
                        // marks the error as handled.
                        player.setOnCompletionListener { focused.value = null }
                        player.setOnErrorListener { _, _, _ ->
                            focused.value = null
                            true
                        }
                        first.value = player
                        focused.value = music.id
                    } catch (e: Exception) {
                        // If construction or setDataSource throws, the partly built player is
                        // released and second cleared, while first stays null because it is only
                        // assigned after setup.
                        player?.release()
                        focused.value = null
                    }
                }
                return Unit
            }
            8 -> {
                // Ignores p1 and is the only branch that returns something other than Unit.
                return StateDisposer(22, first, second)
            }
            9 -> {
                val resultType: ImageType = p1 as ImageType
                first.value = resultType
                second.value = true
                return Unit
            }
            10 -> {
                val uuid: String = p1 as String
                // Stores false in first and the string in second, the reverse of the setter kinds.
                first.value = false
                second.value = uuid
                return Unit
            }
            11 -> {
                val imageType: ImageType = p1 as ImageType
                first.value = imageType
                second.value = true
                return Unit
            }
            12 -> {
                val newFocusedKey: String = p1 as String
                first.value = newFocusedKey
                second.value = true
                return Unit
            }
            else -> {
                val state: ItemGrid = p1 as ItemGrid
                // first must hold a RewardGiftsUiState; the grid gets one item per gift, and each
                // item's content receives the gift list and second.
                val gifts = (first.value as RewardGiftsUiState).gifts
                state.items(gifts.size, null,
                    ItemIndexMapper(12, gifts),
                    androidx.compose.runtime.internal.composableLambdaInstance(-1117249557, true, RewardGiftItemContent(gifts, second, 2)))
                return Unit
            }
        }
    }

}
