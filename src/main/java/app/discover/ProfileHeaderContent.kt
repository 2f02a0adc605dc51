/*
 * Composes a profile header as two siblings in the caller's box: a padded, rounded, bordered card,
 * and a full-width row with a circular avatar of size 48, an optional badge, the display name and
 * an optional bio. On other users' profiles the card also holds a follow button. Both parts share
 * one remembered int holder: a layout callback on the row writes into it, and the card reads it,
 * converts it to dp and subtracts the top padding. Each layout node is emitted by hand with the
 * same start, create-or-reuse and apply-setters steps, and every start call must be matched by its
 * end call.
 */
package app.discover

import account.CurrentUser
import android.content.Context
import android.support.v4.media.session.b_2
import androidx.compose.ui.platform.LocalContext
import app.core.DeferredAction
import app.explore.detail.ExploreEventHandler
import app.nav.SpotActions
import app.util.CommonUtils
import callbacks.StateUpdateCallback
import checks.Preconditions
import com.facebook.imagepipeline.nativecode.c_2
import com.melsatro.ixtario.shared.UserRoleType
import com.melsatro.ixtario.user.User
import font.TextWeight
import graphics.DrawModifiers
import app.agent.ui3.ComposeHelpers
import holder.StateFactories
import imageloading.ImageLoaderRef
import imagelocals.ImageLocals
import imagerequest.ImageRequestBuilder
import images.AsyncImages
import androidx.compose.foundation.layout.BoxScope
import layout.BoxScopeImpl
import material.ButtonStyles
import material.Buttons
import mathutil.MathUtils
import measure.LayoutCallbacks
import platform.PlatformLocals
import resources.StringResources
import runtime.ComposeState
import androidx.compose.runtime.Composer
import runtime.ComposerDefaults
import runtime.IntHolder
import theme.Dimens
import androidx.compose.ui.text.TextStyle
import unit.DensityConverter
import unit.SizeValue
import c4.g_2
import C3.a_2
import o3.i_2
import I2.L0_2
import androidx.compose.ui.Alignment
import ie.s_2
import l3.O3_2
import i4.d_2
import androidx.compose.foundation.layout.Arrangement
import I2.G0_2
import I2.w_2
import androidx.compose.ui.Modifier
import I2.q_2
import R2.f_2
import androidx.compose.foundation.shape.CircleShape
import app.chat2.C_2
import C2.A_2

/**
 * Composable content for Profile Header.
 */
internal class ProfileHeaderContent(
    private val user: User,
    private val followAction: SpotActions,
    private val clickHandler: ExploreEventHandler,
    private val state: ComposeState<*>
) : Function3<BoxScope, Composer, Int, Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: BoxScope, composer: Composer, changed: Int) {
        // The body is skipped only when bit 0x10 of changed is set, bit 0x01 is clear and the
        // composer reports skipping. For example, changed = 0x10 masks to 16 and may skip, while
        // 0x11 masks to 17 and always recomposes.
        if ((changed and 0x11) == 16 && (composer as Composer).skipping) {
            composer.skipToGroupEnd()
        } else {
            val composerState = composer as Composer
            composerState.startReplaceGroup(1849434622)
            // The fixed group key keeps the holder in the same slot across recompositions. A slot
            // still equal to the empty sentinel means this is the first composition, so a new
            // holder starting at 0 is created.
            val rememberedHeight = composerState.rememberedValue()
            val empty = ComposerDefaults.empty
            // Holds the measured height of the content row below the card
            val heightHolder = (if (rememberedHeight == empty) StateFactories.createIntHolder(0, composerState) else rememberedHeight) as IntHolder
            composerState.endReplaceGroup()
            val topPadding = 12f
            val modifierRoot = Modifier
            // topPadding is passed in here and subtracted again in the height computation below,
            // so both uses have to change together.
            val fullWidth = L0_2.e(
                I2.c_2.G(modifierRoot, 0.0f, topPadding, 0.0f, 0.0f, 13), 1.0f
            )
            val surface = b_2.X(composerState)
            val cornerRadius = Dimens.cardCornerRadius
            val withBackground = A_2.g(fullWidth, surface, f_2.b(cornerRadius))
            val withBorder = A_2.i(
                1f, J3.w_2.c(0.24f, b_2.G(composerState)), withBackground, f_2.b(cornerRadius)
            )
            val horizontalPadding = Dimens.contentPadding
            val cardModifier = I2.c_2.D(withBorder, horizontalPadding, cornerRadius)

            // Card box
            val boxPolicy = q_2.d(Alignment.TopStart, false)
            // The key hash and composition locals are read before the node is started, so they
            // describe this position in the tree. The row, column and avatar nodes below repeat
            // the same sequence.
            val boxKeyHash = composerState.compoundKeyHash.hashCode()
            val boxLocals = composerState.currentCompositionLocalMap
            val boxMaterialized = a_2.c(cardModifier, composerState)
            val nodeFactory = g_2.b
            composerState.startReusableNode()
            // While inserting, which is the first composition at this position, a new node is
            // built from nodeFactory. On recomposition the existing node is reused and the setters
            // below update it in place.
            if (composerState.inserting) {
                composerState.createNode(nodeFactory)
            } else {
                composerState.useNode()
            }
            // The setters held in these locals are reused by every later node in this method,
            // always in the same order: measure policy, locals, key hash, init block, modifier.
            val setMeasurePolicy = g_2.g
            i_2.I(boxPolicy, setMeasurePolicy, composerState)
            val setLocals = g_2.f
            i_2.I(boxLocals, setLocals, composerState)
            val setKeyHash = g_2.j
            i_2.y(composerState, boxKeyHash, setKeyHash)
            val initBlock = g_2.k
            i_2.E(composerState, initBlock)
            val setModifier = g_2.d
            i_2.I(boxMaterialized, setModifier, composerState)
            val boxScope = BoxScopeImpl.instance
            val localDensity = PlatformLocals.density
            // The argument is the row's stored height converted to dp, minus topPadding. Before
            // the row's first layout the holder is still 0, so the value is toDp(0) - 12. If toDp
            // later returns 150, the value becomes 138.
            c_2.o(
                (composerState.consume(localDensity) as DensityConverter).toDp(heightHolder.intValue()) - topPadding,
                composerState, 0
            )
            composerState.startReplaceGroup(-36349469)
            // The follow button is only shown on other users' profiles
            if (user.userId != CurrentUser.id()) {
                val buttonShape = f_2.b(Dimens.itemSpacing)
                val defaultPadding = ButtonStyles.contentPadding
                val buttonColors = ButtonStyles.buttonColors(
                    b_2.Z(composerState), b_2.f0(composerState), 0L, 0L, composerState, 12
                )
                // The button is aligned to the top end of the card's box scope, so it sits in the
                // card's corner, not in the row.
                val buttonModifier = boxScope.align(modifierRoot, Alignment.TopEnd)
                composerState.startReplaceGroup(-1224400529)
                // This uses a plain or, not ||, so all three change checks run on every pass and
                // record their current values. state is not checked, so a new state on its own
                // keeps the remembered action.
                val changedAny = composerState.changedInstance(followAction) or composerState.changed(user) or
                    composerState.changedInstance(clickHandler)
                var onClick = composerState.rememberedValue()
                if (changedAny || onClick == empty) {
                    // The click action bundles the follow action, user, handler and state. It is
                    // rebuilt only when a checked input changed or nothing has been remembered
                    // yet.
                    onClick = DeferredAction(followAction, user, clickHandler, state, 10)
                    composerState.updateRememberedValue(onClick)
                }
                composerState.endReplaceGroup()
                // The ProfileStatsContent passed here uses kind 0, the branch that renders the
                // follow label chosen by user.isFollow.
                Buttons.button(
                    onClick as () -> Unit, buttonModifier, false, buttonShape, buttonColors, null, null, null, null,
                    w3.d_2.d(782329474, ProfileStatsContent(0, user), composerState),
                    composerState, 805306368, 484
                )
            }
            // The conditional group is ended even when no button was composed, and then the card
            // node is closed. The content row that follows is a sibling of the card, not a child
            // of it.
            composerState.endReplaceGroup()
            composerState.endNode()

            // Content row: avatar, name and bio
            val rowBase = L0_2.e(modifierRoot, 1.0f)
            composerState.startReplaceGroup(5004770)
            var onLayout = composerState.rememberedValue()
            if (onLayout == empty) {
                // This callback is built once and never rebuilt, because heightHolder itself stays
                // remembered. In this method it is the only code that writes the height the card
                // reads.
                onLayout = StateUpdateCallback(heightHolder, 4)
                composerState.updateRememberedValue(onLayout)
            }
            composerState.endReplaceGroup()
            val rowModifier = I2.c_2.E(
                LayoutCallbacks.onLayoutChanged(rowBase, onLayout as (Any?) -> Unit), horizontalPadding, 0.0f, 2
            )
            val centerVertically = Alignment.CenterVertically
            val rowPolicy = G0_2.a(Arrangement.Start, centerVertically, composerState, 48)
            val rowKeyHash = composerState.compoundKeyHash.hashCode()
            val rowLocals = composerState.currentCompositionLocalMap
            val rowMaterialized = a_2.c(rowModifier, composerState)
            composerState.startReusableNode()
            if (composerState.inserting) {
                composerState.createNode(nodeFactory)
            } else {
                composerState.useNode()
            }
            i_2.I(rowPolicy, setMeasurePolicy, composerState)
            i_2.I(rowLocals, setLocals, composerState)
            C_2.y(rowKeyHash, composerState, setKeyHash, composerState, initBlock)
            i_2.I(rowMaterialized, setModifier, composerState)
            // A weight must be greater than zero. The constant 1.0 used just below meets this, so
            // the failure branch is not taken here.
            if (!(1.0f > 0.0)) {
                Preconditions.requireFailed("invalid weight; must be greater than zero")
            }
            // The column below is materialized from this weighted modifier instead of
            // modifierRoot.
            val weight = layout.LayoutScopes.weight(1.0f, true)

            // Column holding the avatar box
            val columnPolicy = w_2.a(Arrangement.Top, Alignment.Start, composerState, 0)
            val columnKeyHash = composerState.compoundKeyHash.hashCode()
            val columnLocals = composerState.currentCompositionLocalMap
            val columnMaterialized = a_2.c(weight, composerState)
            composerState.startReusableNode()
            if (composerState.inserting) {
                composerState.createNode(nodeFactory)
            } else {
                composerState.useNode()
            }
            i_2.I(columnPolicy, setMeasurePolicy, composerState)
            i_2.I(columnLocals, setLocals, composerState)
            C_2.y(columnKeyHash, composerState, setKeyHash, composerState, initBlock)
            i_2.I(columnMaterialized, setModifier, composerState)

            // Avatar box with the creator badge at the bottom end
            val avatarPolicy = q_2.d(Alignment.BottomEnd, false)
            val avatarKeyHash = composerState.compoundKeyHash.hashCode()
            val avatarLocals = composerState.currentCompositionLocalMap
            val avatarMaterialized = a_2.c(modifierRoot, composerState)
            composerState.startReusableNode()
            if (composerState.inserting) {
                composerState.createNode(nodeFactory)
            } else {
                composerState.useNode()
            }
            i_2.I(avatarPolicy, setMeasurePolicy, composerState)
            i_2.I(avatarLocals, setLocals, composerState)
            C_2.y(avatarKeyHash, composerState, setKeyHash, composerState, initBlock)
            i_2.I(avatarMaterialized, setModifier, composerState)
            val density = composerState.consume(localDensity) as DensityConverter
            val avatarSize = 48f
            // The 48 avatar size is rounded to whole pixels and used for both request dimensions.
            // For example, if toPx returns 143.6, the request size is 144 by 144.
            val avatarPx = MathUtils.roundToInt(density.toPx(avatarSize))
            val requestBuilder = ImageRequestBuilder(composerState.consume(LocalContext) as Context)
            // The URL asks for a 144 by 144 resize no matter what avatarPx is; avatarPx is set on
            // the builder separately on the next line.
            requestBuilder.data = CommonUtils.buildResizedImageUrl(144, 144, user.avatarUrl)
            requestBuilder.size(avatarPx, avatarPx)
            val request = requestBuilder.build()
            val imageLoader = composerState.consume(ImageLocals.loader) as ImageLoaderRef
            val avatarModifier = G3.g_2.c(L0_2.m(modifierRoot, avatarSize), CircleShape)
            val placeholderSize = StringResources.dpSize(horizontalPadding, horizontalPadding)
            AsyncImages.asyncImage(
                avatarModifier, request, imageLoader, 0L, SizeValue(placeholderSize), null, null,
                composerState, 24576, 104
            )
            composerState.startReplaceGroup(-700501469)
            // Only CREATOR users get the badge of size 14. The surrounding group is started and
            // ended for every user, so slot positions stay stable whether or not the badge
            // appears.
            if (user.userRoleType == UserRoleType.Enum.CREATOR) {
                DrawModifiers.image(
                    d_2.m(2131231057, composerState, 0), null,
                    L0_2.m(modifierRoot, 14f), null, null, 0.0f, null, composerState, 440, 120
                )
            }
            composerState.endReplaceGroup()
            composerState.endNode()
            val spacing = Dimens.itemSpacing
            c_2.o(spacing, composerState, 6)
            // This falls back to username only when displayName is exactly empty; a name made only
            // of spaces is shown as is.
            val displayName = user.displayName.ifEmpty { user.username }
            O3_2.b(
                displayName, L0_2.r(modifierRoot, 150f), 0L, 0L, null, null, null, 0L, null, null, 0L,
                2, false, 1, 0, null,
                ie.s_2.t(b_2.d0(composerState), s_2.k(16), TextWeight(600), null, null, 0L, null, 0, s_2.k(24), null, null, 16646136),
                composerState, 48, 24960, 110588
            )
            composerState.startReplaceGroup(-759696385)
            // The spacing and the bio text both sit inside this condition, so an empty bio leaves
            // no gap under the name.
            if (user.bio.isNotEmpty()) {
                val baseSpacing = Dimens.baseSpacing
                c_2.o(baseSpacing, composerState, 6)
                O3_2.b(
                    user.bio, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    ie.s_2.t(b_2.e0(composerState), s_2.k(14), null, null, null, 0L, null, 0, s_2.k(22), null, null, 16646140),
                    composerState, 0, 24960, 110590
                )
            }
            C_2.A(composerState, false, true, true)
        }
    }
}
