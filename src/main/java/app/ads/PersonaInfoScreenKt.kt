/*
 * PersonaInfoScreen is a composable that observes CreatePersonaInfoUiState from the view model and
 * opens a layout node for the given modifier. Inside the node it requests the avatar URL through
 * coil at a square pixel size derived from 96 and clips the image to a circle. It then adds a
 * pressable circular overlay whose alpha comes from a remembered float state. The click action
 * captures the navigator and the state holder and is rebuilt when either changes. The fade
 * callback is built once around the remembered float. A restart scope lets the whole function run
 * again with the same arguments.
 */
package app.ads

import androidx.compose.ui.Modifier
import app.create.nav.Navigator
import app.ixtario.ui.CreatePersonaAction
import app.compose.DimAlphaAction
import androidx.compose.ui.layout.ContentScale
import ai.ixtario.bot.features.create.vm.persona.CreatePersonaInfoUiState
import android.content.Context
import android.support.v4.media.session.b_2
import app.chat2.CommonUtils
import app.dialogs.model.DialogRequest
import coil.ImageLoader
import androidx.compose.runtime.Composer
import kotlin.math.roundToInt
import z4.u0
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpSize
import app.ui7.ActionsKt
import C3.a_2
import I2.L0_2
import o3.i_2
import c4.g_2
import androidx.compose.ui.platform.LocalContext
import C2.A_2
import androidx.compose.foundation.shape.CircleShape
import I2.q_2
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.alpha

fun PersonaInfoScreen(
    modifier: Modifier,
    viewModel: DialogRequest,
    navigator: Navigator,
    composer: Composer,
    changed: Int
) {
    val composerImpl = composer
    composerImpl.startRestartGroup(1386589995)
    // Each parameter gets two bits in dirty: modifier uses 4 for changed and 2 for unchanged,
    // viewModel 32 or 16, navigator 256 or 128. Bits the caller already set are kept without
    // comparing.
    var dirty = if ((changed and 6) == 0) {
        (if (composerImpl.changed(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        val viewModelChanged =
            if ((changed and 0x40) == 0) composerImpl.changed(viewModel) else composerImpl.changedInstance(viewModel)
        dirty = dirty or (if (viewModelChanged) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        val navigatorChanged =
            if ((changed and 0x200) == 0) composerImpl.changed(navigator) else composerImpl.changedInstance(navigator)
        dirty = dirty or (if (navigatorChanged) 256 else 128)
    }
    // 0x93 masked to 146 means all three parameters are unchanged (2 + 16 + 128) and bit 0 is
    // clear. For example, a restart that passes changed or 1 gives 147, so the body runs even when
    // nothing changed.
    if ((dirty and 0x93) == 146 && composerImpl.skipping) {
        composerImpl.skipToGroupEnd()
    } else {
        val uiState = i_2.o(viewModel.observeState(CreatePersonaInfoUiState::class), composerImpl, 0)
        val measurePolicy = q_2.d(androidx.compose.ui.Alignment.TopStart, false)
        val keyHash = composerImpl.compoundKeyHash.hashCode()
        val localMap = composerImpl.currentCompositionLocalMap
        val materialized = a_2.c(modifier, composerImpl)
        val nodeFactory = g_2.b
        // The node opened here stays open until endNode, so the avatar and the pressable box below
        // become its children.
        composerImpl.startNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory)
        } else {
            composerImpl.useNode()
        }
        i_2.I(measurePolicy, g_2.g, composerImpl)
        i_2.I(localMap, g_2.f, composerImpl)
        i_2.y(composerImpl, keyHash, g_2.j)
        i_2.E(composerImpl, g_2.k)
        i_2.I(materialized, g_2.d, composerImpl)

        // Avatar image, requested at its on-screen pixel size
        val avatarSize = 96f
        val pixels = (composerImpl.consume(androidx.compose.ui.platform.LocalDensity) as Density).u0(avatarSize).roundToInt()
        val requestBuilder = coil.request.ImageRequest.Builder(composerImpl.consume(LocalContext) as Context)
        // avatarUrl is read from the state value current during this composition.
        requestBuilder.data((uiState.value as CreatePersonaInfoUiState).avatarUrl)
        // The same pixel count is used for both sides, so the request is always square.
        requestBuilder.size(pixels, pixels)
        val request = requestBuilder.build()
        val imageLoader = composerImpl.consume(Q1.a_2.a) as ImageLoader
        val modifierCompanion = Modifier.Companion
        val sizeModifier = L0_2.m(modifierCompanion, avatarSize)
        val circle = CircleShape
        val clipped = sizeModifier.clip(circle)
        val cornerSize = 24f
        val placeholderSize = i4.f_2.b(cornerSize, cornerSize)
        De.b_2.P(
            clipped, request, imageLoader, 0L, z4.h_2(placeholderSize), ContentScale.Crop, androidx.compose.ui.Alignment.Center,
            composerImpl, 1794048, 8
        )

        // Created only while the slot still holds Composer.Empty, so the float survives
        // recomposition and starts at 1.0, which makes the overlay fully opaque at first.
        composerImpl.startReplaceableGroup(1849434622)
        val remembered = composerImpl.rememberedValue()
        val empty = Composer.Empty
        val fadeProgress = (if (remembered === empty) {
            androidx.compose.runtime.mutableFloatStateOf(1.0f).also { composerImpl.updateRememberedValue(it) }
        } else {
            remembered
        }) as androidx.compose.runtime.MutableFloatState
        composerImpl.endReplaceGroup()

        // Circular overlay drawn on top of the avatar
        val overlayModifier = A_2.g(
            L0_2.m(modifierCompanion, 32f).alpha(fadeProgress.floatValue),
            b_2.X(composerImpl),
            circle
        )
        val bottomStart = androidx.compose.ui.Alignment.BottomStart
        composerImpl.startReplaceableGroup(-1633490746)
        val stateChanged = composerImpl.changed(uiState)
        // Rebuilt when the caller marks navigator as changed (256 under 0x380), when an instance
        // check finds a new navigator, or when uiState changed, so the action never keeps an
        // outdated navigator or state holder.
        val invalid = ((dirty and 0x380) == 256 || (dirty and 0x200) != 0 && composerImpl.changedInstance(navigator)) or
            stateChanged
        var onClick = composerImpl.rememberedValue()
        if (invalid || onClick === empty) {
            onClick = CreatePersonaAction(navigator, uiState, 1)
            composerImpl.updateRememberedValue(onClick)
        }
        val function0 = onClick as () -> Unit
        var onFadeChange = CommonUtils.writeBoolAndRead(5004770, composerImpl, false)
        // The callback depends only on fadeProgress, which is itself remembered, so it is created
        // once and then reused.
        if (onFadeChange === empty) {
            onFadeChange = DimAlphaAction(fadeProgress, 10)
            composerImpl.updateRememberedValue(onFadeChange)
        }
        val function1 = onFadeChange as (Boolean) -> Unit
        composerImpl.endReplaceGroup()
        ActionsKt.PressableBox(
            overlayModifier, bottomStart, false, function0, function1, AuthorLambda.boxEffect as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>,
            composerImpl, 221232, 4
        )
        composerImpl.endNode()
    }
    val endRestartGroup = composerImpl.endRestartGroup()
    if (endRestartGroup != null) {
        // Recomposition calls the function again with the same arguments and bit 0 set in changed,
        // so the skip check cannot pass on that run.
        endRestartGroup.updateScope { nextComposer, _ -> PersonaInfoScreen(modifier, viewModel, navigator, nextComposer, changed or 1) }
    }
}
