/*
 * Draws voice picker rows and lists, and the sheet shown when a chat, scenario or game is locked,
 * by calling the Compose Composer directly instead of using composable call syntax. Each
 * composable entry opens a restart group and merges its changed argument with its own comparisons
 * into dirty bits. It skips its body when every input reads unchanged; otherwise it emits nodes
 * and registers a restart lambda that holds the same arguments. The voice lists pass their data to
 * cached item builders, and renderVoiceCard wraps renderVoiceDetail with a delete confirmation.
 * For a lock, showDismissableSheet opens the sheet, renderBottomSheetContent lays out images,
 * gradient and close icon, and renderCreditRewardCard picks one of four content blocks by
 * vo.target, so groups must start and end in the same order on every composition.
 */
package app.chat.ui8

import android.content.Context
import android.content.res.Configuration
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import com.facebook.imagepipeline.nativecode.c_2
import com.melsatro.ixtario.agent.v1.Tag
import com.melsatro.ixtario.agent.v1.Voice
import com.melsatro.ixtario.user.v1.UserBESettings
import app.di.AppComponent
import androidx.compose.ui.text.font.FontWeight
import java.io.Closeable
import androidx.compose.runtime.internal.ComposableLambda
import palette.Palette
import app.chat.payload.QuotaType as NoPermissionType
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextStyle
import theme.AppColors
import theme.Dimens
import theme.Themes
import app.audio.ui.VoiceListContent
import c4.g_2
import C3.a_2
import androidx.compose.ui.Alignment
import o3.i_2
import l3.O3_2
import androidx.compose.foundation.layout.Arrangement
import I2.G0_2
import I2.w_2
import androidx.compose.ui.Modifier
import I2.L0_2
import androidx.compose.foundation.layout.fillMaxHeight
import I2.q_2
import R2.f_2
import androidx.compose.foundation.shape.CircleShape
import w3.d_2
import C2.A_2
import app.chat2.C_2
import l3.f0_2
import layout.LayoutScopes
import ai.ixtario.bot.R
import agentpages.ComposerOutlines
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import app.ads2.RewardedAdViewModel
import app.agentedit.GenerationEvent
import app.agentedit.ManualCharacterCreationViewModel
import app.audio.ui.BooleanStateSetter
import app.audio.ui.ChatListRenderer
import app.audio.ui.VoiceGridContent
import app.cache3.CacheEntry
import app.cache3.CharacterVoicePicker
import app.chat.model.AudioPermissionTarget
import app.chat.model.CharacterLockSource
import app.chat.model.GameCreditTarget
import app.chat.model.GameLockSource
import app.chat.model.LambdaWrapper
import app.chat.model.LockedSceneInfo
import app.chat.model.PermissionTarget
import app.chat.model.ReloadGoldCardListEvent
import app.chat.model.ScenarioLockSource
import app.chat2.AppConfig
import app.features.compose.ComposeDialogLambda
import app.features.compose.DispatchingContent
import app.markdown.text.MarkdownText
import coil.Coil
import coil.ImageLoader
import coil.request.ImageRequest
import com.airbnb.lottie.RenderMode
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import dagger.hilt.android.EntryPointAccessors
import io.noties.markwon.Markwon
import kotlin.math.roundToInt
import sheet.AppBottomSheet
import theme.AppTheme
import androidx.compose.ui.draw.clip
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.unit.sp

/**
 * Carries an integer kind set by subclasses; none of the companion's screen functions reads it,
 * since they have no instance to read it from.
 */
abstract class ChatScreens(@JvmField val kind: Int) {

    abstract fun describe(): String

    /**
     * Kind 0 prints through describe(); every other kind falls back to Any.toString, which gives
     * the class name and hash code, and describe() is then not called at all.
     */
    override fun toString(): String {
        return when (kind) {
            0 -> describe()
            else -> super.toString()
        }
    }

    /**
     * All screen functions sit here as static members, reached without an instance; each
     * composable one takes the Composer and its changed bits as plain arguments.
     */
    companion object {

        /** Runs the library composable [content] with the caller's composer (its own changed bits are the library's). */
        @Suppress("UNCHECKED_CAST")
        private fun compose(composer: Composer, content: @Composable () -> Unit) =
            (content as Any as Function2<Composer, Int, Unit>).invoke(composer, 0)

        /**
         * Draws the voice picker for navigator and viewModel inside AppTheme. viewModel must be a
         * ManualCharacterCreationViewModel at run time, because the content lambda casts it and
         * the cast throws ClassCastException for any other GenerationEvent.
         */
        @JvmStatic
        fun renderNavigatedScreen(
            modifier: Modifier,
            navigator: CacheEntry,
            viewModel: GenerationEvent,
            composer: Composer,
            changed: Int,
        ) {
            val impl = composer as Composer
            impl.startRestartGroup(415565833)
            // Slots are modifier bits 1–3, navigator 4–6 and viewModel 7–9. An unchanged
            // comparison sets 2, 16 or 128, and a changed one sets 4, 32 or 256. Masked with 0x93
            // (bits 0, 1, 4, 7), the value equals 146 only when all three read unchanged and bit 0
            // of changed is clear. Example: navigator changed gives 2|32|128 = 162, masked to 130,
            // so the body runs.
            if ((((if (impl.changed(modifier)) 4 else 2) or changed or (if (impl.changed(navigator)) 32 else 16) or
                    (if (impl.changed(viewModel)) 256 else 128)) and 0x93) == 146 && impl.skipping
            ) {
                impl.skipToGroupEnd()
            } else {
                // Everything under ScreenContent is composed inside the app theme.
                // The voice page of the create_v2 character graph (CreateScreens' voice route draws the same picker).
                val content: @Composable () -> Unit = {
                    CharacterVoicePicker(modifier, navigator, viewModel as ManualCharacterCreationViewModel)
                }
                AppTheme.Theme(true, d_2.d(838827229, content, impl), impl, 6)
            }
            // endRestartGroup returns null when there is no scope to restart; otherwise the lambda
            // re-enters this function with the captured arguments and a changed value derived from
            // changed or 1.
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope { c, _ -> renderNavigatedScreen(modifier, navigator, viewModel, c, i_2.L(changed or 1)) }
            }
        }

        @JvmStatic
        fun renderVoiceCard(
            voice: Voice,
            isSelected: Boolean,
            isPlaying: Boolean,
            onClick: () -> Unit,
            onPreview: () -> Unit,
            onConfirm: () -> Unit,
            composer: Composer,
            changed: Int,
        ) {
            val impl = composer as Composer
            impl.startRestartGroup(-1059330984)
            // Slots are voice 1–3, isSelected 4–6, isPlaying 7–9, onClick 10–12, onPreview 13–15
            // and onConfirm 16–18. The skip test keeps bit 0 and each slot's low bit, and needs
            // 2+16+128+1024+8192+65536 = 74898, which means all six read the same and nothing is
            // forced.
            val dirty = changed or (if (impl.changed(voice)) 4 else 2) or (if (impl.changed(isSelected)) 32 else 16) or
                (if (impl.changed(isPlaying)) 256 else 128) or (if (impl.changedInstance(onClick)) 2048 else 1024) or
                (if (impl.changedInstance(onPreview)) 16384 else 8192) or (if (impl.changedInstance(onConfirm)) 131072 else 65536)
            if ((0x12493 and dirty) == 74898 && impl.skipping) {
                impl.skipToGroupEnd()
            } else {
                impl.startReplaceGroup(1849434622)
                // The confirmation flag lives in its own replace group, so it is created once on
                // first composition (the slot still holds Composer.Empty) and then read back
                // unchanged on every recomposition.
                var remembered = impl.rememberedValue()
                val empty = Composer.Empty
                if (remembered === empty) {
                    remembered = i_2.C(false)
                    impl.updateRememberedValue(remembered)
                }
                // Read back as the MutableState that decides whether the delete dialog is part of
                // the composition.
                val confirmState = remembered as MutableState<*>
                impl.endReplaceGroup()
                // The five leading fields are forwarded at their own bits. The trailing slot gets
                // 0x30000, which sends VoiceRow down the branch that does not compare the lambda
                // itself.
                // The trailing delete icon: a tap asks for confirmation.
                val trailing: @Composable () -> Unit = {
                    if (!isSelected) {
                        // The delete icon's click is a BooleanStateSetter bound to confirmState;
                        // because the icon is inside the !isSelected check, the selected voice
                        // offers no delete from this row.
                        f0_2.a(i4.d_2.m(R.drawable.ic_action_delete, currentComposer, 0), null, A_2.n(Modifier, false, null, null, BooleanStateSetter(4, confirmState), 15),
                            Palette.primaryText, currentComposer, 3128, 0)
                    }
                }
                // Bit 0 and onConfirm's slot (0x70000) are dropped; the other slots keep their
                // positions because both functions order the first five parameters alike. Example:
                // voice changed, rest same gives 4|16|128|1024|8192, forwarded with 0x30000 added,
                // so renderVoiceDetail's dirty already marks voice as changed.
                renderVoiceDetail(
                    voice, isSelected, isPlaying, onClick, onPreview,
                    d_2.d(992177980, trailing, impl), impl,
                    (dirty and 0xe000) or ((dirty and 0xe) or 0x30000 or (dirty and 0x70) or (dirty and 0x380) or (dirty and 0x1c00)),
                    0,
                )
                // The dialog is composed only while the flag is true; each button clears the flag
                // before anything else, so the dialog leaves the composition on the next
                // recomposition.
                if (confirmState.value as Boolean) {
                    val dialogBackground = Palette.dialogBackground
                    impl.startReplaceGroup(5004770)
                    // The dismiss callback is remembered once and never rebuilt; it only captures
                    // confirmState, which is itself remembered, so a stale copy cannot occur.
                    var dismiss = impl.rememberedValue()
                    if (dismiss === empty) {
                        dismiss = BooleanStateSetter(3, confirmState)
                        impl.updateRememberedValue(dismiss)
                    }
                    val onDismiss = dismiss as Function0<*>
                    impl.endReplaceGroup()
                    // Confirm deletes and closes the dialog; dismiss only closes it.
                    val confirmButton: @Composable () -> Unit = {
                        androidx.compose.material3.TextButton({ (confirmState as MutableState<Boolean>).value = false; onConfirm() }) { Text(i4.f_2.m(currentComposer, R.string.delete)) }
                    }
                    val dismissButton: @Composable () -> Unit = {
                        androidx.compose.material3.TextButton({ (confirmState as MutableState<Boolean>).value = false }) { Text(i4.f_2.m(currentComposer, R.string.cancel)) }
                    }
                    val text: @Composable () -> Unit = { Text(i4.f_2.m(currentComposer, R.string.dialog_text_delete)) }
                    // Receives the dismiss callback, the confirm button, the dismiss button, the
                    // text and the dialog background color as a Long; the other arguments pass
                    // through unchanged.
                    l3.n_2.a(
                        onDismiss,
                        d_2.d(-679762773, confirmButton, impl), null,
                        d_2.d(1619901801, dismissButton, impl), null,
                        d_2.d(-1, text, impl), null, dialogBackground.value.toLong(), 0L, 0L, 0L, 0.0f, null,
                        impl, 102239286, 0, 16052,
                    )
                }
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope { c, _ -> renderVoiceCard(voice, isSelected, isPlaying, onClick, onPreview, onConfirm, c, i_2.L(changed or 1)) }
            }
        }

        /**
         * Shows the deletable voice list, or, when voices is empty, a centered image above a hint
         * text. The filled list is driven by a remembered VoiceGridContent that holds every
         * argument, including bottomInset, which nothing else here reads.
         */
        @JvmStatic
        fun renderItemList(
            voices: List<*>,
            selectedId: Long,
            playingId: Long,
            onClick: (Any?) -> Unit,
            onPreview: (Any?) -> Unit,
            onDelete: (Any?) -> Unit,
            bottomInset: Float,
            composer: Composer,
            changed: Int,
        ) {
            val impl = composer as Composer
            impl.startRestartGroup(-2096721507)
            // Fields: voices bits 1–3, selectedId 4–6, playingId 7–9, onClick 10–12, onPreview
            // 13–15, onDelete 16–18, bottomInset 19–21.
            val dirty = changed or (if (impl.changedInstance(voices)) 4 else 2) or (if (impl.changed(selectedId)) 32 else 16) or
                (if (impl.changed(playingId)) 256 else 128) or (if (impl.changedInstance(onClick)) 2048 else 1024) or
                (if (impl.changedInstance(onPreview)) 16384 else 8192) or
                (if (impl.changedInstance(onDelete)) 131072 else 65536) or (if (impl.changed(bottomInset)) 1048576 else 524288)
            // Seven compared slots, so the skip needs 2+16+128+1024+8192+65536+524288 = 599186
            // with bit 0 clear; any changed argument or a forced restart draws the body again.
            if ((dirty and 0x92493) == 599186 && impl.skipping) {
                impl.skipToGroupEnd()
            } else if (voices.isEmpty()) {
                impl.startReplaceGroup(-1720717571)
                val root = Modifier
                val boxModifier = I2.c_2.E(L0_2.c, Dimens.screenPadding, 0.0f, 2)
                val boxPolicy = q_2.d(Alignment.Center, false)
                // The key hash and the current composition locals are read before the node starts,
                // then applied to it after creation together with the measure policy and the
                // modifier, in the same order used at every node in this file.
                val boxKeyHash = impl.compoundKeyHash.hashCode()
                val boxLocals = impl.currentCompositionLocalMap
                val boxMaterialized = a_2.c(boxModifier, impl)
                val constructor = g_2.b
                // A node is created only while the composer is inserting, that is, on first
                // composition of this spot; on recomposition the existing node is reused and only
                // its policy, locals, key hash and modifier are set again.
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                val setMeasurePolicy = g_2.g
                i_2.I(boxPolicy, setMeasurePolicy, impl)
                val setLocals = g_2.f
                i_2.I(boxLocals, setLocals, impl)
                val setKeyHash = g_2.j
                i_2.y(impl, boxKeyHash, setKeyHash)
                val applyKeyHash = g_2.k
                i_2.E(impl, applyKeyHash)
                val setModifier = g_2.d
                i_2.I(boxMaterialized, setModifier, impl)
                // The inner column is built from Dimens.itemGap and Alignment.CenterHorizontally
                // and uses plain Modifier, so it takes its place inside the centered box without
                // its own padding.
                val columnPolicy = w_2.a(
                    I2.i_2.h(Dimens.itemGap), Alignment.CenterHorizontally, impl, 54,
                )
                val columnKeyHash = impl.compoundKeyHash.hashCode()
                val columnLocals = impl.currentCompositionLocalMap
                val columnMaterialized = a_2.c(root, impl)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                i_2.I(columnPolicy, setMeasurePolicy, impl)
                i_2.I(columnLocals, setLocals, impl)
                C_2.y(columnKeyHash, impl, setKeyHash, impl, applyKeyHash)
                i_2.I(columnMaterialized, setModifier, impl)
                C2.A_2.c(i4.d_2.m(2131231117, impl, 0), null, null, null, null, 0.0f, null, impl, 56, 124)
                val message = i4.f_2.m(impl, 2131887434)
                val fontSize = 16.sp
                val lineHeight = 24.sp
                val hintColor = Palette.hintText
                O3_2.b(
                    message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ie.s_2.t(hintColor, fontSize, null, null, null, 0L, null, 3, lineHeight, null, null, 16613372),
                    impl, 0, 0, 131070,
                )
                C_2.A(impl, true, true, false)
            } else {
                // The filled list's modifier and its item spacing both derive from
                // Dimens.screenPadding.
                impl.startReplaceGroup(-1719787695)
                val fillMaxSize = L0_2.c
                val padding = Dimens.screenPadding
                val listModifier = I2.c_2.G(fillMaxSize, 0.0f, padding, 0.0f, 0.0f, 13)
                val spacing = I2.i_2.h(padding)
                // This replace group has the same key as the builder group in
                // renderItemListCompact; each function runs inside its own restart group, so the
                // two do not share slots.
                impl.startReplaceGroup(-1224400529)
                // The remembered item builder is rebuilt when the list instance, either id,
                // onClick, onPreview, onDelete or bottomInset changed. For example, (dirty and 0x70) == 32
                // holds only when selectedId was compared and differed. Otherwise the lazy column
                // keeps the cached builder.
                val invalid = impl.changedInstance(voices) or ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256) or
                    ((dirty and 0x1c00) == 2048) or ((dirty and 0xe000) == 16384) or ((0x70000 and dirty) == 131072) or
                    ((dirty and 0x380000) == 1048576)
                var content = impl.rememberedValue()
                // A new builder is also made when the slot still holds Composer.Empty, on first
                // composition. Example: only playingId changed, so (dirty and 0x380) == 256 and a
                // fresh VoiceGridContent replaces the cached one, letting the rows see the new
                // playing id.
                if (invalid || content === Composer.Empty) {
                    val items = VoiceGridContent(voices as List<Voice>, selectedId, playingId, onClick, onPreview, onDelete, bottomInset)
                    impl.updateRememberedValue(items)
                    content = items
                }
                val listContent = content as Function1<*, *>
                impl.endReplaceGroup()
                // The lazy list receives the cached builder as its content, so items are rebuilt
                // only when a new builder instance was stored above.
                Ce.J_2.W(listModifier, null, null, false, spacing, null, null, false, null, listContent, impl, 24582, 494)
                impl.endReplaceGroup()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                // The restart lambda is a ChatListRenderer that captures the eight values, changed
                // included, so a restart redraws with the arguments of the last call.
                scope.updateScope(ChatListRenderer(
                    voices, selectedId, playingId, onClick, onPreview, onDelete, bottomInset, changed,
                ) as (Composer, Int) -> Unit)
            }
        }

        /**
         * Same layout as renderItemList without deletion: the filled list uses VoiceListContent
         * without onDelete, and the empty state shows a different message resource.
         */
        @JvmStatic
        fun renderItemListCompact(
            voices: List<*>,
            selectedId: Long,
            playingId: Long,
            onClick: (Any?) -> Unit,
            onPreview: (Any?) -> Unit,
            bottomInset: Float,
            composer: Composer,
            changed: Int,
        ) {
            val impl = composer as Composer
            impl.startRestartGroup(278767884)
            // Fields: voices bits 1–3, selectedId 4–6, playingId 7–9, onClick 10–12, onPreview
            // 13–15, bottomInset 16–18.
            val dirty = changed or (if (impl.changedInstance(voices)) 4 else 2) or (if (impl.changed(selectedId)) 32 else 16) or
                (if (impl.changed(playingId)) 256 else 128) or (if (impl.changedInstance(onClick)) 2048 else 1024) or
                (if (impl.changedInstance(onPreview)) 16384 else 8192) or (if (impl.changed(bottomInset)) 131072 else 65536)
            // Six compared slots: the skip needs 2+16+128+1024+8192+65536 = 74898, all same and
            // bit 0 clear.
            if ((0x12493 and dirty) == 74898 && impl.skipping) {
                impl.skipToGroupEnd()
            } else if (voices.isEmpty()) {
                impl.startReplaceGroup(-1692436273)
                val root = Modifier
                val boxModifier = I2.c_2.E(L0_2.c, Dimens.screenPadding, 0.0f, 2)
                val boxPolicy = q_2.d(Alignment.Center, false)
                val boxKeyHash = impl.compoundKeyHash.hashCode()
                val boxLocals = impl.currentCompositionLocalMap
                val boxMaterialized = a_2.c(boxModifier, impl)
                val constructor = g_2.b
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                val setMeasurePolicy = g_2.g
                i_2.I(boxPolicy, setMeasurePolicy, impl)
                val setLocals = g_2.f
                i_2.I(boxLocals, setLocals, impl)
                val setKeyHash = g_2.j
                i_2.y(impl, boxKeyHash, setKeyHash)
                val applyKeyHash = g_2.k
                i_2.E(impl, applyKeyHash)
                val setModifier = g_2.d
                i_2.I(boxMaterialized, setModifier, impl)
                val columnPolicy = w_2.a(
                    I2.i_2.h(Dimens.itemGap), Alignment.CenterHorizontally, impl, 54,
                )
                val columnKeyHash = impl.compoundKeyHash.hashCode()
                val columnLocals = impl.currentCompositionLocalMap
                val columnMaterialized = a_2.c(root, impl)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                i_2.I(columnPolicy, setMeasurePolicy, impl)
                i_2.I(columnLocals, setLocals, impl)
                C_2.y(columnKeyHash, impl, setKeyHash, impl, applyKeyHash)
                i_2.I(columnMaterialized, setModifier, impl)
                C2.A_2.c(i4.d_2.m(2131231117, impl, 0), null, null, null, null, 0.0f, null, impl, 56, 124)
                val message = i4.f_2.m(impl, 2131887433)
                val fontSize = 16.sp
                val lineHeight = 24.sp
                val hintColor = Palette.hintText
                O3_2.b(
                    message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ie.s_2.t(hintColor, fontSize, null, null, null, 0L, null, 3, lineHeight, null, null, 16613372),
                    impl, 0, 0, 131070,
                )
                C_2.A(impl, true, true, false)
            } else {
                impl.startReplaceGroup(-1691509249)
                val fillMaxSize = L0_2.c
                val padding = Dimens.screenPadding
                val listModifier = I2.c_2.G(fillMaxSize, 0.0f, padding, 0.0f, 0.0f, 13)
                val spacing = I2.i_2.h(padding)
                impl.startReplaceGroup(-1224400529)
                // The item builder is rebuilt when the list instance, either id, onClick, onPreview or
                // bottomInset (0x20000) changed.
                val invalid = impl.changedInstance(voices) or ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256) or
                    ((dirty and 0x1c00) == 2048) or ((dirty and 0xe000) == 16384) or ((dirty and 0x70000) == 131072)
                var content = impl.rememberedValue()
                if (invalid || content === Composer.Empty) {
                    val items = VoiceListContent(voices as List<Voice>, selectedId, playingId, onClick, onPreview, bottomInset)
                    impl.updateRememberedValue(items)
                    content = items
                }
                val listContent = content as Function1<*, *>
                impl.endReplaceGroup()
                Ce.J_2.W(listModifier, null, null, false, spacing, null, null, false, null, listContent, impl, 24582, 494)
                impl.endReplaceGroup()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                // DispatchingContent captures the seven values, changed included, for restarts.
                scope.updateScope(DispatchingContent(voices, selectedId, playingId, onClick, onPreview, bottomInset, changed) as (Composer, Int) -> Unit)
            }
        }

        /**
         * Emits an image and a gap into the caller's layout, then a weighted column with a title
         * and description from fixed resources. It takes no data, so only the changed bits decide
         * skipping; renderCreditRewardCard uses it for ReloadGoldCardListEvent.
         */
        @JvmStatic
        fun IllustratedContent(composer: Composer, changed: Int) {
            val impl = composer as Composer
            impl.startRestartGroup(-89192311)
            // (changed and 3) == 2 means bit 0, the force flag, is clear and bit 1 is set; the
            // callers here pass 6, and 6 and 3 is 2, so they allow skipping.
            if ((changed and 3) == 2 && impl.skipping) {
                impl.skipToGroupEnd()
            } else {
                C2.A_2.c(i4.d_2.m(2131231177, impl, 0), null, null, null, null, 0.0f, null, impl, 56, 124)
                c_2.u(Dimens.itemGap, impl, 6)
                val weighted = LayoutScopes.weight(1.0f, true)
                val columnPolicy = w_2.a(Arrangement.Top, Alignment.Start, impl, 0)
                val keyHash = impl.compoundKeyHash.hashCode()
                val locals = impl.currentCompositionLocalMap
                val materialized = a_2.c(weighted, impl)
                val constructor = g_2.b
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                i_2.I(columnPolicy, g_2.g, impl)
                i_2.I(locals, g_2.f, impl)
                i_2.y(impl, keyHash, g_2.j)
                i_2.E(impl, g_2.k)
                i_2.I(materialized, g_2.d, impl)
                val title = i4.f_2.m(impl, 2131886521)
                val titleSize = 16.sp
                val titleLineHeight = 24.sp
                val weight = FontWeight(600)
                val titleColor = AppColors.titleText
                O3_2.b(
                    title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ie.s_2.t(titleColor, titleSize, weight, null, null, 0L, null, 0, titleLineHeight, null, null, 16646136),
                    impl, 0, 0, 131070,
                )
                c_2.o(Dimens.textGap, impl, 6)
                val description = i4.f_2.m(impl, 2131886520)
                val bodySize = 14.sp
                val bodyLineHeight = 22.sp
                val bodyColor = AppColors.bodyText
                O3_2.b(
                    description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ie.s_2.t(bodyColor, bodySize, null, null, null, 0L, null, 0, bodyLineHeight, null, null, 16646140),
                    impl, 0, 0, 131070,
                )
                // Closes only the weighted column; the image and gap were emitted before it,
                // directly into the caller's node.
                impl.endNode()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope { c, _ -> IllustratedContent(c, i_2.L(changed or 1)) }
            }
        }

        /**
         * The card under the sheet's gradient: title, markdown body of vo.latestMessage, a
         * bordered row whose content depends on vo.target, the upgrade button, and, for a
         * GAME_CREDIT_UP lock with an ad ready, a second button that shows a rewarded ad. onAction
         * is the upgrade callback; onSecondary only reaches the restart lambda.
         */
        @JvmStatic
        fun renderCreditRewardCard(
            modifier: Modifier,
            vo: LockedSceneInfo,
            markwon: Markwon,
            onAction: () -> Unit,
            onSecondary: () -> Unit,
            composer: Composer,
            changed: Int,
        ) {
            val impl = composer as Composer
            impl.startRestartGroup(-118682744)
            var dirty: Int
            // Each slot is compared only when the caller left it 0. A caller that already knows a
            // slot's state puts it in changed and the comparison is skipped;
            // renderBottomSheetContent does this for vo and markwon.
            if ((changed and 6) == 0) {
                dirty = (if (impl.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.changed(vo)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (impl.changedInstance(markwon)) 256 else 128)
            }
            val dirty2 = if ((changed and 0xc00) == 0) dirty or (if (impl.changedInstance(onAction)) 2048 else 1024) else dirty
            // The skip keeps bits 0, 1, 4, 7 and 10 and needs 2+16+128+1024 = 1170, so it looks at
            // modifier, vo, markwon and onAction only.
            if ((dirty2 and 0x493) == 1170 && impl.skipping) {
                impl.skipToGroupEnd()
            } else {
                // The context is read from LocalContext here, both to reach the application graph
                // and to find the activity when the ad button is tapped.
                val context = impl.consume(LocalContext) as Context
                impl.startReplaceGroup(1849434622)
                var remembered = impl.rememberedValue()
                val empty = Composer.Empty
                if (remembered === empty) {
                    // Ad manager from the application graph; null when it cannot be obtained.
                    remembered = runCatching {
                        val applicationContext = context.applicationContext!!
                        ((EntryPointAccessors.fromApplication(applicationContext, AppComponent::class.java) as AppComponent)
                            .timeProvider.get() as app.ads2.AdViewModels).rewardedAdViewModel
                    }.getOrNull() as RewardedAdViewModel?
                    impl.updateRememberedValue(remembered)
                }
                // Cached per composition slot, so the application graph is queried once on first
                // composition and the same result, null included, is reused afterwards.
                val adManager = remembered as RewardedAdViewModel?
                impl.endReplaceGroup()
                // adReady is 1 only when the ad manager exists, user settings exist with enableBeC
                // on, cUnitId is non-empty and a rewarded ad is already held; any missing piece
                // gives 0.
                val adReady: Int
                if (adManager != null) {
                    val settings: UserBESettings? = adManager.appConfigRepository.getUserSettings()
                    if (settings != null && settings.enableBeC) {
                        val cUnitId = settings.cUnitId
                        if (cUnitId.length > 0 && adManager.rewardedAd != null) {
                            adReady = 1
                        } else {
                            adReady = 0
                        }
                    } else {
                        adReady = 0
                    }
                } else {
                    adReady = 0
                }
                // Example: a GAME_CREDIT_UP lock with adReady 1 shows the second button; the same
                // lock with no ad held, or any other quota type, shows only the upgrade button.
                val showAdButton = if (vo.noPermissionType == NoPermissionType.GAME_CREDIT_UP && adReady != 0) 1 else 0
                val top = Arrangement.Top
                val start = Alignment.Start
                val outerPolicy = w_2.a(top, start, impl, 0)
                val outerKeyHash = impl.compoundKeyHash.hashCode()
                val outerLocals = impl.currentCompositionLocalMap
                // The caller's modifier is applied to the outer column only; everything inside
                // builds from plain Modifier.
                val outerMaterialized = a_2.c(modifier, impl)
                val constructor = g_2.b
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                val setMeasurePolicy = g_2.g
                i_2.I(outerPolicy, setMeasurePolicy, impl)
                val setLocals = g_2.f
                i_2.I(outerLocals, setLocals, impl)
                val setKeyHash = g_2.j
                i_2.y(impl, outerKeyHash, setKeyHash)
                val applyKeyHash = g_2.k
                i_2.E(impl, applyKeyHash)
                val setModifier = g_2.d
                i_2.I(outerMaterialized, setModifier, impl)
                val root = Modifier
                val padding = Dimens.screenPadding
                val cardModifier = I2.c_2.C(
                    A_2.g(
                        I2.c_2.E(root, padding, 0.0f, 2), AppColors.surface, f_2.b(padding),
                    ),
                    padding,
                )
                val cardPolicy = w_2.a(top, start, impl, 0)
                val cardKeyHash = impl.compoundKeyHash.hashCode()
                val cardLocals = impl.currentCompositionLocalMap
                val cardMaterialized = a_2.c(cardModifier, impl)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                i_2.I(cardPolicy, setMeasurePolicy, impl)
                i_2.I(cardLocals, setLocals, impl)
                C_2.y(cardKeyHash, impl, setKeyHash, impl, applyKeyHash)
                i_2.I(cardMaterialized, setModifier, impl)
                val titleSize = 16.sp
                val titleLineHeight = 24.sp
                val weight = FontWeight(600)
                val titleColor = AppColors.titleText
                val titleStyle = ie.s_2.t(titleColor, titleSize, weight, null, null, 0L, null, 3, titleLineHeight, null, null, 16613368)
                // Title and markdown body both span the full card width.
                val titleModifier = root.fillMaxWidth(1.0f)
                O3_2.b(
                    vo.title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    impl, 48, 0, 131068,
                )
                c_2.o(Dimens.smallSpacing, impl, 6)
                val bodySize = 14.sp
                val bodyLineHeight = 22.sp
                val bodyColor = AppColors.bodyText
                val markdownModifier = root.fillMaxWidth(1.0f)
                // MarkdownText is an ordinary composable, so it runs through compose() with this
                // composer and takes its own changed bits.
                compose(impl) {
                    MarkdownText(markdownModifier, markwon, vo.latestMessage, bodySize, bodyLineHeight, bodyColor)
                }
                c_2.o(padding, impl, 6)
                val bordered = A_2.i(1.0f, bodyColor, root.fillMaxWidth(1.0f), f_2.b(padding))
                val gap = Dimens.itemGap
                val rowModifier = I2.c_2.C(bordered, gap)
                val rowPolicy = G0_2.a(Arrangement.Start, Alignment.CenterVertically, impl, 48)
                val rowKeyHash = impl.compoundKeyHash.hashCode()
                val rowLocals = impl.currentCompositionLocalMap
                val rowMaterialized = a_2.c(rowModifier, impl)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                i_2.I(rowPolicy, setMeasurePolicy, impl)
                i_2.I(rowLocals, setLocals, impl)
                C_2.y(rowKeyHash, impl, setKeyHash, impl, applyKeyHash)
                i_2.I(rowMaterialized, setModifier, impl)
                // Content is chosen by what was refused (vo.target). Each branch uses its own group key, so switching
                // kinds replaces the content instead of reusing another layout's slots. A refused reply and a game
                // out of credits show the limit texts (LimitContent tells them apart by the quota type).
                val kind: PermissionTarget = vo.target
                // LambdaWrapper and GameCreditTarget share LimitContent, which picks its texts
                // from vo.noPermissionType and vo.type, not from the target.
                if (kind == LambdaWrapper || kind == GameCreditTarget) {
                    impl.startReplaceGroup(631063887)
                    // (dirty2 and 0x70) forwards vo's slot into LimitContent's vo slot (bits 4–6
                    // in both). The 6 fills LimitContent's first slot, so its column is not
                    // compared; noPermissionType's slot stays 0 and is compared by ordinal.
                    LimitContent(vo, vo.noPermissionType, impl, (dirty2 and 0x70) or 6)
                    impl.endReplaceGroup()
                } else if (kind == AudioPermissionTarget) {
                    impl.startReplaceGroup(631069299)
                    TextOnlyContent(impl, 6)
                    impl.endReplaceGroup()
                } else if (kind == ReloadGoldCardListEvent) {
                    impl.startReplaceGroup(631071792)
                    IllustratedContent(impl, 6)
                    impl.endReplaceGroup()
                } else {
                    if (kind !is PermissionTarget) {
                        throw ComposerOutlines.unexpectedBranch(631061973, impl, false)
                    }
                    impl.startReplaceGroup(631074324)
                    IconContent(impl, 6)
                    impl.endReplaceGroup()
                }
                // The two endNode calls close the bordered row and then the card; the outer column
                // stays open for the buttons and is closed at the end.
                impl.endNode()
                impl.endNode()
                c_2.o(padding, impl, 6)
                impl.startReplaceGroup(5004770)
                // The upgrade callback is replaced only when onAction's slot reads Different
                // (2048); otherwise the remembered copy is kept, so the button's click lambda
                // stays the same instance.
                val actionChanged = if ((dirty2 and 0x1c00) == 2048) 1 else 0
                var action = impl.rememberedValue()
                if (actionChanged != 0 || action === empty) {
                    action = onAction
                    impl.updateRememberedValue(action)
                }
                val onActionClick = action as Function0<*>
                impl.endReplaceGroup()
                val buttonModifier = I2.c_2.E(root, padding, 0.0f, 2).fillMaxWidth(1.0f)
                val pillRadius = 360f
                val pillShape = f_2.b(pillRadius)
                val buttonBackground = AppColors.buttonBackground
                // The label is white text on AppColors.buttonBackground; the ad button below uses
                // the same shape, color and padding.
                val label: @Composable RowScope.() -> Unit = { Text(i4.f_2.m(currentComposer, R.string.button_upgrade), color = Color.White) }
                l3.n_2.b(
                    onActionClick, buttonModifier, false, pillShape,
                    l3.s_2.a(buttonBackground.value.toLong(), 0L, 0L, 0L, impl, 14), null, null,
                    I2.c_2.d(0.0f, gap.value, 1), null,
                    d_2.d(-4385938, label, impl), impl, 817889328, 356,
                )
                // The ad button has its own replace group, so it can appear or disappear when
                // showAdButton flips without shifting the slots of the spacing after it.
                impl.startReplaceGroup(1940587112)
                if (showAdButton != 0) {
                    c_2.o(padding, impl, 6)
                    impl.startReplaceGroup(-1633490746)
                    // The ad click lambda captures context and adManager, so it is rebuilt
                    // whenever either instance changed.
                    val adChanged = impl.changedInstance(context) or impl.changedInstance(adManager)
                    var adAction = impl.rememberedValue()
                    if (adChanged || adAction === empty) {
                        // Shows the loaded rewarded ad on the hosting activity (none found: nothing happens).
                        adAction = {
                            var activity: android.app.Activity? = null
                            var current: Context = context
                            while (current is android.content.ContextWrapper) {
                                // Unwraps ContextWrapper layers until an Activity turns up; a
                                // context that is not a ContextWrapper ends the walk with activity
                                // still null.
                                if (current is android.app.Activity) {
                                    activity = current
                                    break
                                }
                                current = current.baseContext
                            }
                            val rewardedAd = adManager?.rewardedAd
                            if (activity != null && adManager != null) {
                                // rewardedAd is read at tap time, not at composition, so an ad
                                // that finished loading after the card appeared can still be
                                // shown; with an activity and manager but no ad, only a log line
                                // is written.
                                if (rewardedAd != null) {
                                    rewardedAd.show(activity) { }
                                } else {
                                    app.common.CommonUtils.logAdMob("RewardedAd: Ad wasn't ready")
                                }
                            }
                        }
                        impl.updateRememberedValue(adAction)
                    }
                    val onAdClick = adAction as Function0<*>
                    impl.endReplaceGroup()
                    // Both buttons take the full width and use pill radius 360, so the ad button
                    // has the same size as the upgrade button above it.
                    val adLabel: @Composable RowScope.() -> Unit = { Text(i4.f_2.m(currentComposer, R.string.credits_get_more), color = Color.White) }
                    l3.n_2.b(
                        onAdClick, I2.c_2.E(root, padding, 0.0f, 2).fillMaxWidth(1.0f), false,
                        f_2.b(pillRadius), l3.s_2.a(buttonBackground.value.toLong(), 0L, 0L, 0L, impl, 14), null, null,
                        I2.c_2.d(0.0f, gap.value, 1), null,
                        d_2.d(-1170425227, adLabel, impl), impl, 817889328, 356,
                    )
                }
                impl.endReplaceGroup()
                c_2.o(Dimens.bottomSpacing, impl, 6)
                impl.endNode()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope { c, _ -> renderCreditRewardCard(modifier, vo, markwon, onAction, onSecondary, c, i_2.L(changed or 1)) }
            }
        }

        /**
         * Opens AppBottomSheet over the lock content when vo is non-null; with vo null nothing is
         * drawn. requestDismiss serves as the sheet's dismiss request, the close icon's action and
         * the first step of the card action. onClose becomes the card's onSecondary and is
         * replaced by null when bit 0x40 of defaults is set.
         */
        @JvmStatic
        fun showDismissableSheet(
            modifier: Modifier?,
            vo: LockedSceneInfo?,
            markwon: Markwon,
            requestDismiss: () -> Unit,
            onShow: (Any?) -> Unit,
            onAction: (Any?) -> Unit,
            onClose: (() -> Unit)?,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            val impl = composer as Composer
            impl.startRestartGroup(-1078992992)
            // Compared slots are vo 4–6, markwon 7–9, onShow 13–15 (only when the caller left it
            // 0), onAction 16–18 and onClose 19–21. modifier and requestDismiss are never
            // compared, so their bits come only from changed.
            val dirty = (if (impl.changed(vo)) 32 else 16) or changed or (if (impl.changedInstance(markwon)) 256 else 128)
            val dirty2 = (if ((changed and 0x6000) == 0) dirty or (if (impl.changedInstance(onShow)) 16384 else 8192) else dirty) or
                (if (impl.changedInstance(onAction)) 131072 else 65536)
            val closeDefaulted = defaults and 0x40
            val dirty3: Int
            var close: (() -> Unit)?
            if (closeDefaulted != 0) {
                // A defaulted onClose gets 0x180000 in its slot without any comparison, and the
                // argument itself is turned into null once the body runs.
                dirty3 = dirty2 or 0x180000
                close = onClose
            } else {
                close = onClose
                dirty3 = dirty2 or (if (impl.changedInstance(onClose)) 1048576 else 524288)
            }
            val sheetModifier: Modifier?
            if ((dirty3 and 0x92491) == 599184 && impl.skipping) {
                impl.skipToGroupEnd()
                sheetModifier = modifier
            } else {
                val root = Modifier
                if (closeDefaulted != 0) {
                    close = null
                }
                // A null vo closes the restart group early and returns with nothing emitted; its
                // restart lambda gets plain Modifier in place of the caller's modifier.
                if (vo == null) {
                    val scope = impl.endRestartGroup()
                    if (scope != null) {
                        scope.updateScope { c, _ ->
                            showDismissableSheet(Modifier, vo, markwon, requestDismiss, onShow, onAction, close, c, i_2.L(changed or 1), defaults)
                        }
                        return
                    }
                    return
                }
                // The sheet holds the dialog content, at most 80% of the screen high.
                val sheetContent: @Composable ColumnScope.() -> Unit = {
                    renderBottomSheetContent(Modifier, vo, markwon, requestDismiss, onAction, close ?: {}, onShow, currentComposer, 0)
                }
                val content = d_2.d(1116834049, sheetContent, impl)
                // The sheet's body runs the content lambda, which calls renderBottomSheetContent
                // with changed 0, so every comparable slot of that content is compared on entry;
                // close ?: {} supplies an empty onSecondary when close is null.
                compose(impl) {
                    AppBottomSheet(maxHeightPercent = 80, containerColor = AppColors.surface, onDismissRequest = requestDismiss) {
                        content.invoke(this, currentComposer, 0)
                    }
                }
                // After a full pass sheetModifier is plain Modifier, so later restarts never carry
                // the caller's modifier.
                sheetModifier = root
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope { c, _ ->
                    showDismissableSheet(sheetModifier, vo, markwon, requestDismiss, onShow, onAction, close, c, i_2.L(changed or 1), defaults)
                }
            }
        }

        /**
         * The sheet body: a box capped at 80% of the screen height holding an image from
         * vo.description, the optional background image, and a column with the close icon and the
         * credit card over a gradient chosen by vo.type. It also passes vo to onShow through a
         * remembered suspend block.
         */
        @JvmStatic
        fun renderBottomSheetContent(
            modifier: Modifier,
            vo: LockedSceneInfo,
            markwon: Markwon,
            requestDismiss: () -> Unit,
            onAction: (Any?) -> Unit,
            onSecondary: () -> Unit,
            onShow: (Any?) -> Unit,
            composer: Composer,
            changed: Int,
        ) {
            val impl = composer as Composer
            impl.startRestartGroup(1871563901)
            // Only vo and markwon are always compared; requestDismiss, onAction, onSecondary and
            // onShow are compared when their slot in changed is 0, and modifier never. With
            // changed 0 from the sheet, bit 1 stays clear and the 0x92493 test cannot match, so
            // that call always runs the body.
            var dirty = (if (impl.changed(vo)) 32 else 16) or changed or (if (impl.changedInstance(markwon)) 256 else 128)
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (impl.changedInstance(requestDismiss)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (impl.changedInstance(onAction)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (impl.changedInstance(onSecondary)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (impl.changedInstance(onShow)) 1048576 else 524288)
            }
            if ((0x92493 and dirty) == 599186 && impl.skipping) {
                impl.skipToGroupEnd()
            } else {
                impl.startReplaceGroup(-1633490746)
                val voChanged = dirty and 0x70
                // The remembered block is replaced when onShow's slot reads Different (1048576) or
                // vo's slot reads Different (32); otherwise the first block is reused.
                val effectChanged = (if ((0x380000 and dirty) == 1048576) 1 else 0) or (if (voChanged == 32) 1 else 0)
                var effect = impl.rememberedValue()
                val empty = Composer.Empty
                if (effectChanged != 0 || effect === empty) {
                    // Tells the caller once that the sheet is shown (keyed on Unit: not again on recomposition).
                    val shown: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { onShow(vo) }
                    effect = shown
                    impl.updateRememberedValue(effect)
                }
                val showEffect = effect as Function2<*, *, *>
                impl.endReplaceGroup()
                i_2.h(Unit, showEffect, impl)
                // Example: a 731dp-tall screen gives 731 × 0.8 = 584.8, rounded to 585, as the
                // box's height limit; wrapContentHeight then lets shorter content stay short.
                val maxHeight = ((impl.consume(LocalConfiguration) as Configuration).screenHeightDp * 0.8f).roundToInt()
                val boxModifier = L0_2.g(modifier.fillMaxWidth(1.0f), maxHeight.toFloat()).wrapContentHeight()
                val boxPolicy = q_2.d(Alignment.TopStart, false)
                val boxKeyHash = impl.compoundKeyHash.hashCode()
                val boxLocals = impl.currentCompositionLocalMap
                val boxMaterialized = a_2.c(boxModifier, impl)
                val constructor = g_2.b
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                val setMeasurePolicy = g_2.g
                i_2.I(boxPolicy, setMeasurePolicy, impl)
                val setLocals = g_2.f
                i_2.I(boxLocals, setLocals, impl)
                val setKeyHash = g_2.j
                i_2.y(impl, boxKeyHash, setKeyHash)
                val applyKeyHash = g_2.k
                i_2.E(impl, applyKeyHash)
                val setModifier = g_2.d
                i_2.I(boxMaterialized, setModifier, impl)
                // The character's image (LockedSceneInfo.description holds its URL).
                val avatarUrl = vo.description
                // Coil's shared image loader for this context serves both the image from
                // vo.description and the background image below.
                val avatarLoader = Coil.imageLoader(impl.consume(LocalContext) as Context)
                val root = Modifier
                val fillMaxSize = L0_2.c
                val avatarSide = 60f
                val avatarSize = DpSize(avatarSide.dp, avatarSide.dp)
                De.b_2.P(fillMaxSize, avatarUrl, avatarLoader, AppColors.imagePlaceholder.value.toLong(), avatarSize, null, null, impl, 24582, 96)
                impl.startReplaceGroup(1885676900)
                // The look follows where the lock comes from (vo.type): a character chat, a scenario, a game.
                val offsetStyle = ScenarioLockSource
                val style = vo.type
                val backgroundUrl = vo.backgroundUrl
                // The background image is drawn only when vo.backgroundUrl is non-null, cropped,
                // aligned to the top center and crossfaded in. A ScenarioLockSource lock uses
                // topPadding 56 and every other style 0.
                if (backgroundUrl != null) {
                    val topPadding: Float
                    if (style == offsetStyle) {
                        topPadding = 56f
                    } else {
                        topPadding = 0f
                    }
                    val imageModifier = (I2.c_2.G(root, 0.0f, topPadding, 0.0f, 0.0f, 13).fillMaxWidth(1.0f)).fillMaxHeight(1.0f)
                    val builder = ImageRequest.Builder(impl.consume(LocalContext) as Context)
                    builder.data(backgroundUrl)
                    builder.crossfade(true)
                    val request = builder.build()
                    val backgroundLoader = avatarLoader
                    val scale = ContentScale.Crop
                    n7.r_2.b(
                        request, null, backgroundLoader, imageModifier, null, null, Alignment.TopCenter, scale, 0.0f, null, 0,
                        impl, 14155824, 0, 1840,
                    )
                }
                impl.endReplaceGroup()
                // Fade from transparent to black behind the card; the middle stop depends on the style.
                val brush = if (style == CharacterLockSource) {
                    val black = J3.w_2.b
                    b9.k_2.A(
                        arrayOf(
                            Pair(0.0f, J3.w_2(J3.w_2.h)),
                            Pair(0.1f, J3.w_2(J3.w_2.c(0.5f, black))),
                            Pair(1.0f, J3.w_2(black)),
                        ),
                        14,
                    )
                } else if (style == offsetStyle) {
                    val black = J3.w_2.b
                    b9.k_2.A(
                        arrayOf(
                            Pair(0.0f, J3.w_2(J3.w_2.h)),
                            Pair(0.5f, J3.w_2(J3.w_2.c(0.5f, black))),
                            Pair(1.0f, J3.w_2(black)),
                        ),
                        14,
                    )
                } else {
                    if (style != GameLockSource) {
                        throw NoWhenBranchMatchedException()
                    }
                    val black = J3.w_2.b
                    b9.k_2.A(
                        arrayOf(
                            Pair(0.0f, J3.w_2(J3.w_2.h)),
                            Pair(0.5f, J3.w_2(J3.w_2.c(0.5f, black))),
                            Pair(1.0f, J3.w_2(black)),
                        ),
                        14,
                    )
                }
                val columnModifier = root.fillMaxWidth(1.0f)
                val columnPolicy = w_2.a(Arrangement.Top, Alignment.Start, impl, 0)
                val columnKeyHash = impl.compoundKeyHash.hashCode()
                val columnLocals = impl.currentCompositionLocalMap
                val columnMaterialized = a_2.c(columnModifier, impl)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                i_2.I(columnPolicy, setMeasurePolicy, impl)
                i_2.I(columnLocals, setLocals, impl)
                C_2.y(columnKeyHash, impl, setKeyHash, impl, applyKeyHash)
                i_2.I(columnMaterialized, setModifier, impl)
                val padding = Dimens.screenPadding
                val closeModifier = I2.c_2.G(root, 0.0f, padding, padding, 0.0f, 9)
                val end = Alignment.End
                val closeIcon = i4.d_2.m(2131231024, impl, 0)
                // The close icon is aligned to the column's end through LayoutScopes.column; it
                // only calls requestDismiss and never onAction.
                compose(impl) {
                    with(LayoutScopes.column) {
                        androidx.compose.material3.IconButton(requestDismiss, closeModifier.align(end)) {
                            androidx.compose.material3.Icon(closeIcon, null, tint = Color.White)
                        }
                    }
                }
                if (!(1.0f > 0.0)) {
                    throw IllegalArgumentException("invalid weight; must be greater than zero")
                }
                I2.c_2.g(layout.LayoutScopes.weight(if (!(1.0f > Float.MAX_VALUE)) 1.0f else Float.MAX_VALUE, true), impl)
                // The gradient brush is the background of the whole card, which spans the column's
                // width.
                val cardModifier = A_2.f(root.fillMaxWidth(1.0f), brush, null, 0.0f, 6)
                impl.startReplaceGroup(-1746271574)
                // The card action dismisses the sheet and then passes vo to onAction; it is
                // rebuilt when onAction, requestDismiss or vo reads Different.
                val actionChanged = (if ((dirty and 0xe000) == 16384) 1 else 0) or (if ((dirty and 0x1c00) == 2048) 1 else 0) or
                    (if (voChanged == 32) 1 else 0)
                var action = impl.rememberedValue()
                if (actionChanged != 0 || action === empty) {
                    action = { requestDismiss(); onAction(vo) }
                    impl.updateRememberedValue(action)
                }
                val onCardAction = action as () -> Unit
                impl.endReplaceGroup()
                // Keeps vo and markwon slots (0x3f0) and shifts onSecondary from bits 16–18 down
                // to 13–15; onAction's slot is left 0 because onCardAction is a separate lambda
                // that gets compared. Example: onSecondary same (65536) becomes 8192, the same bit
                // of the card's onSecondary slot.
                renderCreditRewardCard(cardModifier, vo, markwon, onCardAction, onSecondary, impl, (dirty and 0x3f0) or (0xe000 and (dirty shr 3)))
                // The first endNode closes the column with the icon and card; the second closes
                // the height-capped box.
                impl.endNode()
                impl.endNode()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope { c, _ -> renderBottomSheetContent(modifier, vo, markwon, requestDismiss, onAction, onSecondary, onShow, c, i_2.L(changed or 1)) }
            }
        }

        /**
         * A title and description from fixed resources in a weighted column with no image;
         * renderCreditRewardCard uses it for AudioPermissionTarget.
         */
        @JvmStatic
        fun TextOnlyContent(composer: Composer, changed: Int) {
            val impl = composer as Composer
            impl.startRestartGroup(-864988477)
            if ((changed and 3) == 2 && impl.skipping) {
                impl.skipToGroupEnd()
            } else {
                val weighted = LayoutScopes.weight(1.0f, true)
                val columnPolicy = w_2.a(Arrangement.Top, Alignment.Start, impl, 0)
                val keyHash = impl.compoundKeyHash.hashCode()
                val locals = impl.currentCompositionLocalMap
                val materialized = a_2.c(weighted, impl)
                val constructor = g_2.b
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                i_2.I(columnPolicy, g_2.g, impl)
                i_2.I(locals, g_2.f, impl)
                i_2.y(impl, keyHash, g_2.j)
                i_2.E(impl, g_2.k)
                i_2.I(materialized, g_2.d, impl)
                val title = i4.f_2.m(impl, 2131886217)
                val titleSize = 16.sp
                val titleLineHeight = 24.sp
                val weight = FontWeight(600)
                val titleColor = AppColors.titleText
                O3_2.b(
                    title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ie.s_2.t(titleColor, titleSize, weight, null, null, 0L, null, 0, titleLineHeight, null, null, 16646136),
                    impl, 0, 0, 131070,
                )
                c_2.o(Dimens.textGap, impl, 6)
                val description = i4.f_2.m(impl, 2131886216)
                val bodySize = 14.sp
                val bodyLineHeight = 22.sp
                val bodyColor = AppColors.bodyText
                O3_2.b(
                    description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ie.s_2.t(bodyColor, bodySize, null, null, null, 0L, null, 0, bodyLineHeight, null, null, 16646140),
                    impl, 0, 0, 131070,
                )
                impl.endNode()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope { c, _ -> TextOnlyContent(c, i_2.L(changed or 1)) }
            }
        }

        /**
         * Limit texts for a refused reply or an out-of-credit game. vo.noPermissionType and
         * vo.type pick between the server and bundled texts, while the noPermissionType argument
         * decides whether the icon shows and whether the PREMIUM_USE_UP texts apply.
         * renderCreditRewardCard passes vo.noPermissionType, so the two agree there.
         */
        @JvmStatic
        fun LimitContent(vo: LockedSceneInfo, noPermissionType: NoPermissionType, composer: Composer, changed: Int) {
            // LayoutScopes.column occupies the first slot of the dirty bits and is compared only
            // when the caller left bits 1–3 of changed at 0.
            val column = LayoutScopes.column
            val impl = composer as Composer
            impl.startRestartGroup(80633166)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (impl.changed(column)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.changed(vo)) 32 else 16)
            }
            // noPermissionType is compared by its ordinal when its slot is 0; the skip needs
            // column, vo and noPermissionType all same, 2+16+128 = 146.
            if (((if ((changed and 0x180) == 0) dirty or (if (impl.changed(noPermissionType.ordinal)) 256 else 128) else dirty) and 0x93) == 146 &&
                impl.skipping
            ) {
                impl.skipToGroupEnd()
            } else {
                val context = impl.consume(LocalContext) as Context
                impl.startReplaceGroup(179066660)
                val gameCreditUp = NoPermissionType.GAME_CREDIT_UP
                // Every type except GAME_CREDIT_UP shows the icon and gap before the texts; it is
                // the same image IconContent shows.
                if (noPermissionType != gameCreditUp) {
                    C2.A_2.c(i4.d_2.m(2131231140, impl, 0), null, null, null, null, 0.0f, null, impl, 56, 124)
                    c_2.u(Dimens.itemGap, impl, 6)
                }
                impl.endReplaceGroup()
                val weighted = LayoutScopes.weight(1.0f, true)
                val columnPolicy = w_2.a(Arrangement.Top, Alignment.Start, impl, 0)
                val keyHash = impl.compoundKeyHash.hashCode()
                val locals = impl.currentCompositionLocalMap
                val materialized = a_2.c(weighted, impl)
                val constructor = g_2.b
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                i_2.I(columnPolicy, g_2.g, impl)
                i_2.I(locals, g_2.f, impl)
                i_2.y(impl, keyHash, g_2.j)
                i_2.E(impl, g_2.k)
                i_2.I(materialized, g_2.d, impl)
                val voType = vo.noPermissionType
                val gameStyle = GameLockSource
                val style = vo.type
                val title: String
                // Title by case: GAME_CREDIT_UP on a GameLockSource lock uses
                // vo.unlockPermissionTitle; GAME_CREDIT_UP on any other lock a fixed resource;
                // PREMIUM_USE_UP another resource; any other type the server hint, or a bundled
                // string when no hint has that key.
                if (voType == gameCreditUp && style == gameStyle) {
                    impl.startReplaceGroup(1499894534)
                    impl.endReplaceGroup()
                    title = vo.unlockPermissionTitle
                } else {
                    if (voType == gameCreditUp) {
                        title = ComposerOutlines.groupedString(impl, 1500016612, 2131886511, impl, false)
                    } else if (noPermissionType != NoPermissionType.PREMIUM_USE_UP) {
                        impl.startReplaceGroup(1572416763)
                        impl.endReplaceGroup()
                        // Server-provided hint text, falling back to the bundled string.
                        val hint = AppConfig.businessHints.firstOrNull { it.key == "chat_msg_limited_popup_title" }
                        title = hint?.value ?: context.getString(2131886407)
                    } else {
                        title = ComposerOutlines.groupedString(impl, 1500180168, 2131886331, impl, false)
                    }
                }
                val titleSize = 16.sp
                val titleLineHeight = 24.sp
                val weight = FontWeight(600)
                val titleColor = AppColors.titleText
                O3_2.b(
                    title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ie.s_2.t(titleColor, titleSize, weight, null, null, 0L, null, 0, titleLineHeight, null, null, 16646136),
                    impl, 0, 0, 131070,
                )
                c_2.o(Dimens.textGap, impl, 6)
                val gameCredit = NoPermissionType.GAME_CREDIT_UP
                val description: String
                // The description follows the same four cases with the _desc hint key. For
                // PREMIUM_USE_UP it uses a resource together with vo.title as its single extra
                // argument.
                if (voType == gameCredit && style == gameStyle) {
                    impl.startReplaceGroup(1500699139)
                    impl.endReplaceGroup()
                    description = vo.unlockPermissionSubTitle
                } else if (voType == gameCredit) {
                    description = ComposerOutlines.groupedString(impl, 1500824069, 2131886510, impl, false)
                } else if (noPermissionType != NoPermissionType.PREMIUM_USE_UP) {
                    impl.startReplaceGroup(1572445054)
                    impl.endReplaceGroup()
                    val hint = AppConfig.businessHints.firstOrNull { it.key == "chat_msg_limited_popup_desc" }
                    description = hint?.value ?: context.getString(2131886407)
                } else {
                    impl.startReplaceGroup(1500988865)
                    description = i4.f_2.l(2131886330, arrayOf<Any?>(vo.title), impl)
                    impl.endReplaceGroup()
                }
                val bodySize = 14.sp
                val bodyLineHeight = 22.sp
                val bodyColor = AppColors.bodyText
                O3_2.b(
                    description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ie.s_2.t(bodyColor, bodySize, null, null, null, 0L, null, 0, bodyLineHeight, null, null, 16646140),
                    impl, 0, 0, 131070,
                )
                // Closes the text column; the icon and gap emitted before it belong to the
                // caller's row.
                impl.endNode()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope { c, _ -> LimitContent(vo, noPermissionType, c, i_2.L(changed or 1)) }
            }
        }

        /**
         * Same structure as IllustratedContent with the image LimitContent shows and other texts;
         * renderCreditRewardCard uses it for any target not matched by its other branches.
         */
        @JvmStatic
        fun IconContent(composer: Composer, changed: Int) {
            val impl = composer as Composer
            impl.startRestartGroup(-2145651857)
            if ((changed and 3) == 2 && impl.skipping) {
                impl.skipToGroupEnd()
            } else {
                C2.A_2.c(i4.d_2.m(2131231140, impl, 0), null, null, null, null, 0.0f, null, impl, 56, 124)
                c_2.u(Dimens.itemGap, impl, 6)
                val weighted = LayoutScopes.weight(1.0f, true)
                val columnPolicy = w_2.a(Arrangement.Top, Alignment.Start, impl, 0)
                val keyHash = impl.compoundKeyHash.hashCode()
                val locals = impl.currentCompositionLocalMap
                val materialized = a_2.c(weighted, impl)
                val constructor = g_2.b
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                i_2.I(columnPolicy, g_2.g, impl)
                i_2.I(locals, g_2.f, impl)
                i_2.y(impl, keyHash, g_2.j)
                i_2.E(impl, g_2.k)
                i_2.I(materialized, g_2.d, impl)
                val title = i4.f_2.m(impl, 2131886517)
                val titleSize = 16.sp
                val titleLineHeight = 24.sp
                val weight = FontWeight(600)
                val titleColor = AppColors.titleText
                O3_2.b(
                    title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ie.s_2.t(titleColor, titleSize, weight, null, null, 0L, null, 0, titleLineHeight, null, null, 16646136),
                    impl, 0, 0, 131070,
                )
                c_2.o(Dimens.textGap, impl, 6)
                val description = i4.f_2.m(impl, 2131886515)
                val bodySize = 14.sp
                val bodyLineHeight = 22.sp
                val bodyColor = AppColors.bodyText
                O3_2.b(
                    description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ie.s_2.t(bodyColor, bodySize, null, null, null, 0L, null, 0, bodyLineHeight, null, null, 16646140),
                    impl, 0, 0, 131070,
                )
                impl.endNode()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope { c, _ -> IconContent(c, i_2.L(changed or 1)) }
            }
        }

        /**
         * The voice row itself: a bordered, clickable full-width row with a preview box (looping
         * animation while isPlaying, a static icon otherwise), the name and tag chips in a
         * weighted column, and an end slot. That slot shows a fixed image when isSelected, else
         * trailing, or a default icon when trailing is null. Row taps call onClick, preview taps
         * call onPreview.
         */
        @JvmStatic
        fun renderVoiceDetail(
            voice: Voice,
            isSelected: Boolean,
            isPlaying: Boolean,
            onClick: () -> Unit,
            onPreview: () -> Unit,
            trailing: ComposableLambda?,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            val impl = composer as Composer
            impl.startRestartGroup(-1104030660)
            var dirty = changed or (if (impl.changed(voice)) 4 else 2) or (if (impl.changed(isSelected)) 32 else 16) or
                (if (impl.changed(isPlaying)) 256 else 128) or (if (impl.changedInstance(onClick)) 2048 else 1024) or
                (if (impl.changedInstance(onPreview)) 16384 else 8192)
            // Bit 0x20 of defaults marks trailing as not given: its slot is set to 0x30000 and the
            // body treats trailing as null. A caller that already set 0x30000 in changed, as
            // renderVoiceCard does, skips the comparison and keeps the value passed.
            val trailingDefaulted = defaults and 0x20
            var trailingContent: ComposableLambda?
            if (trailingDefaulted != 0) {
                dirty = dirty or 0x30000
                trailingContent = trailing
            } else if ((changed and 0x30000) == 0) {
                trailingContent = trailing
                dirty = dirty or (if (impl.changedInstance(trailing)) 131072 else 65536)
            } else {
                trailingContent = trailing
            }
            // Six slots must read same: 2+16+128+1024+8192+65536 = 74898, with bit 0 clear.
            if ((0x12493 and dirty) == 74898 && impl.skipping) {
                impl.skipToGroupEnd()
            } else {
                if (trailingDefaulted != 0) {
                    trailingContent = null
                }
                val root = Modifier
                val rowBase = I2.c_2.E(root, Dimens.screenPadding, 0.0f, 2).fillMaxWidth(1.0f)
                val borderColor = Palette.border
                val smallSpacing = Dimens.smallSpacing
                val bordered = ComposerOutlines.padAndStartGroup(
                    smallSpacing, A_2.i(1.0f, borderColor, rowBase, f_2.b(smallSpacing)), impl, 5004770,
                )
                // onClick is replaced only when its slot reads Different (2048), so the clickable
                // modifier keeps the same lambda instance across recompositions that did not
                // change it.
                val clickChanged = if ((dirty and 0x1c00) == 2048) 1 else 0
                var click = impl.rememberedValue()
                val empty = Composer.Empty
                if (clickChanged != 0 || click === empty) {
                    click = onClick
                    impl.updateRememberedValue(click)
                }
                val onRowClick = click as Function0<*>
                impl.endReplaceGroup()
                val clickableRow = A_2.n(bordered, false, null, null, onRowClick, 15)
                val gap = Dimens.itemGap
                val rowModifier = I2.c_2.C(clickableRow, gap)
                val rowPolicy = G0_2.a(Arrangement.Start, Alignment.CenterVertically, impl, 48)
                val rowKeyHash = impl.compoundKeyHash.hashCode()
                val rowLocals = impl.currentCompositionLocalMap
                val rowMaterialized = a_2.c(rowModifier, impl)
                val constructor = g_2.b
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                val setMeasurePolicy = g_2.g
                i_2.I(rowPolicy, setMeasurePolicy, impl)
                val setLocals = g_2.f
                i_2.I(rowLocals, setLocals, impl)
                val setKeyHash = g_2.j
                i_2.y(impl, rowKeyHash, setKeyHash)
                val applyKeyHash = g_2.k
                i_2.E(impl, applyKeyHash)
                val setModifier = g_2.d
                i_2.I(rowMaterialized, setModifier, impl)
                impl.startReplaceGroup(5004770)
                // Same scheme for onPreview, keyed on its slot reading Different (16384).
                val previewChanged = if ((0xe000 and dirty) == 16384) 1 else 0
                var preview = impl.rememberedValue()
                if (previewChanged != 0 || preview === empty) {
                    preview = onPreview
                    impl.updateRememberedValue(preview)
                }
                val onPreviewClick = preview as Function0<*>
                impl.endReplaceGroup()
                val previewModifier = A_2.n(root, false, null, null, onPreviewClick, 15)
                val boxPolicy = q_2.d(Alignment.TopStart, false)
                val boxKeyHash = impl.compoundKeyHash.hashCode()
                val boxLocals = impl.currentCompositionLocalMap
                val boxMaterialized = a_2.c(previewModifier, impl)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                i_2.I(boxPolicy, setMeasurePolicy, impl)
                i_2.I(boxLocals, setLocals, impl)
                C_2.y(boxKeyHash, impl, setKeyHash, impl, applyKeyHash)
                i_2.I(boxMaterialized, setModifier, impl)
                // Playing and idle icons use separate replace groups, so toggling isPlaying swaps
                // the animation for the icon instead of reusing its slots.
                if (isPlaying) {
                    impl.startReplaceGroup(1590432611)
                    val renderingMode = RenderMode.HARDWARE
                    compose(impl) {
                        // The composition loads from a raw resource and is null until ready;
                        // LottieAnimation accepts null, so nothing is drawn for the animation
                        // until loading ends.
                        val composition = rememberLottieComposition(LottieCompositionSpec.RawRes(2131820548)).value
                        LottieAnimation(composition, L0_2.m(root, 24f), iterations = com.airbnb.lottie.compose.LottieConstants.IterateForever, renderMode = renderingMode)
                    }
                    impl.endReplaceGroup()
                } else {
                    impl.startReplaceGroup(1590869897)
                    f0_2.a(i4.d_2.m(2131231011, impl, 0), null, null, Palette.primaryText, impl, 3128, 4)
                    impl.endReplaceGroup()
                }
                impl.endNode()
                c_2.u(gap, impl, 6)
                if (!(1.0f > 0.0)) {
                    throw IllegalArgumentException("invalid weight; must be greater than zero")
                }
                val weightModifier = layout.LayoutScopes.weight(1.0f, true)
                val columnPolicy = w_2.a(Arrangement.Top, Alignment.Start, impl, 0)
                val columnKeyHash = impl.compoundKeyHash.hashCode()
                val columnLocals = impl.currentCompositionLocalMap
                val columnMaterialized = a_2.c(weightModifier, impl)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                i_2.I(columnPolicy, setMeasurePolicy, impl)
                i_2.I(columnLocals, setLocals, impl)
                C_2.y(columnKeyHash, impl, setKeyHash, impl, applyKeyHash)
                i_2.I(columnMaterialized, setModifier, impl)
                // The name is bold 16sp in Palette.primaryText; it and the chips share the
                // weighted column that takes the width left between the preview box and the end
                // slot.
                val displayName = voice.displayName
                val nameSize = 16.sp
                val nameLineHeight = 24.sp
                val nameWeight = FontWeight.Bold
                val primaryText = Palette.primaryText
                O3_2.b(
                    displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ie.s_2.t(primaryText, nameSize, nameWeight, null, null, 0L, null, 0, nameLineHeight, null, null, 16646136),
                    impl, 0, 0, 131070,
                )
                impl.startReplaceGroup(-81111838)
                val tagsList: List<Tag> = voice.tagsList
                // An empty tag list adds neither the small gap nor the flow row, so tagless voices
                // show only their name.
                if (!tagsList.isEmpty()) {
                    I2.c_2.g(L0_2.g(root, smallSpacing), impl)
                    // One chip per tag of the voice.
                    val tags: @Composable FlowRowScope.() -> Unit = {
                        tagsList.forEach { tag ->
                            Text(
                                tag.name, A_2.g(Modifier, Palette.iconBackground, f_2.b(smallSpacing)).then(I2.c_2.D(Modifier, smallSpacing, 2.0f)),
                                color = Palette.primaryText, fontSize = 12.sp,
                            )
                        }
                    }
                    I2.c_2.c(
                        null, I2.i_2.h(smallSpacing), I2.i_2.h(smallSpacing), null, 0, 0,
                        d_2.d(1166533526, tags, impl), impl, 1573296, 57,
                    )
                }
                impl.endReplaceGroup()
                impl.endNode()
                c_2.u(gap, impl, 6)
                // A selected voice always shows the fixed image and never trailing, so
                // renderVoiceCard's delete icon cannot appear for it even when passed.
                if (isSelected) {
                    impl.startReplaceGroup(-1295542321)
                    C2.A_2.c(i4.d_2.m(2131230977, impl, 0), null, null, null, null, 0.0f, null, impl, 56, 124)
                    impl.endReplaceGroup()
                } else {
                    impl.startReplaceGroup(-1295353562)
                    if (trailingContent != null) {
                        impl.startReplaceGroup(-1295327336)
                        // (dirty shr 15) and 0xe moves trailing's slot, bits 16–18, down to bits
                        // 1–3, the lambda's own first slot. Example: 0x30000 from renderVoiceCard
                        // gives 6.
                        trailingContent.invoke(impl, (dirty shr 15) and 0xe)
                        impl.endReplaceGroup()
                    } else {
                        impl.startReplaceGroup(-1295273148)
                        f0_2.a(i4.d_2.m(2131230978, impl, 0), null, null, primaryText, impl, 3128, 4)
                        impl.endReplaceGroup()
                    }
                    impl.endReplaceGroup()
                }
                // Closes the outer row; the preview box and the text column were closed earlier in
                // emission order.
                impl.endNode()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                // The restart passes trailingContent, which is null when trailing was defaulted,
                // along with the same defaults, so a restart keeps the fallback icon.
                scope.updateScope { c, _ ->
                    renderVoiceDetail(voice, isSelected, isPlaying, onClick, onPreview, trailingContent, c, i_2.L(changed or 1), defaults)
                }
            }
        }

        /**
         * A top bar row: a round back button, the title in the weighted middle, and a round add
         * button when showAdd is true, or an empty box from the same buttonSize when false.
         * Parameters come as changed, onBack, onAdd, composer, showAdd, while the dirty slots are
         * ordered onBack, showAdd, onAdd.
         */
        @JvmStatic
        fun ChatDialog(changed: Int, onBack: () -> Unit, onAdd: () -> Unit, composer: Composer, showAdd: Boolean) {
            val impl = composer as Composer
            impl.startRestartGroup(2117744613)
            // Slots are onBack 1–3, showAdd 4–6 and onAdd 7–9; the skip needs 2+16+128 = 146, all
            // same and bit 0 clear.
            val dirty = changed or (if (impl.changedInstance(onBack)) 4 else 2) or (if (impl.changed(showAdd)) 32 else 16) or
                (if (impl.changedInstance(onAdd)) 256 else 128)
            if ((dirty and 0x93) == 146 && impl.skipping) {
                impl.skipToGroupEnd()
            } else {
                val empty = Composer.Empty
                val root = Modifier
                val barModifier = L0_2.g(root.fillMaxWidth(1.0f), 44f)
                val horizontalPadding = 16f
                val paddedBar = I2.c_2.E(barModifier, horizontalPadding, 0.0f, 2)
                val rowPolicy = G0_2.a(Arrangement.Start, Alignment.CenterVertically, impl, 48)
                val rowKeyHash = impl.compoundKeyHash.hashCode()
                val rowLocals = impl.currentCompositionLocalMap
                val rowMaterialized = a_2.c(paddedBar, impl)
                val constructor = g_2.b
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                val setMeasurePolicy = g_2.g
                i_2.I(rowPolicy, setMeasurePolicy, impl)
                val setLocals = g_2.f
                i_2.I(rowLocals, setLocals, impl)
                val setKeyHash = g_2.j
                i_2.y(impl, rowKeyHash, setKeyHash)
                val applyKeyHash = g_2.k
                i_2.E(impl, applyKeyHash)
                val setModifier = g_2.d
                i_2.I(rowMaterialized, setModifier, impl)
                val buttonSize = 36f
                val sized = L0_2.m(root, buttonSize)
                val iconBackground = Palette.iconBackground
                val circle = CircleShape
                val withBackground = A_2.g(sized, iconBackground, circle)
                val borderWidth = 0.5f
                val borderColor = Palette.border
                val backButton = A_2.i(borderWidth, borderColor, withBackground, circle).clip(circle)
                impl.startReplaceGroup(5004770)
                // onBack is replaced only when its slot reads Different (4); otherwise the
                // remembered instance keeps the button's click lambda stable.
                val backChanged = if ((dirty and 0xe) == 4) 1 else 0
                var back = impl.rememberedValue()
                if (backChanged != 0 || back === empty) {
                    back = onBack
                    impl.updateRememberedValue(back)
                }
                val onBackClick = back as Function0<*>
                impl.endReplaceGroup()
                val backModifier = A_2.n(backButton, false, null, null, onBackClick, 15)
                val center = Alignment.Center
                val backPolicy = q_2.d(center, false)
                val backKeyHash = impl.compoundKeyHash.hashCode()
                val backLocals = impl.currentCompositionLocalMap
                val backMaterialized = a_2.c(backModifier, impl)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                i_2.I(backPolicy, setMeasurePolicy, impl)
                i_2.I(backLocals, setLocals, impl)
                C_2.y(backKeyHash, impl, setKeyHash, impl, applyKeyHash)
                i_2.I(backMaterialized, setModifier, impl)
                val backIcon = i4.d_2.m(2131231018, impl, 0)
                val white = J3.w_2.d
                val iconSize = 20f
                f0_2.a(backIcon, "Back", L0_2.m(root, iconSize), white, impl, 3512, 0)
                impl.endNode()
                val title = i4.f_2.m(impl, 2131887435)
                val titleSize = 18.sp
                val titleWeight = FontWeight.Bold
                val primaryText = Palette.primaryText
                val titleStyle = ie.s_2.t(primaryText, titleSize, titleWeight, null, null, 0L, null, 0, 0L, null, null, 16777208)
                if (!(1.0f > 0.0)) {
                    throw IllegalArgumentException("invalid weight; must be greater than zero")
                }
                // The title takes the weighted share of the row, bold 18sp, with horizontal
                // padding 16 passed for its modifier.
                O3_2.b(
                    title, I2.c_2.E(layout.LayoutScopes.weight(1.0f, true), horizontalPadding, 0.0f, 2), 0L, 0L, null,
                    null, null, 0L, null, y4.k_2(3), 0L, 0, false, 0, 0, null, titleStyle, impl, 0, 0, 130044,
                )
                // The empty box built from the same buttonSize takes the add button's place when
                // showAdd is false, so the row keeps an element at its end in both states.
                if (showAdd) {
                    impl.startReplaceGroup(868681410)
                    val addButton = A_2.i(borderWidth, borderColor, A_2.g(L0_2.m(root, buttonSize), iconBackground, circle), circle).clip(
                        circle,
                    )
                    impl.startReplaceGroup(5004770)
                    // onAdd is replaced only when its slot reads Different (256).
                    val addChanged = if ((dirty and 0x380) == 256) 1 else 0
                    var add = impl.rememberedValue()
                    if (addChanged != 0 || add === empty) {
                        add = onAdd
                        impl.updateRememberedValue(add)
                    }
                    val onAddClick = add as Function0<*>
                    impl.endReplaceGroup()
                    val addModifier = A_2.n(addButton, false, null, null, onAddClick, 15)
                    val addPolicy = q_2.d(center, false)
                    val addKeyHash = impl.compoundKeyHash.hashCode()
                    val addLocals = impl.currentCompositionLocalMap
                    val addMaterialized = a_2.c(addModifier, impl)
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(constructor)
                    } else {
                        impl.useNode()
                    }
                    i_2.I(addPolicy, setMeasurePolicy, impl)
                    i_2.I(addLocals, setLocals, impl)
                    C_2.y(addKeyHash, impl, setKeyHash, impl, applyKeyHash)
                    i_2.I(addMaterialized, setModifier, impl)
                    f0_2.a(i4.d_2.m(2131230919, impl, 0), "Add", L0_2.m(root, iconSize), white, impl, 3512, 0)
                    impl.endNode()
                    impl.endReplaceGroup()
                } else {
                    impl.startReplaceGroup(869327016)
                    I2.c_2.g(L0_2.m(root, buttonSize), impl)
                    impl.endReplaceGroup()
                }
                // Closes the bar row; the back box and, when shown, the add box were closed right
                // after their icons.
                impl.endNode()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                // ComposeDialogLambda captures onBack, showAdd, onAdd and changed for restarts.
                scope.updateScope(ComposeDialogLambda(onBack, showAdd, onAdd, changed) as (Composer, Int) -> Unit)
            }
        }

        /** Closes [closeable]; a failure while closing is attached to [cause] when there is one. */
        @JvmStatic
        fun closeSuppressed(closeable: Closeable?, cause: Throwable?) {
            // A null closeable does nothing, whatever cause is.
            if (closeable != null) {
                // Without a cause, any exception from close() propagates unchanged to the caller.
                if (cause == null) {
                    closeable.close()
                    return
                }
                // With a cause, a failure from close() is recorded on cause through addSuppressed
                // and not rethrown, so the first exception stays the one the caller sees.
                try {
                    closeable.close()
                    return
                } catch (closeException: Throwable) {
                    cause.addSuppressed(closeException)
                    return
                }
            }
        }
    }
}
