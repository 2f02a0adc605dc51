package app.character.ui

import ai.ixtario.bot.features.create.vm.character.CharacterCustomVoicesUiState
import ai.ixtario.bot.features.create.vm.character.CharacterVoicesUiState
import app.chat2.MutableStateHolder
import app.create.character.CreateCharacterViewModel
import app.create.nav.AuthorKey
import app.create.nav.CallbackKey
import app.pager.LazyListBuilder
import app.chat.handlers2.ResultMapper
import app.dispatch.ListItemGetter
import app.ui.compose2.ListItemTypeGetter
import app.ui.runtime.ComposableBlock
import com.melsatro.ixtario.agent.v1.Voice

/**
 * Builds the voice list. kind 0 reads CharacterVoicesUiState and other kinds read
 * CharacterCustomVoicesUiState. The value held by voicesState must match the kind, or the cast
 * throws.
 */
class VoiceListContent(
    val voicesState: MutableStateHolder,
    val listState: CreateCharacterViewModel,
    val onSelect: MutableStateHolder,
    val onPlay: MutableStateHolder,
    val kind: Int,
) : Function1<LazyListBuilder, Unit> {
    // kind 0 lists the preset voices with a trailing item, other kinds the custom voices
    override fun invoke(lazyList: LazyListBuilder) {
        when (kind) {
            0 -> {
                val voices: List<Voice> = (voicesState.value as CharacterVoicesUiState).voices
                // This adds one interval of voices.size rows. Keys and content types come from the
                // getters, and VoiceItemRenderer draws each row in mode 0. An empty list adds no
                // rows.
                lazyList.intervals(
                    voices.size,
                    ListItemGetter(15, CallbackKey(17), voices),
                    ListItemTypeGetter(17, voices),
                    ComposableBlock(
                        VoiceItemRenderer(voices, listState, onSelect, onPlay, 0),
                        true,
                        802480018,
                    ),
                )
                // The trailing item follows the voices and is added even when the list is empty.
                LazyListBuilder.item(
                    lazyList,
                    null,
                    ComposableBlock(AuthorKey(16, voicesState, listState), true, -532023207),
                    3,
                )
            }
            else -> {
                val voices: List<Voice> = (voicesState.value as CharacterCustomVoicesUiState).voices
                // Custom voices use mode 1 rows and get no trailing item.
                lazyList.intervals(
                    voices.size,
                    ListItemGetter(20, ResultMapper(15), voices),
                    ListItemTypeGetter(20, voices),
                    ComposableBlock(
                        VoiceItemRenderer(voices, listState, onSelect, onPlay, 1),
                        true,
                        802480018,
                    ),
                )
            }
        }
    }
}
