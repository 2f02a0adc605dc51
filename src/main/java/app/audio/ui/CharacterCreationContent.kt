/*
 * Supplies the rows of the manual character creation list: when invoked with a LazyListScope it
 * adds five items in a fixed order, each built from the UI state, the GenerationEvent, the
 * CacheEntry and the MutableState holders given to the constructor. The same pageState holder is
 * passed to three of the rows, so they all read and write one shared value.
 */
package app.audio.ui

import ai.ixtario.bot.features.create_v2.vm.state.ManualCharacterCreationUiState
import android.net.Uri
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.agentedit.GenerationEvent
import app.cache3.CacheEntry
import app.chat.ui2.ComposableContentBuilder
import app.quanero.QuaneroEditorViewModel
import app.ui.lambdas.ComposeBlock

class CharacterCreationContent(
    val uiState: ManualCharacterCreationUiState,
    val viewModel: GenerationEvent,
    val actions: CacheEntry,
    val nameState: MutableState<String>,
    val levelState: MutableState<String>,
    val pageState: MutableState<String>,
    val genreState: MutableState<String>,
    val tagState: MutableState<String>,
    val toneState: MutableState<String>,
    val traitsState: MutableState<String>,
    val bioState: MutableState<String>,
    val imagePicker: QuaneroEditorViewModel,
    val portraitState: MutableState<Uri?>,
    val voiceState: MutableState<Uri?>,
    val scenarioState: MutableState<Uri?>,
    val tagsState: MutableState<String>,
) : (LazyListScope) -> Unit {
    override fun invoke(builder: LazyListScope) {
        // The integer key passed to composableLambdaInstance identifies each lambda to the Compose
        // runtime, and true marks it as tracked so it can recompose when the state it reads
        // changes.
        builder.item(content = androidx.compose.runtime.internal.composableLambdaInstance(1960808033, true, ComposableContentBuilder(uiState, viewModel, actions, nameState, levelState, pageState, 1)) as @Composable LazyItemScope.() -> Unit)
        builder.item(content = androidx.compose.runtime.internal.composableLambdaInstance(-342641960, true, ComposeBlock(uiState, viewModel, actions, 11)) as @Composable LazyItemScope.() -> Unit)
        builder.item(content = androidx.compose.runtime.internal.composableLambdaInstance(2109576089, true, ManualCreationPanel(uiState, viewModel, genreState, tagState, toneState, traitsState, pageState, bioState)) as @Composable LazyItemScope.() -> Unit)
        builder.item(content = androidx.compose.runtime.internal.composableLambdaInstance(266826842, true, ManualCreationActions(uiState, viewModel, actions, imagePicker, portraitState, voiceState, scenarioState, tagsState, pageState)) as @Composable LazyItemScope.() -> Unit)
        // The last row reuses one prebuilt item from CreationFieldSpecs instead of a lambda
        // created on each call.
        builder.item(content = CreationFieldSpecs.trailingItem)
    }
}
