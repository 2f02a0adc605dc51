@file:JvmName("ChatScreensKtMerged")

package app.chat.ui9

import app.artwork.creation.LoadPhase
import app.theme.AgentThemeColors
import A.s_2
import A2.Q_2
import A2.l0_2
import C2.A_2
import androidx.compose.ui.Modifier
import Ce.J_2
import D7.t_2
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
import app.chat2.H8_2
import app.chat.ui7.L0_2
import app.chat.ui7.b0_2
import app.chat.ui9.a_2
import app.chat.ui9.b_2
import app.chat.ui9.g_2
import app.chat.ui9.i_2
import app.chat.ui9.k_2
import l3.O3_2
import l3.P0_2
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
import rb.k0_2
import app.image.H_2
import app.image.K_2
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

// Functions the shrinker merged into the ChatScreens facade that nothing calls (a capture controller host, a PixelCopy
// capture, a copy of activity-compose's rememberLauncherForActivityResult, a loading indicator), moved here unchanged;
// listed out of the build (README).

fun CaptureContainer(controller: qd.a_2, onCaptured: Function2<*, *, *>, content: androidx.compose.runtime.internal.ComposableLambda, composer: androidx.compose.runtime.Composer, changed: Int) {
    val comp = composer as Composer
    comp.startRestartGroup(1238202710)
    val companion = androidx.compose.ui.Modifier.Companion
    val context = comp.consume(LocalContext) as Context
    C4.n_2.b(f8.g_2(controller, onCaptured, content, context, 1), companion, null, comp, 0, 4)
    val scope = comp.endRestartGroup() ?: return
    scope.updateScope { c: Composer, _: Int -> CaptureContainer(controller, onCaptured, content, c, o3.i_2.L(changed or 1)) }
}

fun ChatLoadingIndicator(viewModel: EventHandler, composer: androidx.compose.runtime.Composer, changed: Int) {
    val comp = composer as Composer
    comp.startRestartGroup(-249787644)
    // There is a single slot: bit 0 plus the viewModel slot's low bit.
    if ((((if (comp.changed(viewModel)) 4 else 2) or changed) and 3) == 2 && comp.skipping) {
        comp.skipToGroupEnd()
    } else {
        val initialState = o3.i_2.o(viewModel.observeState(InitialConversationUiState::class), comp, 0)
        val messagesState = o3.i_2.o(viewModel.observeState(ChatMessagesUiState::class), comp, 0)
        // A messages load counts only when it is flagged isFromLoadMore. Other non-initial loads
        // show no indicator here.
        val loadingMore = (messagesState.value as ChatMessagesUiState).isLoading &&
            (messagesState.value as ChatMessagesUiState).isFromLoadMore
        val loading = (initialState.value as InitialConversationUiState).isLoading
        // Either an initial load or a load-more shows the indicator; otherwise nothing is drawn.
        if (loadingMore || loading) {
            val companion = androidx.compose.ui.Modifier.Companion
            val boxModifier = I2.c_2.E(I2.L0_2.e(companion, 1.0f), 0.0f, V1.c_2.e, 1)
            val boxPolicy = q_2.d(androidx.compose.ui.Alignment.TopStart, false)
            val hash = comp.compoundKeyHash.toLong().hashCode()
            val locals = comp.currentCompositionLocalMap
            val materialized = C3.a_2.c(boxModifier, comp)
            val nodeFactory = c4.g_2.b
            comp.startReusableNode()
            if (comp.inserting) comp.createNode(nodeFactory) else comp.useNode()
            o3.i_2.I(boxPolicy, c4.g_2.g, comp)
            o3.i_2.I(locals, c4.g_2.f, comp)
            o3.i_2.y(comp, hash, c4.g_2.j)
            o3.i_2.E(comp, c4.g_2.k)
            o3.i_2.I(materialized, c4.g_2.d, comp)
            Ld.h_2.x(I2.u_2.a.b(companion, androidx.compose.ui.Alignment.Center), W1.j_2.e, null, false, null, comp, 48, 28)
            comp.endNode()
        }
    }
    val scope = comp.endRestartGroup()
    if (scope != null) {
        scope.updateScope { c: Composer, _: Int -> ChatLoadingIndicator(viewModel, c, o3.i_2.L(changed or 1)) }
    }
}

/**
 * Copies the view's on-screen pixels into a new bitmap.
 */
fun captureViewBitmap(view: View, window: Window, config: Bitmap.Config, callback: pd.f_2, errorCallback: pd.f_2) {
    val width = view.width
    val height = view.height
    // Bitmap.createBitmap throws IllegalArgumentException when width or height is 0, so the view
    // must already be laid out.
    val bitmap = Bitmap.createBitmap(width, height, config)
    val location = IntArray(2)
    // Uses window coordinates because PixelCopy.request reads from the window.
    view.getLocationInWindow(location)
    val left = location[0]
    val top = location[1]
    // Example: a 200x100 view at (10, 40) gives Rect(10, 40, 210, 140).
    val rect = Rect(left, top, width + left, height + top)
    // PixelCopy.request needs API 26 or later. The result is delivered on the main looper.
    PixelCopy.request(window, rect, bitmap, pd.a_2(callback, bitmap, errorCallback), Handler(Looper.getMainLooper()))
}

fun rememberActivityResultLauncher(contract: m2.a_2, onResult: Function1<*, *>, composer: androidx.compose.runtime.Composer, changed: Int): k_2 {
    val comp = composer as Composer
    comp.startReplaceableGroup(-1408504823)
    o3.i_2.G(contract, comp)
    val currentOnResult = o3.i_2.G(onResult, comp)
    val key = z3.l_2.d(arrayOf<Any>(), null, b_2.b, comp, 3080, 6) as String
    comp.startReplaceableGroup(1418020823)
    // The composition-local owner takes priority; the context walk runs only when it is absent.
    var owner = comp.consume(i_2.a) as l2.i_2?
    if (owner == null) {
        var context: Context? = comp.consume(LocalContext) as Context
        // Walks the ContextWrapper chain until a registry owner is found.
        while (true) {
            // Only a ContextWrapper can become the owner. The first non-wrapper context ends the
            // walk with null.
            if (context is ContextWrapper) {
                if (context !is l2.i_2) {
                    context = context.baseContext
                    continue
                }
            } else {
                context = null
            }
            owner = context as l2.i_2?
            break
        }
    }
    comp.endReplaceGroup()
    // Reached when neither the local nor the context chain gave an owner.
    if (owner == null) {
        throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
    }
    val registry = owner.b()
    comp.startReplaceableGroup(-3687241)
    var cachedHolder = comp.rememberedValue()
    val empty = androidx.compose.runtime.Composer.Empty
    // holder and launcher are created only while their slots hold `empty`. The registration below
    // follows registry, key and contract.
    if (cachedHolder === empty) {
        cachedHolder = a_2()
        comp.updateRememberedValue(cachedHolder)
    }
    comp.endReplaceGroup()
    val holder = cachedHolder as a_2
    comp.startReplaceableGroup(-3687241)
    var cachedLauncher = comp.rememberedValue()
    if (cachedLauncher === empty) {
        cachedLauncher = k_2(holder)
        comp.updateRememberedValue(cachedLauncher)
    }
    comp.endReplaceGroup()
    val launcher = cachedLauncher as k_2
    val registration = D4.l_2(holder, registry, key, contract, currentOnResult)
    // A new registry, key or contract replaces the stored registration; a new onResult alone does
    // not.
    val registrationChanged = comp.changed(registry) or comp.changed(key) or comp.changed(contract)
    val cachedEffect = comp.rememberedValue()
    if (registrationChanged || cachedEffect === empty) {
        comp.updateRememberedValue(o3.F_2(registration))
    }
    comp.endReplaceGroup()
    return launcher
}
