/*
 * Builds two Jetpack Compose screens by driving the Compose runtime directly. The first, in c, is
 * the create-voice form. The second, in l, is the scenario-background page; it nests the panel m,
 * which holds the image chooser k followed by the confirm area j. Every composable method opens a
 * restart group, folds whether each argument changed into a dirty bitmask, skips its body when
 * nothing changed, and registers a restart lambda that reruns it. Callbacks and flags live in
 * remembered slots; each is created when its slot holds Composer.Empty and rebuilt only when the
 * values it captures change. User actions leave as view-model events through handleEvent or
 * dispatch, and state comes back through observed State objects read with .value.
 */
package com.facebook.imagepipeline.nativecode

import androidx.compose.material.icons.Icons
import android.net.Uri
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.topbar.AppTopBar
import components.PressableBox
import dialog.EditTextDialog
import textfield.ProfileTextField
import app.compose.AudioFileImportLambda
import app.chat.state.LoadState
import app.chat.ui5.ComposeCallLambdaC
import app.create.character.CreateCharacterViewModel
import app.create.character.CreateCharacterViewModelImpl
import app.create.character.CreateVoiceEvent
import app.create.character.ForgetVoiceForCreatingCharacterViewEvent
import app.create.character.GetCustomVoicesViewEvent
import app.create.character.GetVoiceSampleEvent
import app.create.character.PlaySampleVoiceViewEvent
import app.create.nav.Navigator
import app.ui7.ActionsKt
import androidx.activity.result.contract.ActivityResultContracts
import com.google.android.gms.internal.play_billing.r0_2
import kotlinx.coroutines.CoroutineScope
import androidx.compose.material.icons.filled.Check
import A2.e_2
import C2.A_2
import androidx.compose.foundation.layout.PaddingValues
import I2.G0_2
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.foundation.layout.RowScope
import I2.L0_2
import I2.q_2
import J3.F_2
import androidx.compose.ui.graphics.Shape
import J3.w_2
import ai.ixtario.bot.features.chat.vm.ChatUnlockBenefitUiState
import ai.ixtario.bot.features.chat.vm.DeleteGameSaveUiState
import ai.ixtario.bot.features.create.vm.character.BackgroundImagesUiState
import ai.ixtario.bot.features.create.vm.character.CreateVoiceUiState
import ai.ixtario.bot.features.create.vm.character.UploadOriginalImageUiState
import ai.ixtario.bot.features.create.vm.scenario.CreateScenarioSnapshotUiState
import ai.ixtario.bot.features.create.vm.scenario.HideChooseScenarioBackgroundPanelUiState
import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import com.melsatro.ixtario.shared.MediaFile
import app.chat2.C_2
import java.io.File
import java.net.HttpURLConnection
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import l3.O3_2
import l3.f0_2
import androidx.compose.ui.text.TextStyle
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.ui.text.input.TextFieldValue
import o3.shouldExecute
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.layout.fillMaxHeight

/**
 * Serves only as a holder. All members sit in the companion, and JvmStatic on the public ones also
 * exposes them to Java callers as static methods of this class.
 */
abstract class ComposeScreensKt {
    companion object {
        /**
         * Draws the create-voice screen: the upload card and then, once the state type is Success,
         * the prompt, name and description fields with their editor dialogs. A bottom bar holds
         * the preview and create buttons. Its changed bitmask uses three-bit slots in an order
         * that differs from the parameter list: viewModel in bits 1 to 3 (2 unchanged, 4 changed),
         * modifier in bits 4 to 6 (16 or 32) and navigator in bits 7 to 9 (128 or 256).
         */
        @JvmStatic
        fun c(changed: Int, modifier: androidx.compose.ui.Modifier, navigator: Navigator, viewModel: CreateCharacterViewModel, composer: Composer) {
            val composerImpl = composer as androidx.compose.runtime.Composer
            // The restart group opened here is closed by endRestartGroup at the end of the method,
            // after both the skip branch and the full branch. Any group or node started in between
            // must therefore also be ended in between.
            composerImpl.startRestartGroup(1920686851)
            // Each argument is compared with the value stored from the last composition. Its slot
            // gets the changed or unchanged code, ORed over whatever the caller passed in changed.
            val dirty = changed or (if (composerImpl.changed(viewModel)) 4 else 2) or (if (composerImpl.changed(modifier)) 32 else 16) or
                    (if (composerImpl.changed(navigator)) 256 else 128)
            // 0x93 keeps bit 0 (forced recomposition) and the low bit of each of the three slots.
            // 146 is 2 + 16 + 128, so the body is skipped only when all three arguments compare
            // unchanged, no rerun is forced and the composer allows skipping. Example: a new
            // navigator gives 2 + 16 + 256, whose masked value is 18, so the body runs.
            if (dirty and 0x93 == 146 && composerImpl.skipping) {
                composerImpl.skipToGroupEnd()
            } else {
                // Reading LocalConfiguration ties this composition to the configuration. A change
                // in screen width, such as a rotation, therefore recomposes the screen and
                // recomputes the card size below.
                val screenWidth = (composerImpl.consume(LocalConfiguration) as Configuration).screenWidthDp.toFloat()
                val horizontalPadding = V1.c_2.f
                val two = 2f
                val smallSpacing = V1.c_2.e
                // Two cards, five small gaps and the horizontal padding on both sides together
                // fill the screen width, and each card is half as tall as it is wide. Example:
                // with a 360 dp width, V1.c_2.e of 8 and V1.c_2.f of 16, the width is (360 - (40 +
                // 32)) / 2 = 144 and the height is 72.
                val cardWidth = (screenWidth - (5 * smallSpacing + horizontalPadding * two)) / two
                val cardHeight = cardWidth / 2.0f
                // uiState is the State holding the view model's CreateVoiceUiState. Every read
                // below goes through d, so each read, including those inside the stored lambdas,
                // sees the value current at that moment.
                val uiState = o3.i_2.o(viewModel.observeState(CreateVoiceUiState::class), composerImpl, 0)
                val context = composerImpl.consume(LocalContext) as Context
                // All eight screen-local states live in this one replace group. Remembered values
                // are matched by their position inside the group, so these blocks must keep the
                // same order from one composition to the next. Inserting or moving one would hand
                // a state to the wrong variable.
                composerImpl.startReplaceGroup(1849434622)
                // audioOptionsOpen controls the audio options sheet. It starts false, is set by
                // the card clicks and is cleared by each sheet action.
                var audioOptionsValue = composerImpl.rememberedValue()
                val empty = androidx.compose.runtime.Composer.Empty
                if (audioOptionsValue == empty) {
                    audioOptionsValue = o3.i_2.C(false)
                    composerImpl.updateRememberedValue(audioOptionsValue)
                }
                val audioOptionsOpen = audioOptionsValue as MutableState<Any?>
                // Each following slot repeats the same Empty check in a fixed order.
                var createEnabledValue = app.chat.ui10.D0_2.j(1849434622, composerImpl)
                if (createEnabledValue == empty) {
                    createEnabledValue = o3.i_2.C(false)
                    composerImpl.updateRememberedValue(createEnabledValue)
                }
                // createEnabled is written only by the validation block below, and it gates the
                // create button.
                val createEnabled = createEnabledValue as MutableState<Any?>
                var previewEnabledValue = app.chat.ui10.D0_2.j(1849434622, composerImpl)
                if (previewEnabledValue == empty) {
                    previewEnabledValue = o3.i_2.C(false)
                    composerImpl.updateRememberedValue(previewEnabledValue)
                }
                // previewEnabled is written only by the prompt block below, from the view model's
                // prompt text, and it gates the preview button.
                val previewEnabled = previewEnabledValue as MutableState<Any?>
                var promptEditorValue = app.chat.ui10.D0_2.j(1849434622, composerImpl)
                if (promptEditorValue == empty) {
                    promptEditorValue = o3.i_2.C(false)
                    composerImpl.updateRememberedValue(promptEditorValue)
                }
                // The three editor flags each open one EditTextDialog and are read back through e,
                // f and g.
                val promptEditorOpen = promptEditorValue as MutableState<Any?>
                var nameEditorValue = app.chat.ui10.D0_2.j(1849434622, composerImpl)
                if (nameEditorValue == empty) {
                    nameEditorValue = o3.i_2.C(false)
                    composerImpl.updateRememberedValue(nameEditorValue)
                }
                val nameEditorOpen = nameEditorValue as MutableState<Any?>
                var descriptionEditorValue = app.chat.ui10.D0_2.j(1849434622, composerImpl)
                if (descriptionEditorValue == empty) {
                    descriptionEditorValue = o3.i_2.C(false)
                    composerImpl.updateRememberedValue(descriptionEditorValue)
                }
                val descriptionEditorOpen = descriptionEditorValue as MutableState<Any?>
                var promptTextValue = app.chat.ui10.D0_2.j(1849434622, composerImpl)
                if (promptTextValue == empty) {
                    // The prompt field is seeded with the view model's promptAudioText only when
                    // the slot is first filled. Later changes to that text reach the field through
                    // the prompt block keyed on promptAudioText.
                    promptTextValue = o3.i_2.C(TextFieldValue(d(uiState).promptAudioText))
                    composerImpl.updateRememberedValue(promptTextValue)
                }
                val promptText = promptTextValue as MutableState<Any?>
                var nameTextValue = app.chat.ui10.D0_2.j(1849434622, composerImpl)
                if (nameTextValue == empty) {
                    // Name and description start as empty TextFieldValues and change only through
                    // their editor dialogs.
                    nameTextValue = o3.i_2.C(TextFieldValue(""))
                    composerImpl.updateRememberedValue(nameTextValue)
                }
                val nameText = nameTextValue as MutableState<Any?>
                var descriptionTextValue = app.chat.ui10.D0_2.j(1849434622, composerImpl)
                if (descriptionTextValue == empty) {
                    descriptionTextValue = o3.i_2.C(TextFieldValue(""))
                    composerImpl.updateRememberedValue(descriptionTextValue)
                }
                val descriptionText = descriptionTextValue as MutableState<Any?>
                composerImpl.endReplaceGroup()
                V1.b_2.S
                val backgroundColor = V1.b_2.e(A_2.t(composerImpl))
                // GetContent takes a MIME type string when launched. It yields the chosen content
                // Uri, or null when the user backs out without choosing.
                val pickContract = ActivityResultContracts.GetContent()
                composerImpl.startReplaceGroup(-1633490746)
                val contextChanged = composerImpl.changedInstance(context)
                val viewModelChanged = dirty and 0xe
                // viewModelChanged is the viewModel slot of dirty (mask 0xe), where 4 means
                // changed. Either that or a new context instance rebuilds the pick callback, so
                // the callback holds the current pair.
                val pickInvalid = contextChanged or (viewModelChanged == 4)
                var pickResultValue = composerImpl.rememberedValue()
                if (pickInvalid || pickResultValue == empty) {
                    // The picker callback receives the context and the view model. Its cast type
                    // takes a nullable Uri, matching what GetContent returns.
                    pickResultValue = AudioFileImportLambda(context, viewModel)
                    composerImpl.updateRememberedValue(pickResultValue)
                }
                val onAudioPicked = pickResultValue as (Uri?) -> Unit
                composerImpl.endReplaceGroup()
                // The launcher is shared by the upload card and by the re-upload action of the
                // options sheet. Both lambdas that launch it are rebuilt when this instance
                // changes.
                val launcher = j2.c_2.w(pickContract, onAudioPicked, composerImpl, 0)
                composerImpl.startReplaceGroup(-1633490746)
                val disposableInvalid = (viewModelChanged == 4) or composerImpl.changedInstance(context)
                var disposableValue = composerImpl.rememberedValue()
                if (disposableInvalid || disposableValue == empty) {
                    // A second AudioFileImportLambda, built with viewModel and context in the
                    // opposite order, is rebuilt under the same conditions. It is handed to
                    // o3.i_2.d with the constant key Unit.
                    disposableValue = AudioFileImportLambda(viewModel, context)
                    composerImpl.updateRememberedValue(disposableValue)
                }
                val disposableEffect = disposableValue as Function1<Any?, Any?>
                composerImpl.endReplaceGroup()
                o3.i_2.d(Unit, disposableEffect, composerImpl)
                // The value read here is the key for the sample block, and the block reads the
                // state again when it runs.
                val sampleUrlState = d(uiState).sampleUrlState
                composerImpl.startReplaceGroup(-1633490746)
                val sampleInvalid = composerImpl.changed(uiState) or (viewModelChanged == 4)
                var sampleEffectValue = composerImpl.rememberedValue()
                if (sampleInvalid || sampleEffectValue == empty) {
                    sampleEffectValue = effect {
                        // Only a Success state starts playback, using the sampleUrl current at
                        // that moment. Loading and Error states leave playback alone.
                        if (d(uiState).sampleUrlState == LoadState.Success) viewModel.handleEvent(PlaySampleVoiceViewEvent(d(uiState).sampleUrl))
                    }
                    composerImpl.updateRememberedValue(sampleEffectValue)
                }
                val sampleEffect = sampleEffectValue as Function2<Any?, Any?, Any?>
                composerImpl.endReplaceGroup()
                o3.i_2.h(sampleUrlState, sampleEffect, composerImpl)
                val stateType = d(uiState).stateType
                composerImpl.startReplaceGroup(-1633490746)
                // This block captures context and uiState but not viewModel, so its invalidation
                // tests only the context instance and the uiState object.
                val stateInvalid = composerImpl.changed(uiState) or composerImpl.changedInstance(context)
                var stateEffectValue = composerImpl.rememberedValue()
                if (stateInvalid || stateEffectValue == empty) {
                    stateEffectValue = effect {
                        // An Error state passes its message, with the context, to r0_2.N only if
                        // the message has at least one character.
                        if (d(uiState).stateType == LoadState.Error && d(uiState).errMsg.length > 0) r0_2.N(context, d(uiState).errMsg)
                    }
                    composerImpl.updateRememberedValue(stateEffectValue)
                }
                val stateEffect = stateEffectValue as Function2<Any?, Any?, Any?>
                composerImpl.endReplaceGroup()
                o3.i_2.h(stateType, stateEffect, composerImpl)
                val createVoiceState = d(uiState).createVoiceState
                composerImpl.startReplaceGroup(-1746271574)
                val createInvalidPart = (viewModelChanged == 4) or composerImpl.changed(uiState)
                val navigatorChanged = dirty and 0x380
                // navigatorChanged is the navigator slot of dirty (mask 0x380), where 256 means
                // changed. Rebuilding the block then keeps navigateBack aimed at the current
                // navigator.
                val createInvalid = createInvalidPart or (navigatorChanged == 256)
                var createEffectValue = composerImpl.rememberedValue()
                if (createInvalid || createEffectValue == empty) {
                    createEffectValue = effect {
                        // The custom voices are reloaded, so the new voice is listed, and the created voice is
                        // forgotten, so the page, composed again while it leaves, does not go back twice.
                        if (d(uiState).createVoiceState == LoadState.Success) {
                            viewModel.handleEvent(GetCustomVoicesViewEvent)
                            viewModel.handleEvent(ForgetVoiceForCreatingCharacterViewEvent(context))
                            navigator.navigateBack()
                        }
                    }
                    composerImpl.updateRememberedValue(createEffectValue)
                }
                val createEffect = createEffectValue as Function2<Any?, Any?, Any?>
                composerImpl.endReplaceGroup()
                o3.i_2.h(createVoiceState, createEffect, composerImpl)
                val nameValue = nameText.value as TextFieldValue
                val promptValue = promptText.value as TextFieldValue
                // These three values are passed as keys to the validation call, so a change to any
                // of the texts runs the check again.
                val descriptionValue = descriptionText.value as TextFieldValue
                composerImpl.startReplaceGroup(-1224400529)
                var validateValue = composerImpl.rememberedValue()
                // The validation block is stored once and not rebuilt. This works because it
                // captures only the remembered states and reads their current values each time it
                // runs.
                if (validateValue == empty) {
                    validateValue = effect {
                        // The create button is enabled only when name, prompt and description each
                        // have at least one character, with spaces counted. Example: name "A",
                        // prompt "" and description "x" give false; typing one prompt character
                        // then gives true.
                        createEnabled.value = (nameText.value as TextFieldValue).text.length > 0 &&
                                (promptText.value as TextFieldValue).text.length > 0 && (descriptionText.value as TextFieldValue).text.length > 0
                    }
                    composerImpl.updateRememberedValue(validateValue)
                }
                val validateEffect = validateValue as Function2<Any?, Any?, Any?>
                composerImpl.endReplaceGroup()
                o3.i_2.f(nameValue, promptValue, descriptionValue, validateEffect, composerImpl)
                val promptAudioText = d(uiState).promptAudioText
                composerImpl.startReplaceGroup(-1746271574)
                // The prompt block is keyed on promptAudioText, and its lambda is rebuilt whenever
                // uiState is a new object.
                val promptInvalid = composerImpl.changed(uiState)
                var promptEffectValue = composerImpl.rememberedValue()
                if (promptInvalid || promptEffectValue == empty) {
                    promptEffectValue = effect {
                        // copy replaces only the text, so the field keeps its selection and
                        // composition values. Any edit made in the dialog is overwritten whenever
                        // the view model sends a new promptAudioText.
                        promptText.value = (promptText.value as TextFieldValue).copy(text = d(uiState).promptAudioText)
                        // Preview is enabled from the view model's prompt text, not from the
                        // edited field. Clearing the field in the dialog therefore leaves preview
                        // enabled.
                        previewEnabled.value = d(uiState).promptAudioText.length > 0
                    }
                    composerImpl.updateRememberedValue(promptEffectValue)
                }
                val promptEffect = promptEffectValue as Function2<Any?, Any?, Any?>
                composerImpl.endReplaceGroup()
                o3.i_2.h(promptAudioText, promptEffect, composerImpl)
                val modifierCompanion = androidx.compose.ui.Modifier.Companion
                // The root is a full-size layout node with a TopStart measure policy. It holds the
                // outer column and, aligned to its bottom, the action bar drawn over it.
                val rootModifier = modifierCompanion.fillMaxSize()
                val topStart = androidx.compose.ui.Alignment.TopStart
                val rootPolicy: androidx.compose.ui.layout.MeasurePolicy = q_2.d(topStart, false)
                val rootHash = java.lang.Long.hashCode(o3.i_2.w(composerImpl))
                val rootLocals = composerImpl.currentCompositionLocalMap
                val rootMaterialized = C3.a_2.c(rootModifier, composerImpl)
                val rootFactory = app.chat.ui10.D0_2.e(c4.g_2.b, composerImpl)
                // During insertion (the first composition) a new node is created from the factory;
                // on recomposition the existing node is reused through useNode. This node stays
                // open until the matching endNode near the end of the method.
                if (composerImpl.inserting) {
                    composerImpl.createNode(rootFactory)
                } else {
                    composerImpl.useNode()
                }
                app.chat.ui10.D0_2.y(composerImpl, app.chat.ui10.D0_2.i(composerImpl, rootPolicy, composerImpl, rootLocals, rootHash), composerImpl, composerImpl, rootMaterialized)
                // boxScope supplies b(modifier, alignment). It is used below to place the
                // re-upload label and the loading indicator inside the card box, and the bottom
                // bar inside the root.
                val boxScope = I2.u_2.a
                // The outer column fills the screen on backgroundColor and holds the top bar and
                // the scrolling middle column.
                val columnModifier = A_2.h(backgroundColor, modifierCompanion.fillMaxSize())
                val top = Arrangement.Top
                val start = androidx.compose.ui.Alignment.Start
                val columnPolicy: MeasurePolicy = I2.w_2.a(top, start, composerImpl, 0)
                val columnHash = java.lang.Long.hashCode(o3.i_2.w(composerImpl))
                val columnLocals = composerImpl.currentCompositionLocalMap
                val columnMaterialized = C3.a_2.c(columnModifier, composerImpl)
                val columnFactory = c4.g_2.b
                // startReusableNode marks this node as reusable, followed by the same
                // create-or-use choice. Each of these nodes is closed by its own endNode.
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(columnFactory)
                } else {
                    composerImpl.useNode()
                }
                app.chat.ui10.D0_2.y(composerImpl, app.chat.ui10.D0_2.g(composerImpl, columnPolicy, composerImpl, columnLocals, columnHash), composerImpl, composerImpl, columnMaterialized)
                val title = i4.f_2.m(composerImpl, 2131886953)
                composerImpl.startReplaceGroup(5004770)
                // The back callback captures only navigator, so it is rebuilt only when the
                // navigator slot reports a change.
                val backInvalid = navigatorChanged == 256
                var backValue = composerImpl.rememberedValue()
                if (backInvalid || backValue == empty) {
                    backValue = { navigator.navigateBack() }
                    composerImpl.updateRememberedValue(backValue)
                }
                val onBack = backValue as Function0<Unit>
                composerImpl.endReplaceGroup()
                // The app's top bar (eb.b_2.p, the compiled AppTopBar): back button and title.
                compose(composerImpl) { AppTopBar(showBack = true, title = title, onBack = onBack) }
                if (!(1.0f > 0.0)) {
                    J2.a_2.a("invalid weight; must be greater than zero")
                }
                // The caller's modifier is applied to this middle column, not to the root. It is
                // followed by I2.r0_2(1.0f, true), fillMaxWidth, A_2.y with A_2.u(0, ...), and
                // I2.c_2.E with horizontalPadding.
                val scrollModifier = I2.c_2.E(
                    A_2.y(modifier.then(I2.r0_2(1.0f, true)).fillMaxWidth(), A_2.u(0, composerImpl, 1), 14),
                    horizontalPadding, 0.0f, 2
                )
                val scrollPolicy: MeasurePolicy = I2.w_2.a(top, start, composerImpl, 0)
                val scrollHash = java.lang.Long.hashCode(o3.i_2.w(composerImpl))
                val scrollLocals = composerImpl.currentCompositionLocalMap
                val scrollMaterialized = C3.a_2.c(scrollModifier, composerImpl)
                val scrollFactory = c4.g_2.b
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(scrollFactory)
                } else {
                    composerImpl.useNode()
                }
                app.chat.ui10.D0_2.y(composerImpl, app.chat.ui10.D0_2.g(composerImpl, scrollPolicy, composerImpl, scrollLocals, scrollHash), composerImpl, composerImpl, scrollMaterialized)
                val mediumSpacing = V1.c_2.h
                // o draws a vertical gap. Passing 6 as changed sets the height slot, so o does not
                // compare the height itself, and 6 and 3 equal 2, which lets o skip when the
                // composer is skipping.
                o(mediumSpacing, composerImpl, 6)
                val introTitle = i4.f_2.m(composerImpl, 2131887440)
                val introTitleSize = 14.sp
                val introTitleLine = 22.sp
                // Section titles use b_2.e0 and explanatory text uses b_2.b0, both at 14 sp on 22
                // sp lines. The same pairing repeats for each section below.
                val introTitleColor = android.support.v4.media.session.b_2.e0(composerImpl)
                O3_2.b(
                    introTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ie.s_2.t(introTitleColor, introTitleSize, null, null, null, 0L, null, 0, introTitleLine, null, null, 16646140),
                    composerImpl, 0, 0, 131070
                )
                V1.c_2.a
                o(mediumSpacing, composerImpl, 6)
                val introText = i4.f_2.m(composerImpl, 2131887439)
                val introTextSize = 14.sp
                val introTextLine = 22.sp
                val introTextColor = android.support.v4.media.session.b_2.b0(composerImpl)
                O3_2.b(
                    introText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ie.s_2.t(introTextColor, introTextSize, null, null, null, 0L, null, 0, introTextLine, null, null, 16646140),
                    composerImpl, 0, 0, 131070
                )
                val largeSpacing = V1.c_2.g
                o(largeSpacing, composerImpl, 6)
                // Whether an audio file is held decides between the empty upload card and the card
                // showing the chosen file.
                val audioFile: File? = d(uiState).audioFile
                val bottomCenter = androidx.compose.ui.Alignment.BottomCenter
                val center = androidx.compose.ui.Alignment.Center
                if (audioFile == null) {
                    // The two branches use different group keys. Switching between them discards
                    // the remembered press state and callbacks of the branch being left instead of
                    // reusing its slots.
                    composerImpl.startReplaceGroup(-597340573)
                    composerImpl.startReplaceGroup(1849434622)
                    var pressScaleValue = composerImpl.rememberedValue()
                    if (pressScaleValue == empty) {
                        // pressScale is the alpha of the add mark, 1.0 at rest.
                        pressScaleValue = o3.i_2.A(1.0f)
                        composerImpl.updateRememberedValue(pressScaleValue)
                    }
                    val pressScale = pressScaleValue as androidx.compose.runtime.MutableFloatState
                    composerImpl.endReplaceGroup()
                    // The upload card is sized cardWidth by cardHeight through L0_2.r and L0_2.g.
                    // It is given w_2.c(0.24f, b_2.W) and R2.f_2.b(largeSpacing) through A_2.g.
                    val uploadModifier = A_2.g(
                        L0_2.g(L0_2.r(modifierCompanion, cardWidth), cardHeight),
                        w_2.c(0.24f, android.support.v4.media.session.b_2.W(composerImpl)), R2.f_2.b(largeSpacing)
                    )
                    composerImpl.startReplaceGroup(5004770)
                    val launcherChanged = composerImpl.changedInstance(launcher)
                    var pickValue = composerImpl.rememberedValue()
                    if (launcherChanged || pickValue == empty) {
                        pickValue = { launcher.launch("audio/*") }
                        composerImpl.updateRememberedValue(pickValue)
                    }
                    val onPick = pickValue as Function0<Unit>
                    var pressValue = app.chat.ui10.D0_2.j(5004770, composerImpl)
                    if (pressValue == empty) {
                        // Pressing sets the alpha to 0.38 and releasing restores 1.0. The icon
                        // reads pressScale while it composes, so each change shows at once.
                        pressValue = { pressed: Any? -> pressScale.floatValue = if (pressed as Boolean) 0.38f else 1.0f }
                        composerImpl.updateRememberedValue(pressValue)
                    }
                    val onPress = pressValue as Function1<Any?, Any?>
                    composerImpl.endReplaceGroup()
                    // The upload card's content (O.h_2 kind 4): the add mark at the press alpha.
                    compose(composerImpl) {
                        PressableBox(uploadModifier, center, onPick, onPress as (Boolean) -> Unit) {
                            Icon(Icons.Filled.Add, null, Modifier.alpha(pressScale.floatValue), tint = android.support.v4.media.session.b_2.e0())
                        }
                    }
                    composerImpl.endReplaceGroup()
                } else {
                    composerImpl.startReplaceGroup(-596278389)
                    // In this branch the card is a box of cardWidth by cardHeight. Its click opens
                    // the options sheet, and so does the inner pressable area.
                    val cardModifier = L0_2.g(L0_2.r(modifierCompanion, cardWidth), cardHeight)
                    composerImpl.startReplaceGroup(5004770)
                    var openValue = composerImpl.rememberedValue()
                    if (openValue == empty) {
                        // onOpen only sets audioOptionsOpen to true. The sheet at the end of the
                        // method reads that flag through h.
                        openValue = { i(audioOptionsOpen, true) }
                        composerImpl.updateRememberedValue(openValue)
                    }
                    val onOpen = openValue as Function0<Unit>
                    composerImpl.endReplaceGroup()
                    val clickableCard = A_2.n(cardModifier, false, null, null, onOpen, 15)
                    val cardPolicy: androidx.compose.ui.layout.MeasurePolicy = q_2.d(topStart, false)
                    val cardHash = java.lang.Long.hashCode(o3.i_2.w(composerImpl))
                    val cardLocals = composerImpl.currentCompositionLocalMap
                    val cardMaterialized = C3.a_2.c(clickableCard, composerImpl)
                    val cardFactory = c4.g_2.b
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(cardFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    app.chat.ui10.D0_2.y(composerImpl, app.chat.ui10.D0_2.i(composerImpl, cardPolicy, composerImpl, cardLocals, cardHash), composerImpl, composerImpl, cardMaterialized)
                    composerImpl.startReplaceGroup(1849434622)
                    // This branch keeps its own pressScale slot, separate from the upload card's.
                    // The filename text does not read it, so here only onPress writes it.
                    var pressScaleValue = composerImpl.rememberedValue()
                    if (pressScaleValue == empty) {
                        pressScaleValue = o3.i_2.A(1.0f)
                        composerImpl.updateRememberedValue(pressScaleValue)
                    }
                    val pressScale = pressScaleValue as androidx.compose.runtime.MutableFloatState
                    composerImpl.endReplaceGroup()
                    val previewModifier = A_2.g(
                        L0_2.g(L0_2.r(modifierCompanion, cardWidth), cardHeight),
                        w_2.c(0.24f, android.support.v4.media.session.b_2.W(composerImpl)), R2.f_2.b(largeSpacing)
                    )
                    composerImpl.startReplaceGroup(5004770)
                    var clickValue = composerImpl.rememberedValue()
                    if (clickValue == empty) {
                        clickValue = { i(audioOptionsOpen, true) }
                        composerImpl.updateRememberedValue(clickValue)
                    }
                    val onClick = clickValue as Function0<Unit>
                    var pressValue = app.chat.ui10.D0_2.j(5004770, composerImpl)
                    if (pressValue == empty) {
                        pressValue = { pressed: Any? -> pressScale.floatValue = if (pressed as Boolean) 0.38f else 1.0f }
                        composerImpl.updateRememberedValue(pressValue)
                    }
                    val onPress = pressValue as Function1<Any?, Any?>
                    composerImpl.endReplaceGroup()
                    // The preview card's content (ChatScreenLambda kind 12): the picked audio file's name.
                    compose(composerImpl) {
                        PressableBox(previewModifier, center, onClick, onPress as (Boolean) -> Unit) {
                            // The chosen file's name is read from uiState each time the content
                            // runs. It is shifted up by 10 dp and padded by V1.c_2.h on every
                            // side.
                            Text(d(uiState).audioFilename, Modifier.offset(y = (-10).dp).padding(vertical = V1.c_2.h.dp).padding(horizontal = V1.c_2.h.dp),
                                style = TextStyle(color = android.support.v4.media.session.b_2.d0(), fontSize = 12.sp, lineHeight = 18.sp, textAlign = TextAlign.Center))
                        }
                    }
                    // The re-upload label sits in a full-width strip aligned to the bottom centre
                    // of the card box. R2.f_2.d(0, 0, largeSpacing, largeSpacing, 3) is its shape
                    // argument and mediumSpacing its vertical padding.
                    val reuploadLabel = i4.f_2.m(composerImpl, 2131887431)
                    val labelSize = 12.sp
                    val labelLine = 18.sp
                    val labelColor = android.support.v4.media.session.b_2.f0(composerImpl)
                    val labelStyle = ie.s_2.t(labelColor, labelSize, null, null, null, 0L, null, 3, labelLine, null, null, 16613372)
                    O3_2.b(
                        reuploadLabel,
                        boxScope.b(
                            I2.c_2.E(
                                A_2.g(
                                    modifierCompanion.fillMaxWidth(), w_2.c(0.28f, V1.b_2.n),
                                    R2.f_2.d(0.0f, 0.0f, largeSpacing, largeSpacing, 3)
                                ), 0.0f, mediumSpacing, 1
                            ), bottomCenter
                        ),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0,
                        131068
                    )
                    composerImpl.startReplaceGroup(715765710)
                    // While stateType is Loading, a loading indicator is centred over the card.
                    // The surrounding replace group keeps the slot layout stable whether the
                    // indicator is shown or not.
                    if (d(uiState).stateType == LoadState.Loading) {
                        loading.LoadingIndicator(boxScope.b(modifierCompanion, center), null, null, false, null, composerImpl, 0, 30)
                    }
                    composerImpl.endReplaceGroup()
                    // endNode closes the card box, then endReplaceGroup closes this branch's
                    // group.
                    composerImpl.endNode()
                    composerImpl.endReplaceGroup()
                }
                composerImpl.startReplaceGroup(1920527557)
                val currentStateType = d(uiState).stateType
                val success = LoadState.Success
                val centerVertically = androidx.compose.ui.Alignment.CenterVertically
                // The form below the card appears only while stateType is Success; Loading, Error
                // and any other state show just the card. The texts stay remembered while the form
                // is hidden, because their slots sit in the group at the top.
                if (currentStateType == success) {
                    // o is given horizontalPadding here, so this vertical gap matches the side
                    // padding.
                    o(horizontalPadding, composerImpl, 6)
                    val promptTitle = i4.f_2.m(composerImpl, 2131886964)
                    val promptTitleSize = 14.sp
                    val promptTitleLine = 22.sp
                    val promptTitleColor = android.support.v4.media.session.b_2.e0(composerImpl)
                    O3_2.b(
                        promptTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ie.s_2.t(promptTitleColor, promptTitleSize, null, null, null, 0L, null, 0, promptTitleLine, null, null, 16646140),
                        composerImpl, 0, 0, 131070
                    )
                    o(mediumSpacing, composerImpl, 6)
                    val promptHint = i4.f_2.m(composerImpl, 2131886963)
                    val promptHintSize = 14.sp
                    val promptHintLine = 22.sp
                    val promptHintColor = android.support.v4.media.session.b_2.b0(composerImpl)
                    O3_2.b(
                        promptHint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ie.s_2.t(promptHintColor, promptHintSize, null, null, null, 0L, null, 0, promptHintLine, null, null, 16646140),
                        composerImpl, 0, 0, 131070
                    )
                    o(largeSpacing, composerImpl, 6)
                    val currentPrompt = promptText.value as TextFieldValue
                    composerImpl.startReplaceGroup(1849434622)
                    var promptChangeValue = composerImpl.rememberedValue()
                    if (promptChangeValue == empty) {
                        // The fields on the page are read-only, so their change callback does
                        // nothing. Editing happens only in the dialog field.
                        promptChangeValue = { _: Any? -> }
                        composerImpl.updateRememberedValue(promptChangeValue)
                    }
                    val onPromptChange = promptChangeValue as Function1<Any?, Any?>
                    var promptOpenValue = app.chat.ui10.D0_2.j(5004770, composerImpl)
                    if (promptOpenValue == empty) {
                        // Clicking the read-only prompt field opens the prompt editor.
                        promptOpenValue = { i(promptEditorOpen, true) }
                        composerImpl.updateRememberedValue(promptOpenValue)
                    }
                    val onPromptOpen = promptOpenValue as Function0<Unit>
                    composerImpl.endReplaceGroup()
                    val noElevation = 0f
                    compose(composerImpl) {
                        ProfileTextField(editable = false, value = currentPrompt, placeholderRes = 2131886962, onValueChange = onPromptChange as (TextFieldValue) -> Unit, onClick = onPromptOpen)
                    }
                    val promptEditorVisible = e(promptEditorOpen)
                    // The dialog gets the trimmed length. Example: "  ab " gives 2.
                    val promptLength = (promptText.value as TextFieldValue).text.trim().toString().length
                    // Inside the dialog each keystroke writes straight into promptText. The page
                    // field, the validation and the preview request therefore all see the edit at
                    // once.
                    val promptField: @Composable (Modifier) -> Unit = { fieldModifier: Modifier ->
                        // The editor dialog's field (ChatScreenLambda kind 13), editable, bound to the text.
                        ProfileTextField(fieldModifier, true, promptText.value as TextFieldValue, 2131886962, { promptText.value = it }, {})
                    }
                    composerImpl.startReplaceGroup(5004770)
                    var promptDismissValue = composerImpl.rememberedValue()
                    if (promptDismissValue == empty) {
                        // Dismiss and confirm both only close the dialog. The text was already
                        // written while typing, so neither of them copies it nor restores it.
                        promptDismissValue = { i(promptEditorOpen, false) }
                        composerImpl.updateRememberedValue(promptDismissValue)
                    }
                    val onPromptDismiss = promptDismissValue as Function0<Unit>
                    composerImpl.endReplaceGroup()
                    composerImpl.startReplaceGroup(5004770)
                    var promptConfirmValue = composerImpl.rememberedValue()
                    if (promptConfirmValue == empty) {
                        promptConfirmValue = { i(promptEditorOpen, false) }
                        composerImpl.updateRememberedValue(promptConfirmValue)
                    }
                    val onPromptConfirm = promptConfirmValue as Function0<Unit>
                    composerImpl.endReplaceGroup()
                    // The prompt dialog receives its visibility, 500, the trimmed length, the
                    // editable field, the dismiss callback, a title string and the confirm
                    // callback.
                    compose(composerImpl) { EditTextDialog(promptEditorVisible, 500, promptLength, promptField, onPromptDismiss, 2131886964, onPromptConfirm) }
                    o(horizontalPadding, composerImpl, 6)
                    val nameTitle = i4.f_2.m(composerImpl, 2131886959)
                    val nameTitleSize = 14.sp
                    val nameTitleLine = 22.sp
                    val nameTitleColor = android.support.v4.media.session.b_2.e0(composerImpl)
                    O3_2.b(
                        nameTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ie.s_2.t(nameTitleColor, nameTitleSize, null, null, null, 0L, null, 0, nameTitleLine, null, null, 16646140),
                        composerImpl, 0, 0, 131070
                    )
                    o(mediumSpacing, composerImpl, 6)
                    // The caller's modifier is reused here with fillMaxWidth, so whatever it
                    // carries also applies to this row.
                    val nameRowModifier = modifier.fillMaxWidth()
                    // SpaceBetween puts the label at the start and the counter at the end, with
                    // both centred vertically.
                    val nameRowPolicy: MeasurePolicy = G0_2.a(androidx.compose.foundation.layout.Arrangement.SpaceBetween, centerVertically, composerImpl, 54)
                    val nameRowHash = java.lang.Long.hashCode(o3.i_2.w(composerImpl))
                    val nameRowLocals = composerImpl.currentCompositionLocalMap
                    val nameRowMaterialized = C3.a_2.c(nameRowModifier, composerImpl)
                    val nameRowFactory = c4.g_2.b
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nameRowFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    app.chat.ui10.D0_2.y(composerImpl, app.chat.ui10.D0_2.h(composerImpl, nameRowPolicy, composerImpl, nameRowLocals, nameRowHash), composerImpl, composerImpl, nameRowMaterialized)
                    val nameLabel = i4.f_2.m(composerImpl, 2131886961)
                    val nameLabelSize = 14.sp
                    val nameLabelLine = 22.sp
                    val nameLabelColor = android.support.v4.media.session.b_2.b0(composerImpl)
                    O3_2.b(
                        nameLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ie.s_2.t(nameLabelColor, nameLabelSize, null, null, null, 0L, null, 0, nameLabelLine, null, null, 16646140),
                        composerImpl, 0, 0, 131070
                    )
                    val nameCounterColor: Long
                    // The counter colour switches from b_2.e0 to b_2.a0 once the untrimmed name
                    // exceeds 20 characters: 20 keeps e0, and 21 gives a0. Each branch has its own
                    // group key.
                    if ((nameText.value as TextFieldValue).text.length > 20) {
                        composerImpl.startReplaceGroup(1574652931)
                        nameCounterColor = android.support.v4.media.session.b_2.a0(composerImpl)
                        composerImpl.endReplaceGroup()
                    } else {
                        composerImpl.startReplaceGroup(1574726432)
                        nameCounterColor = android.support.v4.media.session.b_2.e0(composerImpl)
                        composerImpl.endReplaceGroup()
                    }
                    // The counter shows the untrimmed length next to "/20", while the dialog gets
                    // the trimmed length. The two can differ when the name has leading or trailing
                    // spaces.
                    val nameCounter = app.chat.ui10.D0_2.l((nameText.value as TextFieldValue).text.length, "/20")
                    val nameCounterSize = 14.sp
                    val nameCounterLine = 22.sp
                    O3_2.b(
                        nameCounter, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ie.s_2.t(nameCounterColor, nameCounterSize, null, null, null, 0L, null, 0, nameCounterLine, null, null, 16646140),
                        composerImpl, 0, 0, 131070
                    )
                    // endNode closes the name row.
                    composerImpl.endNode()
                    o(largeSpacing, composerImpl, 6)
                    val currentName = nameText.value as TextFieldValue
                    composerImpl.startReplaceGroup(1849434622)
                    var nameChangeValue = composerImpl.rememberedValue()
                    if (nameChangeValue == empty) {
                        nameChangeValue = { _: Any? -> }
                        composerImpl.updateRememberedValue(nameChangeValue)
                    }
                    val onNameChange = nameChangeValue as Function1<Any?, Any?>
                    var nameOpenValue = app.chat.ui10.D0_2.j(5004770, composerImpl)
                    if (nameOpenValue == empty) {
                        nameOpenValue = { i(nameEditorOpen, true) }
                        composerImpl.updateRememberedValue(nameOpenValue)
                    }
                    val onNameOpen = nameOpenValue as Function0<Unit>
                    composerImpl.endReplaceGroup()
                    compose(composerImpl) {
                        ProfileTextField(editable = false, value = currentName, placeholderRes = 2131886960, onValueChange = onNameChange as (TextFieldValue) -> Unit, onClick = onNameOpen)
                    }
                    // f reads nameEditorOpen.
                    val nameEditorVisible = f(nameEditorOpen)
                    val nameLength = (nameText.value as TextFieldValue).text.trim().toString().length
                    val nameField: @Composable (Modifier) -> Unit = { fieldModifier: Modifier ->
                        // The editor dialog's field (ChatScreenLambda kind 10), editable, bound to the text.
                        ProfileTextField(fieldModifier, true, nameText.value as TextFieldValue, 2131886960, { nameText.value = it }, {})
                    }
                    composerImpl.startReplaceGroup(5004770)
                    var nameDismissValue = composerImpl.rememberedValue()
                    if (nameDismissValue == empty) {
                        nameDismissValue = { i(nameEditorOpen, false) }
                        composerImpl.updateRememberedValue(nameDismissValue)
                    }
                    val onNameDismiss = nameDismissValue as Function0<Unit>
                    composerImpl.endReplaceGroup()
                    composerImpl.startReplaceGroup(5004770)
                    var nameConfirmValue = composerImpl.rememberedValue()
                    if (nameConfirmValue == empty) {
                        nameConfirmValue = { i(nameEditorOpen, false) }
                        composerImpl.updateRememberedValue(nameConfirmValue)
                    }
                    val onNameConfirm = nameConfirmValue as Function0<Unit>
                    composerImpl.endReplaceGroup()
                    // The name dialog receives 20 where the prompt dialog receives 500, matching
                    // the counter's /20.
                    compose(composerImpl) { EditTextDialog(nameEditorVisible, 20, nameLength, nameField, onNameDismiss, 2131886959, onNameConfirm) }
                    o(horizontalPadding, composerImpl, 6)
                    val descriptionTitle = i4.f_2.m(composerImpl, 2131886954)
                    val descriptionTitleSize = 14.sp
                    val descriptionTitleLine = 22.sp
                    val descriptionTitleColor = android.support.v4.media.session.b_2.e0(composerImpl)
                    O3_2.b(
                        descriptionTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ie.s_2.t(descriptionTitleColor, descriptionTitleSize, null, null, null, 0L, null, 0, descriptionTitleLine, null, null, 16646140),
                        composerImpl, 0, 0, 131070
                    )
                    o(mediumSpacing, composerImpl, 6)
                    val descriptionRowModifier = modifier.fillMaxWidth()
                    val descriptionRowPolicy: MeasurePolicy = G0_2.a(androidx.compose.foundation.layout.Arrangement.SpaceBetween, centerVertically, composerImpl, 54)
                    val descriptionRowHash = java.lang.Long.hashCode(o3.i_2.w(composerImpl))
                    val descriptionRowLocals = composerImpl.currentCompositionLocalMap
                    val descriptionRowMaterialized = C3.a_2.c(descriptionRowModifier, composerImpl)
                    val descriptionRowFactory = c4.g_2.b
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(descriptionRowFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    app.chat.ui10.D0_2.y(composerImpl, app.chat.ui10.D0_2.h(composerImpl, descriptionRowPolicy, composerImpl, descriptionRowLocals, descriptionRowHash), composerImpl, composerImpl, descriptionRowMaterialized)
                    val descriptionLabel = i4.f_2.m(composerImpl, 2131886956)
                    val descriptionLabelSize = 14.sp
                    val descriptionLabelLine = 22.sp
                    val descriptionLabelColor = android.support.v4.media.session.b_2.b0(composerImpl)
                    O3_2.b(
                        descriptionLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ie.s_2.t(descriptionLabelColor, descriptionLabelSize, null, null, null, 0L, null, 0, descriptionLabelLine, null, null, 16646140),
                        composerImpl, 0, 0, 131070
                    )
                    val descriptionCounterColor: Long
                    // The same rule as the name counter applies, with 100: 101 characters switch
                    // the colour to b_2.a0.
                    if ((descriptionText.value as TextFieldValue).text.length > 100) {
                        composerImpl.startReplaceGroup(-1677244326)
                        descriptionCounterColor = android.support.v4.media.session.b_2.a0(composerImpl)
                        composerImpl.endReplaceGroup()
                    } else {
                        composerImpl.startReplaceGroup(-1677170825)
                        descriptionCounterColor = android.support.v4.media.session.b_2.e0(composerImpl)
                        composerImpl.endReplaceGroup()
                    }
                    val descriptionCounter = app.chat.ui10.D0_2.l((descriptionText.value as TextFieldValue).text.length, "/100")
                    val descriptionCounterSize = 14.sp
                    val descriptionCounterLine = 22.sp
                    O3_2.b(
                        descriptionCounter, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ie.s_2.t(descriptionCounterColor, descriptionCounterSize, null, null, null, 0L, null, 0, descriptionCounterLine, null, null, 16646140),
                        composerImpl, 0, 0, 131070
                    )
                    composerImpl.endNode()
                    o(largeSpacing, composerImpl, 6)
                    val currentDescription = descriptionText.value as TextFieldValue
                    composerImpl.startReplaceGroup(1849434622)
                    var descriptionChangeValue = composerImpl.rememberedValue()
                    if (descriptionChangeValue == empty) {
                        descriptionChangeValue = { _: Any? -> }
                        composerImpl.updateRememberedValue(descriptionChangeValue)
                    }
                    val onDescriptionChange = descriptionChangeValue as Function1<Any?, Any?>
                    var descriptionOpenValue = app.chat.ui10.D0_2.j(5004770, composerImpl)
                    if (descriptionOpenValue == empty) {
                        descriptionOpenValue = { i(descriptionEditorOpen, true) }
                        composerImpl.updateRememberedValue(descriptionOpenValue)
                    }
                    val onDescriptionOpen = descriptionOpenValue as Function0<Unit>
                    composerImpl.endReplaceGroup()
                    compose(composerImpl) {
                        ProfileTextField(editable = false, value = currentDescription, placeholderRes = 2131886955, onValueChange = onDescriptionChange as (TextFieldValue) -> Unit, onClick = onDescriptionOpen)
                    }
                    // g reads descriptionEditorOpen.
                    val descriptionEditorVisible = g(descriptionEditorOpen)
                    val descriptionLength = (descriptionText.value as TextFieldValue).text.trim().toString().length
                    val descriptionField: @Composable (Modifier) -> Unit = { fieldModifier: Modifier ->
                        // The editor dialog's field (ChatScreenLambda kind 11), editable, bound to the text.
                        ProfileTextField(fieldModifier, true, descriptionText.value as TextFieldValue, 2131886955, { descriptionText.value = it }, {})
                    }
                    composerImpl.startReplaceGroup(5004770)
                    var descriptionDismissValue = composerImpl.rememberedValue()
                    if (descriptionDismissValue == empty) {
                        descriptionDismissValue = { i(descriptionEditorOpen, false) }
                        composerImpl.updateRememberedValue(descriptionDismissValue)
                    }
                    val onDescriptionDismiss = descriptionDismissValue as Function0<Unit>
                    composerImpl.endReplaceGroup()
                    composerImpl.startReplaceGroup(5004770)
                    var descriptionConfirmValue = composerImpl.rememberedValue()
                    if (descriptionConfirmValue == empty) {
                        descriptionConfirmValue = { i(descriptionEditorOpen, false) }
                        composerImpl.updateRememberedValue(descriptionConfirmValue)
                    }
                    val onDescriptionConfirm = descriptionConfirmValue as Function0<Unit>
                    composerImpl.endReplaceGroup()
                    // The description dialog receives 100, matching its counter.
                    compose(composerImpl) { EditTextDialog(descriptionEditorVisible, 100, descriptionLength, descriptionField, onDescriptionDismiss, 2131886954, onDescriptionConfirm) }
                }
                // These calls close the Success group, then the scrolling column, then the outer
                // column. They must match the starts above, or the composer's node tree goes out
                // of step.
                composerImpl.endReplaceGroup()
                composerImpl.endNode()
                composerImpl.endNode()
                // The action bar is a child of the root node, aligned to its bottom centre, so it
                // overlaps the lower part of the outer column.
                val bottomModifier = boxScope.b(modifierCompanion, bottomCenter)
                val bottomBar = A_2.h(android.support.v4.media.session.b_2.Y(composerImpl), bottomModifier).fillMaxWidth()
                val bottomPolicy: MeasurePolicy = I2.w_2.a(top, start, composerImpl, 0)
                val bottomHash = java.lang.Long.hashCode(o3.i_2.w(composerImpl))
                val bottomLocals = composerImpl.currentCompositionLocalMap
                val bottomMaterialized = C3.a_2.c(bottomBar, composerImpl)
                val bottomFactory = c4.g_2.b
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(bottomFactory)
                } else {
                    composerImpl.useNode()
                }
                app.chat.ui10.D0_2.y(composerImpl, app.chat.ui10.D0_2.g(composerImpl, bottomPolicy, composerImpl, bottomLocals, bottomHash), composerImpl, composerImpl, bottomMaterialized)
                // l3.n_2.e is drawn first in the bar, with colour b_2.H.
                l3.n_2.e(null, 0.0f, android.support.v4.media.session.b_2.H(composerImpl), composerImpl, 0, 3)
                o(smallSpacing, composerImpl, 6)
                // The button row carries the side padding and full width. Both buttons carry
                // I2.r0_2(1.0f, true) in their modifiers.
                val buttonRowModifier = I2.c_2.E(modifierCompanion, horizontalPadding, 0.0f, 2).fillMaxWidth()
                val buttonRowPolicy: MeasurePolicy = G0_2.a(Arrangement.Start, centerVertically, composerImpl, 48)
                val buttonRowHash = java.lang.Long.hashCode(o3.i_2.w(composerImpl))
                val buttonRowLocals = composerImpl.currentCompositionLocalMap
                val buttonRowMaterialized = C3.a_2.c(buttonRowModifier, composerImpl)
                val buttonRowFactory = c4.g_2.b
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(buttonRowFactory)
                } else {
                    composerImpl.useNode()
                }
                app.chat.ui10.D0_2.y(composerImpl, app.chat.ui10.D0_2.h(composerImpl, buttonRowPolicy, composerImpl, buttonRowLocals, buttonRowHash), composerImpl, composerImpl, buttonRowMaterialized)
                val previewLabel = i4.f_2.m(composerImpl, 2131886958)
                val previewSize = 16.sp
                val previewLine = 24.sp
                val previewWeight = androidx.compose.ui.text.font.FontWeight(600)
                val previewStyle = ie.s_2.t(0L, previewSize, previewWeight, null, null, 0L, null, 3, previewLine, null, null, 16613369)
                // Preview is enabled by previewEnabled and shows its busy state while the sample
                // URL request is Loading.
                val previewIsEnabled = previewEnabled.value as Boolean
                val currentSampleState = d(uiState).sampleUrlState
                val loading = LoadState.Loading
                val previewLoading = currentSampleState == loading
                val previewWeighted = modifierCompanion.then(I2.r0_2(1.0f, true))
                val previewBorderColor = android.support.v4.media.session.b_2.d0(composerImpl)
                // The border uses 1.0 as the w_2.c factor while preview is enabled and 0.38 when
                // it is not. RoundedCornerShape(100) is a 100 percent corner, which makes the ends
                // fully round.
                val previewBorder = A_2.i(
                    1f, w_2.c(if (previewEnabled.value as Boolean) 1.0f else 0.38f, previewBorderColor), previewWeighted,
                    RoundedCornerShape(100)
                )
                V1.c_2.a
                val previewButton = I2.c_2.E(previewBorder, 0.0f, smallSpacing, 1)
                val previewTextBase = android.support.v4.media.session.b_2.d0(composerImpl)
                val previewTextColor = w_2.c(if (previewEnabled.value as Boolean) 1.0f else 0.38f, previewTextBase)
                composerImpl.startReplaceGroup(-1633490746)
                val previewInvalid = viewModelChanged == 4
                var previewClickValue = composerImpl.rememberedValue()
                if (previewInvalid || previewClickValue == empty) {
                    // The click reads promptText at the moment it happens, so it sends the edited
                    // prompt even though the callback is rebuilt only when the view model changes.
                    previewClickValue = { viewModel.handleEvent(GetVoiceSampleEvent().also { it.promptAudioText = (promptText.value as TextFieldValue).text }) }
                    composerImpl.updateRememberedValue(previewClickValue)
                }
                val onPreview = previewClickValue as Function0<Unit>
                composerImpl.endReplaceGroup()
                // checkableText is given the modifier, previewIsEnabled, the label,
                // previewLoading, the style, the colour and onPreview, in that order.
                ActionsKt.checkableText(previewButton, previewIsEnabled, previewLabel, previewLoading, previewStyle, previewTextColor, onPreview, composerImpl, 0)
                // u adds a horizontal gap of horizontalPadding between the two buttons.
                u(horizontalPadding, composerImpl, 6)
                val createLabel = i4.f_2.m(composerImpl, 2131886957)
                val createSize = 16.sp
                val createLine = 24.sp
                val createWeight = androidx.compose.ui.text.font.FontWeight(600)
                val createStyle = ie.s_2.t(0L, createSize, createWeight, null, null, 0L, null, 3, createLine, null, null, 16613369)
                val createIsEnabled = createEnabled.value as Boolean
                // The create button shows its busy state while createVoiceState is Loading. A
                // later Success triggers the block that goes back.
                val creating = d(uiState).createVoiceState == loading
                val createWeighted = modifierCompanion.then(I2.r0_2(1.0f, true))
                val createBackground = android.support.v4.media.session.b_2.Z(composerImpl)
                val createButton = I2.c_2.E(
                    A_2.g(
                        createWeighted, w_2.c(if (createEnabled.value as Boolean) 1.0f else 0.38f, createBackground),
                        RoundedCornerShape(100)
                    ), 0.0f, smallSpacing, 1
                )
                val createTextBase = android.support.v4.media.session.b_2.f0(composerImpl)
                // The factor is 0.38 when create is disabled and 1.0 when enabled, for both its
                // background and its text.
                val createTextColor = w_2.c(if (!(createEnabled.value as Boolean)) 0.38f else 1.0f, createTextBase)
                composerImpl.startReplaceGroup(-1224400529)
                val createClickInvalid = viewModelChanged == 4
                var createClickValue = composerImpl.rememberedValue()
                if (createClickInvalid || createClickValue == empty) {
                    // The event takes name, description and prompt in that order, each untrimmed
                    // as typed and read when the button is clicked.
                    createClickValue = {
                        viewModel.handleEvent(CreateVoiceEvent((nameText.value as TextFieldValue).text,
                            (descriptionText.value as TextFieldValue).text, (promptText.value as TextFieldValue).text))
                    }
                    composerImpl.updateRememberedValue(createClickValue)
                }
                val onCreate = createClickValue as Function0<Unit>
                composerImpl.endReplaceGroup()
                ActionsKt.checkableText(createButton, createIsEnabled, createLabel, creating, createStyle, createTextColor, onCreate, composerImpl, 0)
                // This closes the button row, adds a gap and draws I2.c_2.w(Modifier) through
                // I2.c_2.g. It then closes the bottom column and finally the root node.
                composerImpl.endNode()
                o(smallSpacing, composerImpl, 6)
                I2.c_2.g(I2.c_2.w(modifierCompanion), composerImpl)
                composerImpl.endNode()
                composerImpl.endNode()
                // Options sheet. Re-upload goes through the launcher, remove forgets the picked voice
                // (viewModel and context), and dismiss only closes; all three close audioOptionsOpen.
                val showAudioOptions = h(audioOptionsOpen)
                composerImpl.startReplaceGroup(-1633490746)
                // The re-upload action captures the launcher, so it is rebuilt whenever the
                // launcher changes.
                val reuploadInvalid = composerImpl.changedInstance(launcher)
                var reuploadValue = composerImpl.rememberedValue()
                if (reuploadInvalid || reuploadValue == empty) {
                    // The sheet is closed before the picker is launched.
                    reuploadValue = { i(audioOptionsOpen, false); launcher.launch("audio/*") }
                    composerImpl.updateRememberedValue(reuploadValue)
                }
                val onReupload = reuploadValue as Function0<Unit>
                composerImpl.endReplaceGroup()
                composerImpl.startReplaceGroup(-1746271574)
                val viewModelInvalid = viewModelChanged == 4
                // The remove action captures both context and view model, so a new context
                // instance or a new view model rebuilds it.
                val removeInvalid = composerImpl.changedInstance(context) or viewModelInvalid
                var removeValue = composerImpl.rememberedValue()
                if (removeInvalid || removeValue == empty) {
                    removeValue = { i(audioOptionsOpen, false); viewModel.handleEvent(ForgetVoiceForCreatingCharacterViewEvent(context)) }
                    composerImpl.updateRememberedValue(removeValue)
                }
                val onRemove = removeValue as Function0<Unit>
                var dismissValue = app.chat.ui10.D0_2.j(5004770, composerImpl)
                if (dismissValue == empty) {
                    dismissValue = { i(audioOptionsOpen, false) }
                    composerImpl.updateRememberedValue(dismissValue)
                }
                val onDismiss = dismissValue as Function0<Unit>
                composerImpl.endReplaceGroup()
                // The sheet is composed after the root node is closed, as a call of its own.
                compose(composerImpl) { AudioOptionsSheet(showAudioOptions, onReupload, onRemove, onDismiss) }
            }
            // endRestartGroup returns a scope only when this body can be recomposed by itself. The
            // lambda set on it receives viewModel, modifier, navigator and changed. Its cast needs
            // viewModel to be a CreateCharacterViewModelImpl at run time, otherwise it throws
            // ClassCastException.
            val scope: ScopeUpdateScope? = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ComposeCallLambdaC(viewModel as CreateCharacterViewModelImpl, modifier, navigator, changed) as Function2<Composer, Int, Unit>)
            }
        }

        /**
         * Reads the current CreateVoiceUiState from a State. A state holding any other type makes
         * the cast throw ClassCastException.
         */
        @JvmStatic
        fun d(state: State<*>): CreateVoiceUiState {
            return state.value as CreateVoiceUiState
        }

        /**
         * e, f, g and h are identical Boolean readers. c uses e for the prompt editor, f for the
         * name editor, g for the description editor and h for the audio options sheet.
         */
        @JvmStatic
        fun e(state: State<*>): Boolean {
            return state.value as Boolean
        }

        /**
         * Reads the name editor flag; the cast throws if the state holds anything but a Boolean.
         */
        @JvmStatic
        fun f(state: State<*>): Boolean {
            return state.value as Boolean
        }

        /**
         * Reads the description editor flag; the cast throws if the state holds anything but a
         * Boolean.
         */
        @JvmStatic
        fun g(state: State<*>): Boolean {
            return state.value as Boolean
        }

        /**
         * Reads the audio options flag; the cast throws if the state holds anything but a Boolean.
         */
        @JvmStatic
        fun h(state: State<*>): Boolean {
            return state.value as Boolean
        }

        /**
         * Sets a flag; c routes its open and close callbacks for the sheet and the three editors
         * through it.
         */
        @JvmStatic
        fun i(state: MutableState<Any?>, value: Boolean) {
            state.value = value
        }

        /** Runs a composable body from this compiled-form screen (the composer passed by hand). */
        @Suppress("UNCHECKED_CAST")
        private fun compose(composer: Composer, content: @Composable () -> Unit) =
            (content as Any as Function2<Composer, Int, Unit>).invoke(composer, 0)

        /**
         * The create-voice screen's audio options (a.a_2.h): re-upload through the picker, remove the picked audio, or
         * cancel; shown while [visible].
         */
        @OptIn(ExperimentalMaterial3Api::class)
        @Composable
        private fun AudioOptionsSheet(visible: Boolean, onReupload: () -> Unit, onRemove: () -> Unit, onDismiss: () -> Unit) {
            // When not visible, the sheet is not composed at all, so it leaves the composition as
            // soon as the flag is false.
            if (!visible) return
            ModalBottomSheet(onDismissRequest = onDismiss) {
                // The buttons come in this order: re-upload, remove, cancel. Cancel uses the same
                // callback as a dismiss request.
                TextButton(onReupload, Modifier.fillMaxWidth()) { Text(stringResource(2131887431)) }
                TextButton(onRemove, Modifier.fillMaxWidth()) { Text(stringResource(2131887784)) }
                TextButton(onDismiss, Modifier.fillMaxWidth()) { Text(stringResource(2131887781)) }
            }
        }

        /** A LaunchedEffect block in the compiled form the effect calls take (the create-voice screen's effects). */
        @Suppress("UNCHECKED_CAST")
        private fun effect(block: suspend CoroutineScope.() -> Unit): Function2<Any?, Any?, Any?> =
            block as Any as Function2<Any?, Any?, Any?>

        /**
         * Draws the confirm area of the background panel: l3.n_2.e, a gap, and a full-width button
         * whose label depends on whether the scenario is new, followed by the post status for a
         * new scenario. Its slots follow the parameters: modifier in bits 1 to 3, viewModel in
         * bits 4 to 6 (16 or 32) and navigator in bits 7 to 9 (128 or 256).
         */
        @JvmStatic
        fun j(modifier: androidx.compose.ui.Modifier, viewModel: app.create.RolePlayingViewModel, navigator: app.create.nav.Navigator, composer: Composer, changed: Int) {
            val composerImpl = composer as androidx.compose.runtime.Composer
            composerImpl.startRestartGroup(-355108850)
            // Only viewModel and navigator are compared here. The modifier slot comes solely from
            // the caller's changed, which m fills with 6.
            val dirty = changed or (if (composerImpl.changed(viewModel)) 32 else 16) or (if (composerImpl.changed(navigator)) 256 else 128)
            if (dirty and 0x93 == 146 && composerImpl.skipping) {
                composerImpl.skipToGroupEnd()
            } else {
                // snapshotState is a State of CreateScenarioSnapshotUiState, observed from the
                // view model through y6.a_2.w and looked up by its Java class.
                val snapshotState: State<*> = y6.a_2.w(
                    kotlin.jvm.internal.ReflectionFactory(), CreateScenarioSnapshotUiState::class.java, viewModel, composerImpl, 0
                )
                val context = composerImpl.consume(LocalContext) as Context
                val columnPolicy: MeasurePolicy = I2.w_2.a(Arrangement.Top, androidx.compose.ui.Alignment.Start, composerImpl, 0)
                val columnHash = java.lang.Long.hashCode(composerImpl.compoundKeyHash.toLong())
                val columnLocals = composerImpl.currentCompositionLocalMap
                // The caller's modifier is applied to this column.
                val columnMaterialized = C3.a_2.c(modifier, composerImpl)
                c4.g_2.b.javaClass
                val nodeFactory = c4.g_2.b
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                o3.i_2.I(columnPolicy, c4.g_2.g, composerImpl)
                o3.i_2.I(columnLocals, c4.g_2.f, composerImpl)
                o3.i_2.y(composerImpl, columnHash, c4.g_2.j)
                o3.i_2.E(composerImpl, c4.g_2.k)
                o3.i_2.I(columnMaterialized, c4.g_2.d, composerImpl)
                l3.n_2.e(null, 0.0f, android.support.v4.media.session.b_2.H(composerImpl), composerImpl, 0, 3)
                o(V1.c_2.g, composerImpl, 6)
                // hasBackground is true once the snapshot's background image differs from
                // MediaFile's default instance. It is passed to the button next to the click
                // callback.
                val hasBackground = (snapshotState.value as CreateScenarioSnapshotUiState).backgroundImage !=
                        MediaFile.getDefaultInstance()
                // A new scenario (id 0) and an existing one get different label strings.
                val labelRes = if ((snapshotState.value as CreateScenarioSnapshotUiState).scenarioId == 0L) 2131887779 else 2131887787
                val buttonShape = RoundedCornerShape(100)
                val buttonDefaults: PaddingValues = androidx.compose.material3.ButtonDefaults.ContentPadding
                val containerColor = android.support.v4.media.session.b_2.Z(composerImpl)
                // The disabled colours are the normal container and content colours passed through
                // w_2.c with 0.38.
                val disabledContainerColor = w_2.c(0.38f, android.support.v4.media.session.b_2.Z(composerImpl))
                val buttonColors = l3.s_2.a(
                    containerColor, android.support.v4.media.session.b_2.f0(composerImpl), disabledContainerColor,
                    w_2.c(0.38f, android.support.v4.media.session.b_2.f0(composerImpl)), composerImpl, 0
                )
                val modifierCompanion = androidx.compose.ui.Modifier.Companion
                val horizontalPadding = V1.c_2.f
                val buttonModifier = I2.c_2.E(modifierCompanion, horizontalPadding, 0.0f, 2).fillMaxWidth(1.0f)
                composerImpl.startReplaceGroup(-1746271574)
                // The click reads snapshotState when pressed, but it is still rebuilt when the
                // State object changes, when the viewModel slot (0x70) equals 32 or when the
                // navigator slot (0x380) equals 256.
                val invalid = composerImpl.changed(snapshotState) or ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256)
                var clickValue = composerImpl.rememberedValue()
                if (invalid || clickValue == androidx.compose.runtime.Composer.Empty) {
                    // A new scenario (id 0) is posted, an existing one goes back to its editor (DispatchingAction kind 23).
                    clickValue = { app.create.ui.scenarioBackgroundDone(viewModel, navigator, snapshotState.value as CreateScenarioSnapshotUiState) }
                    composerImpl.updateRememberedValue(clickValue)
                }
                val onClick = clickValue as () -> Any?
                composerImpl.endReplaceGroup()
                val label: @Composable RowScope.() -> Unit = { androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(labelRes)) }
                // l3.n_2.b receives the click, the padded full-width modifier, hasBackground, the
                // fully rounded 100 percent shape, the colours, and the label wrapped by w3.d_2.d.
                l3.n_2.b(
                    onClick, buttonModifier, hasBackground, buttonShape, buttonColors, null, null, null, null,
                    w3.d_2.d(-1482921996, label, composerImpl), composerImpl, 805306416, 480
                )
                o(horizontalPadding, composerImpl, 6)
                // The column ends here, so for a new scenario the post status is composed after
                // it, outside the column.
                composerImpl.endNode()
                if ((snapshotState.value as CreateScenarioSnapshotUiState).scenarioId == 0L) {
                    // The post status of the new scenario (app.create.ui.ScenarioPostStatus).
                    composeIn(composerImpl) { app.create.ui.ScenarioPostStatus(viewModel, navigator) }
                }
            }
            // As in the other methods, a scope is returned only when needed. Its lambda reruns j
            // with the same arguments and changed ORed with 7, passed through o3.i_2.L.
            val scope: ScopeUpdateScope? = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope { c, _ -> j(modifier, viewModel, navigator, c, o3.i_2.L(changed or 7)) }
            }
        }

        /**
         * Draws the background chooser of the panel. It observes the background images and the
         * snapshot, and for an existing scenario it cancels a running generation job when the page
         * leaves composition. It renders the picker and, while showUpload is true, the
         * reference-image sheet. viewModel is its only argument and uses bits 1 to 3.
         */
        @JvmStatic
        fun k(viewModel: app.create.RolePlayingViewModel, composer: Composer, changed: Int) {
            val composerImpl = composer as androidx.compose.runtime.Composer
            composerImpl.startRestartGroup(289176516)
            // When the caller left the viewModel slot empty (changed and 6 is 0), the view model
            // is compared here. The comparison uses identity through changedInstance if bit 8 is
            // set, and equality through changed otherwise; 4 marks it changed and 2 unchanged.
            // Otherwise the caller's value is used as given.
            val dirty = if (changed and 6 == 0) {
                changed or (if (if (changed and 8 == 0) composerImpl.changed(viewModel) else composerImpl.changedInstance(viewModel)) 4 else 2)
            } else {
                changed
            }
            // changed and 3 equal to 2 means the slot reports unchanged and bit 0 does not force a
            // rerun. Example: m passes 2 for an unchanged view model (its 16 shifted right by 3),
            // so k may skip.
            if (dirty and 3 == 2 && composerImpl.skipping) {
                composerImpl.skipToGroupEnd()
            } else {
                val context = composerImpl.consume(LocalContext) as Context
                val reflection: kotlin.jvm.internal.ReflectionFactory = kotlin.jvm.internal.ReflectionFactory()
                val imagesState: State<*> = y6.a_2.w(reflection, BackgroundImagesUiState::class.java, viewModel, composerImpl, 0)
                // Both states come from the same reflection factory and view model. They are read
                // through .value, so later reads see current values.
                val snapshotState: State<*> = y6.a_2.w(reflection, CreateScenarioSnapshotUiState::class.java, viewModel, composerImpl, 0)
                composerImpl.startReplaceGroup(1849434622)
                var uploadValue = composerImpl.rememberedValue()
                val empty = androidx.compose.runtime.Composer.Empty
                if (uploadValue == empty) {
                    uploadValue = o3.i_2.C(false)
                    composerImpl.updateRememberedValue(uploadValue)
                }
                // showUpload opens the reference-image sheet. The picker's upload callback sets it
                // and the sheet's close callback clears it.
                val showUpload = uploadValue as MutableState<Any?>
                composerImpl.endReplaceGroup()
                // The image loader comes from the composition local Q1.a_2.a and is shared by the
                // Markwon image plugin.
                val imageLoader = composerImpl.consume(Q1.a_2.a) as coil.ImageLoader
                composerImpl.startReplaceGroup(1849434622)
                var markwonValue = composerImpl.rememberedValue()
                if (markwonValue == empty) {
                    // The Markwon instance is built once, with the context and image loader of the
                    // first composition. It is not rebuilt if either of them changes later.
                    markwonValue = app.markdown.MarkdownBuilders.createMarkdownWithImageOption(context, io.noties.markwon.image.coil.CoilImagesPlugin.create(context, imageLoader))
                    composerImpl.updateRememberedValue(markwonValue)
                }
                val markwon = markwonValue as io.noties.markwon.Markwon
                // Only an existing scenario (id not 0) registers the cancel-on-leave block.
                if ((q.h_2.j(composerImpl, false, -1274225019, snapshotState) as CreateScenarioSnapshotUiState).scenarioId != 0L) {
                    composerImpl.startReplaceGroup(-1633490746)
                    // The block is rebuilt when the viewModel slot is 4, when bit 8 is set and the
                    // instance differs, or when imagesState is a new object.
                    val loadInvalid = ((dirty and 0xe) == 4 || (dirty and 8) != 0 && composerImpl.changedInstance(viewModel)) or
                            composerImpl.changed(imagesState)
                    var loadValue = composerImpl.rememberedValue()
                    if (loadInvalid || loadValue == empty) {
                        // Leaving the page of an existing scenario cancels a background job still running (EventHandler kind 1).
                        loadValue = { scope: androidx.compose.runtime.DisposableEffectScope ->
                            scope.onDispose {
                                val jobId = (imagesState.value as BackgroundImagesUiState).jobId
                                // At disposal the job is cancelled only if images are still
                                // loading and the job id is not 0, using the values current at
                                // that moment.
                                if ((imagesState.value as BackgroundImagesUiState).isLoading && jobId != 0L) {
                                    viewModel.dispatch(app.create.CancelGenBackgroundImgJob(jobId))
                                }
                            }
                        }
                        composerImpl.updateRememberedValue(loadValue)
                    }
                    val loadEffect = loadValue as (Any?) -> Any?
                    composerImpl.endReplaceGroup()
                    // The block is passed to o3.i_2.d with the key Unit.
                    o3.i_2.d(Unit, loadEffect, composerImpl)
                }
                composerImpl.endReplaceGroup()
                val loading = (imagesState.value as BackgroundImagesUiState).isLoading
                val progressPercent = (imagesState.value as BackgroundImagesUiState).processingInfo.progressPercent
                val leftSeconds = (imagesState.value as BackgroundImagesUiState).processingInfo.leftSeconds
                // url is the snapshot's selected background, separate from the list of generated
                // files below.
                val url: String = (snapshotState.value as CreateScenarioSnapshotUiState).backgroundImage.url
                val files: List<MediaFile> = (imagesState.value as BackgroundImagesUiState).files
                // These values are read once per composition and handed to the picker as plain
                // values, not as State objects.
                val error = (imagesState.value as BackgroundImagesUiState).isError
                composerImpl.startReplaceGroup(-1633490746)
                val viewModelChanged = dirty and 0xe
                val retryInvalid = (viewModelChanged == 4 || (dirty and 8) != 0 && composerImpl.changedInstance(viewModel)) or
                        composerImpl.changed(imagesState)
                var retryValue = composerImpl.rememberedValue()
                if (retryInvalid || retryValue == empty) {
                    // This callback, handed to the picker in its onRetry position, dispatches
                    // CancelGenBackgroundImgJob with the job id current at the time of the click.
                    retryValue = { viewModel.dispatch(app.create.CancelGenBackgroundImgJob((imagesState.value as BackgroundImagesUiState).jobId)) }
                    composerImpl.updateRememberedValue(retryValue)
                }
                val onRetry = retryValue as Function0<*>
                composerImpl.endReplaceGroup()
                composerImpl.startReplaceGroup(5004770)
                // selectInvalid is 1 when the view model changed, by the same test as above, and 0
                // otherwise. The select callback does not read imagesState, so it does not depend
                // on that state.
                val selectInvalid = if (viewModelChanged != 4 && ((dirty and 8) == 0 || !composerImpl.changedInstance(viewModel))) 0 else 1
                var selectValue = composerImpl.rememberedValue()
                if (selectInvalid != 0 || selectValue == empty) {
                    // Choosing a file dispatches it as the scenario background.
                    selectValue = { file: MediaFile -> viewModel.dispatch(app.create.UpdateScenarioBackgroundViewEvent(file)) }
                    composerImpl.updateRememberedValue(selectValue)
                }
                val onSelect = selectValue as Function1<*, *>
                composerImpl.endReplaceGroup()
                composerImpl.startReplaceGroup(-1633490746)
                val generateInvalid = (viewModelChanged == 4 || (dirty and 8) != 0 && composerImpl.changedInstance(viewModel)) or
                        composerImpl.changed(imagesState)
                var generateValue = composerImpl.rememberedValue()
                if (generateInvalid || generateValue == empty) {
                    // A true useOriginal sends GenBackgroundImagesViewEvent(1, true); a false one
                    // sends (2, false).
                    generateValue = {
                        val useOriginal = (imagesState.value as BackgroundImagesUiState).useOriginal
                        viewModel.dispatch(app.create.GenBackgroundImagesViewEvent(if (!useOriginal) 2 else 1, useOriginal))
                    }
                    composerImpl.updateRememberedValue(generateValue)
                }
                val onGenerate = generateValue as Function0<*>
                var openUploadValue = C_2.i(5004770, composerImpl, false)
                if (openUploadValue == empty) {
                    // onOpenUpload only shows the reference sheet.
                    openUploadValue = { showUpload.value = true }
                    composerImpl.updateRememberedValue(openUploadValue)
                }
                val onOpenUpload = openUploadValue as Function0<*>
                composerImpl.endReplaceGroup()
                // The picker gets the plain values and the four callbacks: cancel in the retry
                // position, select, generate, and open upload.
                composeIn(composerImpl) {
                    app.create.ui.ScenarioBackgroundPicker(
                        loading, error, progressPercent, leftSeconds, url, files, onRetry as () -> Unit, onSelect as (MediaFile) -> Unit,
                        onGenerate as () -> Unit, onOpenUpload as () -> Unit
                    )
                }
                if (showUpload.value as Boolean) {
                    // uploadState is observed only while the sheet is shown.
                    val uploadState: State<*> = y6.a_2.w(reflection, UploadOriginalImageUiState::class.java, viewModel, composerImpl, 0)
                    val snapshot = snapshotState.value as CreateScenarioSnapshotUiState
                    composerImpl.startReplaceGroup(5004770)
                    val snapshotChanged = composerImpl.changed(snapshot)
                    var hasAppearanceValue = composerImpl.rememberedValue()
                    if (snapshotChanged || hasAppearanceValue == empty) {
                        // Example: an appearance of three spaces trims to length 0, so
                        // hasAppearance is false, while "sea" gives true. The value is recomputed
                        // when the snapshot object changes.
                        hasAppearanceValue = (snapshotState.value as CreateScenarioSnapshotUiState).backgroundAppearance
                            .trim().toString().length > 0
                        composerImpl.updateRememberedValue(hasAppearanceValue)
                    }
                    val hasAppearance = hasAppearanceValue as Boolean
                    composerImpl.endReplaceGroup()
                    val upload = uploadState.value as UploadOriginalImageUiState
                    val currentSnapshot = snapshotState.value as CreateScenarioSnapshotUiState
                    composerImpl.startReplaceGroup(-1633490746)
                    val uploadedInvalid = composerImpl.changed(upload) or composerImpl.changed(currentSnapshot)
                    var uploadedValue = composerImpl.rememberedValue()
                    if (uploadedInvalid || uploadedValue == empty) {
                        // uploaded is true only when the upload succeeded and the snapshot already
                        // holds an original image URL with at least one character.
                        uploadedValue = (uploadState.value as UploadOriginalImageUiState).isSuccess &&
                                (snapshotState.value as CreateScenarioSnapshotUiState).backgroundOriginalImageUrl.length > 0
                        composerImpl.updateRememberedValue(uploadedValue)
                    }
                    val uploaded = uploadedValue as Boolean
                    composerImpl.endReplaceGroup()
                    val backgroundAppearance = (snapshotState.value as CreateScenarioSnapshotUiState).backgroundAppearance
                    composerImpl.startReplaceGroup(5004770)
                    val appearanceInvalid = if (viewModelChanged != 4 && ((dirty and 8) == 0 || !composerImpl.changedInstance(viewModel))) 0 else 1
                    var appearanceValue = composerImpl.rememberedValue()
                    if (appearanceInvalid != 0 || appearanceValue == empty) {
                        // Each edit of the appearance text is dispatched as it is typed. The sheet
                        // shows backgroundAppearance as read from the snapshot.
                        appearanceValue = { text: String -> viewModel.dispatch(app.create.UpdateScenarioBackgroundAppearanceViewEvent(text)) }
                        composerImpl.updateRememberedValue(appearanceValue)
                    }
                    val onAppearanceChange = appearanceValue as (String) -> Unit
                    var closeValue = C_2.i(5004770, composerImpl, false)
                    if (closeValue == empty) {
                        // Closing only sets showUpload to false.
                        closeValue = { showUpload.value = false }
                        composerImpl.updateRememberedValue(closeValue)
                    }
                    val onClose = closeValue as Function0<*>
                    composerImpl.endReplaceGroup()
                    composerImpl.startReplaceGroup(5004770)
                    // The submit callback is rebuilt only with the view model, because it reads
                    // both states at the moment it runs.
                    val submitInvalid = if (viewModelChanged != 4 && ((dirty and 8) == 0 || !composerImpl.changedInstance(viewModel))) 0 else 1
                    var submitValue = composerImpl.rememberedValue()
                    if (submitInvalid != 0 || submitValue == empty) {
                        // Generates from the uploaded reference image when there is one (as the picker's generate, kind 4).
                        submitValue = {
                            val useOriginal = (uploadState.value as UploadOriginalImageUiState).isSuccess &&
                                    (snapshotState.value as CreateScenarioSnapshotUiState).backgroundOriginalImageUrl.length > 0
                            viewModel.dispatch(app.create.GenBackgroundImagesViewEvent(if (!useOriginal) 2 else 1, useOriginal))
                        }
                        composerImpl.updateRememberedValue(submitValue)
                    }
                    val onSubmit = submitValue as () -> Unit
                    composerImpl.endReplaceGroup()
                    composeIn(composerImpl) {
                        // The sheet receives the appearance text, its change callback, close,
                        // submit, hasAppearance and uploaded, with the reference image as its
                        // content.
                        app.create.ui.ScenarioReferenceSheet(backgroundAppearance, onAppearanceChange, onClose as () -> Unit, onSubmit, hasAppearance, uploaded) {
                            // Picking an image dispatches its uri with "album"; clearing
                            // dispatches null with "". These two lambdas are created anew each
                            // time this content runs.
                            app.create.ui.ScenarioReferenceImage(
                                (snapshotState.value as CreateScenarioSnapshotUiState).backgroundOriginalImageUrl,
                                (uploadState.value as UploadOriginalImageUiState).stateType == app.chat.state.LoadState.Loading,
                                { uri -> viewModel.dispatch(app.create.UpdateBackgroundOriginalImgEvent(uri, "album")) },
                                { viewModel.dispatch(app.create.UpdateBackgroundOriginalImgEvent(null, "")) }
                            )
                        }
                    }
                }
            }
            // The restart lambda reruns k with changed ORed with 1, passed through o3.i_2.L.
            val scope: ScopeUpdateScope? = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope { c, _ -> k(viewModel, c, o3.i_2.L(changed or 1)) }
            }
        }

        /**
         * Draws the full scenario-background page: a gradient box with the background image, the
         * character image at the bottom, and a top bar with back and a panel toggle. The panel m
         * appears while it is not hidden, and the theme's system bars follow once the box closes.
         * Slots: modifier in bits 1 to 3 (2 or 4), viewModel in bits 4 to 6 (16 or 32), navigator
         * in bits 7 to 9 (128 or 256).
         */
        @JvmStatic
        fun l(modifier: androidx.compose.ui.Modifier, viewModel: app.create.RolePlayingViewModel, navigator: app.create.nav.Navigator, composer: Composer, changed: Int) {
            val composerImpl = composer as androidx.compose.runtime.Composer
            composerImpl.startRestartGroup(-519883159)
            val dirty = changed or (if (composerImpl.changed(modifier)) 4 else 2) or (if (composerImpl.changed(viewModel)) 32 else 16) or
                    (if (composerImpl.changed(navigator)) 256 else 128)
            if (dirty and 0x93 == 146 && composerImpl.skipping) {
                composerImpl.skipToGroupEnd()
            } else {
                val context = composerImpl.consume(LocalContext) as Context
                val reflection: kotlin.jvm.internal.ReflectionFactory = kotlin.jvm.internal.ReflectionFactory()
                val snapshotState: State<*> = y6.a_2.w(reflection, CreateScenarioSnapshotUiState::class.java, viewModel, composerImpl, 0)
                val panelState: State<*> = y6.a_2.w(reflection, HideChooseScenarioBackgroundPanelUiState::class.java, viewModel, composerImpl, 0)
                composerImpl.startReplaceGroup(5004770)
                val viewModelChanged = dirty and 0x70
                // The launched block captures only the view model, so it is rebuilt when the
                // viewModel slot equals 32.
                val launchInvalid = if (viewModelChanged != 32) 0 else 1
                var launchValue = composerImpl.rememberedValue()
                val empty = androidx.compose.runtime.Composer.Empty
                if (launchInvalid != 0 || launchValue == empty) {
                    // SendActionLambda receives the view model and null.
                    launchValue = app.create.ui.SendActionLambda(viewModel, null)
                    composerImpl.updateRememberedValue(launchValue)
                }
                val launchEffect = launchValue as (Any?, Any?) -> Any?
                composerImpl.endReplaceGroup()
                // The block is handed to o3.i_2.h with the key Unit.
                o3.i_2.h(Unit, launchEffect, composerImpl)
                val topColor = w_2(w_2.c(0.6f, w_2.b))
                val bottomColor = w_2(w_2.h)
                // Two colour stops, at 0.0 and 0.2, feed b9.k_2.A. A_2.f applies the result to the
                // caller's modifier for the root box.
                val colorStops = arrayOf(Pair(0.0f, topColor), Pair(0.2f, bottomColor))
                val gradientModifier = A_2.f(modifier, b9.k_2.A(colorStops, 14), null, 0.0f, 6)
                val boxPolicy: androidx.compose.ui.layout.MeasurePolicy = q_2.d(androidx.compose.ui.Alignment.TopStart, false)
                val boxHash = java.lang.Long.hashCode(composerImpl.compoundKeyHash.toLong())
                val boxLocals = composerImpl.currentCompositionLocalMap
                val boxMaterialized = C3.a_2.c(gradientModifier, composerImpl)
                c4.g_2.b.javaClass
                val nodeFactory = c4.g_2.b
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                o3.i_2.I(boxPolicy, c4.g_2.g, composerImpl)
                o3.i_2.I(boxLocals, c4.g_2.f, composerImpl)
                o3.i_2.y(composerImpl, boxHash, c4.g_2.j)
                o3.i_2.E(composerImpl, c4.g_2.k)
                o3.i_2.I(boxMaterialized, c4.g_2.d, composerImpl)
                val boxScope = I2.u_2.a
                // The background URL is read from the snapshot each time l runs.
                val backgroundUrl = (snapshotState.value as CreateScenarioSnapshotUiState).backgroundImage.url
                val imageLoaderLocal = Q1.a_2.a
                val imageLoader = composerImpl.consume(imageLoaderLocal) as coil.ImageLoader
                val modifierCompanion = androidx.compose.ui.Modifier.Companion
                val fillMaxSize: androidx.compose.ui.Modifier = L0_2.c
                val topCenter = androidx.compose.ui.Alignment.TopCenter
                // The background image fills the box and is aligned to its top centre.
                De.b_2.P(fillMaxSize, backgroundUrl, imageLoader, 0L, null, null, topCenter, composerImpl, 1572870, 56)
                // The character image is 95 percent of the screen height. Example: 800 dp gives
                // 760 dp.
                val characterHeight = ((composerImpl.consume(LocalConfiguration) as Configuration).screenHeightDp * 0.95).toFloat()
                val characterUrl = (snapshotState.value as CreateScenarioSnapshotUiState).character.greeting
                    .characterImage.url
                val characterLoader = composerImpl.consume(imageLoaderLocal) as coil.ImageLoader
                val characterModifier = L0_2.g(modifierCompanion, characterHeight)
                val bottomCenter = androidx.compose.ui.Alignment.BottomCenter
                // The character image is aligned to the bottom centre, fills width and height, and
                // is cropped with ContentScale.Crop from its top centre.
                n7.r_2.b(
                    characterUrl, null, characterLoader,
                    boxScope.b(characterModifier, bottomCenter).fillMaxWidth(1.0f).fillMaxHeight(1.0f), null, null, topCenter,
                    androidx.compose.ui.layout.ContentScale.Crop, 0.0f, null, 0, composerImpl, 14155824, 0, 1840
                )
                val iconColor = android.support.v4.media.session.b_2.f0(composerImpl)
                composerImpl.startReplaceGroup(5004770)
                // 1 when the navigator slot (0x380) equals 256.
                val backInvalid = if ((dirty and 0x380) != 256) 0 else 1
                var backValue = composerImpl.rememberedValue()
                if (backInvalid != 0 || backValue == empty) {
                    // The back reference targets Navigator.requestBack on this navigator and is
                    // rebuilt when the navigator changes.
                    val requestBack = navigator::requestBack
                    composerImpl.updateRememberedValue(requestBack)
                    backValue = requestBack
                }
                // The remembered value is a function reference, cast to a no-argument function for
                // the top bar.
                val backReference = backValue as kotlin.reflect.KFunction<*>
                composerImpl.endReplaceGroup()
                val onBack = backReference as Function0<*>
                // The toggle icon is one of two drawables, chosen by whether the panel is hidden.
                val toggleIcon = if ((panelState.value as HideChooseScenarioBackgroundPanelUiState).hide) 2131231031 else 2131231030
                val toggleColor = android.support.v4.media.session.b_2.f0(composerImpl)
                composerImpl.startReplaceGroup(-1633490746)
                val viewModelInvalid = viewModelChanged == 32
                val toggleInvalid = composerImpl.changed(panelState) or viewModelInvalid
                var toggleValue = composerImpl.rememberedValue()
                if (toggleInvalid || toggleValue == empty) {
                    // The toggle dispatches the opposite of the hide flag. It reads the flag at
                    // click time and is also rebuilt when panelState changes.
                    toggleValue = {
                        viewModel.dispatch(app.create.UpdateHideChooseScenarioBackgroundPanelViewEvent(!(panelState.value as HideChooseScenarioBackgroundPanelUiState).hide))
                    }
                    composerImpl.updateRememberedValue(toggleValue)
                }
                val onToggle = toggleValue as Function0<*>
                composerImpl.endReplaceGroup()
                // The app's top bar (eb.b_2.p, app.topbar.AppTopBar): back, and the panel toggle as its action.
                composeIn(composerImpl) {
                    // The top bar's colours are Longs repacked into Color through their ULong
                    // bits.
                    app.topbar.AppTopBar(
                        showBack = true, iconColor = androidx.compose.ui.graphics.Color(iconColor.toULong()), onBack = onBack as () -> Unit,
                        actionIconRes = toggleIcon, actionIconTint = androidx.compose.ui.graphics.Color(toggleColor.toULong()),
                        onActionClick = onToggle as () -> Unit
                    )
                }
                composerImpl.startReplaceGroup(-705484586)
                if (!(panelState.value as HideChooseScenarioBackgroundPanelUiState).hide) {
                    // The panel is placed at the bottom centre, full width. dirty and 0x3f0 passes
                    // the viewModel and navigator slots at the same positions and leaves m's
                    // modifier slot empty, since a new modifier is built here.
                    m(boxScope.b(modifierCompanion.fillMaxWidth(1.0f), bottomCenter), viewModel, navigator, composerImpl, dirty and 0x3f0)
                }
                composerImpl.endReplaceGroup()
                // This closes the root box before the system bars are composed.
                composerImpl.endNode()
                // The theme's system bars (V1 is the theme's shrunk package, its colours b_2 and dimens c_2; its one
                // parameterless composable is theme.AppTheme.SystemBars): the bar icons follow the theme over the full-bleed page.
                theme.AppTheme.SystemBars(composerImpl, 0)
            }
            val scope: ScopeUpdateScope? = composerImpl.endRestartGroup()
            if (scope != null) {
                // The restart lambda reruns l with changed ORed with 1, passed through o3.i_2.L.
                scope.updateScope { c, _ -> l(modifier, viewModel, navigator, c, o3.i_2.L(changed or 1)) }
            }
        }

        /**
         * Draws the panel: a column on colour b_2.X with R2.f_2.d(f, f, 0, 0, 12) as its shape
         * argument. It holds a gap, the background chooser k, a smaller gap of V1.c_2.d and the
         * confirm area j. Its slots match l's.
         */
        @JvmStatic
        fun m(modifier: androidx.compose.ui.Modifier, viewModel: app.create.RolePlayingViewModel, navigator: app.create.nav.Navigator, composer: Composer, changed: Int) {
            val composerImpl = composer as androidx.compose.runtime.Composer
            composerImpl.startRestartGroup(1169085589)
            val dirty = (if (composerImpl.changed(modifier)) 4 else 2) or changed or (if (composerImpl.changed(viewModel)) 32 else 16) or
                    (if (composerImpl.changed(navigator)) 256 else 128)
            if (dirty and 0x93 == 146 && composerImpl.skipping) {
                composerImpl.skipToGroupEnd()
            } else {
                val panelColor = android.support.v4.media.session.b_2.X(composerImpl)
                val cornerRadius = V1.c_2.f
                val panelModifier = A_2.g(modifier, panelColor, R2.f_2.d(cornerRadius, cornerRadius, 0.0f, 0.0f, 12))
                val columnPolicy: MeasurePolicy = I2.w_2.a(Arrangement.Top, androidx.compose.ui.Alignment.Start, composerImpl, 0)
                val columnHash = java.lang.Long.hashCode(composerImpl.compoundKeyHash.toLong())
                val columnLocals = composerImpl.currentCompositionLocalMap
                val columnMaterialized = C3.a_2.c(panelModifier, composerImpl)
                c4.g_2.b.javaClass
                val nodeFactory = c4.g_2.b
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                o3.i_2.I(columnPolicy, c4.g_2.g, composerImpl)
                o3.i_2.I(columnLocals, c4.g_2.f, composerImpl)
                o3.i_2.y(composerImpl, columnHash, c4.g_2.j)
                o3.i_2.E(composerImpl, c4.g_2.k)
                o3.i_2.I(columnMaterialized, c4.g_2.d, composerImpl)
                // The first gap equals the corner size f.
                o(cornerRadius, composerImpl, 6)
                // k has viewModel as its first slot, so m shifts its own viewModel bits right by 3
                // and keeps bits 1 to 3. Example: a changed 32 becomes 4, and an unchanged 16
                // becomes 2.
                k(viewModel, composerImpl, dirty shr 3 and 0xe)
                o(V1.c_2.d, composerImpl, 6)
                // j's viewModel and navigator slots sit where m's do, so 0x70 and 0x380 pass
                // straight through. 6 fills j's modifier slot for the newly built fillMaxWidth
                // modifier.
                j(androidx.compose.ui.Modifier.Companion.fillMaxWidth(1.0f), viewModel, navigator, composerImpl, (dirty and 0x380) or (6 or (dirty and 0x70)))
                composerImpl.endNode()
            }
            val scope: ScopeUpdateScope? = composerImpl.endRestartGroup()
            if (scope != null) {
                // The restart lambda reruns m with changed ORed with 1, passed through o3.i_2.L.
                scope.updateScope { c, _ -> m(modifier, viewModel, navigator, c, o3.i_2.L(changed or 1)) }
            }
        }

        /** [o] for composable callers and for callers holding the height as Dp. */
        @Composable
        fun o(height: Dp) = o(height.value, currentComposer, 0)

        /**
         * JvmName gives this overload its own JVM name, oDp, next to the Float overload. It only
         * unwraps the Dp value and forwards changed as given.
         */
        @JvmName("oDp")
        fun o(height: Dp, composer: Composer, changed: Int) = o(height.value, composer, changed)

        /**
         * Adds a vertical gap of height dp by handing I2.c_2.g the modifier built by
         * L0_2.g(Modifier, height). The screens here call it with 6, which sets the slot, so
         * height is not compared, and 6 and 3 equal 2 lets the gap be skipped when the composer is
         * skipping.
         */
        @JvmStatic
        fun o(height: Float, composer: Composer, changed: Int) {
            val composerImpl = composer as androidx.compose.runtime.Composer
            composerImpl.startRestartGroup(272602061)
            // When the caller leaves the slot empty, as the Dp composable overload does with 0,
            // height is compared with changed(Float), giving 4 if different and 2 if the same.
            val dirty = if (changed and 6 == 0) (if (composerImpl.changed(height)) 4 else 2) or changed else changed
            if (dirty and 3 == 2 && composerImpl.skipping) {
                composerImpl.skipToGroupEnd()
            } else {
                I2.c_2.g(L0_2.g(androidx.compose.ui.Modifier.Companion, height), composerImpl)
            }
            val scope: ScopeUpdateScope? = composerImpl.endRestartGroup()
            if (scope != null) {
                // The restart lambda reruns o with changed ORed with 1, passed through o3.i_2.L.
                scope.updateScope { c, _ -> o(height, c, o3.i_2.L(changed or 1)) }
            }
        }

        /** [u] for composable callers and for callers holding the width as Dp. */
        @Composable
        fun u(width: Dp) = u(width.value, currentComposer, 0)

        @JvmName("uDp")
        fun u(width: Dp, composer: Composer, changed: Int) = u(width.value, composer, changed)

        /**
         * Adds a horizontal gap of width dp through L0_2.r. Unlike o, it does not compare width
         * itself and relies on changed alone. The 6 from c gives 6 and 3 = 2, so the gap can be
         * skipped, while the 0 from the Dp composable overload gives 0 and 3 = 0, which never
         * skips.
         */
        @JvmStatic
        fun u(width: Float, composer: Composer, changed: Int) {
            val composerImpl = composer as androidx.compose.runtime.Composer
            composerImpl.startRestartGroup(-426294113)
            if (changed and 3 == 2 && composerImpl.skipping) {
                composerImpl.skipToGroupEnd()
            } else {
                I2.c_2.g(L0_2.r(androidx.compose.ui.Modifier.Companion, width), composerImpl)
            }
            val scope: ScopeUpdateScope? = composerImpl.endRestartGroup()
            if (scope != null) {
                // The restart lambda reruns u with changed ORed with 1, passed through o3.i_2.L.
                scope.updateScope { c, _ -> u(width, c, o3.i_2.L(changed or 1)) }
            }
        }

        /** Runs the app composable [content] with the compiled screens' composer (their calls of the app's own composables). */
        @Suppress("UNCHECKED_CAST")
        private fun composeIn(composer: Composer, content: @Composable () -> Unit) =
            (content as Any as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
