@file:JvmName("ChatScreens")

package app.chat.ui9

import androidx.compose.material.icons.filled.Close
import app.artwork.creation.LoadPhase
import app.theme.AgentThemeColors
import C2.A_2
import androidx.compose.ui.Modifier
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import Ce.J_2
import app.chat.BaseChatWithCharacterViewModel
import app.chat.ui.ComposableLambdaWrapper
import app.chat.EventHandler
import app.markdown.ColorPlugin
import I2.G0_2
import I2.q_2
import I2.w_2
import J3.F_2
import app.chat.model.CompletionAudio
import app.chat.model.CompletionMessageVo
import app.chat.model.ThemeColor
import ai.ixtario.bot.features.chat.vm.CharacterChatThemeUiState
import ai.ixtario.bot.features.chat.vm.ChatMessagesUiState
import ai.ixtario.bot.features.chat.vm.CompletionFeedbackTagsUiState
import ai.ixtario.bot.features.chat.vm.DownloadMessageAudioUiState
import ai.ixtario.bot.features.chat.vm.GenerateAudioUiState
import ai.ixtario.bot.features.chat.vm.InitialConversationUiState
import ai.ixtario.bot.features.chat.vm.PlayingCharacterAudioUiState
import ai.ixtario.bot.features.chat.vm.ReverseChatListUiState
import ai.ixtario.bot.features.chat.vm.StreamingTextMessageUiState
import ai.ixtario.bot.features.create_v2.vm.state.AICharacterCreationUiState
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Rect
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.Parcel
import android.os.Parcelable
import android.view.PixelCopy
import android.view.View
import android.view.Window
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.GenCategoryLevel1
import com.melsatro.ixtario.agent.v1.GenCategoryLevel2
import com.melsatro.ixtario.gen.v1.VisualStyle
import app.chat2.C_2
import app.chat.ui7.CreationSuccessScreen
import l3.O3_2
import l3.f0_2
import androidx.compose.ui.text.TextStyle
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import app.chat.compose.ParticleAnimationInvoker
import app.sheet.ComposableAction
import app.ui2.ModalActionHandler
import app.ui.compose2.ScreenContentLambda
import app.image.ExportKind
import app.chat.ui10.D0_2
import app.chat.ui11.SendMediaMessageAction
import app.chat.ui11.MessageBubbleLambda
import app.chat.ui11.PlaybackLambda
import app.chat.ui11.ListItemLambda
import app.chat.ui11.SyncPlaybackStateCoroutine
import app.chat.ui11.DescriptionSyncCoroutine
import app.chat.ui11.SyncAudioButtonCoroutine
import app.agentedit.AICharacterCreationViewModelImpl
import app.agentedit.BackToInputAction
import app.agentedit.ChatEvent
import app.cache3.CacheEntry
import app.agentedit.ClearErrorAction
import app.agentedit.LoadInitialDataAction
import app.agentedit.RemoveReferenceImageAction
import app.agentedit.SelectStyleAction
import app.agentedit.ToggleTagAction
import app.agentedit.UpdateDescription2
import app.agentedit.UploadReferenceImageEvent
import kotlinx.coroutines.CoroutineScope
import app.ui.material.N_2
import z4.u0
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import kotlin.math.roundToInt
import I2.d
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.sp

/**
 * Writes one Parcelable as a framed field. A null parcelable writes nothing at all, not even a
 * header, so a reader sees the field as absent rather than empty. A non-null one writes itself
 * with the caller's flags between beginObjectHeader and finishObjectHeader, and those two calls
 * frame its bytes with the id and an exact byte count.
 */
fun writeParcelable(
    parcel: Parcel,
    id: Int,
    parcelable: Parcelable?,
    flags: Int
) {
    if (parcelable == null)
        return
    val start = beginObjectHeader(parcel, id)
    parcelable.writeToParcel(parcel, flags)
    finishObjectHeader(parcel, start)
}

/**
 * Same framing as writeParcelable, for a String. A null value writes no header. Any other value
 * gets a header whose length counts exactly the bytes that Parcel.writeString produced, so a
 * reader can skip the field without decoding it.
 */
fun writeString(
    parcel: Parcel,
    id: Int,
    value: String?
) {
    if (value == null)
        return
    val start = beginObjectHeader(parcel, id)
    parcel.writeString(value)
    finishObjectHeader(parcel, start)
}

/**
 * Frames a String array the same way. Null writes nothing. Otherwise the length covers everything
 * Parcel.writeStringArray emits, including the array's own element count.
 */
fun writeStringArray(
    parcel: Parcel,
    id: Int,
    values: Array<String>?
) {
    if (values == null)
        return
    val start = beginObjectHeader(parcel, id)
    parcel.writeStringArray(values)
    finishObjectHeader(parcel, start)
}

/**
 * Frames a List of Strings through Parcel.writeStringList, with the same null rule: no list means
 * no header and no bytes.
 */
fun writeStringList(
    parcel: Parcel,
    id: Int,
    values: List<String>?
) {
    if (values == null)
        return
    val start = beginObjectHeader(parcel, id)
    parcel.writeStringList(values)
    finishObjectHeader(parcel, start)
}

/**
 * Writes an array field as an element count followed by one entry per element. A null element is a
 * single int 0. Any other element gets an int slot, first filled with 1, which is overwritten with
 * the element's payload byte length once the payload has been written. Example: for [a, null],
 * where a writes 8 bytes, the field body is 2, 8, a's 8 bytes, 0, which is 20 bytes in all.
 */
fun writeParcelableArray(
    parcel: Parcel,
    id: Int,
    parcelables: Array<out Parcelable?>?,
    flags: Int
) {
    // A null array writes no header at all. An empty array still writes a header and a count of 0.
    if (parcelables == null)
        return
    val start = beginObjectHeader(parcel, id)
    val length = parcelables.size
    parcel.writeInt(length)
    for (j in 0 until length) {
        val parcelable = parcelables[j]
        if (parcelable == null) {
            parcel.writeInt(0)
            continue
        }
        // sizePosition remembers where the slot is so the code can return to it. dataStart is
        // taken after the slot is written, so the patched value counts only the element's own
        // bytes and not the 4-byte slot.
        val sizePosition = parcel.dataPosition()
        parcel.writeInt(1)
        val dataStart = parcel.dataPosition()
        parcelable.writeToParcel(parcel, flags)
        val dataEnd = parcel.dataPosition()
        // The position jumps back to overwrite the slot with the real length, then returns to
        // dataEnd. Without that return, the next element would be written over this element's
        // payload.
        parcel.setDataPosition(sizePosition)
        parcel.writeInt(dataEnd - dataStart)
        parcel.setDataPosition(dataEnd)
    }
    finishObjectHeader(parcel, start)
}

/**
 * Same layout as writeParcelableArray, for a List: a count, then 0 for each null element or a
 * patched length and payload for each other element. Every element is written with flags 0, since
 * this function takes no flags parameter.
 */
fun writeParcelableList(
    parcel: Parcel,
    id: Int,
    parcelables: List<Parcelable?>?
) {
    if (parcelables == null)
        return
    val start = beginObjectHeader(parcel, id)
    val size = parcelables.size
    parcel.writeInt(size)
    for (j in 0 until size) {
        val parcelable = parcelables.get(j)
        if (parcelable == null) {
            parcel.writeInt(0)
            continue
        }
        val sizePosition = parcel.dataPosition()
        parcel.writeInt(1)
        val dataStart = parcel.dataPosition()
        parcelable.writeToParcel(parcel, 0)
        val dataEnd = parcel.dataPosition()
        parcel.setDataPosition(sizePosition)
        parcel.writeInt(dataEnd - dataStart)
        parcel.setDataPosition(dataEnd)
    }
    finishObjectHeader(parcel, start)
}

// Writes the field id with a placeholder length and returns where the payload starts.
fun beginObjectHeader(
    parcel: Parcel,
    id: Int
): Int {
    // The low 16 bits carry id and the high 16 bits are all ones, because -65536 is 0xFFFF0000.
    // writeSmallInt puts a size in those high bits instead. id must fit in 16 bits, or its upper
    // bits vanish under the ones. With id 5 the header int is 0xFFFF0005.
    parcel.writeInt(id or -65536)
    // An int 0 reserves the length slot. The position returned, just past it, is where the payload
    // begins, and finishObjectHeader needs exactly that value to find the slot again.
    parcel.writeInt(0)
    return parcel.dataPosition()
}

// Patches the placeholder length written by beginObjectHeader.
fun finishObjectHeader(
    parcel: Parcel,
    start: Int
) {
    // start - 4 is the placeholder that beginObjectHeader wrote. Example: the header int at 0 and
    // the placeholder at 4 give start 8. A 12-byte payload leaves end at 20, so 12 is written at
    // 4, and the position goes back to 20 so that the next field is appended after this one
    // instead of over it.
    val end = parcel.dataPosition()
    parcel.setDataPosition(start - 4)
    parcel.writeInt(end - start)
    parcel.setDataPosition(end)
}

/**
 * Writes a single int with id in the low 16 bits and size shifted into the high 16 bits. No length
 * placeholder or payload follows from this function itself. For id 3 and size 4 the int is
 * 0x00040003.
 */
fun writeSmallInt(
    parcel: Parcel,
    id: Int,
    size: Int
) {
    parcel.writeInt(id or (size shl 16))
}

/**
 * Top-level creation screen. It reads AICharacterCreationUiState from the view model, sends
 * LoadInitialDataAction, reports and clears errors, and picks a body from currentState. The view
 * model must be an AICharacterCreationViewModelImpl, or the cast fails.
 */
fun AICharacterCreationScreen(modifier: Modifier, navigator: CacheEntry, viewModel: ChatEvent, composer: androidx.compose.runtime.Composer, changed: Int) {
    val comp = composer as Composer
    comp.startRestartGroup(879122445)
    // The three slot results are ORed straight into changed without first checking the caller's
    // bits. A slot value of 4, 32 or 256 means modifier, navigator or viewModel compared unequal,
    // and 2, 16 or 128 means it compared equal.
    val dirty = changed or (if (comp.changed(modifier)) 4 else 2) or (if (comp.changed(navigator)) 32 else 16) or
        (if (comp.changed(viewModel)) 256 else 128)
    // 0x93 keeps bit 0 and the low bit of each of the three slots. 146 (0x92) means all three
    // compared equal and bit 0, which the restart lambda below sets, is clear. Only then, and only
    // while the composer is skipping, is the whole body skipped.
    if ((dirty and 0x93) == 146 && comp.skipping) {
        comp.skipToGroupEnd()
    } else {
        val uiStateClass = AICharacterCreationUiState::class
        val creationViewModel = viewModel as AICharacterCreationViewModelImpl
        // uiState holds the observed AICharacterCreationUiState. Each branch reads .value again
        // instead of keeping one copy, so it always sees the current state during this
        // composition.
        val uiState = o3.i_2.o(creationViewModel.observeState(uiStateClass), comp, 0)
        val context = comp.consume(LocalContext) as Context
        comp.startReplaceGroup(1849434622)
        // The event tracker is fetched through Hilt's EntryPointAccessors from the application
        // context. It is remembered with no key, so the lookup runs only on the first composition
        // of this group.
        var cachedTracker = comp.rememberedValue()
        val empty = androidx.compose.runtime.Composer.Empty
        if (cachedTracker === empty) {
            val applicationContext = context.applicationContext
            cachedTracker = dagger.hilt.android.EntryPointAccessors.fromApplication(applicationContext, app.markdown.AnalyticsEntryPoint::class.java).eventTracker()
            comp.updateRememberedValue(cachedTracker)
        }
        val tracker = cachedTracker as analytics.EventTracker
        comp.endReplaceGroup()
        comp.startReplaceGroup(5004770)
        // viewModelBits isolates the viewModel slot (bits 7-9), and 256 there means the view model
        // changed. Every lambda below that captures the view model tests this, so it never keeps
        // calling a view model that has been replaced.
        val viewModelBits = dirty and 0x380
        var cachedOnPicked = comp.rememberedValue()
        if (viewModelBits == 256 || cachedOnPicked === empty) {
            // A null Uri sends nothing. Any other Uri becomes an UploadReferenceImageEvent, and
            // the view model takes over the upload from there.
            cachedOnPicked = { uri: android.net.Uri? -> if (uri != null) creationViewModel.onEvent(UploadReferenceImageEvent(uri)) }
            comp.updateRememberedValue(cachedOnPicked)
        }
        val onImagePicked = cachedOnPicked as Function1<*, *>
        comp.endReplaceGroup()
        // a2.d_2 is CommonUtils (its t = rememberImagePickerLauncher), called with this composer.
        val pickerBlock: @androidx.compose.runtime.Composable () -> (() -> Unit) = {
            app.common.CommonUtils.rememberImagePickerLauncher(onImagePicked as (android.net.Uri?) -> Unit)
        }
        // The picker launcher comes from calling the composable lambda inline with this composer
        // and changed 0. onPickImage below calls it later.
        val launchImagePicker = (pickerBlock as (Composer, Int) -> (() -> Unit)).invoke(comp, 0)
        comp.startReplaceGroup(5004770)
        var cachedStartEffect = comp.rememberedValue()
        if (viewModelBits == 256 || cachedStartEffect === empty) {
            // The start block only sends LoadInitialDataAction. It is rebuilt only when the view
            // model changes, so the same block instance is handed on in every other composition.
            val start: suspend CoroutineScope.() -> Unit = { creationViewModel.onEvent(LoadInitialDataAction.INSTANCE) }
            cachedStartEffect = start
            comp.updateRememberedValue(cachedStartEffect)
        }
        val startEffect = cachedStartEffect as Function2<*, *, *>
        comp.endReplaceGroup()
        // The start block is handed to o3.i_2.h with Unit as its key, the same key on every
        // composition.
        o3.i_2.h(Unit, startEffect, comp)
        val errorMessage = (uiState.value as AICharacterCreationUiState).errorMessage
        comp.startReplaceGroup(-1746271574)
        // The error block captures the state holder, the context and the view model, so a change
        // to any of them replaces it. It is handed on with errorMessage as its key, so a new
        // message brings a new key.
        val errorChanged = comp.changed(uiState) or comp.changedInstance(context) or (viewModelBits == 256)
        var cachedErrorEffect = comp.rememberedValue()
        if (errorChanged || cachedErrorEffect === empty) {
            val errorStart: suspend CoroutineScope.() -> Unit = {
                // A shown error is cleared at once, so the same message can come again later.
                val message = (uiState.value as AICharacterCreationUiState).errorMessage
                if (message != null) {
                    com.google.android.gms.internal.play_billing.r0_2.N(context, message.resolve(context))
                    creationViewModel.onEvent(ClearErrorAction.INSTANCE)
                }
            }
            cachedErrorEffect = errorStart
            comp.updateRememberedValue(cachedErrorEffect)
        }
        val errorEffect = cachedErrorEffect as Function2<*, *, *>
        comp.endReplaceGroup()
        // errorMessage is read from the same state snapshot the block reads from when it runs.
        o3.i_2.h(errorMessage, errorEffect, comp)
        // The three LoadPhase values each render inside a replace group with its own key.
        // Switching phase therefore replaces the earlier body's remembered slots instead of
        // reusing slots laid out for a different body.
        when ((uiState.value as AICharacterCreationUiState).currentState) {
            LoadPhase.Input -> {
                comp.startReplaceGroup(-772545444)
                // One snapshot of the whole ui state is passed down to the input form. The form
                // reads description, tags, categories, styles and upload state from it.
                val state = uiState.value as AICharacterCreationUiState
                comp.startReplaceGroup(5004770)
                var cachedDescription = comp.rememberedValue()
                if (viewModelBits == 256 || cachedDescription === empty) {
                    // Each form callback wraps exactly one view-model event. Text edits become
                    // UpdateDescription2, tag taps become ToggleTagAction, and style taps become
                    // SelectStyleAction. All three are rebuilt only when the view model changes.
                    cachedDescription = { text: String -> creationViewModel.onEvent(UpdateDescription2(text)) }
                    comp.updateRememberedValue(cachedDescription)
                }
                val onDescriptionChange = cachedDescription as Function1<*, *>
                comp.endReplaceGroup()
                comp.startReplaceGroup(5004770)
                var cachedCategory = comp.rememberedValue()
                if (viewModelBits == 256 || cachedCategory === empty) {
                    cachedCategory = { tagId: Long -> creationViewModel.onEvent(ToggleTagAction(tagId)) }
                    comp.updateRememberedValue(cachedCategory)
                }
                val onCategoryToggle = cachedCategory as Function1<*, *>
                comp.endReplaceGroup()
                comp.startReplaceGroup(5004770)
                var cachedStyle = comp.rememberedValue()
                if (viewModelBits == 256 || cachedStyle === empty) {
                    cachedStyle = { styleId: Long -> creationViewModel.onEvent(SelectStyleAction(styleId)) }
                    comp.updateRememberedValue(cachedStyle)
                }
                val onStyleSelect = cachedStyle as Function1<*, *>
                comp.endReplaceGroup()
                comp.startReplaceGroup(5004770)
                // onPickImage captures the launcher and not the view model, so it is keyed on the
                // launcher alone.
                val launcherChanged = comp.changed(launchImagePicker)
                var cachedPick = comp.rememberedValue()
                if (launcherChanged || cachedPick === empty) {
                    cachedPick = { launchImagePicker() }
                    comp.updateRememberedValue(cachedPick)
                }
                val onPickImage = cachedPick as Function0<*>
                comp.endReplaceGroup()
                comp.startReplaceGroup(5004770)
                var cachedRemove = comp.rememberedValue()
                if (viewModelBits == 256 || cachedRemove === empty) {
                    // Removing the reference image sends RemoveReferenceImageAction. The form
                    // offers this only when an image URL is present and no upload is running.
                    cachedRemove = { creationViewModel.onEvent(RemoveReferenceImageAction.INSTANCE) }
                    comp.updateRememberedValue(cachedRemove)
                }
                val onRemoveImage = cachedRemove as Function0<*>
                comp.endReplaceGroup()
                comp.startReplaceGroup(-1224400529)
                // The generate lambda is rebuilt when the context, the tracker or the view model
                // changes.
                val generateChanged = comp.changedInstance(context) or comp.changedInstance(tracker) or (viewModelBits == 256)
                var cachedGenerate = comp.rememberedValue()
                if (generateChanged || cachedGenerate === empty) {
                    // Generate: the view model checks the input, logs the step and starts the generation.
                    val generate = { creationViewModel.onEvent(app.agentedit.StartGenerationAction.INSTANCE) }
                    comp.updateRememberedValue(generate)
                    cachedGenerate = generate
                }
                val onGenerate = cachedGenerate as Function0<*>
                comp.endReplaceGroup()
                // Flags for the form: shl 3 moves the navigator bits from this function's slot 2
                // (bits 4-6) to the form's slot 3 (bits 7-9). The modifier keeps bits 1-3. The
                // state and lambda slots get no bits, so the form compares them itself.
                AICharacterCreationInputContent(
                    modifier, state, navigator, onDescriptionChange, onCategoryToggle, onStyleSelect,
                    onPickImage, onRemoveImage, onGenerate, comp, ((dirty shl 3) and 0x380) or (dirty and 0xe)
                )
                comp.endReplaceGroup()
            }
            LoadPhase.Loading -> {
                comp.startReplaceGroup(-771159279)
                // Only the modifier bits are passed on, so the loading body compares the state
                // itself on every pass.
                AICharacterCreationLoadingContent(modifier, uiState.value as AICharacterCreationUiState, comp, dirty and 0xe)
                comp.endReplaceGroup()
            }
            LoadPhase.Result -> {
                comp.startReplaceGroup(-770963483)
                // In the Result phase a null result draws nothing inside its group, and the screen
                // stays empty until the view model sets result.
                val result = (uiState.value as AICharacterCreationUiState).result
                if (result != null) {
                    val agent: Agent = result.agent
                    // The success screen shows the created agent's avatar URL, name and author
                    // name, all taken from result.agent.
                    val avatarUrl = agent.avatarUrl
                    val name = agent.name
                    val authorName = agent.author.name
                    val shareType = ExportKind.CHARACTER
                    // The three strings are resolved from resource ids inside this composition, so
                    // they follow the current locale configuration of the composer.
                    val titleText = i4.f_2.m(comp, 2131887394)
                    val primaryText = i4.f_2.m(comp, 2131887218)
                    val secondaryText = i4.f_2.m(comp, 2131887172)
                    comp.startReplaceGroup(5004770)
                    val navigatorBits = dirty and 0x70
                    var cachedBack = comp.rememberedValue()
                    // navigatorBits is the navigator slot (bits 4-6), and 32 means it changed.
                    // Back pops the navigator.
                    if (navigatorBits == 32 || cachedBack === empty) {
                        cachedBack = { navigator.pop() }
                        comp.updateRememberedValue(cachedBack)
                    }
                    val onBack = cachedBack as Function0<*>
                    comp.endReplaceGroup()
                    comp.startReplaceGroup(-1633490746)
                    // Start-chat captures result, so it is rebuilt when result changes as well as
                    // when the navigator does. It navigates to the character route built from
                    // result.agent.
                    val chatChanged = (navigatorBits == 32) or comp.changed(result)
                    var cachedChat = comp.rememberedValue()
                    if (chatChanged || cachedChat === empty) {
                        cachedChat = { navigator.navController.navigate(app.chat.navigation.ChatRoutes.buildCharacterRoute(agent = result.agent)) }
                        comp.updateRememberedValue(cachedChat)
                    }
                    val onStartChat = cachedChat as Function0<*>
                    comp.endReplaceGroup()
                    comp.startReplaceGroup(5004770)
                    var cachedRecreate = comp.rememberedValue()
                    if (viewModelBits == 256 || cachedRecreate === empty) {
                        // Recreate sends BackToInputAction, which the view model answers by
                        // changing currentState. This screen then draws the input branch on its
                        // next pass.
                        cachedRecreate = { creationViewModel.onEvent(BackToInputAction.INSTANCE) }
                        comp.updateRememberedValue(cachedRecreate)
                    }
                    val onRecreate = cachedRecreate as Function0<*>
                    comp.endReplaceGroup()
                    val successScreen: @androidx.compose.runtime.Composable () -> Unit = {
                        CreationSuccessScreen(
                            avatarUrl, name, authorName, result.shareUrl.orEmpty(), onBack as () -> Unit, onStartChat as () -> Unit,
                            onRecreate as () -> Unit, shareType, titleText, primaryText, secondaryText
                        )
                    }
                    (successScreen as (Composer, Int) -> Unit).invoke(comp, 0)
                }
                comp.endReplaceGroup()
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
    // endRestartGroup returns null when the body read nothing that can trigger a restart.
    // Otherwise the registered lambda calls this function again with the same arguments and a
    // flags value derived from changed with bit 0 set.
    val scope = comp.endRestartGroup()
    if (scope != null) {
        scope.updateScope { c: Composer, _: Int -> AICharacterCreationScreen(modifier, navigator, viewModel, c, o3.i_2.L(changed or 1)) }
    }
}

/**
 * Input form. A full-screen box holds a column made of the top bar and a scrolling column with the
 * description input, the category panel and the style selector. The generate button is added to
 * the same box, aligned to its bottom centre. All callbacks come from the caller, and the only
 * state owned here is whether the category panel is open.
 */
fun AICharacterCreationInputContent(
    modifier: Modifier,
    state: AICharacterCreationUiState,
    navigator: CacheEntry,
    onDescriptionChange: Function1<*, *>,
    onCategoryToggle: Function1<*, *>,
    onStyleSelect: Function1<*, *>,
    onPickImage: Function0<*>,
    onRemoveImage: Function0<*>,
    onGenerate: Function0<*>,
    composer: androidx.compose.runtime.Composer,
    changed: Int
) {
    val comp = composer as Composer
    comp.startRestartGroup(775686044)
    // Each slot is compared only when the caller left its bits at 0; otherwise the caller's
    // verdict for that argument is kept. modifier is compared by equality, state and the lambdas
    // by instance identity.
    var dirty = if ((changed and 6) == 0) (if (comp.changed(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (comp.changedInstance(state)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        // When the caller sets 0x200, the top bit of the navigator slot, navigator is compared by
        // identity instead of by equals.
        dirty = dirty or (if (if ((changed and 0x200) == 0) comp.changed(navigator) else comp.changedInstance(navigator)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (comp.changedInstance(onDescriptionChange)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (comp.changedInstance(onCategoryToggle)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (comp.changedInstance(onStyleSelect)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (comp.changedInstance(onPickImage)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (comp.changedInstance(onRemoveImage)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (comp.changedInstance(onGenerate)) 67108864 else 33554432)
    }
    // 0x2492493 picks bit 0 and the low bit of all nine slots. 38347922 (0x2492492) means all nine
    // compared equal and there is no forced restart.
    if ((dirty and 0x2492493) == 38347922 && comp.skipping) {
        comp.skipToGroupEnd()
    } else {
        comp.startReplaceGroup(1849434622)
        var cachedExpanded = comp.rememberedValue()
        val empty = androidx.compose.runtime.Composer.Empty
        if (cachedExpanded === empty) {
            // categoriesExpanded is remembered with no key and starts false. The panel is closed
            // the first time the form shows and keeps its open or closed state across
            // recompositions while the form stays in the composition.
            cachedExpanded = o3.i_2.C(false)
            comp.updateRememberedValue(cachedExpanded)
        }
        val categoriesExpanded = cachedExpanded as MutableState<*>
        comp.endReplaceGroup()
        val scrollState = A_2.u(0, comp, 1)
        val topInset = I2.c_2.i(I2.b_2.e(comp).f, comp).d()
        val configuration = comp.consume(LocalConfiguration) as Configuration
        // Taller screens get more room above the input. screenHeightDp 800 gives 64, while 700 or
        // less gives 32, because the comparison is strict.
        val topSpacing = if (configuration.screenHeightDp.toFloat().compareTo(700f) > 0) 64f else 32f
        val fillMaxSize = I2.L0_2.c
        // The root fills the screen, with the tertiary theme colour behind it.
        val rootModifier = A_2.g(modifier.then(fillMaxSize), AgentThemeColors.tertiaryColor, RectangleShape)
        val rootPolicy = q_2.d(androidx.compose.ui.Alignment.TopStart, false)
        val rootHash = comp.compoundKeyHash.toLong().hashCode()
        val rootLocals = comp.currentCompositionLocalMap
        val rootMaterialized = C3.a_2.c(rootModifier, comp)
        val nodeFactory = c4.g_2.b
        // Node emission: startReusableNode, then createNode on first insertion or useNode to reuse
        // the existing node, then the measure policy, the locals, the key hash and the modifier
        // are applied in that order before any children. Every startReusableNode is matched by an
        // endNode further down.
        comp.startReusableNode()
        if (comp.inserting) comp.createNode(nodeFactory) else comp.useNode()
        val setPolicy = c4.g_2.g
        o3.i_2.I(rootPolicy, setPolicy, comp)
        val setLocals = c4.g_2.f
        o3.i_2.I(rootLocals, setLocals, comp)
        val setHash = c4.g_2.j
        o3.i_2.y(comp, rootHash, setHash)
        val attach = c4.g_2.k
        o3.i_2.E(comp, attach)
        val setModifier = c4.g_2.d
        o3.i_2.I(rootMaterialized, setModifier, comp)
        val boxScope = I2.u_2.a
        val companion = androidx.compose.ui.Modifier.Companion
        val columnArrangement = Arrangement.Top
        val columnPolicy = w_2.a(columnArrangement, androidx.compose.ui.Alignment.Start, comp, 0)
        val columnHash = comp.compoundKeyHash.toLong().hashCode()
        val columnLocals = comp.currentCompositionLocalMap
        val columnMaterialized = C3.a_2.c(fillMaxSize, comp)
        comp.startReusableNode()
        if (comp.inserting) comp.createNode(nodeFactory) else comp.useNode()
        o3.i_2.I(columnPolicy, setPolicy, comp)
        o3.i_2.I(columnLocals, setLocals, comp)
        // The nodes nest as root box, then column, then top bar and scroll box, then content
        // column. The three endNode calls after the style selector close them from the innermost
        // outward, before the generate button is added to the root box.
        C_2.y(columnHash, comp, setHash, comp, attach)
        o3.i_2.I(columnMaterialized, setModifier, comp)
        comp.startReplaceGroup(5004770)
        // The back lambda is rebuilt when the navigator slot reads 256, or when bit 0x200 is set
        // and navigator differs by identity.
        val navigatorChanged = (dirty and 0x380) == 256 || ((dirty and 0x200) != 0 && comp.changedInstance(navigator))
        var cachedBack = comp.rememberedValue()
        if (navigatorChanged || cachedBack === empty) {
            cachedBack = { navigator.pop() }
            comp.updateRememberedValue(cachedBack)
        }
        val onBack = cachedBack as Function0<*>
        comp.endReplaceGroup()
        // CreationTopBar gets topInset, computed above, and the remembered back lambda, with
        // changed 0, so it compares both itself.
        CreationTopBar(topInset, onBack, comp, 0)
        if (!(1.0f > 0.0)) {
            J2.a_2.a("invalid weight; must be greater than zero")
        }
        // scrollState, remembered above and starting at 0, goes into this column's modifier, so
        // the description, categories and styles scroll together under the fixed top bar.
        val scrollModifier = I2.c_2.E(
            A_2.y(I2.r0_2(if (!(1.0f > Float.MAX_VALUE)) 1.0f else Float.MAX_VALUE, true), scrollState, 14),
            20f, 0.0f, 2
        )
        val scrollPolicy = q_2.d(androidx.compose.ui.Alignment.TopCenter, false)
        val scrollHash = comp.compoundKeyHash.toLong().hashCode()
        val scrollLocals = comp.currentCompositionLocalMap
        val scrollMaterialized = C3.a_2.c(scrollModifier, comp)
        comp.startReusableNode()
        if (comp.inserting) comp.createNode(nodeFactory) else comp.useNode()
        o3.i_2.I(scrollPolicy, setPolicy, comp)
        o3.i_2.I(scrollLocals, setLocals, comp)
        C_2.y(scrollHash, comp, setHash, comp, attach)
        o3.i_2.I(scrollMaterialized, setModifier, comp)
        // The content column fills the width and centres its children horizontally.
        val contentModifier = companion.fillMaxWidth(1.0f)
        val contentPolicy = w_2.a(columnArrangement, androidx.compose.ui.Alignment.CenterHorizontally, comp, 48)
        val contentHash = comp.compoundKeyHash.toLong().hashCode()
        val contentLocals = comp.currentCompositionLocalMap
        val contentMaterialized = C3.a_2.c(contentModifier, comp)
        comp.startReusableNode()
        if (comp.inserting) comp.createNode(nodeFactory) else comp.useNode()
        o3.i_2.I(contentPolicy, setPolicy, comp)
        o3.i_2.I(contentLocals, setLocals, comp)
        C_2.y(contentHash, comp, setHash, comp, attach)
        o3.i_2.I(contentMaterialized, setModifier, comp)
        // topSpacing, 64 or 32 from the screen-height check, comes before the description input.
        I2.c_2.g(I2.L0_2.g(companion, topSpacing), comp)
        // These values are pulled from state.inputData and handed to the input one by one, so the
        // input never sees the whole state object.
        val description = state.inputData.description
        val selectedCategoryIds = state.inputData.tagIds
        val categories = state.categories
        val imageUrl = state.inputData.referenceImageUrl
        val isUploading = state.inputData.isUploadingImage
        val expanded = categoriesExpanded.value as Boolean
        comp.startReplaceGroup(5004770)
        var cachedToggle = comp.rememberedValue()
        if (cachedToggle === empty) {
            // Flips the categories panel open or closed.
            cachedToggle = { (categoriesExpanded as MutableState<Any?>).value = !(categoriesExpanded.value as Boolean) }
            comp.updateRememberedValue(cachedToggle)
        }
        val onToggleCategories = cachedToggle as Function0<*>
        comp.endReplaceGroup()
        // Flags for CharacterDescriptionInput: shr 6 moves onDescriptionChange from bits 10-12 to
        // its slot 2 (bits 4-6). shl 12 moves onCategoryToggle from bits 13-15 to
        // onCategoryRemove's bits 25-27. shl 9 moves onPickImage from bits 19-21 to bits 28-30.
        // 0xc00000 sets both low bits of slot 8, the one for onToggleCategories. In the second
        // word, shifted (dirty shr 21) brings onRemoveImage's bits 22-24 down to bits 1-3, and
        // 0x30 marks the fixed 1000 limit.
        val shifted = dirty shr 21
        CharacterDescriptionInput(
            description, onDescriptionChange, selectedCategoryIds, categories, imageUrl, isUploading, expanded,
            onToggleCategories, onCategoryToggle, onPickImage, onRemoveImage, comp,
            ((dirty shr 6) and 0x70) or 0xc00000 or ((dirty shl 12) and 0xe000000) or ((dirty shl 9) and 0x70000000),
            (shifted and 0xe) or 0x30
        )
        // z2.w_2.b receives the current expanded flag and the panel lambda. The panel lambda reads
        // state and onCategoryToggle from this scope when it runs.
        z2.w_2.b(
            categoriesExpanded.value as Boolean, null, N_2.d(null, 3) + N_2.c(null, 15),
            N_2.e(null, 3) + N_2.j(null, 15), null, w3.d_2.d(-238722100, { _: Any?, c: Composer, _: Int ->
                // The open categories panel: the categories with the chosen tag ids, a chip tap toggles a tag.
                CategorySelectionPanel(state.categories, state.inputData.tagIds, onCategoryToggle, androidx.compose.ui.Modifier.Companion, c, 0)
            }, comp),
            comp, 1600518, 18
        )
        I2.c_2.g(I2.L0_2.g(companion, 32f), comp)
        // VisualStyleSelector flags: shr 9 moves onStyleSelect from bits 16-18 to the selector's
        // slot 3 (bits 7-9). styles and selectedId get no bits, so the selector compares them
        // itself.
        VisualStyleSelector(state.visualStyles, state.inputData.visualStyleId, onStyleSelect, comp, (dirty shr 9) and 0x380)
        // A 120 spacer ends the scrolled content. The generate button is drawn over the bottom of
        // the same root box, and this spacer lets the last items scroll clear of it.
        I2.c_2.g(I2.L0_2.g(companion, 120f), comp)
        comp.endNode()
        comp.endNode()
        comp.endNode()
        // canGenerate is worked out again on each pass from the snapshot passed in, so the button
        // follows every change to the input.
        val inputData = state.inputData
        // Generate needs a non-blank description, a chosen style and no upload in progress. The
        // chosen style is inputData.visualStyleId, the same value given to VisualStyleSelector as its
        // selection. Description length is not checked here.
        val canGenerate = !inputData.description.isBlank() && inputData.visualStyleId != null && !inputData.isUploadingImage
        // GenerateButton takes its flags first and enabled last. shifted and 0x70 moves onGenerate
        // from bits 25-27 to the button's slot 2. The button is aligned to the bottom centre of
        // the root box through boxScope.
        GenerateButton(shifted and 0x70, boxScope.b(companion, androidx.compose.ui.Alignment.BottomCenter), onGenerate, comp, canGenerate)
        comp.endNode()
    }
    val scope = comp.endRestartGroup()
    if (scope != null) {
        scope.updateScope { c: Composer, _: Int ->
            AICharacterCreationInputContent(
                modifier, state, navigator, onDescriptionChange, onCategoryToggle, onStyleSelect, onPickImage,
                onRemoveImage, onGenerate, c, o3.i_2.L(changed or 1)
            )
        }
    }
}

/**
 * Loading body. It draws the loading animation with state.generationProgress and the given
 * modifier. It skips when modifier and state both compare equal, that is when the mask 0x13 reads
 * 18.
 */
fun AICharacterCreationLoadingContent(
    modifier: Modifier,
    state: AICharacterCreationUiState,
    composer: androidx.compose.runtime.Composer,
    changed: Int
) {
    val comp = composer as Composer
    comp.startRestartGroup(347307696)
    var dirty = if ((changed and 6) == 0) (if (comp.changed(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (comp.changedInstance(state)) 32 else 16)
    }
    if ((dirty and 0x13) == 18 && comp.skipping) {
        comp.skipToGroupEnd()
    } else {
        // app.image.H_2 is LoadingScreen's facade: LoadingAnimation(progress, its first stage list, modifier).
        val loadingAnimation: @androidx.compose.runtime.Composable () -> Unit = {
            app.image.LoadingAnimation(state.generationProgress, app.image.stagesPrimary, modifier)
        }
        (loadingAnimation as (Composer, Int) -> Unit).invoke(comp, 0)
    }
    val scope = comp.endRestartGroup()
    if (scope != null) {
        scope.updateScope { c: Composer, _: Int -> AICharacterCreationLoadingContent(modifier, state, c, o3.i_2.L(changed or 1)) }
    }
}

/**
 * Hint card under a message: optional markdown text, then one tappable row per hint. Bit 4 of
 * defaults means text was not given, and text is then treated as null. With neither text nor any
 * hint, the function ends its restart group early and draws nothing.
 */
fun ChatHints(
    modifier: Modifier?,
    markwon: io.noties.markwon.Markwon,
    text: String?,
    hints: List<*>,
    viewModel: EventHandler,
    messageId: Long?,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
    defaults: Int
) {
    val comp = composer as Composer
    comp.startRestartGroup(109864447)
    // changed or 6 sets both low bits of slot 1, so modifier is never compared. The body uses
    // Modifier.Companion in its place.
    var dirty = changed or 6
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (comp.changedInstance(markwon)) 32 else 16)
    }
    // When text is defaulted, its slot is set to 0x180, so it never counts as changed, and
    // currentText is later forced to null.
    val textDefault = defaults and 4
    var currentText = text
    if (textDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (comp.changed(text)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (comp.changedInstance(hints)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (comp.changed(viewModel)) 16384 else 8192)
    }
    var currentModifier = modifier
    if ((dirty and 0x2493) == 9362 && comp.skipping) {
        comp.skipToGroupEnd()
    } else {
        val companion = androidx.compose.ui.Modifier.Companion
        currentModifier = companion
        if (textDefault != 0) {
            currentText = null
        }
        // The early exit must close the restart group and register the restart lambda itself
        // before returning, because the normal exit code at the end is not reached; skipping this
        // would leave the group stack unbalanced.
        if (currentText == null && hints.isEmpty()) {
            val scope = comp.endRestartGroup()
            if (scope != null) {
                scope.updateScope { c: Composer, _: Int -> ChatHints(Modifier, markwon, currentText, hints, viewModel, messageId, c, o3.i_2.L(changed or 1), defaults) }
            }
            return
        }
        comp.consume(LocalContext)
        comp.startReplaceGroup(5004770)
        var cachedEffect = comp.rememberedValue()
        // 0xe000 is the viewModel slot, and 16384 means the view model changed. The block is then
        // replaced even though it sends nothing.
        if ((dirty and 0xe000) == 16384 || cachedEffect === androidx.compose.runtime.Composer.Empty) {
            // The card's entry effect: the tree holds nothing it sends, so it runs empty.
            cachedEffect = ({ } as suspend CoroutineScope.() -> Unit)
            comp.updateRememberedValue(cachedEffect)
        }
        val effect = cachedEffect as Function2<*, *, *>
        comp.endReplaceGroup()
        // The empty block is handed on with Unit as its key.
        o3.i_2.h(Unit, effect, comp)
        val cardModifier = companion.fillMaxWidth(1.0f)
        val cardShape = R2.f_2.b(V1.c_2.g)
        l3.n_2.c(
            cardModifier, cardShape, l3.n_2.o(V1.b_2.d(A_2.t(comp)), V1.b_2.d(A_2.t(comp)), comp, 12), null,
            A_2.a(1f, V1.b_2.a(A_2.t(comp))),
            w3.d_2.d(-1377041679, { _: androidx.compose.foundation.layout.ColumnScope, c: Composer, _: Int ->
                // The card: the text in markdown, then one row per hint; a tap sends that hint as the user's reply.
                val hintsContent: @androidx.compose.runtime.Composable () -> Unit = {
                    val textColor = androidx.compose.ui.graphics.Color(V1.b_2.j(A_2.t(c)).toULong())
                    if (currentText != null) {
                        // The markdown text uses the caller's markwon at 14sp with a 20sp line
                        // height and 12dp padding. currentText is checked for null just above,
                        // which is why the !! holds.
                        app.markdown.text.MarkdownText(
                            androidx.compose.ui.Modifier.Companion.padding(12.dp), markwon, currentText!!,
                            androidx.compose.ui.unit.TextUnit(14f, androidx.compose.ui.unit.TextUnitType.Sp),
                            androidx.compose.ui.unit.TextUnit(20f, androidx.compose.ui.unit.TextUnitType.Sp), textColor
                        )
                    }
                    for (hint in hints as List<String>) {
                        // Each hint row takes the full width. The 12dp padding is applied after
                        // clickable, so the padding lies inside the tappable area. A tap sends
                        // OnHintClickedViewEvent carrying that hint's text.
                        androidx.compose.material3.Text(
                            hint, androidx.compose.ui.Modifier.Companion.fillMaxWidth()
                                .clickable { viewModel.handleEvent(app.chat.OnHintClickedViewEvent(hint)) }.padding(12.dp),
                            color = textColor, fontSize = androidx.compose.ui.unit.TextUnit(14f, androidx.compose.ui.unit.TextUnitType.Sp)
                        )
                    }
                }
                (hintsContent as (Composer, Int) -> Unit).invoke(c, 0)
            }, comp), comp, 196608, 8
        )
    }
    val scope = comp.endRestartGroup()
    if (scope != null) {
        scope.updateScope { c: Composer, _: Int -> ChatHints(currentModifier, markwon, currentText, hints, viewModel, messageId, c, o3.i_2.L(changed or 1), defaults) }
    }
}


/**
 * Row with a round 32dp avatar loaded through coil and the agent name filling the rest of the
 * width. The modifier is never compared, because of changed or 6, and the body uses
 * Modifier.Companion.
 */
fun AgentHeaderRow(
    modifier: androidx.compose.ui.Modifier.Companion?,
    avatarUrl: String,
    name: String,
    imageLoader: coil.ImageLoader,
    composer: androidx.compose.runtime.Composer,
    changed: Int
) {
    val comp = composer as Composer
    comp.startRestartGroup(-1516306568)
    var dirty = changed or 6
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (comp.changed(avatarUrl)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (comp.changed(name)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (comp.changedInstance(imageLoader)) 2048 else 1024)
    }
    val resultModifier: androidx.compose.ui.Modifier.Companion?
    if ((dirty and 0x493) == 1170 && comp.skipping) {
        comp.skipToGroupEnd()
        resultModifier = modifier
    } else {
        val companion = androidx.compose.ui.Modifier.Companion
        resultModifier = companion
        val avatarSize = 32f
        val rowModifier = I2.L0_2.g(companion.fillMaxWidth(1.0f), avatarSize)
        val rowPolicy = G0_2.a(I2.i_2.h(V1.c_2.g), androidx.compose.ui.Alignment.CenterVertically, comp, 54)
        val hash = comp.compoundKeyHash.toLong().hashCode()
        val locals = comp.currentCompositionLocalMap
        val materialized = C3.a_2.c(rowModifier, comp)
        val nodeFactory = c4.g_2.b
        comp.startReusableNode()
        if (comp.inserting) comp.createNode(nodeFactory) else comp.useNode()
        o3.i_2.I(rowPolicy, c4.g_2.g, comp)
        o3.i_2.I(locals, c4.g_2.f, comp)
        o3.i_2.y(comp, hash, c4.g_2.j)
        o3.i_2.E(comp, c4.g_2.k)
        o3.i_2.I(materialized, c4.g_2.d, comp)
        val avatarPx = ((comp.consume(androidx.compose.ui.platform.LocalDensity) as androidx.compose.ui.unit.Density).u0(avatarSize)).roundToInt()
        val requestBuilder = coil.request.ImageRequest.Builder(comp.consume(LocalContext) as Context)
        // The URL asks CommonUtils.buildResizedImageUrl for a 96x96 variant, while the request
        // size is avatarPx by avatarPx, so coil is given the size the avatar takes on this screen.
        requestBuilder.data(app.common.CommonUtils.buildResizedImageUrl(96, 96, avatarUrl))
        requestBuilder.size(avatarPx, avatarPx)
        val request = requestBuilder.build()
        val sizeModifier = I2.L0_2.m(companion, avatarSize)
        val circle = CircleShape
        val clipModifier = sizeModifier.clip(circle)
        // shr 3 carries the imageLoader slot (bits 10-12) down to bits 7-9 for the image call. The
        // avatar is clipped to a circle and has a circular background behind it.
        De.b_2.P(
            A_2.g(clipModifier, V1.b_2.d(A_2.t(comp)), circle), request, imageLoader, 0L, null, null, null, comp,
            (dirty shr 3) and 0x380, 120
        )
        val fontSize = 12.sp
        val textColor = V1.b_2.j(A_2.t(comp))
        val lineHeight = 20.sp
        if (!(1.0f > 0.0)) {
            J2.a_2.a("invalid weight; must be greater than zero")
        }
        // ((dirty shr 6) and 0xe) carries the name slot (bits 7-9) down to bits 1-3, the first
        // slot of the text call.
        O3_2.b(
            name, I2.r0_2(1.0f, true), textColor, fontSize, null, null, null, 0L, null, null, lineHeight, 2, false,
            1, 0, null, null, comp, ((dirty shr 6) and 0xe) or 0x6000, 25008, 239592
        )
        comp.endNode()
    }
    val scope = comp.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ScreenContentLambda(resultModifier, avatarUrl, name, imageLoader, changed, 10) as (Composer, Int) -> Unit)
    }
}

/** The message list's "no message selected" value (L.D_2.a): the feedback sheet shows for any other message. */
private val NoSelectedMessage = CompletionMessageVo(app.chat.model.AgentContactVo())

/**
 * Chat message list. It observes messages, streaming text and list direction from the view model,
 * builds one remembered Markwon for message bodies, and passes them all to a remembered
 * LazyColumnContent. It also owns two pieces of local state, the URL of the image being previewed
 * and the message chosen for feedback, and shows a preview dialog and a feedback sheet from them.
 */
fun ChatMessageList(
    modifier: Modifier,
    markwon: io.noties.markwon.Markwon,
    viewModel: EventHandler,
    imageLoader: coil.ImageLoader,
    enabled: Boolean,
    navigateToChatWithAgentView: Function1<*, *>,
    navigateToInviteView: Function0<*>,
    navigateToShareConversationView: Function1<*, *>,
    navigateToPaymentView: Function0<*>,
    composer: androidx.compose.runtime.Composer,
    changed: Int
) {
    val comp = composer as Composer
    comp.startRestartGroup(1845312527)
    var dirty = if ((changed and 6) == 0) (if (comp.changed(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (comp.changedInstance(markwon)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (comp.changed(viewModel)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (comp.changedInstance(imageLoader)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (comp.changed(enabled)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (comp.changedInstance(navigateToChatWithAgentView)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (comp.changedInstance(navigateToInviteView)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (comp.changedInstance(navigateToShareConversationView)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (comp.changedInstance(navigateToPaymentView)) 67108864 else 33554432)
    }
    // 0x2492493 against 38347922 requires all nine slots to compare equal and no forced restart.
    if ((dirty and 0x2492493) == 38347922 && comp.skipping) {
        comp.skipToGroupEnd()
    } else {
        // messages is read once from the snapshot and is shared by the load-more object, the
        // scroll block and the list content, so all three see the same list in one composition.
        val messagesState = o3.i_2.o(viewModel.observeState(ChatMessagesUiState::class), comp, 0)
        val messages = (messagesState.value as ChatMessagesUiState).messages
        val listState = K2.y_2.a(comp)
        val streamingState = o3.i_2.o(viewModel.observeState(StreamingTextMessageUiState::class), comp, 0)
        val reverseState = o3.i_2.o(viewModel.observeState(ReverseChatListUiState::class), comp, 0)
        val context = comp.consume(LocalContext) as Context
        val messagesValue = messagesState.value as ChatMessagesUiState
        val streamingValue = streamingState.value as StreamingTextMessageUiState
        comp.startReplaceGroup(-1224400529)
        // LoadMoreCoroutine captures the list state, the messages and both state holders, so a
        // change to any of them builds a new one. It is handed on with the messages and streaming
        // snapshots as its two keys.
        val scrollChanged = comp.changed(messagesState) or comp.changedInstance(messages) or comp.changed(reverseState) or comp.changed(listState)
        var cachedScroll = comp.rememberedValue()
        val empty = androidx.compose.runtime.Composer.Empty
        if (scrollChanged || cachedScroll === empty) {
            cachedScroll = app.chat.ui10.LoadMoreCoroutine(listState, messages, null, messagesState as MutableState<Any?>, reverseState as MutableState<Any?>)
            comp.updateRememberedValue(cachedScroll)
        }
        val scrollEffect = cachedScroll as Function2<*, *, *>
        comp.endReplaceGroup()
        o3.i_2.g(messagesValue, streamingValue, scrollEffect, comp)
        // imeVisible and imeVisibleKey read the same value. One is captured in the scroll block
        // and the other is its key, so both agree within a composition.
        val imeVisible = I2.b_2.e(comp).c.d.value as Boolean
        val imeVisibleKey = I2.b_2.e(comp).c.d.value as Boolean
        comp.startReplaceGroup(-1224400529)
        val imeChanged = comp.changedInstance(messages) or comp.changed(imeVisible) or comp.changed(reverseState) or comp.changed(listState)
        var cachedIme = comp.rememberedValue()
        if (imeChanged || cachedIme === empty) {
            // The scroll-to-edge block is rebuilt when messages, imeVisible, the direction holder
            // or the list state changes.
            val imeBlock: suspend CoroutineScope.() -> Unit = {
                app.chat.ui10.ScrollToEdgeCoroutine(messages, imeVisible, listState, reverseState as State<ReverseChatListUiState>).run()
            }
            cachedIme = imeBlock
            comp.updateRememberedValue(cachedIme)
        }
        val imeEffect = cachedIme as Function2<*, *, *>
        comp.endReplaceGroup()
        o3.i_2.h(imeVisibleKey, imeEffect, comp)
        comp.startReplaceGroup(1849434622)
        var cachedImageUrl = comp.rememberedValue()
        if (cachedImageUrl === empty) {
            // selectedImageUrl starts empty. The image-click plugin below sets it to the tapped
            // URL, and the preview shows while it holds any characters.
            cachedImageUrl = o3.i_2.C("")
            comp.updateRememberedValue(cachedImageUrl)
        }
        val selectedImageUrl = cachedImageUrl as MutableState<String>
        var cachedSelected = C_2.i(1849434622, comp, false)
        if (cachedSelected === empty) {
            // selectedMessage is seeded with NoSelectedMessage. LazyColumnContent receives the
            // holder, and the sheet's dismiss puts the sentinel back.
            cachedSelected = o3.i_2.C(NoSelectedMessage)
            comp.updateRememberedValue(cachedSelected)
        }
        val selectedMessage = cachedSelected as MutableState<*>
        comp.endReplaceGroup()
        // screenWidth is the configuration's width in dp less V1.c_2.c. It only sizes images
        // inside the Markwon built once below.
        val screenWidth = (comp.consume(LocalConfiguration) as Configuration).screenWidthDp - V1.c_2.c
        val density = comp.consume(androidx.compose.ui.platform.LocalDensity) as androidx.compose.ui.unit.Density
        val linkColor = android.support.v4.media.session.b_2.Y(comp)
        val codeColor = android.support.v4.media.session.b_2.e0(comp)
        comp.startReplaceGroup(1849434622)
        var cachedMarkwon = comp.rememberedValue()
        // The Markwon is built once, with no keys. Later changes to the screen width, density,
        // colours, context or imageLoader do not rebuild it. It combines the image plugin, two
        // ColorPlugin modes, an image-click plugin and the inline '{' and '+' spans.
        if (cachedMarkwon === empty) {
            val imageWidth = density.u0(screenWidth).toInt()
            // Images get the computed pixel width and an undefined height.
            val imageSize = app.size.Size(coil.size.Dimension.Pixels(imageWidth), coil.size.Dimension.Undefined)
            val cornerRadius = V1.c_2.g
            val cornerPx = density.u0(cornerRadius)
            // Tapping an image in a message writes its URL into selectedImageUrl, which opens the
            // preview dialog below.
            val onImageClick = { url: String -> selectedImageUrl.value = url }
            val tagTextColor = F_2.H(V1.b_2.a)
            val tagBackgroundColor = F_2.H(V1.b_2.d)
            val tagBorderColor = F_2.H(V1.b_2.c)
            val tagHorizontalPadding = density.u0(cornerRadius)
            val tagVerticalPadding = density.u0(cornerRadius)
            val tagSpacing = V1.c_2.h
            val tagCornerX = density.u0(tagSpacing)
            val tagCornerY = density.u0(tagSpacing)
            val tagBorderWidth = density.u0(1f)
            // Text between '{' and '}' (the message's action tags) is drawn as a rounded, bordered tag, a new span per tag.
            val actionTagSpan = io.noties.markwon.SpanFactory { _, _ ->
                span.RoundedBackgroundSpan(
                    tagBackgroundColor, tagBorderColor, tagTextColor, tagHorizontalPadding, tagVerticalPadding,
                    tagCornerX, tagCornerY, tagBorderWidth
                )
            }
            val imagePlugin = app.markdown.markdownImagesPlugin(context, imageLoader, imageSize, cornerPx)
            val linkPlugin = ColorPlugin(2, linkColor)
            val inlinePlugin = io.noties.markwon.simple.ext.SimpleExtPlugin.create()
            // Extension length 1 pairs a single opening character with a single closing character,
            // and the factory is asked for a new span for each pair it finds.
            inlinePlugin.addExtension(1, '{', '}', actionTagSpan)
            // Quoted speech, which TextCleaner.sanitize wraps in '+', is drawn in the code colour; the markers aren't drawn.
            inlinePlugin.addExtension(1, '+', '+', app.markdown.ColorSpanFactory(0, F_2.H(codeColor).toLong()))
            cachedMarkwon = app.markdown.MarkdownBuilders.createMarkdown(
                context, imagePlugin, linkPlugin, null, app.markdown.ImageClickPlugin(onImageClick), inlinePlugin, ColorPlugin(3, codeColor)
            )
            comp.updateRememberedValue(cachedMarkwon)
        }
        val messageMarkwon = cachedMarkwon as io.noties.markwon.Markwon
        comp.endReplaceGroup()
        val companion = androidx.compose.ui.Modifier.Companion
        val boxPolicy = q_2.d(androidx.compose.ui.Alignment.TopStart, false)
        val hash = comp.compoundKeyHash.toLong().hashCode()
        val locals = comp.currentCompositionLocalMap
        val materialized = C3.a_2.c(companion, comp)
        val nodeFactory = c4.g_2.b
        comp.startReusableNode()
        if (comp.inserting) comp.createNode(nodeFactory) else comp.useNode()
        o3.i_2.I(boxPolicy, c4.g_2.g, comp)
        o3.i_2.I(locals, c4.g_2.f, comp)
        o3.i_2.y(comp, hash, c4.g_2.j)
        o3.i_2.E(comp, c4.g_2.k)
        o3.i_2.I(materialized, c4.g_2.d, comp)
        val arrangement = I2.i_2.h(V1.c_2.d)
        // reverse comes from ReverseChatListUiState and is passed to J_2.W together with
        // listState.
        val reverse = (reverseState.value as ReverseChatListUiState).reverse
        comp.startReplaceGroup(-1224400529)
        val reverseChanged = comp.changed(reverseState)
        val viewModelBits = dirty and 0x380
        // listContent captures nearly every input, so each is a key: the direction holder, the
        // view model, messages, the messages holder, imageLoader, both Markwon instances, and the
        // slot bits for enabled (0xe000 read as 16384) and the four navigation lambdas, slots 6 to
        // 9.
        val contentChanged = reverseChanged or (viewModelBits == 256) or comp.changedInstance(messages) or comp.changed(messagesState) or
            comp.changedInstance(imageLoader) or comp.changedInstance(messageMarkwon) or ((0xe000 and dirty) == 16384) or
            ((0x70000 and dirty) == 131072) or ((0x380000 and dirty) == 1048576) or
            ((0x1c00000 and dirty) == 8388608) or ((0xe000000 and dirty) == 67108864) or comp.changedInstance(markwon)
        var cachedContent = comp.rememberedValue()
        if (contentChanged || cachedContent === empty) {
            // LazyColumnContent needs a ChatViewModel3, so a different EventHandler makes this
            // cast fail.
            val content = app.chat.ui10.LazyColumnContent(
                viewModel as app.chat.ChatViewModel3, messageMarkwon, markwon, messages, navigateToInviteView, navigateToPaymentView,
                navigateToChatWithAgentView, navigateToShareConversationView, imageLoader, reverseState as MutableState<Any?>,
                messagesState as MutableState<Any?>, selectedMessage as MutableState<Any?>, enabled
            )
            comp.updateRememberedValue(content)
            cachedContent = content
        }
        val listContent = cachedContent as Function1<*, *>
        comp.endReplaceGroup()
        // Only the modifier bits (0xe) pass on, plus 0x6000, which sets both low bits of the fifth
        // slot, here the arrangement.
        J_2.W(modifier, listState, null, reverse, arrangement, null, null, false, null, listContent, comp, (dirty and 0xe) or 0x6000, 484)
        comp.endNode()
        val imageUrl = selectedImageUrl.value as String
        comp.startReplaceGroup(-1633490746)
        var cachedImageEffect = comp.rememberedValue()
        if (viewModelBits == 256 || cachedImageEffect === empty) {
            // Opening or closing a preview counts as a press on the list (the screens close their panels), as the caller's press effect sends.
            val pressed: suspend CoroutineScope.() -> Unit = { viewModel.handleEvent(app.chat.ListViewPressedViewEvent) }
            cachedImageEffect = pressed
            comp.updateRememberedValue(cachedImageEffect)
        }
        val imageEffect = cachedImageEffect as Function2<*, *, *>
        comp.endReplaceGroup()
        o3.i_2.h(imageUrl, imageEffect, comp)
        // showImage is false while the URL is still at its starting value. images always holds one
        // entry, the current URL, even while the dialog is hidden.
        val showImage = (selectedImageUrl.value as String).length > 0
        val images = listOf(selectedImageUrl.value as String)
        comp.startReplaceGroup(5004770)
        var cachedDismissImage = comp.rememberedValue()
        if (cachedDismissImage === empty) {
            // Dismissing the preview puts the URL back to its starting value, which hides the
            // dialog and changes the key of the pressed block.
            cachedDismissImage = { selectedImageUrl.value = "" }
            comp.updateRememberedValue(cachedDismissImage)
        }
        val onDismissImage = cachedDismissImage as Function0<*>
        comp.endReplaceGroup()
        comp.startReplaceGroup(5004770)
        var cachedImageAction = comp.rememberedValue()
        if (viewModelBits == 256 || cachedImageAction === empty) {
            // The preview's long press does nothing here, as the other previews pass.
            cachedImageAction = {}
            comp.updateRememberedValue(cachedImageAction)
        }
        val onImageAction = cachedImageAction as Function0<*>
        comp.endReplaceGroup()
        val imagePreview: @androidx.compose.runtime.Composable () -> Unit = {
            app.preview.ImagePreviewDialog(showImage, images, imageLoader, false, onDismissImage as () -> Unit, onImageAction as () -> Unit, 0)
        }
        (imagePreview as (Composer, Int) -> Unit).invoke(comp, 0)
        // A selected message without a completionId sends -1 to the sheet as messageId.
        val selectedId = (selectedMessage.value as CompletionMessageVo).completionId
        val messageId = selectedId ?: -1L
        val selectedText = (selectedMessage.value as CompletionMessageVo).text
        val sheetModifier = companion.fillMaxWidth(1.0f)
        // The sheet shows whenever the selected message differs from NoSelectedMessage, the value it starts
        // with.
        val showSheet = !((selectedMessage.value as CompletionMessageVo) == NoSelectedMessage)
        comp.startReplaceGroup(5004770)
        var cachedDismissSheet = comp.rememberedValue()
        if (cachedDismissSheet === empty) {
            // Dismissing resets the selection to the sentinel, which hides the sheet on the next
            // pass.
            cachedDismissSheet = { (selectedMessage as MutableState<Any?>).value = NoSelectedMessage }
            comp.updateRememberedValue(cachedDismissSheet)
        }
        val onDismissSheet = cachedDismissSheet as Function0<*>
        comp.endReplaceGroup()
        val feedbackSheet: @androidx.compose.runtime.Composable () -> Unit = {
            CompletionFeedbackSheet(sheetModifier, showSheet, viewModel, messageId, selectedText, false, onDismissSheet as () -> Unit)
        }
        (feedbackSheet as (Composer, Int) -> Unit).invoke(comp, 0)
        val feedbackState = o3.i_2.o(viewModel.observeState(CompletionFeedbackTagsUiState::class), comp, 0)
        val feedbackValue = feedbackState.value as CompletionFeedbackTagsUiState
        comp.startReplaceGroup(-1633490746)
        // TagsFeedbackEffect gets the view model and the feedback-tags holder. It is rebuilt when
        // either changes and keyed on the current tags value.
        val feedbackChanged = comp.changed(feedbackState) or (viewModelBits == 256)
        var cachedFeedback = comp.rememberedValue()
        if (feedbackChanged || cachedFeedback === empty) {
            cachedFeedback = app.chat.ui10.TagsFeedbackEffect(viewModel, feedbackState as MutableState<Any?>, null)
            comp.updateRememberedValue(cachedFeedback)
        }
        val feedbackEffect = cachedFeedback as Function2<*, *, *>
        comp.endReplaceGroup()
        o3.i_2.h(feedbackValue, feedbackEffect, comp)
    }
    val scope = comp.endRestartGroup()
    if (scope != null) {
        scope.updateScope { c: Composer, _: Int ->
            ChatMessageList(
                modifier, markwon, viewModel, imageLoader, enabled, navigateToChatWithAgentView, navigateToInviteView,
                navigateToShareConversationView, navigateToPaymentView, c, o3.i_2.L(changed or 1)
            )
        }
    }
}

/**
 * Stateless row for an audio message: a loading animation or the play/pause icon, then the
 * waveform, then the duration text, inside a clickable row. Sixteen arguments need two flag words:
 * dirty holds slots 1 to 10, modifier through iconRes, and dirty1 holds slots 1 to 6, isPlaying
 * through theme.
 */
fun AudioMessagePlayerContent(
    modifier: Modifier,
    viewId: String,
    isCharacter: Boolean,
    messageId: Long?,
    audio: CompletionAudio?,
    audioFiles: List<*>,
    liveAudioAmplitudes: List<*>,
    viewModel: BaseChatWithCharacterViewModel,
    isLoading: Boolean,
    iconRes: Int,
    isPlaying: Boolean,
    progress: Float,
    displayAudioDuration: String,
    audioEnabled: Boolean,
    audioUnlocked: Boolean,
    theme: ThemeColor,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
    changed1: Int
) {
    val comp = composer as Composer
    comp.startRestartGroup(1305779099)
    var dirty = if ((changed and 6) == 0) (if (comp.changed(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (comp.changed(viewId)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (comp.changed(isCharacter)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (comp.changed(messageId)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (comp.changedInstance(audio)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (comp.changedInstance(audioFiles)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (comp.changedInstance(liveAudioAmplitudes)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (comp.changed(viewModel)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (comp.changed(isLoading)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (comp.changed(iconRes)) 536870912 else 268435456)
    }
    // dirty1 starts a second mask for the next six arguments, using the same 3-bit slots from bit
    // 1 up.
    var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (comp.changed(isPlaying)) 4 else 2) else changed1
    if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (comp.changed(progress)) 32 else 16)
    }
    if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or (if (comp.changed(displayAudioDuration)) 256 else 128)
    }
    if ((changed1 and 0xc00) == 0) {
        dirty1 = dirty1 or (if (comp.changed(audioEnabled)) 2048 else 1024)
    }
    if ((changed1 and 0x6000) == 0) {
        dirty1 = dirty1 or (if (comp.changed(audioUnlocked)) 16384 else 8192)
    }
    if ((changed1 and 0x30000) == 0) {
        // theme is compared by ordinal, so only its position in ThemeColor matters here.
        dirty1 = dirty1 or (if (comp.changed(theme.ordinal)) 131072 else 65536)
    }
    // 0x12492493 covers bit 0 and ten slots, and 0x12493 covers six. Both must show every slot
    // equal (306783378 is 0x12492492 and 74898 is 0x12492) before the body is skipped.
    if ((dirty and 0x12492493) == 306783378 && (0x12493 and dirty1) == 74898 && comp.skipping) {
        comp.skipToGroupEnd()
    } else {
        comp.consume(LocalContext)
        val columnPolicy = w_2.a(Arrangement.Top, androidx.compose.ui.Alignment.Start, comp, 0)
        val columnHash = comp.compoundKeyHash.toLong().hashCode()
        val columnLocals = comp.currentCompositionLocalMap
        val columnMaterialized = C3.a_2.c(modifier, comp)
        val nodeFactory = c4.g_2.b
        comp.startReusableNode()
        if (comp.inserting) comp.createNode(nodeFactory) else comp.useNode()
        val setPolicy = c4.g_2.g
        o3.i_2.I(columnPolicy, setPolicy, comp)
        val setLocals = c4.g_2.f
        o3.i_2.I(columnLocals, setLocals, comp)
        val setHash = c4.g_2.j
        o3.i_2.y(comp, columnHash, setHash)
        val attach = c4.g_2.k
        o3.i_2.E(comp, attach)
        val setModifier = c4.g_2.d
        o3.i_2.I(columnMaterialized, setModifier, comp)
        val spacing = V1.c_2.g
        val arrangement = I2.i_2.h(spacing)
        val centerVertically = androidx.compose.ui.Alignment.CenterVertically
        val companion = androidx.compose.ui.Modifier.Companion
        comp.startReplaceGroup(1849434622)
        val cachedInteraction = comp.rememberedValue()
        val empty = androidx.compose.runtime.Composer.Empty
        val interactionSource = (if (cachedInteraction === empty) q.h_2.d(comp) else cachedInteraction) as androidx.compose.foundation.interaction.MutableInteractionSource
        comp.endReplaceGroup()
        comp.startReplaceGroup(-1224400529)
        // Decoded slot tests: in dirty1, 0x1c00 is audioEnabled, 0xe000 audioUnlocked and 0xe
        // isPlaying. In dirty, 0xe000000 is isLoading, 0x1c00 messageId, 0x380 isCharacter,
        // 0x1c00000 viewModel and 0x70 viewId. Every value SendMediaMessageAction captures appears in this test.
        val clickChanged = ((dirty1 and 0x1c00) == 2048) or ((0xe000 and dirty1) == 16384) or
            ((0xe000000 and dirty) == 67108864) or ((dirty and 0x1c00) == 2048) or ((dirty and 0x380) == 256) or
            comp.changedInstance(liveAudioAmplitudes) or ((dirty1 and 0xe) == 4) or comp.changedInstance(audio) or
            ((0x1c00000 and dirty) == 8388608) or comp.changedInstance(audioFiles) or ((dirty and 0x70) == 32)
        var cachedClick = comp.rememberedValue()
        if (clickChanged || cachedClick === empty) {
            val click = SendMediaMessageAction(
                audioUnlocked, audioEnabled, isLoading, messageId, isCharacter, liveAudioAmplitudes, isPlaying,
                audio, viewModel, audioFiles, viewId
            )
            comp.updateRememberedValue(click)
            cachedClick = click
        }
        // The click action is what the row gets as onClick. It is built once per set of inputs it
        // captures, so each tap uses the values from the latest composition.
        val onClick = cachedClick as Function0<*>
        comp.endReplaceGroup()
        val rowModifier = A_2.m(companion, interactionSource, null, false, null, onClick, 28)
        val rowPolicy = G0_2.a(arrangement, centerVertically, comp, 54)
        val rowHash = comp.compoundKeyHash.toLong().hashCode()
        val rowLocals = comp.currentCompositionLocalMap
        val rowMaterialized = C3.a_2.c(rowModifier, comp)
        comp.startReusableNode()
        if (comp.inserting) comp.createNode(nodeFactory) else comp.useNode()
        o3.i_2.I(rowPolicy, setPolicy, comp)
        o3.i_2.I(rowLocals, setLocals, comp)
        C_2.y(rowHash, comp, setHash, comp, attach)
        o3.i_2.I(rowMaterialized, setModifier, comp)
        // Character messages take per-theme colors from the theme (app.chat.model's waveform helpers). All other messages use one color
        // whatever the theme.
        val waveColor = if (isCharacter) {
            app.chat.model.waveformColorOf(theme).value.toLong()
        } else {
            when (theme) {
                // These when expressions are exhaustive over ThemeColor. Adding a theme value stops
                // compilation until every branch here and below is extended.
                ThemeColor.PURPLE -> F_2.d(4288256409L)
                ThemeColor.BLACK -> F_2.d(4288256409L)
                ThemeColor.GREEN -> F_2.d(4288256409L)
                ThemeColor.BEIGE -> F_2.d(4288256409L)
            }
        }
        val progressColor = if (isCharacter) {
            app.chat.model.waveformProgressColorOf(theme).value.toLong()
        } else {
            when (theme) {
                ThemeColor.PURPLE -> J3.w_2.b
                ThemeColor.BLACK -> J3.w_2.b
                ThemeColor.GREEN -> J3.w_2.b
                ThemeColor.BEIGE -> J3.w_2.b
            }
        }
        // While loading, the animation replaces the icon. shr 3 moves isCharacter from bits 7-9 to
        // 4-6, 6 marks the modifier slot, and dirty1 shr 9 moves theme from bits 16-18 to 7-9.
        if (isLoading) {
            comp.startReplaceGroup(-662475252)
            AudioLoadingAnimation(
                I2.L0_2.g(companion, V1.c_2.d), isCharacter, theme, comp,
                ((dirty shr 3) and 0x70) or 6 or ((dirty1 shr 9) and 0x380)
            )
            comp.endReplaceGroup()
        } else {
            comp.startReplaceGroup(-662290120)
            // When not loading, iconRes is drawn. shr 27 brings its slot (bits 28-30) down to bits
            // 1-3.
            A_2.c(i4.d_2.m(iconRes, comp, (dirty shr 27) and 0xe), null, null, null, null, 0.0f, null, comp, 56, 124)
            comp.endReplaceGroup()
        }
        // Flags: audio moves from bits 13-15 to 4-6, liveAudioAmplitudes from 19-21 to 7-9, and
        // progress from dirty1 bits 4-6 to 16-18, its slot 6. The two colours get no bits.
        AudioWaveform(
            null, audio, liveAudioAmplitudes, waveColor, progressColor, progress, comp,
            ((dirty shr 9) and 0x70) or ((dirty shr 12) and 0x380) or ((dirty1 shl 12) and 0x70000)
        )
        comp.startReplaceGroup(-575537830)
        // The duration is drawn only when displayAudioDuration has text. Its slot moves from
        // dirty1 bits 7-9 down to bits 1-3.
        if (displayAudioDuration.length > 0) {
            val durationColor = if (isCharacter) {
                app.chat.model.durationColorOf(theme).value.toLong()
            } else {
                when (theme) {
                    ThemeColor.PURPLE -> J3.w_2.b
                    ThemeColor.BLACK -> J3.w_2.b
                    ThemeColor.GREEN -> J3.w_2.b
                    ThemeColor.BEIGE -> J3.w_2.b
                }
            }
            val fontSize = 14.sp
            val lineHeight = 22.sp
            O3_2.b(
                displayAudioDuration, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ie.s_2.t(durationColor, fontSize, null, null, null, 0L, null, 0, lineHeight, null, null, 16646140), comp,
                (dirty1 shr 6) and 0xe, 0, 131070
            )
        }
        comp.endReplaceGroup()
        comp.endNode()
        com.facebook.imagepipeline.nativecode.c_2.o(spacing, comp, 6)
        comp.endNode()
    }
    val scope = comp.endRestartGroup()
    if (scope != null) {
        scope.updateScope(MessageBubbleLambda(
            modifier, viewId, isCharacter, messageId, audio, audioFiles, liveAudioAmplitudes, viewModel, isLoading,
            iconRes, isPlaying, progress, displayAudioDuration, audioEnabled, audioUnlocked, theme, changed, changed1
        ) as (Composer, Int) -> Unit)
    }
}

/**
 * Picks a raw animation resource from isCharacter and theme, then plays it. For non-character
 * messages BLACK and BEIGE share one resource, while character messages get one per theme. theme
 * is compared by ordinal.
 */
fun AudioLoadingAnimation(modifier: Modifier, isCharacter: Boolean, theme: ThemeColor, composer: androidx.compose.runtime.Composer, changed: Int) {
    val comp = composer as Composer
    comp.startRestartGroup(986221561)
    var dirty = if ((changed and 6) == 0) (if (comp.changed(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (comp.changed(isCharacter)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (comp.changed(theme.ordinal)) 256 else 128)
    }
    // 0x93 against 146 requires modifier, isCharacter and theme all to compare equal.
    if ((dirty and 0x93) == 146 && comp.skipping) {
        comp.skipToGroupEnd()
    } else {
        val animationRes = if (isCharacter) {
            when (theme) {
                ThemeColor.PURPLE -> 2131820547
                ThemeColor.BLACK -> 2131820550
                ThemeColor.GREEN -> 2131820546
                ThemeColor.BEIGE -> 2131820545
            }
        } else {
            when (theme) {
                ThemeColor.PURPLE -> 2131820567
                ThemeColor.BLACK, ThemeColor.BEIGE -> 2131820565
                ThemeColor.GREEN -> 2131820566
            }
        }
        // modifier moves from bits 1-3 to 4-6. 0x180000 marks the HARDWARE constant in slot 6.
        // The animation loops in hardware rendering (lottie's compiled call with iterations and renderMode given).
        val animation: @androidx.compose.runtime.Composable () -> Unit = {
            val composition = com.airbnb.lottie.compose.rememberLottieComposition(com.airbnb.lottie.compose.LottieCompositionSpec.RawRes(animationRes)).value
            com.airbnb.lottie.compose.LottieAnimation(
                composition, modifier, iterations = com.airbnb.lottie.compose.LottieConstants.IterateForever,
                renderMode = com.airbnb.lottie.RenderMode.HARDWARE
            )
        }
        (animation as (Composer, Int) -> Unit).invoke(comp, 0)
    }
    val scope = comp.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ComposableLambdaWrapper(modifier, isCharacter, theme, changed, 12) as (Composer, Int) -> Unit)
    }
}

/**
 * Stateful wrapper for one audio message. It derives the play and pause icons from the chat theme
 * and keeps five remembered playback values. Three effect objects receive those values together
 * with the view model's playback, generation and download states. The current values are then
 * passed to AudioMessagePlayerContent.
 */
fun AudioMessagePlayer(
    modifier: androidx.compose.ui.Modifier.Companion?,
    viewId: String,
    isCharacter: Boolean,
    messageId: Long?,
    audio: CompletionAudio?,
    audioFiles: List<*>,
    viewModel: BaseChatWithCharacterViewModel,
    audioEnabled: Boolean,
    audioUnlocked: Boolean,
    composer: androidx.compose.runtime.Composer,
    changed: Int
) {
    val comp = composer as Composer
    comp.startRestartGroup(2056387334)
    // changed or 6 marks modifier as never changed, and the body uses Modifier.Companion.
    var dirty = changed or 6
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (comp.changed(viewId)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (comp.changed(isCharacter)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (comp.changed(messageId)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (comp.changedInstance(audio)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (comp.changedInstance(audioFiles)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (comp.changed(viewModel)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (comp.changed(audioEnabled)) 8388608 else 4194304)
    }
    if ((0x6000000 and changed) == 0) {
        dirty = dirty or (if (comp.changed(audioUnlocked)) 67108864 else 33554432)
    }
    val resultModifier: androidx.compose.ui.Modifier.Companion?
    if ((dirty and 0x2492493) == 38347922 && comp.skipping) {
        comp.skipToGroupEnd()
        resultModifier = modifier
    } else {
        val companion = androidx.compose.ui.Modifier.Companion
        resultModifier = companion
        val themeState = o3.i_2.o(viewModel.observeState(CharacterChatThemeUiState::class), comp, 0)
        val themeValue = themeState.value as CharacterChatThemeUiState
        comp.startReplaceGroup(5004770)
        // The play icon is worked out again when the theme value changes. Character messages use
        // audioIconOf. Others use a fixed resource per theme, with BLACK and BEIGE sharing one.
        val themeChanged = comp.changed(themeValue)
        var cachedPlayIcon = comp.rememberedValue()
        val empty = androidx.compose.runtime.Composer.Empty
        if (themeChanged || cachedPlayIcon === empty) {
            val playIconRes = if (isCharacter) {
                app.chat.model.audioIconOf((themeState.value as CharacterChatThemeUiState).theme)
            } else {
                when ((themeState.value as CharacterChatThemeUiState).theme) {
                    ThemeColor.PURPLE -> 2131231010
                    ThemeColor.BLACK, ThemeColor.BEIGE -> 2131231008
                    ThemeColor.GREEN -> 2131231009
                }
            }
            cachedPlayIcon = playIconRes
            comp.updateRememberedValue(cachedPlayIcon)
        }
        val playIcon = (cachedPlayIcon as Number).toInt()
        comp.endReplaceGroup()
        val themeValue1 = themeState.value as CharacterChatThemeUiState
        comp.startReplaceGroup(5004770)
        val themeChanged1 = comp.changed(themeValue1)
        var cachedPauseIcon = comp.rememberedValue()
        // The pause icon follows the same rule with playingAudioIconOf and its own set of
        // resources.
        if (themeChanged1 || cachedPauseIcon === empty) {
            val pauseIconRes = if (isCharacter) {
                app.chat.model.playingAudioIconOf((themeState.value as CharacterChatThemeUiState).theme)
            } else {
                when ((themeState.value as CharacterChatThemeUiState).theme) {
                    ThemeColor.PURPLE -> 2131231001
                    ThemeColor.BLACK, ThemeColor.BEIGE -> 2131230999
                    ThemeColor.GREEN -> 2131231000
                }
            }
            cachedPauseIcon = pauseIconRes
            comp.updateRememberedValue(cachedPauseIcon)
        }
        val pauseIcon = (cachedPauseIcon as Number).toInt()
        comp.endReplaceGroup()
        val playingState = o3.i_2.o(viewModel.observeState(PlayingCharacterAudioUiState::class), comp, 0)
        val generateState = o3.i_2.o(viewModel.observeState(GenerateAudioUiState::class), comp, 0)
        val downloadState = o3.i_2.o(viewModel.observeState(DownloadMessageAudioUiState::class), comp, 0)
        comp.startReplaceGroup(1849434622)
        var cachedDuration = comp.rememberedValue()
        // All five values are remembered without keys, starting at "", 0, false, an empty list and
        // false. They survive recompositions; a new viewId or audio does not reset them here.
        if (cachedDuration === empty) {
            cachedDuration = o3.i_2.C("")
            comp.updateRememberedValue(cachedDuration)
        }
        val durationText = cachedDuration as MutableState<String>
        val cachedProgress = C_2.i(1849434622, comp, false)
        val progress = (if (cachedProgress === empty) q.h_2.v(0.0f, comp) else cachedProgress) as MutableFloatState
        var cachedLoading = C_2.i(1849434622, comp, false)
        if (cachedLoading === empty) {
            cachedLoading = o3.i_2.C(false)
            comp.updateRememberedValue(cachedLoading)
        }
        val isLoading = cachedLoading as MutableState<Boolean>
        var cachedAmplitudes = C_2.i(1849434622, comp, false)
        if (cachedAmplitudes === empty) {
            cachedAmplitudes = o3.i_2.C(emptyList<Any>())
            comp.updateRememberedValue(cachedAmplitudes)
        }
        val amplitudes = cachedAmplitudes as MutableState<List<Float>>
        var cachedPlaying = C_2.i(1849434622, comp, false)
        if (cachedPlaying === empty) {
            cachedPlaying = o3.i_2.C(false)
            comp.updateRememberedValue(cachedPlaying)
        }
        val isPlaying = cachedPlaying as MutableState<Boolean>
        comp.endReplaceGroup()
        val playing = isPlaying.value as Boolean
        comp.startReplaceGroup(-1746271574)
        // iconRes is the pause icon while playing and the play icon otherwise. It is worked out
        // again when playing or either icon changes.
        val iconsChanged = comp.changed(pauseIcon) or comp.changed(playIcon)
        val iconChanged = comp.changed(playing) or iconsChanged
        var cachedIcon = comp.rememberedValue()
        if (iconChanged || cachedIcon === empty) {
            cachedIcon = if (isPlaying.value as Boolean) pauseIcon else playIcon
            comp.updateRememberedValue(cachedIcon)
        }
        val iconRes = (cachedIcon as Number).toInt()
        comp.endReplaceGroup()
        val playingValue = playingState.value as PlayingCharacterAudioUiState
        comp.startReplaceGroup(-1224400529)
        val playingChanged = comp.changed(playingState)
        val viewIdBits = dirty and 0x70
        // SyncPlaybackStateCoroutine captures viewId, audio and the playing state, and receives
        // isPlaying, durationText, progress and amplitudes. It is rebuilt on a change of viewId
        // (bits 4-6 reading 32), of the playing state or of audio, and keyed on the current
        // playing value.
        val playingEffectChanged = (viewIdBits == 32) or playingChanged or comp.changedInstance(audio)
        var cachedPlayingEffect = comp.rememberedValue()
        if (playingEffectChanged || cachedPlayingEffect === empty) {
            val effect = SyncPlaybackStateCoroutine(viewId, audio, playingState as State<PlayingCharacterAudioUiState>, isPlaying, durationText, progress, amplitudes)
            comp.updateRememberedValue(effect)
            cachedPlayingEffect = effect
        }
        val playingEffect = cachedPlayingEffect as Function2<*, *, *>
        comp.endReplaceGroup()
        o3.i_2.h(playingValue, playingEffect, comp)
        comp.startReplaceGroup(-1633490746)
        val audioChanged = comp.changedInstance(audio)
        var cachedAudioEffect = comp.rememberedValue()
        if (audioChanged || cachedAudioEffect === empty) {
            // DescriptionSyncCoroutine receives audio and durationText and is keyed on audio.
            cachedAudioEffect = DescriptionSyncCoroutine(audio, durationText, null)
            comp.updateRememberedValue(cachedAudioEffect)
        }
        val audioEffect = cachedAudioEffect as Function2<*, *, *>
        comp.endReplaceGroup()
        val shifted = dirty shr 12
        o3.i_2.h(audio, audioEffect, comp)
        val generateValue = generateState.value as GenerateAudioUiState
        val downloadValue = downloadState.value as DownloadMessageAudioUiState
        comp.startReplaceGroup(-1224400529)
        // SyncAudioButtonCoroutine gets the generate and download holders together with isPlaying
        // and isLoading. It is keyed on both state values, so a change in either one hands on a
        // new key pair.
        val loadChanged = comp.changed(generateState) or (viewIdBits == 32) or comp.changed(downloadState)
        var cachedLoadEffect = comp.rememberedValue()
        if (loadChanged || cachedLoadEffect === empty) {
            cachedLoadEffect = SyncAudioButtonCoroutine(viewId, generateState as State<GenerateAudioUiState>, isPlaying, isLoading, downloadState as State<DownloadMessageAudioUiState>)
            comp.updateRememberedValue(cachedLoadEffect)
        }
        val loadEffect = cachedLoadEffect as Function2<*, *, *>
        comp.endReplaceGroup()
        o3.i_2.g(generateValue, downloadValue, loadEffect, comp)
        // Flags: slots 1 to 6 pass unchanged, because 0x7fffe keeps bits 1 to 18. viewModel moves
        // from bits 19-21 to 22-24, its slot 8. In the second word, audioEnabled and audioUnlocked
        // move from bits 22-27 down to 10-15, slots 4 and 5. The local values get no bits and are
        // compared by the callee.
        AudioMessagePlayerContent(
            companion, viewId, isCharacter, messageId, audio, audioFiles, amplitudes.value as List<*>, viewModel,
            isLoading.value as Boolean, iconRes, isPlaying.value as Boolean, progress.floatValue, durationText.value as String,
            audioEnabled, audioUnlocked, (themeState.value as CharacterChatThemeUiState).theme, comp,
            (dirty and 0x7fffe) or (0x1c00000 and (dirty shl 3)), shifted and 0xfc00
        )
    }
    val scope = comp.endRestartGroup()
    if (scope != null) {
        scope.updateScope { c: Composer, _: Int -> AudioMessagePlayer(resultModifier, viewId, isCharacter, messageId, audio, audioFiles, viewModel, audioEnabled, audioUnlocked, c, o3.i_2.L(changed or 1)) }
    }
}

/**
 * Draws either the recorded audio's amplitude bars or, when audio is null, live bars from
 * liveAudioAmplitudes. It draws nothing when both are missing, or when audio's waveformWidthDp is
 * 0.
 */
fun AudioWaveform(
    modifier: Modifier?,
    audio: CompletionAudio?,
    liveAudioAmplitudes: List<*>,
    waveColor: Long,
    progressColor: Long,
    progress: Float,
    composer: androidx.compose.runtime.Composer,
    changed: Int
) {
    val comp = composer as Composer
    comp.startRestartGroup(-69025509)
    var dirty = changed or 6
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (comp.changedInstance(audio)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (comp.changedInstance(liveAudioAmplitudes)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (comp.changed(waveColor)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (comp.changed(progressColor)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (comp.changed(progress)) 131072 else 65536)
    }
    val resultModifier: Modifier?
    if ((0x12493 and dirty) == 74898 && comp.skipping) {
        comp.skipToGroupEnd()
        resultModifier = modifier
    } else {
        val companion = androidx.compose.ui.Modifier.Companion
        // The early return must end the restart group itself. The two PlaybackLambda restarts
        // differ only in their last argument, 0 here and 1 in the zero-width case.
        if (audio == null && liveAudioAmplitudes.isEmpty()) {
            val scope = comp.endRestartGroup()
            if (scope != null) {
                scope.updateScope(PlaybackLambda(audio, liveAudioAmplitudes, waveColor, progressColor, progress, changed, 0) as (Composer, Int) -> Unit)
            }
            return
        }
        if (audio != null) {
            comp.startReplaceGroup(950732920)
            val waveWidth = audio.waveformWidthDp
            // A zero-width waveform first ends the replace group it opened, then the restart
            // group, so the groups stay nested when returning early.
            if (waveWidth == 0.0f) {
                comp.endReplaceGroup()
                val scope = comp.endRestartGroup()
                if (scope != null) {
                    scope.updateScope(PlaybackLambda(audio, liveAudioAmplitudes, waveColor, progressColor, progress, changed, 1) as (Composer, Int) -> Unit)
                }
                return
            }
            // The width comes from audio.waveformWidthDp and the height is fixed at 16. The live view below uses
            // a fixed width of 64.
            val waveModifier = I2.L0_2.g(I2.L0_2.r(companion, waveWidth), 16f)
            val waveBrush = J3.solidColor(waveColor)
            val progressBrush = J3.solidColor(progressColor)
            val amplitudes = audio.amplitudes
            val barSize = 3f
            // progress moves from bits 16-18 to 28-30. 0x6d80000 sets both low bits of slots 6, 7
            // and 8, the three barSize constants.
            // The audio-waveform bars (app.layout's AmplitudeBars: spike width, radius and gap barSize, the played part in progressBrush).
            val waveform: @androidx.compose.runtime.Composable () -> Unit = {
                app.layout.AmplitudeBars(
                    modifier = waveModifier, style = waveBrush, textStyle = progressBrush, minWidth = barSize.dp,
                    maxWidth = barSize.dp, minHeight = barSize.dp, maxHeight = progress, amplitudes = amplitudes
                )
            }
            (waveform as (Composer, Int) -> Unit).invoke(comp, 0)
            comp.endReplaceGroup()
        } else {
            comp.startReplaceGroup(951226068)
            val liveModifier = I2.L0_2.g(I2.L0_2.r(companion, 64f), 16f).clipToBounds()
            val barSize = 3f
            // liveAudioAmplitudes moves from bits 7-9 to 22-24. 0x1b6000 marks slots 4, 5 and 6,
            // the three barSize constants.
            // The live bars while recording: the latest amplitudes, right-aligned, each scaled to the largest and held
            // between a fifth and the full height (as app.layout.AnimatedBarsDrawer draws them), centred, barSize wide and apart.
            val liveBrush = J3.solidColor(waveColor)
            val liveBars: @androidx.compose.runtime.Composable () -> Unit = {
                androidx.compose.foundation.Canvas(liveModifier) {
                    // Live values are converted to Float. max is the largest one, or 0 for an
                    // empty list, in which case count is 0 and nothing is drawn.
                    val values = liveAudioAmplitudes.map { (it as Number).toFloat() }
                    val max = values.maxOrNull() ?: 0f
                    val barPx = barSize.dp.toPx()
                    // Each bar takes one bar width plus an equal gap, so step is twice barPx.
                    val step = barPx * 2
                    // count is how many bars fit, capped by the data. At density 1, a 64-wide
                    // canvas with 6-pixel steps fits 10 bars, so 25 amplitudes show only the last
                    // 10.
                    val count = minOf(values.size, (size.width / step).toInt())
                    for (i in 0 until count) {
                        val value = values[values.size - count + i]
                        // Heights are relative to the largest value and held to at least a fifth.
                        // With values 1, 2 and 4 the bars are 0.25, 0.5 and 1 of the height, which
                        // is 4, 8 and 16 on a 16-high canvas. If max is 0 or less the raw value is
                        // used, and the 0.2 floor still applies.
                        val barHeight = (if (max > 0f) value / max else value).coerceIn(0.2f, 1f) * size.height
                        // Bars are placed from the right edge. With count 3, width 64 and step 6,
                        // x is 46, 52 and 58, each bar 3 wide with a 3 gap after it.
                        val x = size.width - (count - i) * step
                        drawRoundRect(
                            liveBrush, androidx.compose.ui.geometry.Offset(x, (size.height - barHeight) / 2),
                            androidx.compose.ui.geometry.Size(barPx, barHeight), androidx.compose.ui.geometry.CornerRadius(barPx, barPx)
                        )
                    }
                }
            }
            (liveBars as (Composer, Int) -> Unit).invoke(comp, 0)
            comp.endReplaceGroup()
        }
        resultModifier = companion
    }
    val scope = comp.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ListItemLambda(resultModifier, audio, liveAudioAmplitudes, waveColor, progressColor, progress, changed) as (Composer, Int) -> Unit)
    }
}

/**
 * Description card: a 180-high text area with an optional reference-image thumbnail at its top
 * end, a scrolling row of chips for the chosen categories, a divider, and a bottom row with
 * add-image, a category toggle and a length counter. It holds no state; every change leaves
 * through the callbacks, and the text limit is 1000 characters.
 */
fun CharacterDescriptionInput(
    description: String,
    onDescriptionChange: Function1<*, *>,
    selectedCategoryIds: List<*>,
    categories: List<*>,
    imageUrl: String?,
    isUploading: Boolean,
    categoriesExpanded: Boolean,
    onToggleCategories: Function0<*>,
    onCategoryRemove: Function1<*, *>,
    onPickImage: Function0<*>,
    onRemoveImage: Function0<*>,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
    changed1: Int
) {
    val comp = composer as Composer
    comp.startRestartGroup(-1272335452)
    var dirty = if ((changed and 6) == 0) (if (comp.changed(description)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (comp.changedInstance(onDescriptionChange)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (comp.changedInstance(selectedCategoryIds)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (comp.changedInstance(categories)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (comp.changed(imageUrl)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (comp.changed(isUploading)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (comp.changed(categoriesExpanded)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (comp.changedInstance(onToggleCategories)) 8388608 else 4194304)
    }
    if ((0x6000000 and changed) == 0) {
        dirty = dirty or (if (comp.changedInstance(onCategoryRemove)) 67108864 else 33554432)
    }
    if ((0x30000000 and changed) == 0) {
        dirty = dirty or (if (comp.changedInstance(onPickImage)) 536870912 else 268435456)
    }
    var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (comp.changedInstance(onRemoveImage)) 4 else 2) else changed1
    if ((changed1 and 0x30) == 0) {
        // The 1000 limit has its own slot in the second word, so it takes part in the skip test
        // like an argument.
        dirty1 = dirty1 or (if (comp.changed(1000)) 32 else 16)
    }
    // The body is skipped only when all ten slots of dirty and both slots of dirty1 compare equal.
    if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x13) == 18 && comp.skipping) {
        comp.skipToGroupEnd()
    } else {
        val companion = androidx.compose.ui.Modifier.Companion
        val columnArrangement = Arrangement.Top
        val startAlignment = androidx.compose.ui.Alignment.Start
        val outerPolicy = w_2.a(columnArrangement, startAlignment, comp, 0)
        val outerHash = comp.compoundKeyHash.toLong().hashCode()
        val outerLocals = comp.currentCompositionLocalMap
        val outerMaterialized = C3.a_2.c(companion, comp)
        val nodeFactory = c4.g_2.b
        comp.startReusableNode()
        if (comp.inserting) comp.createNode(nodeFactory) else comp.useNode()
        val setPolicy = c4.g_2.g
        o3.i_2.I(outerPolicy, setPolicy, comp)
        val setLocals = c4.g_2.f
        o3.i_2.I(outerLocals, setLocals, comp)
        val setHash = c4.g_2.j
        o3.i_2.y(comp, outerHash, setHash)
        val attach = c4.g_2.k
        o3.i_2.E(comp, attach)
        val setModifier = c4.g_2.d
        o3.i_2.I(outerMaterialized, setModifier, comp)
        val surfaceColor = AgentThemeColors.surfaceColor
        val cornerRadius = 16f
        val cardBackground = A_2.g(companion.fillMaxWidth(1.0f), surfaceColor, R2.f_2.b(cornerRadius))
        val borderWidth = 1f
        val cardModifier = A_2.i(borderWidth, AgentThemeColors.overlayColor, cardBackground, R2.f_2.b(cornerRadius))
        val cardPolicy = w_2.a(columnArrangement, startAlignment, comp, 0)
        val cardHash = comp.compoundKeyHash.toLong().hashCode()
        val cardLocals = comp.currentCompositionLocalMap
        val cardMaterialized = C3.a_2.c(cardModifier, comp)
        comp.startReusableNode()
        if (comp.inserting) comp.createNode(nodeFactory) else comp.useNode()
        o3.i_2.I(cardPolicy, setPolicy, comp)
        o3.i_2.I(cardLocals, setLocals, comp)
        C_2.y(cardHash, comp, setHash, comp, attach)
        o3.i_2.I(cardMaterialized, setModifier, comp)
        val fieldBoxModifier = I2.L0_2.g(companion.fillMaxWidth(1.0f), 180f)
        val topStartBox = androidx.compose.ui.Alignment.TopStart
        val fieldBoxPolicy = q_2.d(topStartBox, false)
        val fieldBoxHash = comp.compoundKeyHash.toLong().hashCode()
        val fieldBoxLocals = comp.currentCompositionLocalMap
        val fieldBoxMaterialized = C3.a_2.c(fieldBoxModifier, comp)
        comp.startReusableNode()
        if (comp.inserting) comp.createNode(nodeFactory) else comp.useNode()
        o3.i_2.I(fieldBoxPolicy, setPolicy, comp)
        o3.i_2.I(fieldBoxLocals, setLocals, comp)
        C_2.y(fieldBoxHash, comp, setHash, comp, attach)
        o3.i_2.I(fieldBoxMaterialized, setModifier, comp)
        val boxScope = I2.u_2.a
        comp.startReplaceGroup(126306037)
        val empty = androidx.compose.runtime.Composer.Empty
        // The thumbnail area shows whenever there is an image URL or an upload in progress, so an
        // upload started before any URL exists still gets the overlay.
        if (imageUrl != null || isUploading) {
            val topEnd = androidx.compose.ui.Alignment.TopEnd
            val imageBoxModifier = I2.c_2.C(boxScope.b(companion, topEnd), 12f)
            val imageBoxPolicy = q_2.d(topStartBox, false)
            val imageBoxHash = comp.compoundKeyHash.toLong().hashCode()
            val imageBoxLocals = comp.currentCompositionLocalMap
            val imageBoxMaterialized = C3.a_2.c(imageBoxModifier, comp)
            comp.startReusableNode()
            if (comp.inserting) comp.createNode(nodeFactory) else comp.useNode()
            o3.i_2.I(imageBoxPolicy, setPolicy, comp)
            o3.i_2.I(imageBoxLocals, setLocals, comp)
            C_2.y(imageBoxHash, comp, setHash, comp, attach)
            o3.i_2.I(imageBoxMaterialized, setModifier, comp)
            val crop = androidx.compose.ui.layout.ContentScale.Crop
            val thumbSize = 64f
            val thumbSizeModifier = I2.L0_2.m(companion, thumbSize)
            val thumbCorner = 8f
            val thumbClip = thumbSizeModifier.clip(R2.f_2.b(thumbCorner))
            val thumbBorder = 2f
            // imageUrl is passed first and can be null during an upload. shr 12 carries its slot
            // bits 13-15 down to bits 1-3.
            n7.r_2.a(
                imageUrl, null, A_2.i(thumbBorder, AgentThemeColors.primaryColor, thumbClip, R2.f_2.b(thumbCorner)), null, crop, 0.0f,
                null, comp, ((dirty shr 12) and 0xe) or 0x180030, 952
            )
            val center = androidx.compose.ui.Alignment.Center
            // During an upload an overlay of the thumbnail's size and corners takes the place of
            // the remove button, so the image cannot be removed mid-upload.
            if (isUploading) {
                comp.startReplaceGroup(936483617)
                val overlayModifier = A_2.g(
                    I2.L0_2.m(companion, thumbSize).clip(R2.f_2.b(thumbCorner)),
                    J3.w_2.c(0.6f, J3.w_2.b), RectangleShape
                )
                val overlayPolicy = q_2.d(center, false)
                val overlayHash = comp.compoundKeyHash.toLong().hashCode()
                val overlayLocals = comp.currentCompositionLocalMap
                val overlayMaterialized = C3.a_2.c(overlayModifier, comp)
                comp.startReusableNode()
                if (comp.inserting) comp.createNode(nodeFactory) else comp.useNode()
                o3.i_2.I(overlayPolicy, setPolicy, comp)
                o3.i_2.I(overlayLocals, setLocals, comp)
                C_2.y(overlayHash, comp, setHash, comp, attach)
                o3.i_2.I(overlayMaterialized, setModifier, comp)
                val white = J3.w_2.d
                l3.K1_2.a(I2.L0_2.m(companion, 24f), white, thumbBorder, 0L, 0, 0.0f, comp, 438, 56)
                comp.endNode()
                comp.endReplaceGroup()
            } else {
                comp.startReplaceGroup(937206785)
                // The remove button is 20 round, aligned to the top end and offset by 6 and -6.
                val removeSize = I2.L0_2.m(I2.c_2.y(boxScope.b(companion, topEnd), 6f, -6f), 20f)
                val circle = CircleShape
                val removeBackground = A_2.g(removeSize, surfaceColor, circle).clip(circle)
                comp.startReplaceGroup(5004770)
                var cachedRemoveImage = comp.rememberedValue()
                // (dirty1 and 0xe) reading 4 means onRemoveImage changed.
                if ((dirty1 and 0xe) == 4 || cachedRemoveImage === empty) {
                    cachedRemoveImage = { onRemoveImage.invoke(); Unit }
                    comp.updateRememberedValue(cachedRemoveImage)
                }
                val onRemoveClick = cachedRemoveImage as Function0<*>
                comp.endReplaceGroup()
                val removeModifier = A_2.n(removeBackground, false, null, null, onRemoveClick, 15)
                val removePolicy = q_2.d(center, false)
                val removeHash = comp.compoundKeyHash.toLong().hashCode()
                val removeLocals = comp.currentCompositionLocalMap
                val removeMaterialized = C3.a_2.c(removeModifier, comp)
                comp.startReusableNode()
                if (comp.inserting) comp.createNode(nodeFactory) else comp.useNode()
                o3.i_2.I(removePolicy, setPolicy, comp)
                o3.i_2.I(removeLocals, setLocals, comp)
                C_2.y(removeHash, comp, setHash, comp, attach)
                o3.i_2.I(removeMaterialized, setModifier, comp)
                val closeIcon = androidx.compose.material.icons.Icons.Filled.Close
                val white = J3.w_2.d
                f0_2.b(closeIcon, "Remove", I2.L0_2.m(companion, 10f), white, comp, 3504, 0)
                comp.endNode()
                comp.endReplaceGroup()
            }
            comp.endNode()
        }
        comp.endReplaceGroup()
        val fontSize = 16.sp
        val white = J3.w_2.d
        val textStyle = ie.s_2.t(white, fontSize, null, null, null, 0L, null, 0, 0L, null, null, 16777212)
        val cursorBrush = J3.solidColor(AgentThemeColors.primaryColor)
        val fillMaxSize = I2.L0_2.c
        val verticalPadding = 12f
        // The field's padding grows to 88 on one side while a thumbnail shows. 88 is the 64
        // thumbnail plus its 12 inset on both sides, so the text stays clear of the image.
        val fieldModifier = I2.c_2.F(
            fillMaxSize, cornerRadius, verticalPadding,
            if (imageUrl == null && !isUploading) cornerRadius else 88f, verticalPadding
        )
        comp.startReplaceGroup(-1633490746)
        // The change lambda is rebuilt when onDescriptionChange (dirty bits 4-6) or the limit slot
        // (dirty1 bits 4-6) changed.
        val changeChanged = ((dirty and 0x70) == 32) or ((dirty1 and 0x70) == 32)
        var cachedChange = comp.rememberedValue()
        // The whole edit is dropped and not cut to fit: at 998 characters, a paste that would make
        // 1003 leaves the text at 998.
        if (changeChanged || cachedChange === empty) {
            // Input past the field's 1000 characters is not taken.
            cachedChange = { text: String -> if (text.length <= 1000) (onDescriptionChange as (String) -> Unit)(text) }
            comp.updateRememberedValue(cachedChange)
        }
        val onValueChange = cachedChange as Function1<*, *>
        comp.endReplaceGroup()
        S2.k_2.a(
            description, onValueChange as (String) -> Unit, fieldModifier, false, textStyle, null, null, false, 0, 0, null, null, null,
            cursorBrush, w3.d_2.d(280566675, { innerTextField: Function2<Composer, Int, Unit>, c: Composer, _: Int ->
                // The field, with the description label as its placeholder while empty.
                if (description.isEmpty()) {
                    O3_2.b(
                        i4.f_2.m(c, ai.ixtario.bot.R.string.character_description), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ie.s_2.t(AgentThemeColors.mutedTextColor, 16.sp, null, null, null, 0L, null, 0, 0L, null, null, 16777212), c, 0, 0, 131070
                    )
                }
                // innerTextField has to be invoked for the typed text to appear. The placeholder
                // is drawn just before it, so the two overlap while the description is empty.
                innerTextField.invoke(c, 0)
            }, comp), comp, dirty and 0xe, 221184, 16344
        )
        comp.endNode()
        comp.startReplaceGroup(-911213828)
        // The chip row appears only when at least one category is selected.
        if (!(selectedCategoryIds as Collection<*>).isEmpty()) {
            val scrollRow = A_2.v(companion.fillMaxWidth(1.0f), A_2.u(0, comp, 1), true, false)
            val chipSpacing = 8f
            val chipRowModifier = I2.c_2.D(scrollRow, cornerRadius, chipSpacing)
            val chipRowPolicy = G0_2.a(I2.i_2.h(chipSpacing), androidx.compose.ui.Alignment.Top, comp, 6)
            val chipRowHash = comp.compoundKeyHash.toLong().hashCode()
            val chipRowLocals = comp.currentCompositionLocalMap
            val chipRowMaterialized = C3.a_2.c(chipRowModifier, comp)
            comp.startReusableNode()
            if (comp.inserting) comp.createNode(nodeFactory) else comp.useNode()
            o3.i_2.I(chipRowPolicy, setPolicy, comp)
            o3.i_2.I(chipRowLocals, setLocals, comp)
            C_2.y(chipRowHash, comp, setHash, comp, attach)
            o3.i_2.I(chipRowMaterialized, setModifier, comp)
            comp.startReplaceGroup(-408911567)
            // For each selected id, every level-2 subcategory across all groups is collected, and
            // the first one with that id gives the title. An id not found in categories gets an
            // empty title. The flattened list is built again for every id.
            for (number in selectedCategoryIds as List<Number>) {
                val categoryId = number.toLong()
                val subCategories = ArrayList<GenCategoryLevel2>()
                for (level in categories as Iterable<GenCategoryLevel1>) {
                    val subCategoriesList = level.subCategoriesList
                    subCategories.addAll(subCategoriesList)
                }
                val match = subCategories.firstOrNull { it.id == categoryId }
                val title = match?.title ?: ""
                comp.startReplaceGroup(-1633490746)
                // The remove lambda captures categoryId, so it is keyed on the id as well as on
                // onCategoryRemove (bits 25-27). From the input form this callback is
                // onCategoryToggle, so removing a chip toggles its tag off.
                val removeChanged = ((dirty and 0xe000000) == 67108864) or comp.changed(categoryId)
                var cachedRemove = comp.rememberedValue()
                if (removeChanged || cachedRemove === empty) {
                    cachedRemove = { (onCategoryRemove as (Any?) -> Any?).invoke(categoryId); Unit }
                    comp.updateRememberedValue(cachedRemove)
                }
                val onRemove = cachedRemove as Function0<*>
                comp.endReplaceGroup()
                // Each chip gets changed 0, so it compares its title and remove lambda itself.
                CategoryChip(title, onRemove, comp, 0)
            }
            comp.endReplaceGroup()
            comp.endNode()
        }
        comp.endReplaceGroup()
        l3.n_2.g(null, borderWidth, AgentThemeColors.overlayColor, comp, 432, 1)
        val bottomRowModifier = I2.c_2.D(companion.fillMaxWidth(1.0f), 4f, 10f)
        val centerVertically = androidx.compose.ui.Alignment.CenterVertically
        val startArrangement = Arrangement.Start
        val bottomRowPolicy = G0_2.a(startArrangement, centerVertically, comp, 48)
        val bottomRowHash = comp.compoundKeyHash.toLong().hashCode()
        val bottomRowLocals = comp.currentCompositionLocalMap
        val bottomRowMaterialized = C3.a_2.c(bottomRowModifier, comp)
        comp.startReusableNode()
        if (comp.inserting) comp.createNode(nodeFactory) else comp.useNode()
        o3.i_2.I(bottomRowPolicy, setPolicy, comp)
        o3.i_2.I(bottomRowLocals, setLocals, comp)
        o3.i_2.y(comp, bottomRowHash, setHash)
        o3.i_2.E(comp, attach)
        o3.i_2.I(bottomRowMaterialized, setModifier, comp)
        comp.startReplaceGroup(5004770)
        var cachedPick = comp.rememberedValue()
        // 0x70000000 is onPickImage's slot (bits 28-30), and 536870912 means it changed.
        if ((dirty and 0x70000000) == 536870912 || cachedPick === empty) {
            cachedPick = { onPickImage.invoke(); Unit }
            comp.updateRememberedValue(cachedPick)
        }
        val onPickClick = cachedPick as Function0<*>
        comp.endReplaceGroup()
        val pickClickable = A_2.n(companion, false, null, null, onPickClick, 15)
        val itemGap = 6f
        val pickModifier = I2.c_2.D(pickClickable, verticalPadding, itemGap)
        val pickPolicy = G0_2.a(startArrangement, centerVertically, comp, 48)
        val pickHash = comp.compoundKeyHash.toLong().hashCode()
        val pickLocals = comp.currentCompositionLocalMap
        val pickMaterialized = C3.a_2.c(pickModifier, comp)
        comp.startReusableNode()
        if (comp.inserting) comp.createNode(nodeFactory) else comp.useNode()
        o3.i_2.I(pickPolicy, setPolicy, comp)
        o3.i_2.I(pickLocals, setLocals, comp)
        C_2.y(pickHash, comp, setHash, comp, attach)
        o3.i_2.I(pickMaterialized, setModifier, comp)
        val imageIcon = i4.d_2.m(2131231132, comp, 0)
        val hintColor = AgentThemeColors.mutedTextColor
        f0_2.a(imageIcon, null, I2.L0_2.m(companion, 14f), hintColor, comp, 3512, 0)
        val addImageText = D0_2.n(companion, itemGap, comp, 2131887151, comp)
        val smallFont = 12.sp
        O3_2.b(
            addImageText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            ie.s_2.t(hintColor, smallFont, null, null, null, 0L, null, 0, 0L, null, null, 16777212), comp, 0, 0, 131070
        )
        comp.endNode()
        comp.startReplaceGroup(5004770)
        var cachedToggle = comp.rememberedValue()
        // onToggleCategories is slot 8 (bits 22-24), and 8388608 means it changed.
        if ((dirty and 0x1c00000) == 8388608 || cachedToggle === empty) {
            cachedToggle = { onToggleCategories.invoke(); Unit }
            comp.updateRememberedValue(cachedToggle)
        }
        val onToggleClick = cachedToggle as Function0<*>
        comp.endReplaceGroup()
        val toggleModifier = I2.c_2.D(A_2.n(companion, false, null, null, onToggleClick, 15), verticalPadding, itemGap)
        val togglePolicy = G0_2.a(startArrangement, centerVertically, comp, 48)
        val toggleHash = comp.compoundKeyHash.toLong().hashCode()
        val toggleLocals = comp.currentCompositionLocalMap
        val toggleMaterialized = C3.a_2.c(toggleModifier, comp)
        comp.startReusableNode()
        if (comp.inserting) comp.createNode(nodeFactory) else comp.useNode()
        o3.i_2.I(togglePolicy, setPolicy, comp)
        o3.i_2.I(toggleLocals, setLocals, comp)
        C_2.y(toggleHash, comp, setHash, comp, attach)
        o3.i_2.I(toggleMaterialized, setModifier, comp)
        val categoryText = i4.f_2.m(comp, 2131887185)
        val categoryFont = 12.sp
        O3_2.b(
            categoryText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            ie.s_2.t(hintColor, categoryFont, null, null, null, 0L, null, 0, 0L, null, null, 16777212), comp, 0, 0, 131070
        )
        I2.c_2.g(I2.L0_2.r(companion, itemGap), comp)
        // The arrow icon resource switches with categoriesExpanded, so it matches whether the
        // panel below is open.
        f0_2.a(
            i4.d_2.m(if (categoriesExpanded) 2131231020 else 2131231017, comp, 0), null,
            I2.L0_2.m(companion, verticalPadding), hintColor, comp, 3512, 0
        )
        comp.endNode()
        if (!(1.0f > 0.0)) {
            J2.a_2.a("invalid weight; must be greater than zero")
        }
        I2.c_2.g(I2.r0_2(1.0f, true), comp)
        val counterText = D0_2.l(description.length, "/1000")
        val counterFont = 12.sp
        // The counter takes the J3.w_2.e colour only above 1000. Typed input cannot get there,
        // since longer edits are refused, so only a longer description arriving from state shows
        // it.
        val counterColor = if (description.length > 1000) J3.w_2.e else hintColor
        val counterStyle = ie.s_2.t(counterColor, counterFont, null, null, null, 0L, null, 0, 0L, null, null, 16777212)
        O3_2.b(
            counterText, I2.c_2.G(companion, 0.0f, 0.0f, cornerRadius, 0.0f, 11), 0L, 0L, null, null, null, 0L, null,
            null, 0L, 0, false, 0, 0, null, counterStyle, comp, 48, 0, 131068
        )
        C_2.A(comp, true, true, true)
    }
    val scope = comp.endRestartGroup()
    if (scope != null) {
        scope.updateScope { c: Composer, _: Int ->
            CharacterDescriptionInput(
                description, onDescriptionChange, selectedCategoryIds, categories, imageUrl, isUploading,
                categoriesExpanded, onToggleCategories, onCategoryRemove, onPickImage, onRemoveImage, c,
                o3.i_2.L(changed or 1), o3.i_2.L(changed1)
            )
        }
    }
}

/**
 * Header of the creation form: a 180-high gradient from a faded accent to transparent behind a
 * column with a 44-high bar holding a round back button, then a centred title row with an icon,
 * and a subtitle below.
 */
fun CreationTopBar(topInset: Float, onBack: Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int) {
    val comp = composer as Composer
    comp.startRestartGroup(-1993718610)
    // Both results are ORed straight into changed without checking the caller's bits. The skip
    // needs topInset and onBack equal (0x13 reading 18).
    val dirty = changed or (if (comp.changed(topInset)) 4 else 2) or (if (comp.changedInstance(onBack)) 32 else 16)
    if ((dirty and 0x13) == 18 && comp.skipping) {
        comp.skipToGroupEnd()
    } else {
        val companion = androidx.compose.ui.Modifier.Companion
        val rootModifier = companion.fillMaxWidth(1.0f)
        val rootPolicy = q_2.d(androidx.compose.ui.Alignment.TopStart, false)
        val rootHash = comp.compoundKeyHash.toLong().hashCode()
        val rootLocals = comp.currentCompositionLocalMap
        val rootMaterialized = C3.a_2.c(rootModifier, comp)
        val nodeFactory = c4.g_2.b
        comp.startReusableNode()
        if (comp.inserting) comp.createNode(nodeFactory) else comp.useNode()
        val setPolicy = c4.g_2.g
        o3.i_2.I(rootPolicy, setPolicy, comp)
        val setLocals = c4.g_2.f
        o3.i_2.I(rootLocals, setLocals, comp)
        val setHash = c4.g_2.j
        o3.i_2.y(comp, rootHash, setHash)
        val attach = c4.g_2.k
        o3.i_2.E(comp, attach)
        val setModifier = c4.g_2.d
        o3.i_2.I(rootMaterialized, setModifier, comp)
        val gradientModifier = I2.L0_2.g(companion.fillMaxWidth(1.0f), 180f)
        val accent = AgentThemeColors.primaryColor
        val fadedAccent = J3.w_2.c(0.2f, accent)
        val transparent = J3.w_2.h
        // The gradient is emitted first and the content column after it in the same root, so the
        // content is drawn over the gradient.
        q_2.a(
            A_2.f(gradientModifier, b9.k_2.z(listOf(J3.w_2(fadedAccent), J3.w_2(transparent)), 0.0f, 0.0f, 14), null, 0.0f, 6),
            comp, 6
        )
        val contentModifier = I2.c_2.G(companion.fillMaxWidth(1.0f), 0.0f, topInset, 0.0f, 0.0f, 13)
        val columnArrangement = Arrangement.Top
        val columnPolicy = w_2.a(columnArrangement, androidx.compose.ui.Alignment.Start, comp, 0)
        val columnHash = comp.compoundKeyHash.toLong().hashCode()
        val columnLocals = comp.currentCompositionLocalMap
        val columnMaterialized = C3.a_2.c(contentModifier, comp)
        comp.startReusableNode()
        if (comp.inserting) comp.createNode(nodeFactory) else comp.useNode()
        o3.i_2.I(columnPolicy, setPolicy, comp)
        o3.i_2.I(columnLocals, setLocals, comp)
        C_2.y(columnHash, comp, setHash, comp, attach)
        o3.i_2.I(columnMaterialized, setModifier, comp)
        val barHeight = I2.L0_2.g(companion.fillMaxWidth(1.0f), 44f)
        val barPadding = 16f
        val barModifier = I2.c_2.E(barHeight, barPadding, 0.0f, 2)
        val centerVertically = androidx.compose.ui.Alignment.CenterVertically
        val barPolicy = G0_2.a(Arrangement.Start, centerVertically, comp, 48)
        val barHash = comp.compoundKeyHash.toLong().hashCode()
        val barLocals = comp.currentCompositionLocalMap
        val barMaterialized = C3.a_2.c(barModifier, comp)
        comp.startReusableNode()
        if (comp.inserting) comp.createNode(nodeFactory) else comp.useNode()
        o3.i_2.I(barPolicy, setPolicy, comp)
        o3.i_2.I(barLocals, setLocals, comp)
        C_2.y(barHash, comp, setHash, comp, attach)
        o3.i_2.I(barMaterialized, setModifier, comp)
        val buttonSize = I2.L0_2.m(companion, 36f)
        val buttonColor = AgentThemeColors.surfaceColor
        val circle = CircleShape
        val buttonBackground = A_2.g(buttonSize, buttonColor, circle)
        val buttonModifier = A_2.i(0.5f, AgentThemeColors.overlayColor, buttonBackground, circle).clip(circle)
        comp.startReplaceGroup(5004770)
        var cachedBack = comp.rememberedValue()
        // onBack's slot (bits 4-6) reading 32 rebuilds the click lambda.
        if ((dirty and 0x70) == 32 || cachedBack === androidx.compose.runtime.Composer.Empty) {
            cachedBack = { onBack.invoke(); Unit }
            comp.updateRememberedValue(cachedBack)
        }
        val onBackClick = cachedBack as Function0<*>
        comp.endReplaceGroup()
        val backModifier = A_2.n(buttonModifier, false, null, null, onBackClick, 15)
        val backPolicy = q_2.d(androidx.compose.ui.Alignment.Center, false)
        val backHash = comp.compoundKeyHash.toLong().hashCode()
        val backLocals = comp.currentCompositionLocalMap
        val backMaterialized = C3.a_2.c(backModifier, comp)
        comp.startReusableNode()
        if (comp.inserting) comp.createNode(nodeFactory) else comp.useNode()
        o3.i_2.I(backPolicy, setPolicy, comp)
        o3.i_2.I(backLocals, setLocals, comp)
        C_2.y(backHash, comp, setHash, comp, attach)
        o3.i_2.I(backMaterialized, setModifier, comp)
        val backIcon = i4.d_2.m(2131231018, comp, 0)
        val white = J3.w_2.d
        f0_2.a(backIcon, "Back", I2.L0_2.m(companion, barPadding), white, comp, 3512, 0)
        comp.endNode()
        comp.endNode()
        val headerModifier = I2.c_2.E(companion.fillMaxWidth(1.0f), 20f, 0.0f, 2)
        val headerPolicy = w_2.a(columnArrangement, androidx.compose.ui.Alignment.CenterHorizontally, comp, 48)
        val headerHash = comp.compoundKeyHash.toLong().hashCode()
        val headerLocals = comp.currentCompositionLocalMap
        val headerMaterialized = C3.a_2.c(headerModifier, comp)
        comp.startReusableNode()
        if (comp.inserting) comp.createNode(nodeFactory) else comp.useNode()
        o3.i_2.I(headerPolicy, setPolicy, comp)
        o3.i_2.I(headerLocals, setLocals, comp)
        C_2.y(headerHash, comp, setHash, comp, attach)
        o3.i_2.I(headerMaterialized, setModifier, comp)
        val headerGap = 12f
        I2.c_2.g(I2.L0_2.g(companion, headerGap), comp)
        val titlePolicy = G0_2.a(Arrangement.Center, centerVertically, comp, 54)
        val titleHash = comp.compoundKeyHash.toLong().hashCode()
        val titleLocals = comp.currentCompositionLocalMap
        val titleMaterialized = C3.a_2.c(companion, comp)
        comp.startReusableNode()
        if (comp.inserting) comp.createNode(nodeFactory) else comp.useNode()
        o3.i_2.I(titlePolicy, setPolicy, comp)
        o3.i_2.I(titleLocals, setLocals, comp)
        C_2.y(titleHash, comp, setHash, comp, attach)
        o3.i_2.I(titleMaterialized, setModifier, comp)
        f0_2.a(i4.d_2.m(2131231222, comp, 0), null, I2.L0_2.m(companion, 24f), accent, comp, 3512, 0)
        val titleText = D0_2.n(companion, 8f, comp, 2131887153, comp)
        val titleFont = 24.sp
        val titleWeight = androidx.compose.ui.text.font.FontWeight.SemiBold
        O3_2.b(
            titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            ie.s_2.t(white, titleFont, titleWeight, null, null, 0L, null, 0, 0L, null, null, 16777208), comp, 0, 0, 131070
        )
        q.h_2.z(comp, true, companion, headerGap, comp)
        val subtitle = i4.f_2.m(comp, 2131887233)
        val subtitleFont = 16.sp
        val subtitleColor = AgentThemeColors.mutedTextColor
        val subtitleStyle = ie.s_2.t(subtitleColor, subtitleFont, null, null, null, 0L, null, 0, 0L, null, null, 16777212)
        O3_2.b(
            subtitle, companion.fillMaxWidth(1.0f), 0L, 0L, null, null, null, 0L, null, y4.k_2(3), 0L, 0, false, 0, 0,
            null, subtitleStyle, comp, 48, 0, 130044
        )
        C_2.A(comp, true, true, true)
    }
    val scope = comp.endRestartGroup()
    if (scope != null) {
        // ParticleAnimationInvoker is given the same arguments and changed for the restart.
        scope.updateScope(ParticleAnimationInvoker(topInset, onBack, changed, 1) as (Composer, Int) -> Unit)
    }
}


/**
 * Chip for a chosen category: the title and then a 14 close icon. Only the icon is clickable and
 * calls onRemove, not the whole chip.
 */
fun CategoryChip(title: String, onRemove: Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int) {
    val comp = composer as Composer
    comp.startRestartGroup(-1244270336)
    val dirty = changed or (if (comp.changed(title)) 4 else 2) or (if (comp.changedInstance(onRemove)) 32 else 16)
    if ((dirty and 0x13) == 18 && comp.skipping) {
        comp.skipToGroupEnd()
    } else {
        val companion = androidx.compose.ui.Modifier.Companion
        val accent = AgentThemeColors.primaryColor
        val chipColor = J3.w_2.c(0.2f, accent)
        val cornerRadius = 16f
        val chipBackground = A_2.g(companion, chipColor, R2.f_2.b(cornerRadius))
        val chipBorder = A_2.i(1f, J3.w_2.c(0.3f, accent), chipBackground, R2.f_2.b(cornerRadius))
        val gap = 4f
        val chipModifier = I2.c_2.D(chipBorder, 8f, gap)
        val centerVertically = androidx.compose.ui.Alignment.CenterVertically
        val rowPolicy = G0_2.a(Arrangement.Start, centerVertically, comp, 48)
        val hash = comp.compoundKeyHash.toLong().hashCode()
        val locals = comp.currentCompositionLocalMap
        val materialized = C3.a_2.c(chipModifier, comp)
        val nodeFactory = c4.g_2.b
        comp.startReusableNode()
        if (comp.inserting) comp.createNode(nodeFactory) else comp.useNode()
        o3.i_2.I(rowPolicy, c4.g_2.g, comp)
        o3.i_2.I(locals, c4.g_2.f, comp)
        o3.i_2.y(comp, hash, c4.g_2.j)
        o3.i_2.E(comp, c4.g_2.k)
        o3.i_2.I(materialized, c4.g_2.d, comp)
        val fontSize = 12.sp
        val white = J3.w_2.d
        O3_2.b(
            title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            ie.s_2.t(white, fontSize, null, null, null, 0L, null, 0, 0L, null, null, 16777212), comp, dirty and 0xe, 0, 131070
        )
        I2.c_2.g(I2.L0_2.r(companion, gap), comp)
        val closeIcon = androidx.compose.material.icons.Icons.Filled.Close
        val iconSize = I2.L0_2.m(companion, 14f)
        comp.startReplaceGroup(5004770)
        var cachedRemove = comp.rememberedValue()
        // (dirty and 0x70) reading 32 means onRemove changed.
        if ((dirty and 0x70) == 32 || cachedRemove === androidx.compose.runtime.Composer.Empty) {
            cachedRemove = { onRemove.invoke(); Unit }
            comp.updateRememberedValue(cachedRemove)
        }
        val onRemoveClick = cachedRemove as Function0<*>
        comp.endReplaceGroup()
        f0_2.b(closeIcon, null, A_2.n(iconSize, false, null, null, onRemoveClick, 15), white, comp, 3120, 0)
        comp.endNode()
    }
    val scope = comp.endRestartGroup()
    if (scope != null) {
        scope.updateScope { c: Composer, _: Int -> CategoryChip(title, onRemove, c, o3.i_2.L(changed or 1)) }
    }
}

/**
 * Bottom generate bar: a 20-high fade from transparent into the background colour, above a padded
 * container holding a 56-high rounded button. When disabled, the button uses a flat half-alpha
 * surface brush, mutes its icons and label, and has no click handler at all.
 */
fun GenerateButton(changed: Int, modifier: Modifier, onClick: Function0<*>, composer: androidx.compose.runtime.Composer, enabled: Boolean) {
    val comp = composer as Composer
    comp.startRestartGroup(734157090)
    // enabled is slot 1 although it is the last parameter; onClick is slot 2 and modifier slot 3,
    // the order in which callers pack the flags.
    var dirty = if ((changed and 6) == 0) (if (comp.changed(enabled)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (comp.changedInstance(onClick)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (comp.changed(modifier)) 256 else 128)
    }
    if ((dirty and 0x93) == 146 && comp.skipping) {
        comp.skipToGroupEnd()
    } else {
        val columnModifier = modifier.fillMaxWidth(1.0f)
        val columnPolicy = w_2.a(Arrangement.Top, androidx.compose.ui.Alignment.Start, comp, 0)
        val columnHash = comp.compoundKeyHash.toLong().hashCode()
        val columnLocals = comp.currentCompositionLocalMap
        val columnMaterialized = C3.a_2.c(columnModifier, comp)
        val nodeFactory = c4.g_2.b
        comp.startReusableNode()
        if (comp.inserting) comp.createNode(nodeFactory) else comp.useNode()
        val setPolicy = c4.g_2.g
        o3.i_2.I(columnPolicy, setPolicy, comp)
        val setLocals = c4.g_2.f
        o3.i_2.I(columnLocals, setLocals, comp)
        val setHash = c4.g_2.j
        o3.i_2.y(comp, columnHash, setHash)
        val attach = c4.g_2.k
        o3.i_2.E(comp, attach)
        val setModifier = c4.g_2.d
        o3.i_2.I(columnMaterialized, setModifier, comp)
        val companion = androidx.compose.ui.Modifier.Companion
        val fadeHeight = 20f
        val fadeModifier = I2.L0_2.g(companion.fillMaxWidth(1.0f), fadeHeight)
        val transparent = J3.w_2.h
        val background = AgentThemeColors.tertiaryColor
        q_2.a(
            A_2.f(fadeModifier, b9.k_2.z(listOf(J3.w_2(transparent), J3.w_2(background)), 0.0f, 0.0f, 14), null, 0.0f, 6),
            comp, 6
        )
        val containerModifier = I2.c_2.F(
            I2.c_2.w(A_2.g(companion.fillMaxWidth(1.0f), background, RectangleShape)), fadeHeight, 16f, fadeHeight, fadeHeight
        )
        val containerPolicy = q_2.d(androidx.compose.ui.Alignment.TopStart, false)
        val containerHash = comp.compoundKeyHash.toLong().hashCode()
        val containerLocals = comp.currentCompositionLocalMap
        val containerMaterialized = C3.a_2.c(containerModifier, comp)
        comp.startReusableNode()
        if (comp.inserting) comp.createNode(nodeFactory) else comp.useNode()
        o3.i_2.I(containerPolicy, setPolicy, comp)
        o3.i_2.I(containerLocals, setLocals, comp)
        C_2.y(containerHash, comp, setHash, comp, attach)
        o3.i_2.I(containerMaterialized, setModifier, comp)
        val buttonSize = I2.L0_2.g(companion.fillMaxWidth(1.0f), 56f)
        val buttonCorner = 28f
        val buttonClip = buttonSize.clip(R2.f_2.b(buttonCorner))
        val buttonBrush: androidx.compose.ui.graphics.Brush
        // Enabled buttons use the theme's gradient brush. Disabled ones build a two-stop brush
        // with both stops the same colour.
        if (enabled) {
            buttonBrush = AgentThemeColors.gradientBrush
        } else {
            val disabledColor = AgentThemeColors.surfaceColor
            val startColor = J3.w_2.c(0.5f, disabledColor)
            val endColor = J3.w_2.c(0.5f, disabledColor)
            buttonBrush = b9.k_2.t(listOf(J3.w_2(startColor), J3.w_2(endColor)), 0L, 0L, 14)
        }
        val buttonBackground = A_2.f(buttonClip, buttonBrush, null, 0.0f, 6)
        // The click modifier is chosen inside its own replace group, so switching enabled does not
        // mismatch the remembered click lambda's slot with a pass that has no lambda.
        comp.startReplaceGroup(-1246424605)
        val clickModifier: Modifier
        if (enabled) {
            comp.startReplaceGroup(5004770)
            var cachedClick = comp.rememberedValue()
            if ((dirty and 0x70) == 32 || cachedClick === androidx.compose.runtime.Composer.Empty) {
                cachedClick = { onClick.invoke(); Unit }
                comp.updateRememberedValue(cachedClick)
            }
            val onButtonClick = cachedClick as Function0<*>
            comp.endReplaceGroup()
            clickModifier = A_2.n(companion, false, null, null, onButtonClick, 15)
        } else {
            clickModifier = companion
        }
        comp.endReplaceGroup()
        // clickModifier is appended after the clipped background, so taps are taken over the
        // rounded button area.
        val buttonModifier = buttonBackground.then(clickModifier)
        val buttonPolicy = q_2.d(androidx.compose.ui.Alignment.Center, false)
        val buttonHash = comp.compoundKeyHash.toLong().hashCode()
        val buttonLocals = comp.currentCompositionLocalMap
        val buttonMaterialized = C3.a_2.c(buttonModifier, comp)
        comp.startReusableNode()
        if (comp.inserting) comp.createNode(nodeFactory) else comp.useNode()
        o3.i_2.I(buttonPolicy, setPolicy, comp)
        o3.i_2.I(buttonLocals, setLocals, comp)
        C_2.y(buttonHash, comp, setHash, comp, attach)
        o3.i_2.I(buttonMaterialized, setModifier, comp)
        val centerVertically = androidx.compose.ui.Alignment.CenterVertically
        val labelPolicy = G0_2.a(Arrangement.Center, centerVertically, comp, 54)
        val labelHash = comp.compoundKeyHash.toLong().hashCode()
        val labelLocals = comp.currentCompositionLocalMap
        val labelMaterialized = C3.a_2.c(companion, comp)
        comp.startReusableNode()
        if (comp.inserting) comp.createNode(nodeFactory) else comp.useNode()
        o3.i_2.I(labelPolicy, setPolicy, comp)
        o3.i_2.I(labelLocals, setLocals, comp)
        C_2.y(labelHash, comp, setHash, comp, attach)
        o3.i_2.I(labelMaterialized, setModifier, comp)
        val leadingIcon = i4.d_2.m(2131231222, comp, 0)
        // The icons and the label share one tint rule: white when enabled, mutedBorderColor when
        // not.
        val leadingTint = if (enabled) J3.w_2.d else AgentThemeColors.mutedBorderColor
        f0_2.a(leadingIcon, null, I2.L0_2.m(companion, 18f), leadingTint, comp, 440, 0)
        val labelGap = 8f
        val label = D0_2.n(companion, labelGap, comp, 2131887244, comp)
        val labelFont = 16.sp
        val labelWeight = androidx.compose.ui.text.font.FontWeight.Normal
        val labelColor = if (enabled) J3.w_2.d else AgentThemeColors.mutedBorderColor
        O3_2.b(
            label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            ie.s_2.t(labelColor, labelFont, labelWeight, null, null, 0L, null, 0, 0L, null, null, 16777208), comp, 0, 0, 131070
        )
        I2.c_2.g(I2.L0_2.r(companion, labelGap), comp)
        val trailingIcon = i4.d_2.m(2131231019, comp, 0)
        val trailingTint = if (enabled) J3.w_2.d else AgentThemeColors.mutedBorderColor
        f0_2.a(trailingIcon, null, I2.L0_2.m(companion, buttonCorner), trailingTint, comp, 440, 0)
        q.h_2.A(comp, true, true, true, true)
    }
    val scope = comp.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ComposableAction(enabled, onClick, modifier, changed, 3) as (Composer, Int) -> Unit)
    }
}

/**
 * Toggleable chip. When selected it has the primary fill and border with white text; otherwise a
 * surface fill, an overlay border and muted text. The whole padded chip is the tap target.
 */
fun SelectableChip(text: String, selected: Boolean, onClick: Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int) {
    val comp = composer as Composer
    comp.startRestartGroup(164397755)
    val dirty = changed or (if (comp.changed(text)) 4 else 2) or (if (comp.changed(selected)) 32 else 16) or
        (if (comp.changedInstance(onClick)) 256 else 128)
    if ((dirty and 0x93) == 146 && comp.skipping) {
        comp.skipToGroupEnd()
    } else {
        val companion = androidx.compose.ui.Modifier.Companion
        val chipColor = if (selected) AgentThemeColors.primaryColor else AgentThemeColors.surfaceColor
        val cornerRadius = 8f
        val chipBackground = A_2.g(companion, chipColor, R2.f_2.b(cornerRadius))
        val chipModifier = D0_2.c(
            cornerRadius, A_2.i(1f, if (selected) AgentThemeColors.primaryColor else AgentThemeColors.overlayColor, chipBackground, R2.f_2.b(cornerRadius)),
            comp, 5004770
        )
        var cachedClick = comp.rememberedValue()
        // (dirty and 0x380) reading 256 means onClick changed.
        if ((dirty and 0x380) == 256 || cachedClick === androidx.compose.runtime.Composer.Empty) {
            cachedClick = { onClick.invoke(); Unit }
            comp.updateRememberedValue(cachedClick)
        }
        val onChipClick = cachedClick as Function0<*>
        comp.endReplaceGroup()
        val clickModifier = I2.c_2.D(A_2.n(chipModifier, false, null, null, onChipClick, 15), 12f, cornerRadius)
        val boxPolicy = q_2.d(androidx.compose.ui.Alignment.TopStart, false)
        val hash = comp.compoundKeyHash.toLong().hashCode()
        val locals = comp.currentCompositionLocalMap
        val materialized = C3.a_2.c(clickModifier, comp)
        val nodeFactory = c4.g_2.b
        comp.startReusableNode()
        if (comp.inserting) comp.createNode(nodeFactory) else comp.useNode()
        o3.i_2.I(boxPolicy, c4.g_2.g, comp)
        o3.i_2.I(locals, c4.g_2.f, comp)
        o3.i_2.y(comp, hash, c4.g_2.j)
        o3.i_2.E(comp, c4.g_2.k)
        o3.i_2.I(materialized, c4.g_2.d, comp)
        val fontSize = 12.sp
        val textColor = if (selected) J3.w_2.d else AgentThemeColors.mutedTextColor
        val textStyle = ie.s_2.t(textColor, fontSize, null, null, null, 0L, null, 0, 0L, null, null, 16777212)
        O3_2.b(
            text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, comp,
            dirty and 0xe, 0, 131070
        )
        comp.endNode()
    }
    val scope = comp.endRestartGroup()
    if (scope != null) {
        // ModalActionHandler gets the same arguments and changed for the restart.
        scope.updateScope(ModalActionHandler(text, selected, onClick as Function0<Unit>, changed, 2) as (Composer, Int) -> Unit)
    }
}

/**
 * Panel listing every level-1 category, each with its title and a flowing set of SelectableChips,
 * one per level-2 subcategory. An empty categories list shows a single message instead.
 */
fun CategorySelectionPanel(
    categories: List<*>,
    selectedIds: List<*>,
    onToggle: Function1<*, *>,
    modifier: Modifier,
    composer: androidx.compose.runtime.Composer,
    changed: Int
) {
    val comp = composer as Composer
    comp.startRestartGroup(-1502087120)
    // The three slot results are computed inline. 0x493 against 1170 requires all three equal and
    // no forced restart; modifier is never compared.
    if (((changed or (if (comp.changedInstance(categories)) 4 else 2) or (if (comp.changedInstance(selectedIds)) 32 else 16) or
            (if (comp.changedInstance(onToggle)) 256 else 128)) and 0x493) == 1170 && comp.skipping
    ) {
        comp.skipToGroupEnd()
    } else {
        val fillWidth = modifier.fillMaxWidth(1.0f)
        val panelColor = AgentThemeColors.backgroundColor
        val spacing = 16f
        val panelBackground = A_2.g(fillWidth, panelColor, R2.f_2.b(spacing))
        val panelModifier = I2.c_2.C(A_2.i(1f, AgentThemeColors.overlayColor, panelBackground, R2.f_2.b(spacing)), spacing)
        val arrangement = I2.i_2.h(spacing)
        val startAlignment = androidx.compose.ui.Alignment.Start
        val columnPolicy = w_2.a(arrangement, startAlignment, comp, 6)
        val hash = comp.compoundKeyHash.toLong().hashCode()
        val locals = comp.currentCompositionLocalMap
        val materialized = C3.a_2.c(panelModifier, comp)
        val nodeFactory = c4.g_2.b
        comp.startReusableNode()
        if (comp.inserting) comp.createNode(nodeFactory) else comp.useNode()
        o3.i_2.I(columnPolicy, c4.g_2.g, comp)
        o3.i_2.I(locals, c4.g_2.f, comp)
        o3.i_2.y(comp, hash, c4.g_2.j)
        o3.i_2.E(comp, c4.g_2.k)
        o3.i_2.I(materialized, c4.g_2.d, comp)
        // empty is the categories check; the two branches use different group keys so their slots
        // never mix.
        val empty = categories.isEmpty()
        val companion = androidx.compose.ui.Modifier.Companion
        if (empty) {
            comp.startReplaceGroup(1993483023)
            val emptyText = i4.f_2.m(comp, 2131887296)
            val fontSize = 14.sp
            val textColor = AgentThemeColors.mutedTextColor
            val textStyle = ie.s_2.t(textColor, fontSize, null, null, null, 0L, null, 0, 0L, null, null, 16777212)
            O3_2.b(
                emptyText, I2.c_2.E(companion.fillMaxWidth(1.0f), 0.0f, 20f, 1), 0L, 0L, null, null, null, 0L, null,
                y4.k_2(3), 0L, 0, false, 0, 0, null, textStyle, comp, 48, 0, 130044
            )
            comp.endReplaceGroup()
        } else {
            comp.startReplaceGroup(1993941451)
            for (level in categories as List<GenCategoryLevel1>) {
                val groupPolicy = w_2.a(Arrangement.Top, startAlignment, comp, 0)
                val groupHash = comp.compoundKeyHash.toLong().hashCode()
                val groupLocals = comp.currentCompositionLocalMap
                val groupMaterialized = C3.a_2.c(companion, comp)
                val groupFactory = c4.g_2.b
                comp.startReusableNode()
                if (comp.inserting) comp.createNode(groupFactory) else comp.useNode()
                o3.i_2.I(groupPolicy, c4.g_2.g, comp)
                o3.i_2.I(groupLocals, c4.g_2.f, comp)
                o3.i_2.y(comp, groupHash, c4.g_2.j)
                o3.i_2.E(comp, c4.g_2.k)
                o3.i_2.I(groupMaterialized, c4.g_2.d, comp)
                val title = level.title
                val fontSize = 14.sp
                val fontWeight = androidx.compose.ui.text.font.FontWeight.Normal
                val textColor = AgentThemeColors.mutedTextColor
                O3_2.b(
                    title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ie.s_2.t(textColor, fontSize, fontWeight, null, null, 0L, null, 0, 0L, null, null, 16777208), comp, 0, 0, 131070
                )
                val chipSpacing = 8f
                I2.c_2.g(I2.L0_2.g(companion, chipSpacing), comp)
                I2.c_2.c(
                    null, I2.i_2.h(chipSpacing), I2.i_2.h(chipSpacing), null, 0, 0,
                    w3.d_2.d(-892546807, { _: Any?, c: Composer, _: Int ->
                        // The group's chips: one per level-2 category, selected while its id is in selectedIds; a tap toggles it.
                        for (sub in level.subCategoriesList) {
                            // Each chip gets a fresh toggle lambda on every pass, carrying sub.id.
                            // Selection is a membership test of sub.id against selectedIds.
                            SelectableChip(sub.title, sub.id in selectedIds, { (onToggle as (Long) -> Unit)(sub.id) }, c, 0)
                        }
                    }, comp), comp, 1573296, 57
                )
                comp.endNode()
            }
            comp.endReplaceGroup()
        }
        comp.endNode()
    }
    val scope = comp.endRestartGroup()
    if (scope != null) {
        scope.updateScope { c: Composer, _: Int -> CategorySelectionPanel(categories, selectedIds, onToggle, modifier, c, o3.i_2.L(changed or 1)) }
    }
}

/**
 * A 96-wide tappable style tile: a 96x80 cover cropped to rounded corners, with a 2-wide primary
 * border when selected and a 1-wide overlay border otherwise, a round badge with a white dot at
 * the top end when selected, and the title below.
 */
fun VisualStyleItem(style: VisualStyle, selected: Boolean, onClick: Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int) {
    val comp = composer as Composer
    comp.startRestartGroup(458009148)
    val dirty = changed or (if (comp.changed(style)) 4 else 2) or (if (comp.changed(selected)) 32 else 16) or
        (if (comp.changedInstance(onClick)) 256 else 128)
    // 0x93 against 146 requires style, selected and onClick all to compare equal.
    if ((dirty and 0x93) == 146 && comp.skipping) {
        comp.skipToGroupEnd()
    } else {
        val companion = androidx.compose.ui.Modifier.Companion
        val itemWidth = 96f
        val widthModifier = I2.L0_2.r(companion, itemWidth)
        comp.startReplaceGroup(5004770)
        var cachedClick = comp.rememberedValue()
        if ((dirty and 0x380) == 256 || cachedClick === androidx.compose.runtime.Composer.Empty) {
            cachedClick = { onClick.invoke(); Unit }
            comp.updateRememberedValue(cachedClick)
        }
        val onItemClick = cachedClick as Function0<*>
        comp.endReplaceGroup()
        val itemModifier = A_2.n(widthModifier, false, null, null, onItemClick, 15)
        val centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally
        val columnPolicy = w_2.a(Arrangement.Top, centerHorizontally, comp, 48)
        val columnHash = comp.compoundKeyHash.toLong().hashCode()
        val columnLocals = comp.currentCompositionLocalMap
        val columnMaterialized = C3.a_2.c(itemModifier, comp)
        val nodeFactory = c4.g_2.b
        comp.startReusableNode()
        if (comp.inserting) comp.createNode(nodeFactory) else comp.useNode()
        val setPolicy = c4.g_2.g
        o3.i_2.I(columnPolicy, setPolicy, comp)
        val setLocals = c4.g_2.f
        o3.i_2.I(columnLocals, setLocals, comp)
        val setHash = c4.g_2.j
        o3.i_2.y(comp, columnHash, setHash)
        val attach = c4.g_2.k
        o3.i_2.E(comp, attach)
        val setModifier = c4.g_2.d
        o3.i_2.I(columnMaterialized, setModifier, comp)
        val coverSize = I2.L0_2.o(companion, itemWidth, 80f)
        val cornerRadius = 12f
        val coverClip = coverSize.clip(R2.f_2.b(cornerRadius))
        val borderWidth = if (selected) 2f else 1f
        val coverModifier = A_2.i(borderWidth, if (selected) AgentThemeColors.primaryColor else AgentThemeColors.overlayColor, coverClip, R2.f_2.b(cornerRadius))
        val coverPolicy = q_2.d(androidx.compose.ui.Alignment.TopStart, false)
        val coverHash = comp.compoundKeyHash.toLong().hashCode()
        val coverLocals = comp.currentCompositionLocalMap
        val coverMaterialized = C3.a_2.c(coverModifier, comp)
        comp.startReusableNode()
        if (comp.inserting) comp.createNode(nodeFactory) else comp.useNode()
        o3.i_2.I(coverPolicy, setPolicy, comp)
        o3.i_2.I(coverLocals, setLocals, comp)
        C_2.y(coverHash, comp, setHash, comp, attach)
        o3.i_2.I(coverMaterialized, setModifier, comp)
        val boxScope = I2.u_2.a
        val coverUrl = style.coverUrl
        val crop = androidx.compose.ui.layout.ContentScale.Crop
        n7.r_2.a(coverUrl, null, I2.L0_2.c, null, crop, 0.0f, null, comp, 1573296, 952)
        comp.startReplaceGroup(-1821943011)
        if (selected) {
            val badgeAlign = boxScope.b(companion, androidx.compose.ui.Alignment.TopEnd)
            val badgeInset = 6f
            val badgeSize = I2.L0_2.m(I2.c_2.C(badgeAlign, badgeInset), 16f)
            val accent = AgentThemeColors.primaryColor
            val circle = CircleShape
            val badgeModifier = A_2.g(badgeSize, accent, circle)
            val badgePolicy = q_2.d(androidx.compose.ui.Alignment.Center, false)
            val badgeHash = comp.compoundKeyHash.toLong().hashCode()
            val badgeLocals = comp.currentCompositionLocalMap
            val badgeMaterialized = C3.a_2.c(badgeModifier, comp)
            comp.startReusableNode()
            if (comp.inserting) comp.createNode(nodeFactory) else comp.useNode()
            o3.i_2.I(badgePolicy, setPolicy, comp)
            o3.i_2.I(badgeLocals, setLocals, comp)
            C_2.y(badgeHash, comp, setHash, comp, attach)
            o3.i_2.I(badgeMaterialized, setModifier, comp)
            q_2.a(A_2.g(I2.L0_2.m(companion, badgeInset), J3.w_2.d, circle), comp, 0)
            comp.endNode()
        }
        comp.endReplaceGroup()
        comp.endNode()
        I2.c_2.g(I2.L0_2.g(companion, 8f), comp)
        val title = style.title
        val fontSize = 12.sp
        val textColor = if (selected) AgentThemeColors.primaryColor else AgentThemeColors.mutedTextColor
        // The title is drawn at 12sp in the primary colour when selected and in the muted colour
        // otherwise.
        O3_2.b(
            title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
            ie.s_2.t(textColor, fontSize, null, null, null, 0L, null, 0, 0L, null, null, 16777212), comp, 0, 24960, 110590
        )
        comp.endNode()
    }
    val scope = comp.endRestartGroup()
    if (scope != null) {
        scope.updateScope { c: Composer, _: Int -> VisualStyleItem(style, selected, onClick, c, o3.i_2.L(changed or 1)) }
    }
}

/**
 * Style picker: a header with a required marker, then either a loading row while styles is empty
 * or a horizontally scrolling row of VisualStyleItems. A style counts as selected only when
 * selectedId is non-null and equals its id.
 */
fun VisualStyleSelector(styles: List<*>, selectedId: Long?, onSelect: Function1<*, *>, composer: androidx.compose.runtime.Composer, changed: Int) {
    val comp = composer as Composer
    comp.startRestartGroup(1964260649)
    var dirty = if ((changed and 6) == 0) (if (comp.changedInstance(styles)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (comp.changed(selectedId)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (comp.changedInstance(onSelect)) 256 else 128)
    }
    if ((dirty and 0x93) == 146 && comp.skipping) {
        comp.skipToGroupEnd()
    } else {
        val companion = androidx.compose.ui.Modifier.Companion
        val columnPolicy = w_2.a(Arrangement.Top, androidx.compose.ui.Alignment.Start, comp, 0)
        val columnHash = comp.compoundKeyHash.toLong().hashCode()
        val columnLocals = comp.currentCompositionLocalMap
        val columnMaterialized = C3.a_2.c(companion, comp)
        val nodeFactory = c4.g_2.b
        comp.startReusableNode()
        if (comp.inserting) comp.createNode(nodeFactory) else comp.useNode()
        val setPolicy = c4.g_2.g
        o3.i_2.I(columnPolicy, setPolicy, comp)
        val setLocals = c4.g_2.f
        o3.i_2.I(columnLocals, setLocals, comp)
        val setHash = c4.g_2.j
        o3.i_2.y(comp, columnHash, setHash)
        val attach = c4.g_2.k
        o3.i_2.E(comp, attach)
        val setModifier = c4.g_2.d
        o3.i_2.I(columnMaterialized, setModifier, comp)
        val centerVertically = androidx.compose.ui.Alignment.CenterVertically
        val headerPolicy = G0_2.a(Arrangement.Start, centerVertically, comp, 48)
        val headerHash = comp.compoundKeyHash.toLong().hashCode()
        val headerLocals = comp.currentCompositionLocalMap
        val headerMaterialized = C3.a_2.c(companion, comp)
        comp.startReusableNode()
        if (comp.inserting) comp.createNode(nodeFactory) else comp.useNode()
        o3.i_2.I(headerPolicy, setPolicy, comp)
        o3.i_2.I(headerLocals, setLocals, comp)
        C_2.y(headerHash, comp, setHash, comp, attach)
        o3.i_2.I(headerMaterialized, setModifier, comp)
        val headerText = i4.f_2.m(comp, 2131887425)
        val headerFont = 14.sp
        val hintColor = AgentThemeColors.mutedTextColor
        O3_2.b(
            headerText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            ie.s_2.t(hintColor, headerFont, null, null, null, 0L, null, 0, 0L, null, null, 16777212), comp, 0, 0, 131070
        )
        val requiredFont = 14.sp
        val accent = AgentThemeColors.primaryColor
        O3_2.b(
            " *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            ie.s_2.t(accent, requiredFont, null, null, null, 0L, null, 0, 0L, null, null, 16777212), comp, 6, 0, 131070
        )
        comp.endNode()
        val spacing = 12f
        I2.c_2.g(I2.L0_2.g(companion, spacing), comp)
        // An empty styles list shows the loading row, so the picker never shows an empty row.
        if (styles.isEmpty()) {
            comp.startReplaceGroup(1396092839)
            val loadingModifier = I2.c_2.E(companion.fillMaxWidth(1.0f), 0.0f, 20f, 1)
            val loadingPolicy = G0_2.a(Arrangement.Center, centerVertically, comp, 54)
            val loadingHash = comp.compoundKeyHash.toLong().hashCode()
            val loadingLocals = comp.currentCompositionLocalMap
            val loadingMaterialized = C3.a_2.c(loadingModifier, comp)
            comp.startReusableNode()
            if (comp.inserting) comp.createNode(nodeFactory) else comp.useNode()
            o3.i_2.I(loadingPolicy, setPolicy, comp)
            o3.i_2.I(loadingLocals, setLocals, comp)
            C_2.y(loadingHash, comp, setHash, comp, attach)
            o3.i_2.I(loadingMaterialized, setModifier, comp)
            l3.K1_2.a(I2.L0_2.m(companion, 14f), hintColor, 1.5f, 0L, 0, 0.0f, comp, 438, 56)
            val loadingText = D0_2.n(companion, 8f, comp, 2131887297, comp)
            val loadingFont = 14.sp
            O3_2.b(
                loadingText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ie.s_2.t(hintColor, loadingFont, null, null, null, 0L, null, 0, 0L, null, null, 16777212), comp, 0, 0, 131070
            )
            comp.endNode()
            comp.endReplaceGroup()
        } else {
            comp.startReplaceGroup(1396925716)
            val rowModifier = A_2.v(companion.fillMaxWidth(1.0f), A_2.u(0, comp, 1), true, false)
            val rowPolicy = G0_2.a(I2.i_2.h(spacing), androidx.compose.ui.Alignment.Top, comp, 6)
            val rowHash = comp.compoundKeyHash.toLong().hashCode()
            val rowLocals = comp.currentCompositionLocalMap
            val rowMaterialized = C3.a_2.c(rowModifier, comp)
            comp.startReusableNode()
            if (comp.inserting) comp.createNode(nodeFactory) else comp.useNode()
            o3.i_2.I(rowPolicy, setPolicy, comp)
            o3.i_2.I(rowLocals, setLocals, comp)
            C_2.y(rowHash, comp, setHash, comp, attach)
            o3.i_2.I(rowMaterialized, setModifier, comp)
            comp.startReplaceGroup(1286947734)
            for (style in styles as List<VisualStyle>) {
                val styleId = style.id
                // With selectedId null no tile is selected, which is also why canGenerate in the
                // form stays false.
                val isSelected = selectedId != null && selectedId == styleId
                comp.startReplaceGroup(-1633490746)
                // The select lambda captures style, so it is keyed on style as well as on onSelect
                // (bits 7-9). It sends style.id to onSelect.
                val styleChanged = ((dirty and 0x380) == 256) or comp.changed(style)
                var cachedSelect = comp.rememberedValue()
                if (styleChanged || cachedSelect === androidx.compose.runtime.Composer.Empty) {
                    cachedSelect = { (onSelect as (Any?) -> Any?).invoke(style.id); Unit }
                    comp.updateRememberedValue(cachedSelect)
                }
                val onStyleClick = cachedSelect as Function0<*>
                comp.endReplaceGroup()
                VisualStyleItem(style, isSelected, onStyleClick, comp, 0)
            }
            C_2.A(comp, false, true, false)
        }
        comp.endNode()
    }
    val scope = comp.endRestartGroup()
    if (scope != null) {
        scope.updateScope { c: Composer, _: Int -> VisualStyleSelector(styles, selectedId, onSelect, c, o3.i_2.L(changed or 1)) }
    }
}


/**
 * Unwraps ContextWrapper layers through baseContext until an Activity is found. A context that is
 * not a ContextWrapper ends the loop, and the call throws IllegalStateException; it never returns
 * null.
 */
fun Context.findActivity(): Activity {
    var context = this
    while (context is ContextWrapper) {
        if (context is Activity) {
            return context
        }
        context = context.baseContext
    }
    throw IllegalStateException("Unable to retrieve Activity from the current context")
}


/**
 * Frames a Bundle the same way as the other writers. A null bundle writes nothing, and the length
 * covers all the bytes Parcel.writeBundle produced.
 */
fun writeBundle(
    parcel: Parcel,
    id: Int,
    bundle: Bundle?
) {
    if (bundle == null)
        return
    val start = beginObjectHeader(parcel, id)
    parcel.writeBundle(bundle)
    finishObjectHeader(parcel, start)
}

/**
 * Frames a byte array. Null writes no header. The length covers what Parcel.writeByteArray emits,
 * including its own size prefix.
 */
fun writeByteArray(
    parcel: Parcel,
    id: Int,
    bytes: ByteArray?
) {
    if (bytes == null)
        return
    val start = beginObjectHeader(parcel, id)
    parcel.writeByteArray(bytes)
    finishObjectHeader(parcel, start)
}

/**
 * Frames a binder. A null binder writes nothing, and otherwise the length counts the bytes
 * Parcel.writeStrongBinder added.
 */
fun writeStrongBinder(
    parcel: Parcel,
    id: Int,
    binder: IBinder?
) {
    if (binder == null)
        return
    val start = beginObjectHeader(parcel, id)
    parcel.writeStrongBinder(binder)
    finishObjectHeader(parcel, start)
}
