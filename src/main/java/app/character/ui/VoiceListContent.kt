/*
 * Fills a lazy list with voices. For kind 0 it reads CharacterVoicesUiState from voicesState and
 * emits one item per voice followed by a single extra item. For other kinds it reads
 * CharacterCustomVoicesUiState and emits only the voice items. Each interval receives the voice
 * count, two getters built over the same list, and a composable lambda wrapping VoiceItemRenderer
 * with listState, onSelect, onPlay and 0 or 1 to mark which list it renders.
 */
package app.character.ui

import ai.ixtario.bot.features.create.vm.character.CharacterCustomVoicesUiState
import ai.ixtario.bot.features.create.vm.character.CharacterVoicesUiState
import app.chat2.MutableStateHolder
import app.create.character.CreateCharacterViewModel
import app.create.nav.AuthorKey
import app.create.nav.CallbackKey
import androidx.compose.foundation.lazy.LazyListScope
import app.chat.handlers2.ResultMapper
import app.dispatch.ListItemGetter
import app.ui.compose2.ListItemTypeGetter
import com.melsatro.ixtario.agent.v1.Voice
import K2.LazyScopeItems

class VoiceListContent(
    val voicesState: MutableStateHolder,
    val listState: CreateCharacterViewModel,
    val onSelect: MutableStateHolder,
    val onPlay: MutableStateHolder,
    val kind: Int,
) : Function1<LazyListScope, Unit> {
    // kind 0 lists the preset voices with a trailing item, other kinds the custom voices
    override fun invoke(lazyList: LazyListScope) {
        when (kind) {
            0 -> {
                // The list is read once per call; the cast fails if voicesState holds another
                // state type.
                val voices: List<Voice> = (voicesState.value as CharacterVoicesUiState).voices
                lazyList.intervals(
                    voices.size,
                    ListItemGetter(15, CallbackKey(17), voices),
                    ListItemTypeGetter(17, voices),
                    androidx.compose.runtime.internal.composableLambdaInstance(802480018, true, VoiceItemRenderer(voices, listState, onSelect, onPlay, 0)),
                )
                // The extra item follows all voice items, is built from voicesState and listState
                // through AuthorKey, and exists only for the preset list.
                LazyScopeItems.item(
                    lazyList,
                    null,
                    androidx.compose.runtime.internal.composableLambdaInstance(-532023207, true, AuthorKey(16, voicesState, listState)),
                    3,
                )
            }
            else -> {
                val voices: List<Voice> = (voicesState.value as CharacterCustomVoicesUiState).voices
                // The custom list pairs ListItemGetter with ResultMapper(15) and id 20 where the
                // preset list uses CallbackKey(17) with ids 15 and 17.
                lazyList.intervals(
                    voices.size,
                    ListItemGetter(20, ResultMapper(15), voices),
                    ListItemTypeGetter(20, voices),
                    androidx.compose.runtime.internal.composableLambdaInstance(802480018, true, VoiceItemRenderer(voices, listState, onSelect, onPlay, 1)),
                )
            }
        }
    }
}
