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
import androidx.compose.ui.input.pointer.PointerInputChange
import processtext.ProcessTextItems
import renderer.ContentRenderer
import app.cache2.CancellationState
import runtime.CharacterState
import runtime.ComposeArgs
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
 * The cases of [DispatchLambda] that nothing constructs (other screens' actions and composable slots the shrinker
 * merged in), moved here unchanged; listed out of the build (README).
 *
 * Dispatches one of several UI actions, selected by [caseId].
 */
class DispatchLambdaMerged(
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
        // Any caseId outside 0 to 28 falls through to the last branch.
        when (caseId) {
            0 -> {
                val composer = p1 as Composer
                val changed = i_2.L(1)
                r0_2.A(
                    target as CreateCharacterViewModel,
                    extra as () -> Unit,
                    composer,
                    changed,
                )
            }

            1 -> {
                val composer = p1 as Composer
                val changed = i_2.L(49)
                AgentScreens.EmptyState(
                    target as Modifier,
                    extra as Alignment2,
                    composer,
                    changed,
                )
            }

            2 -> {
                val composer = p1 as Composer
                val changed = i_2.L(1)
                AgentItemViews.AgentCard(
                    target as Agent,
                    extra as () -> Unit,
                    composer,
                    changed,
                )
            }

            3 -> {
                val composer = p1 as Composer
                val changed = i_2.L(49)
                GameSceneEditorKt.EditorContent(
                    target as String,
                    extra as (String) -> Unit,
                    composer,
                    changed,
                )
            }

            4 -> {
                val composer = p1 as Composer
                val changed = i_2.L(1)
                BillingUiSupport.drawDismissSheetDefault(
                    target as CollectionCreateArgs,
                    extra as () -> Unit,
                    composer,
                    changed,
                )
            }

            5 -> {
                val composer = p1 as Composer
                val changed = i_2.L(1)
                MediaFileComposables.MediaFileRow(
                    target as GenMediaFileLog,
                    extra as () -> Unit,
                    composer,
                    changed,
                )
            }

            6 -> {
                val composer = p1 as Composer
                val bits = p2 as Int
                val composerImpl = composer as Composer
                if (composerImpl.shouldExecute(bits and 1, bits and 3 != 2)) {
                    val source = target as SessionSource
                    val sourceChanged = composerImpl.changed(source)
                    var remembered = composerImpl.rememberedValue()
                    // The derived state is rebuilt only when the source changed or nothing has
                    // been remembered yet. Otherwise the earlier State is reused, and its value is
                    // read fresh each time.
                    if (sourceChanged || remembered === Composer.Empty) {
                        remembered = i_2.s(
                            MemberReference(
                                0,
                                source,
                                SessionSource::class.java,
                                "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;",
                                0,
                                16,
                            )
                        )
                        composerImpl.updateRememberedValue(remembered)
                    }
                    val data = (remembered as State<*>).value as TextContextMenuData
                    ProcessTextMenu.invoke(
                        extra as ProcessTextMenuBuilder,
                        data,
                        composerImpl,
                        0,
                    )
                } else {
                    // Skips the whole group when shouldDraw returns false, leaving the remembered
                    // state untouched.
                    composerImpl.skipToGroupEnd()
                }
            }

            7 -> {
                val composer = p1 as Composer
                val changed = i_2.L(1)
                ProcessTextMenu.invoke(
                    target as ProcessTextMenuBuilder,
                    extra as TextContextMenuData,
                    composer,
                    changed,
                )
            }

            8 -> {
                val composer = p1 as Composer
                val changed = i_2.L(49)
                (target as ChatWssErrorResponsePayload)
                    .draw(extra as Drawable, composer, changed)
            }

            9 -> {
                val composer = p1 as Composer
                val changed = i_2.L(1)
                r0_2.q(
                    target as ChatWssEditCompletionPayload,
                    extra as Navigator,
                    composer,
                    changed,
                )
            }

            10 -> {
                val menu = p1 as MenuBuilder
                val context = p2 as Context
                val dialogue = target as DialogueMetadata
                val editable = dialogue.isEditable()
                val annotated = dialogue.annotatedText()
                var classification: TextClassification? = null
                val text = annotated?.text
                val selection = dialogue.selection
                val range = if (selection != null) {
                    val mapping = dialogue.offsetMapping
                    // The packed selection holds the start in the high 32 bits and the end in the
                    // low 32 bits; both are mapped through offsetMapping before building the
                    // range. For example, (3 shl 32) or 7 gives 3 to 7 before mapping.
                    val packed = selection.packedValue
                    TextRange(
                        TextRangeKt.TextRange(
                            mapping.mapOffset((packed shr 32).toInt()),
                            mapping.mapOffset((packed and 0xFFFFFFFFL).toInt()),
                        )
                    )
                } else {
                    null
                }
                val classifierState = dialogue.classifierState
                val addDefaultItems = SelectionMenuAction(dialogue, extra as CoroutineScope, context, 7)
                // Classification is tried only on SDK 28 and up, and only with text, a mapped
                // selection and a classifier state. Without text or a selection, the fallback adds
                // only the default items.
                if (Build.VERSION.SDK_INT >= 28 && text != null && range != null && classifierState != null) {
                    val lock = classifierState.lock
                    // Reuse the last classification only if it was made for the current text and selection.
                    if (lock.tryLock()) {
                        val result = classifierState.lastResult.value as ClassificationResult?
                        classification = if (result != null &&
                            TextRange.equalsPacked(range.packedValue, result.range) &&
                            text == result.text
                        ) {
                            result.classification
                        } else {
                            null
                        }
                        // Unlocks only in the branch where tryLock succeeded, so an unacquired
                        // lock is never released.
                        lock.unlock(null)
                    }
                    if (classification == null) {
                        addDefaultItems.invoke(menu)
                    } else {
                        val empty = classification.actions.isEmpty()
                        val key = classifierState.itemKey
                        // A classification with actions gets an item for action 0 here. With no
                        // actions, an item marked -1 is added only if it has an icon or label and
                        // also an intent or click listener. Otherwise nothing is added.
                        if (!empty) {
                            menu.items.add(ClassificationMenuItem(key, classification, 0))
                        } else if ((classification.icon != null || !TextUtils.isEmpty(classification.label)) &&
                            (classification.intent != null || classification.onClickListener != null)
                        ) {
                            menu.items.add(ClassificationMenuItem(key, classification, -1))
                        }
                        addDefaultItems.invoke(menu)
                        // The first action was already added above; the rest follow the default items.
                        val actions = classification.actions
                        val size = actions.size
                        // Index 0 is skipped, so actions 1 to size - 1 are added after the default
                        // items. A single action adds nothing here.
                        for (index in 0 until size) {
                            if (index > 0) {
                                menu.items.add(ClassificationMenuItem(key, classification, index))
                            }
                        }
                    }
                    // Process-text items always come last, after any classification and default
                    // items.
                    ProcessTextItems.addItems(menu, context, editable, text, range.packedValue)
                } else {
                    addDefaultItems.invoke(menu)
                    if (text != null && range != null) {
                        ProcessTextItems.addItems(menu, context, editable, text, range.packedValue)
                    }
                }
            }

            11 -> {
                val composer = p1 as Composer
                val changed = i_2.L(49)
                CharacterForeground.invoke(
                    target as BlockUserEffect,
                    extra as ForegroundContent,
                    composer,
                    changed,
                )
            }

            12 -> {
                val composer = p1 as Composer
                val changed = i_2.L(49)
                // This callee takes the change flags first, before the modifier.
                AgentCollectionComposables.ActionRow(
                    changed,
                    target as Modifier,
                    extra as () -> Unit,
                    composer,
                )
            }

            14 -> {
                val composer = p1 as Composer
                val changed = i_2.L(49)
                GoldCardScreen.invoke(
                    target as GoldenCard,
                    extra as Function1<Any?, Unit>,
                    composer,
                    changed,
                )
            }

            15 -> {
                val composer = p1 as Composer
                val changed = i_2.L(1)
                SceneCreationScreensKt.ShareHomePage(
                    target as ShareUserHomePageUiState,
                    extra as String,
                    composer,
                    changed,
                )
            }

            16 -> {
                val composer = p1 as Composer
                val changed = i_2.L(1)
                (target as ContentRenderer)
                    .invoke(extra as ContentState, composer, changed)
            }

            17 -> {
                val composer = p1 as Composer
                val changed = i_2.L(1)
                CharacterCreationUiKt.ContentTypeTabs(
                    target as ContentTypeSelection,
                    extra as Function1<Any?, Unit>,
                    composer,
                    changed,
                )
            }

            18 -> {
                val composer = p1 as Composer
                val changed = i_2.L(1)
                CharacterCreationUiKt.VoiceItem(
                    target as Voice,
                    extra as () -> Unit,
                    composer,
                    changed,
                )
            }

            19 -> {
                val composer = p1 as Composer
                val changed = i_2.L(1)
                CharacterCreationUiKt.ModeSelector(
                    target as Gender2,
                    extra as Function1<Any?, Unit>,
                    composer,
                    changed,
                )
            }

            20 -> {
                val slot = p1 as Int
                val incoming = p2
                val channel = target as g2_2

                // Event channels are queued and PostGoldCardEvent is ignored; neither path reads
                // extra, so only the later branches need a SlotWriter.
                if (incoming is EventChannel) {
                    (channel.g as SlotList).add(incoming)
                    return Unit
                }
                if (incoming is PostGoldCardEvent) {
                    return Unit
                }
                val writer = extra as SlotWriter
                if (incoming is CancellationState) {
                    // The update is recorded in the writer before the channel sees the value or
                    // before the CharacterState is disposed. Other value types are ignored.
                    ComposeArgs.recordUpdate(writer, slot, incoming)
                    channel.e(incoming)
                    return Unit
                }
                if (incoming is CharacterState) {
                    ComposeArgs.recordUpdate(writer, slot, incoming)
                    incoming.dispose()
                }
            }

            21 -> {
                val composer = p1 as Composer
                val changed = i_2.L(1)
                AgentDetailScreens.AgentDetailPager(
                    target as Agent,
                    extra as SimpleDateFormat,
                    composer,
                    changed,
                )
            }

            22 -> {
                val composer = p1 as Composer
                val changed = i_2.L(1)
                QuaneroComposablesKt.showQuaneroItem(
                    target as Quanero,
                    extra as () -> Unit,
                    composer,
                    changed,
                )
            }

            25 -> {
                val composer = p1 as Composer
                val changed = i_2.L(1)
                ChatCacheBlock.SpeakerRow(
                    target as List<*>,
                    extra as List<*>,
                    composer,
                    changed,
                )
            }

            26 -> {
                val composer = p1 as Composer
                val changed = i_2.L(1)
                ChatScreens.FeatureLabel(
                    target as AgentFeature,
                    extra as () -> Unit,
                    composer,
                    changed,
                )
            }

            27 -> {
                val composer = p1 as Composer
                val changed = i_2.L(1)
                CreateScreens.CategoryItem(
                    target as Category,
                    extra as () -> Unit,
                    composer,
                    changed,
                )
            }

            28 -> {
                val text = p1 as String
                val cursorBack = p2 as Int
                val fieldState = extra as MutableState<TextFieldValue>
                val onValueChange = target as (String) -> Unit

                // A positive cursorBack joins the new text after the existing text and puts the
                // caret cursorBack characters before the end. A merged length of 4 with cursorBack
                // 1 puts the caret at 3.
                if (cursorBack > 0) {
                    val merged = CommonUtils.concat(fieldState.value.annotated.text, text)
                    val landing = merged.length - cursorBack
                    fieldState.value = TextFieldValue(
                        TextRangeKt.TextRange(landing, landing),
                        merged,
                        4,
                    )
                    onValueChange.invoke(merged)
                    return Unit
                }

                val selection = fieldState.value.selection
                // Only the selection start (high 32 bits) is used, so text is inserted there and
                // nothing selected is replaced. It must lie within 0 to the text length, or
                // substring throws.
                val cursor = (selection shr 32).toInt()
                val before = fieldState.value.annotated.text.substring(0, cursor)
                val after = fieldState.value.annotated.text.substring(cursor)
                val updated = before + text + after
                // Inserting "XY" into "hello" at 2 gives "heXYllo" with the caret at 4, right
                // after the insert.
                val newCursor = text.length + cursor
                fieldState.value = TextFieldValue(
                    TextRangeKt.TextRange(newCursor, newCursor),
                    updated,
                    4,
                )
                // The field state is set before the callback, so the callback sees the new caret
                // and text.
                onValueChange.invoke(updated)
            }

            else -> {
                val composer = p1 as Composer
                val changed = i_2.L(1)
                ImageLoader.invoke(
                    target as MemoryTab,
                    extra as Function1<Any?, Unit>,
                    composer,
                    changed,
                )
            }
        }
        return Unit
    }
}
