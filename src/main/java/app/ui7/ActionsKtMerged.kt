package app.ui7

import app.playgame.PlayGameViewModel
import app.create.RolePlayingViewModel
import R.InvalidInfoConsumer
import R.StateSetterLambda
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import android.util.Log
import android.view.HapticFeedbackConstants
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.times
import app.audio.WorldAudioPlayer
import app.ui.theme.ColorPalette
import app.ui2.AnimatedDialogueBubble
import app.world.model.CharacterState
import app.world.model.DialogueHistory
import app.world.model.PlayerState
import app.world.model.WorldStaticData
import ai.ixtario.bot.features.profile.vm.homepage.UserWorksUiState
import android.support.v4.media.session.b_2
import android.widget.Toast
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.ui.platform.LocalContext
import app.ui.components.HorizontalDivider
import app.profile.collection.CollectionViewModel
import app.tabs.TabBar
import app.theme.Dimens
import app.userhome.UserHomePageViewModel
import app.world.model.SpeakerType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import A2.D0_2
import C2.A_2
import I2.G0_2
import I2.L0_2
import I2.i_2
import I2.q_2
import I2.w_2
import ai.ixtario.bot.features.create.vm.character.CharacterAvailableModelsUiState
import app.create.character.CreateCharacterViewModelImpl
import dialog.ImageOptionsDialogContent
import effects.AvailableModelsEffect
import app.lazy.s_2
import kotlinx.coroutines.flow.StateFlow
import l3.K1_2
import l3.O3_2
import o3.m
import androidx.compose.runtime.Composer
import rb.k0_2
import android.content.Intent
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import app.world2.AssetPreloadProgress
import app.chat2.AppConfig
import dialog.showTipsDialog
import app.ui.dialog.MarkdownAlertDialog
import io.noties.markwon.Markwon
import app.create.nav.Navigator
import app.chat.compose.ParticleData
import app.topbar.AppTopBar
import ai.ixtario.bot.features.chat.vm.playgame.CurrentGameSaveUiState
import ai.ixtario.bot.features.chat.vm.playgame.StreamingBehavioursUiState
import ai.ixtario.bot.features.create.vm.game.CreateGameSnapshotUiState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.TextUnit
import app.ui3.ChatUiHelpers
import app.chat.state.NetworkClients
import app.chat.ui5.ViewModelActionDispatcher
import app.compose.DimAlphaAction
import app.chat.model.ThemeColor
import app.chat.model.getAccentColor
import app.chat.model.getBackgroundColor
import app.chat.model.getHighlightColor
import app.chat.model.loadingAnimationRes
import app.chat.model.textColor
import ai.ixtario.bot.R
import app.dispatch.ChatScreenLambda
import app.dispatch.DefaultResultAction
import app.games.ui.StateResetAction
import app.games.ui.TypewriterContent
import app.games.ui.ViewModelEventAction
import coil.size.Size
import coil.size.Dimension.Pixels
import io.noties.markwon.simple.ext.SimpleExtPlugin
import app.markdown.MarkdownPlugin
import app.markdown.MdText
import app.markdown.text.MarkdownResText
import app.markdown.ColorSpanFactory
import app.markdown.theme.MarkdownColors
import app.markdown.theme.buildMarkwon
import app.preview.ImageClickAction
import state.collectUiState
import app.text.cleanForDescriptionAsString
import app.ui2.DialogueTypewriter
import com.airbnb.lottie.RenderMode
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.facebook.imagepipeline.nativecode.c_2
import com.google.firebase.messaging.o_2
import androidx.compose.foundation.layout.PaddingValues
import confirmdialog.MessageContent
import dialogbuttons.ConfirmButtonContent
import dialogbuttons.DismissButtonContent
import l3.f0_2
import menu.MenuOption
import navigatorlist.NavigatorListContent
import pressable.DisabledEffect
import pressable.PressedEffect
import theme.AppColors
import theme.ComposableLambdas
import P1.o1_2
import P1.u0_2
import ai.ixtario.bot.features.create.vm.character.InvalidCharacterInfoUiState
import ai.ixtario.bot.features.profile.vm.collection.PublicCollectionsUiState
import android.content.Context
import app.world.model.n4_2
import app.agent.ui3.readFloatState
import app.agent.ui4.AppLogger
import app.characters.SwitchAction
import app.chat.handlers2.ResultMapper
import app.chat.payload.GameCredits100Product
import app.chat.payload.GameCredits800Product
import app.chat.payload.MonthlySubscriptionProduct
import app.chat.payload.PremiumLifetimeProduct
import app.chat.payload.YearlySubscriptionProduct
import app.chat.ui10.ComposeHelpers
import app.chat.ui6.TextInvoker
import app.chat2.CommonUtils
import app.components.FormComponents
import app.compose.SetFlagAction
import app.feedback.ContentLambda
import app.paywall.ShowingProductDetail
import kotlin.NoWhenBranchMatchedException
import z4.u0


/**
 * Helpers of the shrinker-merged [ActionsKt] that nothing in the tree calls (checked by name over the tree), moved
 * out unchanged: the character view model's available-models effect, the state-flow capture helpers (Ld/Ce/Ge
 * library internals), the image-options sheet, the menu option rows/section (menu.MenuOption exists nowhere),
 * the navigator list, the full-size box and the markdown input field (only its own restart lambda,
 * app.chat.ui6.TextInvoker, names it). Listed out in selection/exclude.txt (README).
 */
object ActionsKtMerged {

@JvmStatic
fun Ge.g_2.entryCount(): Int = a().size

@JvmStatic
fun observeAvailableModels(
    viewModel: CreateCharacterViewModelImpl,
    composer: Composer,
    changed: Int
) {
    val composerImpl = composer as Composer
    composerImpl.startRestartGroup(-1353140397)
    // If the caller supplied no state for viewModel, it is compared here, with h when bit 8 is set
    // and with f otherwise; 4 means changed and 2 means unchanged.
    val dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composerImpl.changed(viewModel) else composerImpl.changedInstance(viewModel)) 4 else 2) or changed
    } else {
        changed
    }
    if ((dirty and 3) == 2 && composerImpl.skipping) {
        composerImpl.skipToGroupEnd()
    } else {
        val uiState = y6.a_2.w(kotlin.jvm.internal.ReflectionFactory(), CharacterAvailableModelsUiState::class.java, viewModel, composerImpl, 0)
        composerImpl.startReplaceGroup(-1633490746)
        val stateChanged = composerImpl.changed(uiState)
        // The effect lambda is rebuilt when viewModel or uiState changed, or when the slot still
        // holds m.a on the first composition.
        val invalid = ((dirty and 0xe) == 4 || (dirty and 8) != 0 && composerImpl.changedInstance(viewModel)) or stateChanged
        var effect = composerImpl.rememberedValue()
        if (invalid || effect === Composer.Empty) {
            effect = AvailableModelsEffect(viewModel, uiState, null)
            composerImpl.updateRememberedValue(effect)
        }
        composerImpl.endReplaceGroup()
        o3.i_2.h(Unit, effect as Function2<*, *, *>, composerImpl)
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope({ nextComposer: Composer, _: Int -> observeAvailableModels(viewModel, nextComposer, changed or 1) })
    }
}

// Reads the delegated property with capturing switched on to get the StateFlow behind it.
@JvmStatic
@Suppress("UNCHECKED_CAST")
fun <T> Ce.s_2<T>.resolveStateFlow(): StateFlow<T> {
    val stateFlow = try {
        // Capture is switched on only for the duration of get(), and whatever get() stores in a
        // becomes the result.
        Ld.c_2.b.set(true)
        get()
        Ld.c_2.a.get()
    } finally {
        // Both are reset in finally, so a throwing get() does not leave capture switched on for
        // later reads.
        Ld.c_2.a.set(null)
        Ld.c_2.b.set(false)
    }
    // If get() captured nothing, a is null and this cast throws.
    return stateFlow as StateFlow<T>
}

@JvmStatic
fun showImageOptions(
    hasImage: Boolean,
    contentIsDark: Boolean,
    requestOpenCamera: () -> Unit,
    requestOpenAlbum: () -> Unit,
    requestDelete: () -> Unit,
    requestDismiss: () -> Unit,
    composer: Composer,
    changed: Int
) {
    val composerImpl = composer as Composer
    composerImpl.startRestartGroup(-528150612)
    // A compared parameter contributes its higher value (4, 32, 2048 or 16384) when it differs
    // from the last call, and the lower value of the pair when it matches.
    val dirtyImage = (if (composerImpl.changed(hasImage)) 4 else 2) or changed
    val dirtyAlbum = (if ((changed and 0x30) == 0) dirtyImage or (if (composerImpl.changed(contentIsDark)) 32 else 16) else dirtyImage) or
        (if (composerImpl.changedInstance(requestOpenAlbum)) 2048 else 1024)
    val dirty = if ((changed and 0x6000) == 0) dirtyAlbum or (if (composerImpl.changedInstance(requestDelete)) 16384 else 8192) else dirtyAlbum
    // Each parameter owns a group of bits in dirty. 0x12493 keeps the low bit plus the "same" bit
    // of every compared parameter, so a result of 74898 means nothing changed and nothing was
    // forced, and the body may be skipped when F() allows it.
    if ((dirty and 0x12493) == 74898 && composerImpl.skipping) {
        composerImpl.skipToGroupEnd()
    } else {
        // With no image nothing is composed, but the restart lambda is still registered, so the
        // function runs again once hasImage turns true.
        if (!hasImage) {
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope({ nextComposer: Composer, _: Int ->
                    showImageOptions(
                        hasImage, contentIsDark, requestOpenCamera, requestOpenAlbum, requestDelete, requestDismiss,
                        nextComposer, changed or 1
                    )
                })
                return
            }
            return
        }
        k0_2.E(
            null,
            80,
            J3.w_2.h,
            null,
            null,
            false,
            false,
            false,
            requestDismiss,
            w3.d_2.d(
                524670571,
                ImageOptionsDialogContent(contentIsDark, requestOpenCamera, requestOpenAlbum, requestDelete, requestDismiss),
                composerImpl
            ),
            composerImpl,
            805503408,
            473
        )
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope({ nextComposer: Composer, _: Int ->
            showImageOptions(
                hasImage, contentIsDark, requestOpenCamera, requestOpenAlbum, requestDelete, requestDismiss,
                nextComposer, changed or 1
            )
        })
    }
}

// Clickable row with the option's title and a trailing icon.
@JvmStatic
fun OptionRow(option: MenuOption, onClick: () -> Unit, n_: Composer, i2: Int) {
    val composer = n_ as Composer
    composer.startRestartGroup(1607087164)
    // Equals 18 only when the option check gives 2, the onClick check gives 16 and i2 has bit 0x1
    // clear. For example, 2 or 16 = 18 passes, and with i2 = 1 the result is 19, which fails.
    if ((((if (composer.changed(option.ordinal)) 4 else 2) or i2 or (if (composer.changedInstance(onClick)) 32 else 16)) and 0x13) == 18 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val companion = androidx.compose.ui.Modifier.Companion
        val clickable = A_2.n(L0_2.i(L0_2.e(companion, 1.0f), 56f, 0.0f, 2), false, null, null, onClick, 15)
        val horizontalPadding = Dimens.horizontalPadding
        val smallSpacing = Dimens.smallSpacing
        val padded = I2.c_2.D(clickable, horizontalPadding, smallSpacing)
        val verticalAlignment = androidx.compose.ui.Alignment.CenterVertically
        val rowPolicy = G0_2.a(i_2.h(smallSpacing), verticalAlignment, composer, 54)
        val hashCode = composer.compoundKeyHash.toLong().hashCode()
        val localMap = composer.currentCompositionLocalMap
        val materialized = C3.a_2.c(padded, composer)
        val factory = c4.g_2.b
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        o3.i_2.I(rowPolicy, c4.g_2.g, composer)
        o3.i_2.I(localMap, c4.g_2.f, composer)
        o3.i_2.y(composer, hashCode, c4.g_2.j)
        o3.i_2.E(composer, c4.g_2.k)
        o3.i_2.I(materialized, c4.g_2.d, composer)
        val title = i4.f_2.m(composer, option.titleRes)
        // The weight is the constant 1.0f, so this check never fires. Any variable weight must
        // stay above zero.
        if (!(1.0f > 0.0)) {
            J2.a_2.a("invalid weight; must be greater than zero")
        }
        val weight = I2.r0_2(1.0f, true)
        val fontSize = s_2.k(16)
        val lineHeight = s_2.k(22)
        val fontWeight = FontWeight.W600
        O3_2.b(title, weight, android.support.v4.media.session.b_2.d0(composer), fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0,
                false, 0, 0, null, null, composer, 1597440, 48, 260008)
        f0_2.a(i4.d_2.m(2131231019, composer, 0), null, L0_2.m(companion, 18f), android.support.v4.media.session.b_2.e0(composer), composer,
                440, 0)
        composer.endNode()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The `or 1` sets bit 0x1, so the test above always fails on this call. For example, 18
        // becomes 19.
        scope.updateScope({ nextComposer: Composer, _: Int -> OptionRow(option, onClick, nextComposer, i2 or 1) })
    }
}

// Titled card listing the options, separated by dividers.
@JvmStatic
fun OptionSection(title: String, options: List<MenuOption>, onSelect: (MenuOption) -> Unit, n_: Composer, i2: Int) {
    val composer = n_ as Composer
    composer.startRestartGroup(-1221550296)
    val i3 = i2 or (if (composer.changed(title)) 4 else 2) or (if (composer.changedInstance(options)) 32 else 16) or (if (composer.changedInstance(onSelect)) 256 else 128)
    // 146 is 2 + 16 + 128: title gave 2, options gave 16 and onSelect gave 128, with bit 0x1
    // clear. Any other combination takes the full branch.
    if ((i3 and 0x93) == 146 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val sectionSpacing = Dimens.sectionSpacing
        val arrangement = i_2.h(sectionSpacing)
        val companion = androidx.compose.ui.Modifier.Companion
        val horizontalAlignment = androidx.compose.ui.Alignment.Start
        val columnPolicy = w_2.a(arrangement, horizontalAlignment, composer, 6)
        val hashCode = composer.compoundKeyHash.toLong().hashCode()
        val localMap = composer.currentCompositionLocalMap
        val materialized = C3.a_2.c(companion, composer)
        val factory = c4.g_2.b
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setPolicy = c4.g_2.g
        o3.i_2.I(columnPolicy, setPolicy, composer)
        val setLocalMap = c4.g_2.f
        o3.i_2.I(localMap, setLocalMap, composer)
        val setHash = c4.g_2.j
        o3.i_2.y(composer, hashCode, setHash)
        val applyHash = c4.g_2.k
        o3.i_2.E(composer, applyHash)
        val setModifier = c4.g_2.d
        o3.i_2.I(materialized, setModifier, composer)
        val fontSize = s_2.k(13)
        val lineHeight = s_2.k(18)
        val fontWeight = FontWeight.W600
        val titleColor = android.support.v4.media.session.b_2.e0(composer)
        O3_2.b(title, I2.c_2.E(companion, sectionSpacing, 0.0f, 2), titleColor, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null,
                composer, (i3 and 0xe) or 0x186030, 48, 260008)
        val shape = R2.f_2.b(14f)
        val card = A_2.g(G3.g_2.c(L0_2.e(companion, 1.0f), shape), android.support.v4.media.session.b_2.W(composer), shape)
        val bordered = A_2.i(1f, android.support.v4.media.session.b_2.H(composer), card, shape)
        val innerPolicy = w_2.a(i_2.c, horizontalAlignment, composer, 0)
        val innerHashCode = composer.compoundKeyHash.toLong().hashCode()
        val innerLocalMap = composer.currentCompositionLocalMap
        val innerMaterialized = C3.a_2.c(bordered, composer)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        o3.i_2.I(innerPolicy, setPolicy, composer)
        o3.i_2.I(innerLocalMap, setLocalMap, composer)
        o3.i_2.y(composer, innerHashCode, setHash)
        o3.i_2.E(composer, applyHash)
        o3.i_2.I(innerMaterialized, setModifier, composer)
        // Closed by the `p(false)` after the loop. The `c0` at 141 pairs with 150 and the one at
        // 152 pairs with 158, so keep each pair together when moving code.
        composer.startReplaceGroup(-910725392)
        options.forEachIndexed { index, option ->
            composer.startReplaceGroup(-1633490746)
            // `(i3 and 0x380) == 256` holds when the onSelect check gave 256. A new lambda is then
            // stored even if the option is unchanged.
            val changed = ((i3 and 0x380) == 256) or composer.changed(option.ordinal)
            var remembered = composer.rememberedValue()
            // A stored value equal to `o3.m.a` also forces a new lambda, so a slot that was never
            // filled gets one.
            if (changed || remembered === androidx.compose.runtime.Composer.Empty) {
                remembered = { onSelect(option) }
                composer.updateRememberedValue(remembered)
            }
            @Suppress("UNCHECKED_CAST")
            val onClick = remembered as () -> Unit
            composer.endReplaceGroup()
            OptionRow(option, onClick, composer, 0)
            composer.startReplaceGroup(-910719454)
            // Divider after every option except the last one.
            if (index < options.lastIndex) {
                l3.n_2.g(I2.c_2.G(companion, Dimens.horizontalPadding, 0.0f, 0.0f, 0.0f, 14), 0.0f,
                        android.support.v4.media.session.b_2.H(composer), composer, 6, 2)
            }
            composer.endReplaceGroup()
        }
        composer.endReplaceGroup()
        // The two `p(true)` close the inner card opened at 128 and then the outer column opened at
        // 99, in that order.
        composer.endNode()
        composer.endNode()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope({ nextComposer: Composer, _: Int -> OptionSection(title, options, onSelect, nextComposer, i2 or 1) })
    }
}

// Padded lazy list whose items come from the navigator.
@JvmStatic
fun NavigatorList(modifier: Modifier, navigator: navigation.Navigator, n_: Composer, i2: Int) {
    val composer = n_ as Composer
    composer.startRestartGroup(1160793807)
    var i3: Int
    // Nonzero bits in `i2 and 6` mean the caller already supplied the modifier bits, so they are
    // kept as given.
    if ((i2 and 6) == 0) {
        i3 = (if (composer.changed(modifier)) 4 else 2) or i2
    } else {
        i3 = i2
    }
    if ((i2 and 0x30) == 0) {
        // Bit 0x40 chooses between the `h` and `f` checks for the navigator. The result sets 32 or
        // 16.
        i3 = i3 or (if (if ((i2 and 0x40) == 0) composer.changed(navigator) else composer.changedInstance(navigator)) 32 else 16)
    }
    if ((i3 and 0x13) == 18 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val horizontalPadding = Dimens.horizontalPadding
        val sectionSpacing = Dimens.sectionSpacing
        val itemSpacing = Dimens.itemSpacing
        val contentPadding = I2.paddingValues(horizontalPadding, sectionSpacing, horizontalPadding, itemSpacing)
        val arrangement = i_2.h(itemSpacing)
        composer.startReplaceGroup(5004770)
        // A new content object is built when the navigator bits equal 32, or when bit 0x40 is set
        // and `h(navigator)` is true. Otherwise the stored one is reused.
        val i5 = if ((i3 and 0x70) != 32 && ((i3 and 0x40) == 0 || !composer.changedInstance(navigator))) 0 else 1
        var remembered = composer.rememberedValue()
        if (i5 != 0 || remembered === androidx.compose.runtime.Composer.Empty) {
            remembered = NavigatorListContent(navigator, 1)
            composer.updateRememberedValue(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        val content = remembered as Function1<Any?, Unit>
        composer.endReplaceGroup()
        // `i3 and 0xe` carries the modifier bits. `0x6180` is added to them unchanged.
        Ce.J_2.W(modifier, null, contentPadding, false, arrangement, null, null, false, null, content, composer, (i3 and 0xe) or 0x6180, 490)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope({ nextComposer: Composer, _: Int -> NavigatorList(modifier, navigator, nextComposer, i2 or 1) })
    }
}

// Box filling the whole available size.
@JvmStatic
fun FullSizeBox(n_: Composer, i2: Int) {
    val composer = n_ as Composer
    composer.startRestartGroup(301134335)
    // Only an `i2` of exactly 0 can take the first branch. The recreation call passes `i2 or 1`,
    // so it always takes the second.
    if (i2 == 0 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        I2.c_2.a(L0_2.c, null, false, ComposableLambdas.fullSizeContent, composer, 3078, 6)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope({ nextComposer: Composer, _: Int -> FullSizeBox(nextComposer, i2 or 1) })
    }
}

        @JvmStatic
        fun createStateFlowView(initialValue: Any?, transform: Function2<*, *, *>): Ld.m {
            return Ld.m(kotlinx.coroutines.flow.k_2.c(initialValue), transform)
        }

        @JvmStatic
        fun wrapStateFlow(stateFlow: kotlinx.coroutines.flow.Q_2): Ld.o_2 {
            return Ld.o_2(stateFlow)
        }

    /**
     * Each parameter owns a 3-bit group in changed. If the caller left a group at 0, it is filled
     * here with 4 when the value differs from the last composition and 2 when it is the same.
     */
    @JvmStatic
    fun MarkdownInputField(modifier: androidx.compose.ui.Modifier, markwon: io.noties.markwon.Markwon, resId: Int, textResId: Int?, inputOverview: androidx.compose.ui.text.input.TextFieldValue, enabled: Boolean, maxLines: Int, minLines: Int, onValueChange: (String) -> Unit, text: String?, label: String?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        var startFlags: Int
        val composer2 = composer as androidx.compose.runtime.Composer
        composer2.startRestartGroup(1431799401)
        if ((changed and 6) == 0) {
            startFlags = (if (composer2.changed(modifier)) 4 else 2) or changed
        } else {
            startFlags = changed
        }
        if ((changed and 48) == 0) {
            startFlags = startFlags or (if (composer2.changedInstance(markwon)) 32 else 16)
        }
        if ((changed and 384) == 0) {
            startFlags = startFlags or (if (composer2.changed(resId)) 256 else 128)
        }
        var actualNameId: Int? = textResId
        // Bit 8 of defaults means textResId was not passed. Its group is marked as settled, and
        // the value is forced to null before use.
        if ((defaults and 8) != 0) {
            startFlags = startFlags or 3072
        } else if ((changed and 3072) == 0) {
            startFlags = startFlags or (if (composer2.changed(textResId)) 2048 else 1024)
        }
        if ((changed and 24576) == 0) {
            startFlags = startFlags or (if (composer2.changed(inputOverview)) 16384 else 8192)
        }
        if ((changed and 196608) == 0) {
            startFlags = startFlags or (if (composer2.changed(enabled)) 131072 else 65536)
        }
        if ((changed and 1572864) == 0) {
            startFlags = startFlags or (if (composer2.changed(maxLines)) 1048576 else 524288)
        }
        if ((changed and 12582912) == 0) {
            startFlags = startFlags or (if (composer2.changed(minLines)) 8388608 else 4194304)
        }
        if ((changed and 100663296) == 0) {
            startFlags = startFlags or (if (composer2.changed(2131886951)) 67108864 else 33554432)
        }
        if ((changed and 805306368) == 0) {
            startFlags = startFlags or (if (composer2.changedInstance(onValueChange)) 536870912 else 268435456)
        }
        // Only text's group is compared here; the other groups packed into this value are
        // constant.
        val resolvedLimit = 0x1b0 or (if (composer2.changed(text)) 4 else 2)
        // Skips the whole body only when every group reads "same" and the composer allows
        // skipping. The restart scope below still re-registers.
        if ((startFlags and 306783379) == 306783378 && (resolvedLimit and 147) == 146 && composer2.skipping) {
            composer2.skipToGroupEnd()
        } else {
            if ((defaults and 8) != 0) {
                actualNameId = null
            }
            val columnPolicy = I2.w_2.a(I2.i_2.c, androidx.compose.ui.Alignment.Start, composer2, 0)
            val columnCompositionToken = composer2.compoundKeyHash.toLong().hashCode()
            val columnLocalMap = composer2.currentCompositionLocalMap
            val columnModifier = C3.a_2.c(modifier, composer2)
            val nodeComposerFactory = c4.g_2.b
            composer2.startReusableNode()
            if (composer2.inserting) {
                composer2.createNode(nodeComposerFactory)
            } else {
                composer2.useNode()
            }
            o3.i_2.I(columnPolicy, c4.g_2.g, composer2)
            o3.i_2.I(columnLocalMap, c4.g_2.f, composer2)
            o3.i_2.y(composer2, columnCompositionToken, c4.g_2.j)
            o3.i_2.E(composer2, c4.g_2.k)
            o3.i_2.I(columnModifier, c4.g_2.d, composer2)
            val modalTransitionSpec = composer2.consume(androidx.compose.ui.platform.LocalFocusManager) as androidx.compose.ui.focus.FocusManager
            com.facebook.imagepipeline.nativecode.c_2.o(Dimens.contentPadding, composer2, 6)
            val boxAlignment = androidx.compose.ui.Modifier.Companion
            val boxModifier = I2.c_2.E(I2.L0_2.e(boxAlignment, 1.0f), Dimens.contentPadding, 0.0f, 2)
            val boxMeasurePolicy = I2.G0_2.a(I2.i_2.g, androidx.compose.ui.Alignment.CenterVertically, composer2, 54)
            val boxCompositionToken = composer2.compoundKeyHash.toLong().hashCode()
            val boxLocalMap = composer2.currentCompositionLocalMap
            val boxMaterializedModifier = C3.a_2.c(boxModifier, composer2)
            composer2.startReusableNode()
            if (composer2.inserting) {
                composer2.createNode(nodeComposerFactory)
            } else {
                composer2.useNode()
            }
            o3.i_2.I(boxMeasurePolicy, c4.g_2.g, composer2)
            o3.i_2.I(boxLocalMap, c4.g_2.f, composer2)
            CommonUtils.writeTwoFields(boxCompositionToken, composer2, c4.g_2.j, composer2, c4.g_2.k)
            o3.i_2.I(boxMaterializedModifier, c4.g_2.d, composer2)
            FormComponents.MarkdownTitle(
                null,
                resId,
                markwon,
                android.support.v4.media.session.b_2.d0(composer2),
                text,
                false,
                0f,
                ie.s_2.k(16),
                label,
                "",
                "",
                composer2,
                ((startFlags shr 3) and 0x70) or 0x30c00000 or ((startFlags shl 3) and 0x380) or ((resolvedLimit shl 12) and 0xe000) or 0x6000000,
                6,
                97
            )
            composer2.endNode()
            composer2.startReplaceGroup(92142841)
            if (actualNameId != null) {
                com.facebook.imagepipeline.nativecode.c_2.o(Dimens.labelSpacing, composer2, 6)
                val resolvedString = i4.f_2.m(composer2, actualNameId)
                val labelFontSize = ie.s_2.k(14)
                val labelLineHeight = ie.s_2.k(22)
                val colorTokenNode = android.support.v4.media.session.b_2.e0(composer2)
                val typographyStyle = ie.s_2.t(colorTokenNode, labelFontSize, null, null, null, 0L, null, 0, labelLineHeight, null, null, 16646140)
                l3.O3_2.b(
                    resolvedString,
                    I2.L0_2.e(
                        I2.c_2.E(boxAlignment, Dimens.contentPadding, 0.0f, 2),
                        1.0f
                    ),
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    typographyStyle,
                    composer2,
                    48,
                    0,
                    131068
                )
            }
            composer2.endReplaceGroup()
            var autoExpandState = readFloatState(Dimens.fieldSpacing, composer2, 6, 1849434622)
            val stableBigDecimal = androidx.compose.runtime.Composer.Empty
            // Created on the first composition only and reused afterwards, so the expand flag
            // survives recomposition.
            if (autoExpandState == stableBigDecimal) {
                autoExpandState = o3.i_2.C(false)
                composer2.updateRememberedValue(autoExpandState)
            }
            val mutableAutoExpand = autoExpandState as androidx.compose.runtime.MutableState<Boolean>
            var bigDecimalState = CommonUtils.writeBoolAndRead(1849434622, composer2, false)
            if (bigDecimalState == stableBigDecimal) {
                bigDecimalState = ResultMapper(22)
                composer2.updateRememberedValue(bigDecimalState)
            }
            val updateTextLambda = bigDecimalState as (String) -> Unit
            composer2.endReplaceGroup()
            composer2.startReplaceGroup(-1746271574)
            // True when enabled's group is 4 (changed), which forces the add callback to be
            // rebuilt with the new value.
            val enabledChanged = (startFlags and 458752) == 131072
            val onAddClicked = composer2.changedInstance(modalTransitionSpec) or enabledChanged
            var onAddState = composer2.rememberedValue()
            // Rebuilt whenever modalTransitionSpec or enabled changes, because both are captured
            // by SwitchAction.
            if (onAddClicked || onAddState == stableBigDecimal) {
                onAddState = SwitchAction(modalTransitionSpec, enabled, mutableAutoExpand, 4)
                composer2.updateRememberedValue(onAddState)
            }
            val onAddCallback = onAddState as () -> Unit
            composer2.endReplaceGroup()
            val shiftedFlags = startFlags shr 6
            val maxLinesFlags = shiftedFlags and 0xe000
            FormComponents.InputField(null, false, inputOverview, 2131887028, maxLines, updateTextLambda, onAddCallback, true, false, minLines, true, 0.0f, 0L, false, 0L, false, composer2, (shiftedFlags and 0x380) or 0x6c30030 or maxLinesFlags or ((startFlags shl 6) and 0x70000000), 6, 63489)
            val exemption = mutableAutoExpand.value as Boolean
            val markdownContent = w3.d_2.d(-1794471271, ContentLambda(17, inputOverview, onValueChange), composer2)
            composer2.startReplaceGroup(5004770)
            var onBuyState = composer2.rememberedValue()
            // These two callbacks capture only the remembered flag, so each is built once and
            // kept.
            if (onBuyState == stableBigDecimal) {
                onBuyState = SetFlagAction(22, mutableAutoExpand)
                composer2.updateRememberedValue(onBuyState)
            }
            val onBuy = onBuyState as () -> Unit
            val overlayMessageId = ComposeHelpers.boxIntValue(resId, 5004770, composer2, false)
            var onCloseState = composer2.rememberedValue()
            if (onCloseState == stableBigDecimal) {
                onCloseState = SetFlagAction(23, mutableAutoExpand)
                composer2.updateRememberedValue(onCloseState)
            }
            val onClose = onCloseState as () -> Unit
            composer2.endReplaceGroup()
            AppLogger.InputDialog(
                null,
                exemption,
                minLines,
                null,
                maxLines,
                markdownContent,
                onBuy,
                overlayMessageId,
                0L,
                0L,
                onClose,
                false,
                false,
                composer2,
                ((startFlags shr 15) and 0x380) or 0x1b0000 or maxLinesFlags or ((startFlags shl 15) and 0x1c00000),
                54,
                4873
            )
            composer2.endNode()
        }
        // Registers a lambda that reruns this function with the same arguments and flags when the
        // scope is invalidated.
        val endRestartScope = composer2.endRestartGroup()
        if (endRestartScope != null) {
            endRestartScope.updateScope(TextInvoker(modifier, markwon, resId, actualNameId, inputOverview, enabled, maxLines, minLines, onValueChange, text, label, changed, defaults))
        }
    }

@JvmStatic
@Composable
fun DialogueList(
    dialogues: List<DialogueHistory>,
    isStreaming: Boolean,
    isLastDialogue: Boolean,
    worldStatic: WorldStaticData?,
    characterMap: Map<String, CharacterState>,
    playerState: PlayerState?,
    audioPlayer: WorldAudioPlayer?,
    onDialogueShown: (DialogueHistory) -> Unit,
    onDialogueChange: (DialogueHistory) -> Unit,
    onDialogueComplete: () -> Unit,
    modifier: Modifier
) {
    val view = LocalView.current
    val scope = rememberCoroutineScope()
    val continueLabel = stringResource(2131886741)
    val skipLabel = stringResource(2131886730)

    val currentReplayIndex = remember { mutableIntStateOf(0) }
    val showFullContent = remember { mutableStateOf(false) }
    val targetContent = remember { mutableStateOf("") }
    val isStreamingTyping = remember { mutableStateOf(false) }
    val isBubbleVisible = remember { mutableStateOf(false) }
    val playingAudioId = remember { mutableStateOf<String?>(null) }
    val completionDialogue = remember { mutableStateOf<DialogueHistory?>(null) }

    // Without a player, this stays false for the lifetime of the composition.
    val isAudioPlaying: State<Boolean> =
        audioPlayer?.playingFlow?.collectAsState() ?: remember { mutableStateOf(false) }

    val currentDialogue = dialogues.getOrNull(currentReplayIndex.intValue)
    // For 3 dialogues, indexes 0 and 1 give true and index 2 gives false. An empty list gives 0 <
    // -1, so false.
    val hasMoreReplay = currentReplayIndex.intValue < dialogues.size - 1

    val shouldShowButtons = isStreamingTyping.value && !hasMoreReplay && !isLastDialogue
    val shouldShowSkipButton = isStreamingTyping.value && !hasMoreReplay && isLastDialogue

    LaunchedEffect(currentDialogue?.id) {
        Log.d("DialogueList", "Showing dialogue ${currentReplayIndex.intValue}: ${currentDialogue?.id}")
    }

    val currentIllustration = currentDialogue?.metadataJson?.illustration
    val currentSpeakerId = currentDialogue?.speakerId
    val currentPortrait = currentDialogue?.speakerId?.let { characterMap[it] }?.portrait

    // Re-run when the scene (illustration, speaker or portrait) changes
    LaunchedEffect(currentIllustration, currentSpeakerId, currentPortrait) {
        isBubbleVisible.value = currentDialogue != null
        currentDialogue?.let(onDialogueChange)
    }

    // Pulls the index back to the last entry when the list shrinks, and leaves it alone when the
    // list is empty. Every size change, including the first composition, clears
    // completionDialogue.
    LaunchedEffect(dialogues.size) {
        if (dialogues.isNotEmpty() && currentReplayIndex.intValue > dialogues.lastIndex) {
            currentReplayIndex.intValue = dialogues.lastIndex
        }
        completionDialogue.value = null
    }

    // Runs whenever the shown dialogue changes, setting targetContent and calling onDialogueShown
    // for that dialogue.
    LaunchedEffect(currentDialogue?.id) {
        dialogues.getOrNull(currentReplayIndex.intValue)?.let {
            targetContent.value = it.content
            isStreamingTyping.value = true
            onDialogueShown(it)
        }
    }

    // Leaving composition stops any playing audio and clears the playing id.
    DisposableEffect(Unit) {
        onDispose {
            audioPlayer?.stop()
            playingAudioId.value = null
        }
    }

    // Each tap does one step. A hidden full text is revealed first, then the next dialogue is
    // shown with its text hidden again. Only once the last dialogue is fully shown does a tap call
    // onDialogueComplete. With three dialogues, that is six taps.
    val onScreenClick: () -> Unit = {
        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
        when {
            !showFullContent.value -> showFullContent.value = true
            hasMoreReplay -> {
                currentReplayIndex.intValue += 1
                showFullContent.value = false
            }
            else -> onDialogueComplete()
        }
    }

    Box(
        modifier = modifier
            .fillMaxSize()
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = { onScreenClick() }
            )
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 12.dp)
                .padding(bottom = 96.dp),
            verticalArrangement = Arrangement.Bottom
        ) {
            // Qualified so the non-scoped overload is used inside the column
            androidx.compose.animation.AnimatedVisibility(
                visible = currentDialogue != null && isBubbleVisible.value,
                enter = fadeIn() + slideInVertically(initialOffsetY = { it / 2 }),
                exit = fadeOut()
            ) {
                currentDialogue?.let { dialogue ->
                    AnimatedDialogueBubble(
                        dialogue = dialogue,
                        worldStatic = worldStatic,
                        continueLabel = continueLabel,
                        skipLabel = skipLabel,
                        characterMap = characterMap,
                        showFullContent = showFullContent,
                        currentContent = targetContent.value,
                        hasMoreDialogues = hasMoreReplay,
                        showContinueButton = shouldShowButtons,
                        isAudioPlaying = isAudioPlaying.value,
                        isStreamingTyping = isStreamingTyping,
                    )
                }
            }
        }
    }
}

        // Moved here from ActionsKt: the invalid character info dialog, which only the listed-out
        // app/dispatch/ComposableDispatcher calls.
        @JvmStatic
        fun InvalidCharacterInfoContent(
            viewModel: app.create.character.CreateCharacterViewModelImpl,
            markwon: io.noties.markwon.Markwon,
            navigator: app.create.nav.Navigator,
            composer: Composer?,
            changed: Int
        ) {
            val composerImpl = composer as Composer
            composerImpl.startRestartGroup(-1789309473)
            // When the low slot of changed is unset, bit 0x8 picks which comparison is used for
            // viewModel. The result is 4 if it differs and 2 if it matches.
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composerImpl.changed(viewModel) else composerImpl.changedInstance(viewModel)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(markwon)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or
                    (if (if ((changed and 0x200) == 0) composerImpl.changed(navigator) else composerImpl.changedInstance(navigator)) 256 else 128)
            }
            // Skips only when viewModel, markwon and navigator hold 2, 16 and 128. 0x93 masks
            // these to 146 (0x92).
            if ((dirty and 0x93) == 146 && composerImpl.skipping) {
                composerImpl.skipToGroupEnd()
            } else {
                val state = y6.a_2.w(kotlin.jvm.internal.ReflectionFactory(), InvalidCharacterInfoUiState::class.java, viewModel, composerImpl, 0)
                val context = composerImpl.consume(LocalContext) as Context
                composerImpl.startReplaceGroup(1849434622)
                var errorHolder = composerImpl.rememberedValue()
                val emptyValue = Composer.Empty
                // Created only once with an initial null, and never rebuilt from inputs, so a set
                // error message outlives input changes.
                if (errorHolder === emptyValue) {
                    errorHolder = o3.i_2.C(null)
                    composerImpl.updateRememberedValue(errorHolder)
                }
                val errorMessageState = errorHolder as MutableState<*>
                composerImpl.endReplaceGroup()
                val uiState = state.value as InvalidCharacterInfoUiState
                composerImpl.startReplaceGroup(-1224400529)
                val changedInputs = composerImpl.changed(state) or composerImpl.changedInstance(context)
                var showError = true
                val effectInvalid = changedInputs or
                    ((dirty and 0x380) == 256 || (dirty and 0x200) != 0 && composerImpl.changedInstance(navigator))
                var effect = composerImpl.rememberedValue()
                if (effectInvalid || effect === emptyValue) {
                    val handler = InvalidInfoConsumer(navigator, context, null, state as MutableState<*>, errorMessageState)
                    composerImpl.updateRememberedValue(handler)
                    effect = handler
                }
                val eventHandler = effect as Function2<*, *, *>
                composerImpl.endReplaceGroup()
                o3.i_2.h(uiState, eventHandler, composerImpl)
                // The error is shown exactly when errorMessageState holds a non-null message.
                if ((errorMessageState.value as String?) == null) {
                    showError = false
                }
                val scrimColor = J3.w_2.c(0.5f, J3.w_2.b)
                // The empty fallback only fills the argument. With a null message, showError is
                // already false.
                val errorMessage = (errorMessageState.value as String?) ?: ""
                val actionLabel = e.l_2.l()
                composerImpl.startReplaceGroup(5004770)
                var dismissAction = composerImpl.rememberedValue()
                // Built once and never invalidated, because it closes only over errorMessageState,
                // which is itself created once.
                if (dismissAction === emptyValue) {
                    dismissAction = StateSetterLambda(11, errorMessageState)
                    composerImpl.updateRememberedValue(dismissAction)
                }
                val onDismiss = dismissAction as Function0<*>
                composerImpl.endReplaceGroup()
                runComposable(composerImpl, 0x30030 or ((dirty shl 6) and 0x1c00)) {
                    MarkdownAlertDialog(showError, Color(scrimColor.toULong()), errorMessage, markwon, actionLabel,
                        onDismiss as () -> Unit)
                }
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope({ nextComposer: Composer, _: Int -> InvalidCharacterInfoContent(viewModel, markwon, navigator, nextComposer, changed or 1) })
            }
        }


        // Moved here from ActionsKt: the world loading host (an older copy of the world route's loading/error page, on a
        // view model under R8 names the tree lacks; the route draws playscreen/WorldPlayScreens) and its orb background.
        @JvmStatic
        fun WorldLoadingHost(
            viewModel: o1_2,
            onExit: Function0<*>,
            modifier: Modifier?,
            composer: Composer?,
            changed: Int
        ) {
            val composerImpl = composer as Composer
            composerImpl.startRestartGroup(-1641110980)
            // The modifier slot holds 256 when the modifier changed and 128 when it is the same.
            val dirty = changed or (if (composerImpl.changedInstance(viewModel)) 4 else 2) or
                (if (composerImpl.changedInstance(onExit)) 32 else 16) or (if (composerImpl.changed(modifier)) 256 else 128)
            val usedModifier: Modifier?
            if ((dirty and 0x93) == 146 && composerImpl.skipping) {
                composerImpl.skipToGroupEnd()
                // The caller's modifier is passed on to the restart.
                usedModifier = modifier
            } else {
                val modifierCompanion = androidx.compose.ui.Modifier.Companion
                val loadingState = o3.i_2.o(viewModel.n, composerImpl, 0)
                val downloadProgress = o3.i_2.o(viewModel.q, composerImpl, 0)
                val fillMaxSize = L0_2.c
                val topStart = androidx.compose.ui.Alignment.TopStart
                val measurePolicy = q_2.d(topStart, false)
                val compositeKeyHash = java.lang.Long.hashCode(composerImpl.compoundKeyHash.toLong())
                val localMap = composerImpl.currentCompositionLocalMap
                // The outer node applies the modifier parameter, then is sized by fillMaxSize.
                val materializedModifier = C3.a_2.c((modifier ?: modifierCompanion).then(fillMaxSize), composerImpl)
                val constructor = c4.g_2.b
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor)
                } else {
                    composerImpl.useNode()
                }
                val setMeasurePolicy = c4.g_2.g
                o3.i_2.I(measurePolicy, setMeasurePolicy, composerImpl)
                val setLocalMap = c4.g_2.f
                o3.i_2.I(localMap, setLocalMap, composerImpl)
                val keyHash: Int = compositeKeyHash
                val setCompositeKeyHash = c4.g_2.j
                o3.i_2.y(composerImpl, keyHash, setCompositeKeyHash)
                val applyKeyHash = c4.g_2.k
                o3.i_2.E(composerImpl, applyKeyHash)
                val setModifier = c4.g_2.d
                o3.i_2.I(materializedModifier, setModifier, composerImpl)
                val boxScope = I2.u_2.a
                q_2.a(A_2.g(fillMaxSize, J3.w_2.b, J3.F_2.b), composerImpl, 6)
                Divider(composerImpl, 0)
                OrbAnimations(composerImpl, 0)
                // A second, nested node reuses constructor and the setter references captured for
                // the outer node.
                val contentModifier = I2.c_2.E(I2.c_2.I(fillMaxSize), 32f, 0.0f, 2)
                val contentMeasurePolicy = q_2.d(androidx.compose.ui.Alignment.Center, false)
                val contentKeyHash = java.lang.Long.hashCode(composerImpl.compoundKeyHash.toLong())
                val contentLocalMap = composerImpl.currentCompositionLocalMap
                val materializedContent = C3.a_2.c(contentModifier, composerImpl)
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor)
                } else {
                    composerImpl.useNode()
                }
                o3.i_2.I(contentMeasurePolicy, setMeasurePolicy, composerImpl)
                o3.i_2.I(contentLocalMap, setLocalMap, composerImpl)
                app.chat2.C_2.y(contentKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyKeyHash)
                o3.i_2.I(materializedContent, setModifier, composerImpl)
                // A state matching none of the three types opens an empty group and shows no
                // content.
                val loading = loadingState.value as P1.C0_2?
                if (loading is u0_2) {
                    composerImpl.startReplaceGroup(430178408)
                    loadingContent(composerImpl, 0)
                    composerImpl.endReplaceGroup()
                } else if (loading is P1.w0_2) {
                    composerImpl.startReplaceGroup(430297913)
                    val progress = downloadProgress.value as n4_2?
                    val primaryText = progress?.b
                    val latestProgress = downloadProgress.value as n4_2?
                    val secondaryText = latestProgress?.d
                    DownloadProgress(viewModel.p, primaryText, secondaryText, composerImpl, 0)
                    composerImpl.endReplaceGroup()
                } else if (loading is P1.x0_2) {
                    composerImpl.startReplaceGroup(430671370)
                    val error = loadingState.value as P1.x0_2
                    composerImpl.startReplaceGroup(5004770)
                    val retryInvalid = composerImpl.changedInstance(viewModel)
                    var retryAction = composerImpl.rememberedValue()
                    // Retry is rebuilt only when the viewModel comparison reports a change, or on
                    // first use.
                    if (retryInvalid || retryAction === Composer.Empty) {
                        retryAction = F1.q_2(viewModel, 6)
                        composerImpl.updateRememberedValue(retryAction)
                    }
                    val onRetry = retryAction as Function0<*>
                    composerImpl.endReplaceGroup()
                    IconTextRow(error.a, 0, onRetry, composerImpl, error.b)
                    composerImpl.endReplaceGroup()
                } else {
                    composerImpl.startReplaceGroup(430998606)
                    composerImpl.endReplaceGroup()
                }
                // Closes the inner node first. The exit control below is placed in the outer one,
                // aligned to topStart.
                composerImpl.endNode()
                f7.f_2.y(
                    (dirty shr 3) and 0xe,
                    0,
                    I2.c_2.D(I2.c_2.H(boxScope.b(modifierCompanion, topStart)), 16f, 12f),
                    onExit,
                    composerImpl
                )
                composerImpl.endNode()
                usedModifier = modifier
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope({ nextComposer: Composer, _: Int -> WorldLoadingHost(viewModel, onExit, usedModifier, nextComposer, changed or 1) })
            }
        }

        @JvmStatic
        fun OrbAnimations(composer: Composer?, changed: Int) {
            val composerImpl = composer as Composer
            composerImpl.startRestartGroup(332983288)
            // There are no parameters, so skipping depends only on changed being 0.
            if (changed == 0 && composerImpl.skipping) {
                composerImpl.skipToGroupEnd()
            } else {
                val orb1Transition = A2.e_2.p("orb1", composerImpl, 0)
                val linearEasing = A2.C_2.b
                val orb1ScaleTween = A2.e_2.r(4000, 0, linearEasing, 2)
                val reverse = androidx.compose.animation.core.RepeatMode.Reverse
                val orb1Scale = A2.e_2.g(
                    orb1Transition, 1.0f, 1.3f, A2.e_2.o(orb1ScaleTween, reverse, 4),
                    "orb1Scale", composerImpl, 29112, 0
                )
                val orb1Alpha = A2.e_2.g(
                    orb1Transition, 0.35f, 0.5f, A2.e_2.o(A2.e_2.r(4000, 0, linearEasing, 2), reverse, 4),
                    "orb1Alpha", composerImpl, 29112, 0
                )
                val orb2Transition = A2.e_2.p("orb2", composerImpl, 0)
                // Orb 2 runs from 1.3 to 1.0, opposite to orb 1, so their scales move in
                // counter-phase.
                val orb2Scale = A2.e_2.g(
                    orb2Transition, 1.3f, 1.0f, A2.e_2.o(A2.e_2.r(4000, 0, linearEasing, 2), reverse, 4),
                    "orb2Scale", composerImpl, 29112, 0
                )
                val orb2Alpha = A2.e_2.g(
                    orb2Transition, 0.4f, 0.55f, A2.e_2.o(A2.e_2.r(4000, 0, linearEasing, 2), reverse, 4),
                    "orb2Alpha", composerImpl, 29112, 0
                )
                val orb3Transition = A2.e_2.p("orb3", composerImpl, 0)
                // Orb 3 uses 5000 instead of 4000, so it drifts out of step with the other two.
                val orb3Scale = A2.e_2.g(
                    orb3Transition, 1.0f, 1.2f, A2.e_2.o(A2.e_2.r(5000, 0, linearEasing, 2), reverse, 4),
                    "orb3Scale", composerImpl, 29112, 0
                )
                val orb3Alpha = A2.e_2.g(
                    orb3Transition, 0.3f, 0.45f, A2.e_2.o(A2.e_2.r(5000, 0, linearEasing, 2), reverse, 4),
                    "orb3Alpha", composerImpl, 29112, 0
                )
                val density = composerImpl.consume(androidx.compose.ui.platform.LocalDensity) as androidx.compose.ui.unit.Density
                val largeOrbPx = density.u0(384f)
                val smallOrbPx = density.u0(320f)
                val fillMaxSize = L0_2.c
                composerImpl.startReplaceGroup(-1224400529)
                // The draw lambda is rebuilt when either size or any of the six animated values
                // reports a change.
                val drawInvalid = composerImpl.changed(largeOrbPx) or composerImpl.changed(orb1Scale) or
                    composerImpl.changed(orb1Alpha) or composerImpl.changed(orb2Scale) or composerImpl.changed(orb2Alpha) or
                    composerImpl.changed(smallOrbPx) or composerImpl.changed(orb3Scale) or composerImpl.changed(orb3Alpha)
                var drawAction = composerImpl.rememberedValue()
                if (drawInvalid || drawAction === Composer.Empty) {
                    val drawOrbs = B1.e_2(
                        largeOrbPx, smallOrbPx, orb1Scale, orb1Alpha,
                        orb2Scale, orb2Alpha, orb3Scale, orb3Alpha, 1
                    )
                    composerImpl.updateRememberedValue(drawOrbs)
                    drawAction = drawOrbs
                }
                val onDraw = drawAction as Function1<*, *>
                composerImpl.endReplaceGroup()
                A_2.b(fillMaxSize, onDraw, composerImpl, 6)
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope({ nextComposer: Composer, _: Int -> OrbAnimations(nextComposer, changed or 1) })
            }
        }



// Moved here from ActionsKt: the create-game snapshot header (nothing calls it), written against markdown helpers the tree
// does not hold (MarkdownPlugin, MarkdownResText).
@JvmStatic
@Composable
fun showHeader(
    viewModel: RolePlayingViewModel,
    navigator: Navigator,
    markwon: MarkdownPlugin
) {
    val uiState = viewModel.observeState(CreateGameSnapshotUiState::class).collectAsState()

    MarkdownResText(
        Modifier.fillMaxWidth(),
        R.string.day_starts_with_a_message,
        markwon,
        b_2.d0(),
        fontSize = 16.sp,
        prefix = "",
        suffix = "",
        placeholder = "",
    )
    c_2.o(Dimens.spacingXLarge)
    Text(
        text = stringResource(R.string.wait__cmh_need_to_summarize_the_plot),
        style = TextStyle(color = b_2.e0(), fontSize = 14.sp, lineHeight = 22.sp),
    )
    c_2.o(Dimens.spacingLarge)
    // Starts fully opaque. The same state object is shared with the press action (0.38 while
    // pressed) and drives the row's alpha.
    val alphaState = remember { mutableFloatStateOf(1f) }

    pressableRow(
        modifier = Modifier.alpha(alphaState.floatValue),
        verticalAlignment = Alignment.CenterVertically,
        onClick = remember(navigator) { ViewModelActionDispatcher(navigator, 6) } as () -> Unit,
        onPressed = remember(alphaState) { DimAlphaAction(alphaState, 7) } as (Boolean) -> Unit,
        // Kind 14 only reads the state; collectAsState's State is a MutableState underneath.
        content = ChatScreenLambda(14, uiState as MutableState<Any?>) as @Composable RowScope.() -> Unit
    )
}


// Moved here from ActionsKt: the persona guide top bar (nothing calls it; its tips dialog showTipsDialog exists nowhere) and
// the rounded primary button (only the listed-out app/dispatch/DispatchFunction2 calls it; its label theme.ComposableLambdas.buttonContent
// exists nowhere).
@JvmStatic
@Composable
fun PersonaGuideHint(modifier: Modifier, markwon: Markwon, navigator: Navigator) {
    val context = LocalContext.current
    val hint = remember { mutableStateOf<String?>(null) }
    var open by hint
    // The hint is read from the config value once, at first composition. Later config emissions
    // are not picked up here.
    val imageId = remember {
        val hintsList =
            (AppConfig.configFlow.value).bizConfig.agentCreateConfig.hintsList
        mutableStateOf(hintsList.find { it.key == "gen_persona_guide_hint" }?.value)
    }
    val backgroundColor = b_2.d0()
    // The action icon is shown only when a guide hint is configured.
    val actionIcon = if (imageId.value != null) 2131231055 else null
    val actionTint = b_2.d0()
    AppTopBar(
        modifier = modifier,
        showBack = true,
        titleRes = 2131886474,
        backgroundColor = backgroundColor,
        onBack = remember(navigator) { { navigator.navigateBack() } },
        actionIconRes = actionIcon,
        actionIconTint = actionTint,
        onActionClick = remember { { open = imageId.value } }
    )
    showTipsDialog(open != null, Color.DarkGray.copy(alpha = 0.5f), open ?: "", markwon, AppConfig.getNoteLinkTutorialHint(), { open = null })
}

// Rounded button in the primary color.
@JvmStatic
fun PrimaryButton(onClick: () -> Unit, n_: Composer, i2: Int) {
    val composer = n_ as Composer
    composer.startRestartGroup(-30619244)
    val i3: Int
    if ((i2 and 6) == 0) {
        i3 = (if (composer.changedInstance(onClick)) 4 else 2) or i2
    } else {
        i3 = i2
    }
    // Equals 2 only when the onClick check gave 2 and bit 0x1 is clear.
    if ((i3 and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val colors = l3.s_2.a(AppColors.primary.value.toLong(), 0L, 0L, 0L, composer, 14)
        val shape = R2.f_2.b(24f)
        val horizontal = 32f
        val vertical = 12f
        l3.n_2.b(onClick, null, false, shape, colors, null, null, I2.paddingValues(horizontal, vertical, horizontal, vertical), null, ComposableLambdas.buttonContent, composer,
                (i3 and 0xe) or 0x30c00000, 358)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope({ nextComposer: Composer, _: Int -> PrimaryButton(onClick, nextComposer, i2 or 1) })
    }
}
}
