package app.compose

import profile.collection.ui.AgentCollectionComposables
import agentdetail.AgentDetailScreens
import app.ixtario.extensions.AgentItemKt
import app.agent.ui2.AgentItemViews
import agentviews.AgentScreens
import ai.ixtario.bot.features.profile.vm.collection.SaveToCollectionUiState
import ai.ixtario.bot.features.profile.vm.profile.ShareUserHomePageUiState
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.TextUtils
import android.view.textclassifier.TextClassification
import app.goldcard.ui.BillingUiSupport
import app.character.ui2.CharacterCreationUiKt
import chatcache.ChatCacheBlock
import app.chat.payload.ChatWssEditCompletionPayload
import app.chat.pinned.ChatScreens
import chatscreens.ImageLoader
import classifier.ClassificationResult
import classifier.DialogueMetadata
import app.profile.collection.CollectionSource
import app.profile.collection.CollectionViewModelImpl
import app.profile.collection.CreateCollectionViewEvent
import collectionargs.CollectionCreateArgs
import com.google.android.gms.internal.ads.g2_2
import com.google.android.gms.internal.play_billing.r0_2
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.AgentFeature
import com.melsatro.ixtario.agent.v1.AgentItemCollectionVisibility
import com.melsatro.ixtario.agent.v1.Category
import com.melsatro.ixtario.agent.v1.EntryType
import com.melsatro.ixtario.agent.v1.GoldenCard
import com.melsatro.ixtario.agent.v1.Quanero
import com.melsatro.ixtario.agent.v1.Voice
import com.melsatro.ixtario.gen.v1.GenMediaFileLog
import content.ForegroundContent
import contentstate.ContentState
import contextmenu.ClassificationMenuItem
import app.share.ProcessTextMenuBuilder
import contextmenu.TextContextMenuData
import app.create.character.CreateCharacterViewModel
import app.cache3.CreateScreens
import foreground.CharacterForeground
import app.artwork.creation.Gender2
import geometry.PackedOffset
import goldcard.GoldCardScreen
import androidx.compose.ui.text.input.TextFieldValue
import java.text.SimpleDateFormat
import lambdas.MemberReference
import app.ui.modifier.Alignment2
import androidx.compose.ui.Modifier
import app.quanero.ui.QuaneroComposablesKt
import media.MediaFileComposables
import app.chat.ui11.MemoryTab
import menubuilder.MenuBuilder
import app.data.SessionSource
import app.create.nav.Navigator
import pointer.PointerChange
import processtext.ProcessTextItems
import renderer.ContentRenderer
import app.cache2.CancellationState
import runtime.CharacterState
import androidx.compose.runtime.Composer
import runtime.EventChannel
import runtime.FloatState
import androidx.compose.runtime.MutableState
import goldcard.PostGoldCardEvent
import runtime.SlotWriter
import androidx.compose.runtime.State
import app.action.GameSceneEditorKt
import app.chat.ui7.SceneCreationScreensKt
import kotlinx.coroutines.CoroutineScope
import selectionmenu.SelectionMenuAction
import slots.SlotList
import tabs.ContentTypeSelection
import text.BlockUserEffect
import androidx.compose.ui.text.TextRange
import text.TextRangeKt
import app.chat2.CommonUtils
import o3.i_2
import o3.shouldExecute

/**
 * Dispatches one of several UI actions, selected by [caseId].
 */
class DispatchLambda(
    val caseId: Int,
    val target: Any?,
    val extra: Any?,
) : Function2<Any?, Any?, Any?> {

    // The third argument is ignored.
    constructor(target: Any?, extra: Any?, marker: Int, caseId: Int) : this(caseId, target, extra)

    /**
     * The meaning of p1 and p2 depends on caseId, and arguments of the wrong type throw
     * ClassCastException. Every case returns Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The cases nothing constructs are in DispatchLambdaMerged.
        when (caseId) {
            13 -> {
                val name = p1 as String
                val visibility = p2 as AgentItemCollectionVisibility.Enum
                // Saves only the item held in the sheet's current state, as a one-element list
                // tagged as coming from the save sheet.
                val event = CreateCollectionViewEvent(
                    name,
                    visibility,
                    listOf(
                        AgentItemKt.toAgentItemRef(
                            ((extra as MutableState<*>).value as SaveToCollectionUiState).item
                        )
                    ),
                    CollectionSource.SaveSheet,
                )
                (target as CollectionViewModelImpl).onEvent(event)
            }

            24 -> {
                // The pointer change itself is not used.
                p1 as PointerChange
                // Each half of the packed value holds raw float bits. A packed 0x3F800000_40000000
                // adds 1.0f to target and 2.0f to extra.
                val scroll = p2 as PackedOffset
                val state = target as FloatState
                state.setValue(
                    state.getValue() + Float.fromBits((scroll.packedValue shr 32).toInt())
                )
                val second = extra as FloatState
                second.setValue(
                    second.getValue() + Float.fromBits((scroll.packedValue and 0xFFFFFFFFL).toInt())
                )
            }

        }
        return Unit
    }
}
