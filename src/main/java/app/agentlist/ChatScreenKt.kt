/*
 * Draws a leaderboard with Jetpack Compose by driving the Composer directly. LeaderboardScreen
 * reads viewModel.uiState and hands each state to LeaderboardContent, which shows progress, retry,
 * an empty view or a list. In the list, the first three entries go on a podium and the rest become
 * rows ranked from 4. The avatar, name and subtitle helpers branch on CharacterItem versus
 * CreatorItem. Each composable opens a restart group and packs per-parameter change bits into a
 * dirty mask. It skips when every input is unchanged and the composer is skipping; otherwise it
 * emits nested nodes, and it finally registers a rerun lambda. A remembered flag in the screen
 * opens and closes the rules sheet.
 */
@file:JvmName("ChatScreenKt")

package app.agentlist

import com.melsatro.ixtario.shared.UserRoleType
import coil.compose.LocalImageLoader
import androidx.compose.runtime.currentComposer
import app.language.CharacterItem
import app.language.CreatorItem
import app.language.LabelProvider
import app.language.LeaderboardUiState
import app.language.LeaderboardViewModel
import app.nav.AppNavigator
import theme.AppColors
import theme.Dimens
import app.common.CommonUtils
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.traversalIndex
import androidx.compose.ui.draw.clip
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.sp

/**
 * Shows an entry's avatar image inside an outer box that can also hold a corner badge. The shape
 * is CircleShape for a CreatorItem, otherwise a RoundedCornerShape built from 0.24 × size: row
 * size 52 gives 12.48 and podium size 84 gives 20.16. With rank null the border width is 1; with a
 * rank it is 3, in rankColor(rank). Bit 3 of defaults (value 8) marks rank as defaulted, which
 * forces it to null.
 */
fun LeaderboardAvatar(
    entry: LabelProvider,
    imageLoader: coil.ImageLoader,
    size: Float,
    rank: Int?,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer
    // The restart group opened with this key is closed by endRestartGroup after both the skip path
    // and the draw path. The pair must stay balanced; returning between them would leave the group
    // open.
    composerImpl.startRestartGroup(-1419756768)
    var dirty: Int
    // Entry occupies bits 1-3. When the caller left them zero (uncertain), the entry is compared
    // here: bit 3 of changed picks changedInstance over changed. The result adds 4 if the entry
    // differs or 2 if it is the same, ORed onto the caller's flags.
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) composerImpl.changed(entry) else composerImpl.changedInstance(entry)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // imageLoader takes bits 4-6 (32 for different, 16 for same) and size takes bits 7-9 (256 or
    // 128). Each is compared only when the caller did not already supply its bits.
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(imageLoader)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.changed(size)) 256 else 128)
    }
    // A defaulted rank is marked static (0xc00, both upper bits of slot 10-12) without any
    // comparison, which still satisfies the skip test's check of bit 10.
    val rankDefault = defaults and 8
    var badgeRank: Int? = rank
    if (rankDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.changed(badgeRank)) 2048 else 1024)
    }
    // 0x493 selects bit 0 plus the low bit of each of the four slots; 1170 is 2|16|128|1024,
    // meaning every parameter is the same and bit 0 is clear. With all four unchanged, dirty is
    // 1170 and, if composerImpl.skipping, the previous output is kept. A rerun arrives with bit 0
    // set, so it never skips.
    if ((dirty and 0x493) == 1170 && composerImpl.skipping) {
        composerImpl.skipToGroupEnd()
    } else {
        // The default is applied only on the draw path. On the skip path badgeRank keeps the
        // passed value, and because defaults still carries bit 3 the rerun lambda resets it again.
        if (rankDefault != 0) {
            badgeRank = null
        }
        val isCreator = entry is CreatorItem
        val shape: androidx.compose.foundation.shape.RoundedCornerShape = if (isCreator) CircleShape else R2.f_2.b(0.24f * size)
        // Only CharacterItem and CreatorItem are handled. Any other subtype throws below.
        val avatarUrl: String? = if (entry is CharacterItem) {
            entry.agent.avatarUrl
        } else {
            if (!isCreator) {
                throw NoWhenBranchMatchedException()
            }
            (entry as CreatorItem).user.avatarUrl
        }
        // The variable is named topStart but holds Alignment.BottomEnd. Passed with false, it
        // builds the policy of the outer box that holds both the image box and the optional badge.
        val topStart: androidx.compose.ui.Alignment = androidx.compose.ui.Alignment.BottomEnd
        val modifierCompanion = androidx.compose.ui.Modifier.Companion
        val outerPolicy: androidx.compose.ui.layout.MeasurePolicy = I2.q_2.d(topStart, false)
        // Each node receives the compound key hash, the current CompositionLocalMap and a
        // materialized modifier through the setters that follow. That is why these values are read
        // before the node is opened.
        val outerKeyHash = composerImpl.compoundKeyHash.toLong().hashCode()
        val outerLocalMap: androidx.compose.runtime.CompositionLocalMap = composerImpl.currentCompositionLocalMap
        val outerModifier: androidx.compose.ui.Modifier = C3.a_2.c(modifierCompanion, composerImpl)
        val nodeConstructor = c4.g_2.b
        // While inserting, a new node is built from nodeConstructor; on later compositions the
        // node already at this position is reused through useNode. The setter calls must come
        // after this choice and before any child is emitted.
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor)
        } else {
            composerImpl.useNode()
        }
        val setMeasurePolicy = c4.g_2.g
        o3.i_2.I(outerPolicy, setMeasurePolicy, composerImpl)
        val setLocalMap = c4.g_2.f
        o3.i_2.I(outerLocalMap, setLocalMap, composerImpl)
        val setKeyHash = c4.g_2.j
        o3.i_2.y(composerImpl, outerKeyHash, setKeyHash)
        val reuseCheck = c4.g_2.k
        o3.i_2.E(composerImpl, reuseCheck)
        val setModifier = c4.g_2.d
        o3.i_2.I(outerModifier, setModifier, composerImpl)
        val clipped = I2.L0_2.m(modifierCompanion, size).clip(shape)
        val background = android.support.v4.media.session.b_2.W(composerImpl)
        val rectangle = RectangleShape
        val withBackground = C2.A_2.g(clipped, background, rectangle)
        // Rows pass no rank and so get width 1. Podium items pass 1, 2 or 3 and get width 3 in
        // that rank's color.
        val borderWidth: Float = if (badgeRank == null) 1f else 3f
        // rankColor returns a packed Long, wrapped here in J3.w_2. Its field a is read back when
        // the border color is chosen.
        val badgeColor: J3.w_2? = if (badgeRank != null) J3.w_2(rankColor(badgeRank)) else null
        // The replace group brackets a branch that calls into composerImpl only when badgeColor is
        // null. This keeps the group structure identical whichever way the branch goes.
        composerImpl.startReplaceGroup(-536335087)
        val borderColor = if (badgeColor == null) android.support.v4.media.session.b_2.H(composerImpl) else badgeColor.a
        composerImpl.endReplaceGroup()
        val bordered = C2.A_2.i(borderWidth, borderColor, withBackground, shape)
        // The inner box uses Alignment.TopStart and takes the clipped and bordered modifier chain,
        // so the image drawn inside sits within the avatar shape.
        val innerPolicy: androidx.compose.ui.layout.MeasurePolicy = I2.q_2.d(androidx.compose.ui.Alignment.TopStart, false)
        val innerKeyHash = composerImpl.compoundKeyHash.toLong().hashCode()
        val innerLocalMap: androidx.compose.runtime.CompositionLocalMap = composerImpl.currentCompositionLocalMap
        val innerModifier: androidx.compose.ui.Modifier = C3.a_2.c(bordered, composerImpl)
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor)
        } else {
            composerImpl.useNode()
        }
        o3.i_2.I(innerPolicy, setMeasurePolicy, composerImpl)
        o3.i_2.I(innerLocalMap, setLocalMap, composerImpl)
        o3.i_2.y(composerImpl, innerKeyHash, setKeyHash)
        o3.i_2.E(composerImpl, reuseCheck)
        o3.i_2.I(innerModifier, setModifier, composerImpl)
        // avatarUrl must be non-null at this point. It is requested at 240 by 240 whatever the
        // display size (52, 68 or 84).
        val resizedUrl = CommonUtils.buildResizedImageUrl(240, 240, avatarUrl!!)
        val fillMaxSize: androidx.compose.ui.Modifier = I2.L0_2.c
        // The flag word shifts imageLoader's change bits from slot 4-6 into slot 7-9, which is the
        // slot of the third argument. It also ORs in 6 to mark the first argument static.
        De.b_2.P(fillMaxSize, resizedUrl, imageLoader, 0L, null, null, null, composerImpl, ((dirty shl 3) and 0x380) or 6, 120)
        // Closes the inner image box. The badge that follows is its sibling inside the outer
        // BottomEnd box.
        composerImpl.endNode()
        // A replace group around the optional badge, so an entry gaining or losing the badge
        // changes only this part.
        composerImpl.startReplaceGroup(-536323154)
        // Creators get a badge over their avatar
        if (isCreator && (entry as CreatorItem).user.userRoleType == UserRoleType.Enum.CREATOR) {
            // The badge depends on the user's role, not only on the entry type, so a CreatorItem
            // without the CREATOR role gets none. The 60 threshold lies between the row size (52)
            // and the podium sizes (68, 84).
            val badgeModifier = I2.c_2.C(
                C2.A_2.g(
                    I2.L0_2.m(modifierCompanion, if (size.compareTo(60f) > 0) 22f else 18f).clip(CircleShape),
                    android.support.v4.media.session.b_2.Y(composerImpl), rectangle
                ), 2f
            )
            val badgePolicy: androidx.compose.ui.layout.MeasurePolicy = I2.q_2.d(androidx.compose.ui.Alignment.Center, false)
            val badgeKeyHash = composerImpl.compoundKeyHash.toLong().hashCode()
            val badgeLocalMap: androidx.compose.runtime.CompositionLocalMap = composerImpl.currentCompositionLocalMap
            val badgeMaterialized: androidx.compose.ui.Modifier = C3.a_2.c(badgeModifier, composerImpl)
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor)
            } else {
                composerImpl.useNode()
            }
            o3.i_2.I(badgePolicy, setMeasurePolicy, composerImpl)
            o3.i_2.I(badgeLocalMap, setLocalMap, composerImpl)
            o3.i_2.y(composerImpl, badgeKeyHash, setKeyHash)
            o3.i_2.E(composerImpl, reuseCheck)
            o3.i_2.I(badgeMaterialized, setModifier, composerImpl)
            // The badge icon is a fixed drawable resource, drawn with the same fillMaxSize
            // modifier the avatar image uses.
            C2.A_2.c(i4.d_2.m(2131231057, composerImpl, 0), null, fillMaxSize, null, null, 0.0f, null, composerImpl, 440, 120)
            composerImpl.endNode()
        }
        composerImpl.endReplaceGroup()
        // Closes the outer box. endNode calls must mirror the startReusableNode calls one for one,
        // innermost first.
        composerImpl.endNode()
    }
    // endRestartGroup returns a scope only when the body read something that can invalidate it.
    // The registered lambda then reruns with the same arguments and changed or 1, whose bit 0
    // defeats the skip test.
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope({ nextComposer: androidx.compose.runtime.Composer, _: Int ->
            LeaderboardAvatar(entry, imageLoader, size, badgeRank, nextComposer, changed or 1, defaults)
        })
    }
}

/**
 * Picks the view from `state.stateType`: ordinals 0 and 1 show the centred progress box, 3 the
 * retry box, and 2 the list or the empty view.
 */
fun LeaderboardContent(
    modifier: androidx.compose.ui.Modifier,
    state: LeaderboardUiState,
    imageLoader: coil.ImageLoader,
    onRetry: () -> Unit,
    onEntryClick: (LabelProvider) -> Unit,
    composer: androidx.compose.runtime.Composer,
    changed: Int
) {
    val composerImpl = composer
    composerImpl.startRestartGroup(-616485353)
    // Five slots are compared unconditionally: modifier 4/2, state 32/16, imageLoader 256/128,
    // onRetry 2048/1024 and onEntryClick 16384/8192. The OR keeps any bits the caller already set.
    val dirty = changed or (if (composerImpl.changed(modifier)) 4 else 2) or (if (composerImpl.changedInstance(state)) 32 else 16) or
        (if (composerImpl.changedInstance(imageLoader)) 256 else 128) or (if (composerImpl.changedInstance(onRetry)) 2048 else 1024) or
        (if (composerImpl.changedInstance(onEntryClick)) 16384 else 8192)
    // 0x2493 is bit 0 plus the low bit of five slots; 9362 is 2|16|128|1024|8192, meaning all five
    // inputs are unchanged.
    if ((dirty and 0x2493) == 9362 && composerImpl.skipping) {
        composerImpl.skipToGroupEnd()
    } else {
        val loadState = state.stateType
        val center: androidx.compose.ui.Alignment = androidx.compose.ui.Alignment.Center
        // Any ordinal not listed falls to the last branch, which closes an empty group and then
        // throws NoWhenBranchMatchedException.
        when (loadState.ordinal) {
            0, 1 -> {
                // Each branch opens its replace group with its own key. Moving between states
                // therefore swaps the whole subtree instead of reusing nodes from another branch.
                composerImpl.startReplaceGroup(263072352)
                val boxPolicy: androidx.compose.ui.layout.MeasurePolicy = I2.q_2.d(center, false)
                val keyHash = composerImpl.compoundKeyHash.toLong().hashCode()
                val localMap: androidx.compose.runtime.CompositionLocalMap = composerImpl.currentCompositionLocalMap
                val materialized: androidx.compose.ui.Modifier = C3.a_2.c(modifier, composerImpl)
                val nodeConstructor = c4.g_2.b
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor)
                } else {
                    composerImpl.useNode()
                }
                o3.i_2.I(boxPolicy, c4.g_2.g, composerImpl)
                o3.i_2.I(localMap, c4.g_2.f, composerImpl)
                o3.i_2.y(composerImpl, keyHash, c4.g_2.j)
                o3.i_2.E(composerImpl, c4.g_2.k)
                o3.i_2.I(materialized, c4.g_2.d, composerImpl)
                // Every LoadingIndicator argument is defaulted: mask 31 sets bits 0-4, one for
                // each of its five parameters.
                loading.LoadingIndicator(null, null, null, false, null, composerImpl, 0, 31)
                composerImpl.endNode()
                composerImpl.endReplaceGroup()
            }
            3 -> {
                composerImpl.startReplaceGroup(263076726)
                val boxPolicy: androidx.compose.ui.layout.MeasurePolicy = I2.q_2.d(center, false)
                val keyHash = composerImpl.compoundKeyHash.toLong().hashCode()
                val localMap: androidx.compose.runtime.CompositionLocalMap = composerImpl.currentCompositionLocalMap
                val materialized: androidx.compose.ui.Modifier = C3.a_2.c(modifier, composerImpl)
                val nodeConstructor = c4.g_2.b
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor)
                } else {
                    composerImpl.useNode()
                }
                o3.i_2.I(boxPolicy, c4.g_2.g, composerImpl)
                o3.i_2.I(localMap, c4.g_2.f, composerImpl)
                o3.i_2.y(composerImpl, keyHash, c4.g_2.j)
                o3.i_2.E(composerImpl, c4.g_2.k)
                o3.i_2.I(materialized, c4.g_2.d, composerImpl)
                // dirty and 0x1c00 forwards onRetry's change bits in place, because onRetry is
                // also the fourth parameter of the retry view. The 7 marks that view's first three
                // parameters as defaulted.
                com.facebook.imagepipeline.nativecode.b_2.p(null, 0L, 0, onRetry, composerImpl, dirty and 0x1c00, 7)
                composerImpl.endNode()
                composerImpl.endReplaceGroup()
            }
            2 -> {
                composerImpl.startReplaceGroup(-434389986)
                // A ready state with no items shows the empty view, so from here LeaderboardList
                // is reached only with at least one entry.
                if (state.items.isEmpty()) {
                    composerImpl.startReplaceGroup(-434356723)
                    // Only the modifier's slot (dirty and 0xe) is forwarded.
                    LeaderboardEmpty(modifier, composerImpl, dirty and 0xe)
                    composerImpl.endReplaceGroup()
                } else {
                    composerImpl.startReplaceGroup(-434283625)
                    // (dirty shr 3) and 0x1c00 moves onEntryClick from bits 13-15 to bits 10-12,
                    // the list's fourth slot. dirty and 0x38e keeps the modifier and imageLoader
                    // slots but clears bits 4-6, because those describe state rather than
                    // state.items. The list therefore compares entries itself.
                    LeaderboardList(
                        modifier, state.items, imageLoader, onEntryClick, composerImpl,
                        ((dirty shr 3) and 0x1c00) or (dirty and 0x38e)
                    )
                    composerImpl.endReplaceGroup()
                }
                composerImpl.endReplaceGroup()
            }
            else -> {
                composerImpl.startReplaceGroup(263070031)
                composerImpl.endReplaceGroup()
                throw NoWhenBranchMatchedException()
            }
        }
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope({ nextComposer: androidx.compose.runtime.Composer, _: Int ->
            LeaderboardContent(modifier, state, imageLoader, onRetry, onEntryClick, nextComposer, changed or 1)
        })
    }
}

/**
 * A column arranged with Arrangement.Center and CenterHorizontally holds a 48-size icon and a
 * message from a string resource. The message is drawn at 14 sp with a 20 sp line height and gets
 * Dimens.smallSpacing through I2.c_2.G.
 */
fun LeaderboardEmpty(modifier: androidx.compose.ui.Modifier, composer: androidx.compose.runtime.Composer, changed: Int) {
    val composerImpl = composer
    composerImpl.startRestartGroup(-1804604019)
    // One parameter: a value of 2 in bits 0-1 means the modifier is unchanged and no rerun is
    // forced.
    if ((((if (composerImpl.changed(modifier)) 4 else 2) or changed) and 3) == 2 && composerImpl.skipping) {
        composerImpl.skipToGroupEnd()
    } else {
        val centerHorizontally: androidx.compose.ui.Alignment.Horizontal = androidx.compose.ui.Alignment.CenterHorizontally
        // The value 54 sets both upper bits of the first two slots (6 | 48), marking both the
        // arrangement and the alignment static.
        val columnPolicy: androidx.compose.ui.layout.MeasurePolicy = I2.w_2.a(Arrangement.Center, centerHorizontally, composerImpl, 54)
        val keyHash = composerImpl.compoundKeyHash.toLong().hashCode()
        val localMap: androidx.compose.runtime.CompositionLocalMap = composerImpl.currentCompositionLocalMap
        val materialized: androidx.compose.ui.Modifier = C3.a_2.c(modifier, composerImpl)
        val nodeConstructor = c4.g_2.b
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor)
        } else {
            composerImpl.useNode()
        }
        o3.i_2.I(columnPolicy, c4.g_2.g, composerImpl)
        o3.i_2.I(localMap, c4.g_2.f, composerImpl)
        o3.i_2.y(composerImpl, keyHash, c4.g_2.j)
        o3.i_2.E(composerImpl, c4.g_2.k)
        o3.i_2.I(materialized, c4.g_2.d, composerImpl)
        val emptyIcon: androidx.compose.ui.graphics.painter.Painter = i4.d_2.m(2131231117, composerImpl, 0)
        val modifierCompanion = androidx.compose.ui.Modifier.Companion
        l3.f0_2.a(
            emptyIcon, null, I2.L0_2.m(modifierCompanion, 48f),
            android.support.v4.media.session.b_2.e0(composerImpl), composerImpl, 440, 0
        )
        val emptyText = i4.f_2.m(composerImpl, 2131887711)
        val textModifier = I2.c_2.G(modifierCompanion, 0.0f, Dimens.smallSpacing, 0.0f, 0.0f, 13)
        val fontSize = 14.sp
        val lineHeight = 20.sp
        l3.O3_2.b(
            emptyText, textModifier, android.support.v4.media.session.b_2.e0(composerImpl), fontSize, null, null, null,
            0L, null, y4.k_2(3), lineHeight, 0, false, 0, 0, null, null, composerImpl, 24624, 48, 259048
        )
        composerImpl.endNode()
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope({ nextComposer: androidx.compose.runtime.Composer, _: Int ->
            LeaderboardEmpty(modifier, nextComposer, changed or 1)
        })
    }
}

/**
 * Draws the entry's name at full width in FontWeight.W700. For a character it uses
 * agent.displayName, falling back to agent.name when that is empty, and golden agents use
 * AppColors.gold. For a creator it uses user.username, falling back to user.displayName. The
 * defaults, flagged by bits 1, 2 and 3 of defaults, are alignment 5, one line and font size 16.
 * Line height is font size plus 6: 16 gives 22, podium first place 15 gives 21, and 14 gives 20.
 */
fun EntryDisplayName(
    entry: LabelProvider,
    textAlign: Int,
    maxLines: Int,
    fontSize: Int,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
    defaults: Int
) {
    // These are vars so that the resolved defaults are what the rerun lambda captures.
    var alignValue = textAlign
    var lines = maxLines
    val composerImpl = composer
    composerImpl.startRestartGroup(-233766526)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) composerImpl.changed(entry) else composerImpl.changedInstance(entry)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // Starts at the default 16 and is replaced by the passed fontSize unless bit 3 of defaults
    // marks it as defaulted.
    var resolvedFontSize = 16
    if ((changed and 0x30) == 0) {
        val alignFlag: Int
        // A defaulted textAlign is recorded as unchanged (16) without comparison, since its real
        // value is assigned later.
        if ((defaults and 2) == 0 && composerImpl.changed(alignValue)) {
            alignFlag = 32
        } else {
            alignFlag = 16
        }
        dirty = dirty or alignFlag
    }
    val maxLinesDefault = defaults and 4
    // Defaulted maxLines and fontSize are marked static (0x180 and 0xc00), so they never count as
    // changed.
    if (maxLinesDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.changed(lines)) 256 else 128)
    }
    val fontSizeDefault = defaults and 8
    if (fontSizeDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.changed(fontSize)) 2048 else 1024)
    }
    // On the skip path fontSize is copied as passed. When it was defaulted this is the caller's
    // placeholder (0 from LeaderboardRow), but defaults still carries bit 3, so the rerun resolves
    // 16 again.
    if ((dirty and 0x493) == 1170 && composerImpl.skipping) {
        composerImpl.skipToGroupEnd()
        resolvedFontSize = fontSize
    } else {
        // Between startDefaults and endDefaults, a forced rerun (bit 0) with valid defaults skips
        // the group and keeps the values the rerun lambda passed in, which are already resolved.
        // Otherwise each defaulted parameter is assigned here.
        composerImpl.startDefaults()
        if ((changed and 1) != 0 && !composerImpl.defaultsInvalid) {
            composerImpl.skipToGroupEnd()
            if ((defaults and 2) != 0) {
                // Clearing bits 4-6 drops textAlign's change state once the value comes from the
                // default.
                dirty = dirty and 0x70.inv()
            }
            resolvedFontSize = fontSize
        } else {
            if ((defaults and 2) != 0) {
                dirty = dirty and 0x70.inv()
                alignValue = 5
            }
            if (maxLinesDefault != 0) {
                lines = 1
            }
            if (fontSizeDefault == 0) {
                resolvedFontSize = fontSize
            }
        }
        composerImpl.endDefaults()
        val isCharacter = entry is CharacterItem
        var displayName: String
        if (isCharacter) {
            val characterEntry = entry as CharacterItem
            displayName = characterEntry.agent.displayName
            if (displayName.length == 0) {
                displayName = characterEntry.agent.name
            }
        } else {
            // Any LabelProvider other than these two subtypes throws before anything is drawn.
            if (entry !is CreatorItem) {
                throw NoWhenBranchMatchedException()
            }
            displayName = entry.user.username
            if (displayName.length == 0) {
                displayName = entry.user.displayName
            }
        }
        // Only character entries can be golden; creator entries always take the other color
        // branch.
        val isGolden = isCharacter && (entry as CharacterItem).agent.isGolden
        val fillWidth = androidx.compose.ui.Modifier.Companion.fillMaxWidth(1.0f)
        val fontSizeSp = resolvedFontSize.sp
        val lineHeight = (resolvedFontSize + 6).sp
        val fontWeight = androidx.compose.ui.text.font.FontWeight.W700
        // The replace group wraps the conditional color lookup, so both outcomes keep the same
        // group layout.
        composerImpl.startReplaceGroup(-1311310879)
        val textColor = if (isGolden) AppColors.gold else android.support.v4.media.session.b_2.d0(composerImpl)
        composerImpl.endReplaceGroup()
        // maxLines receives lines, which is 1 unless a value is passed, and the alignment value
        // goes through y4.k_2.
        l3.O3_2.b(
            displayName, fillWidth, textColor, fontSizeSp, null, fontWeight, null, 0L, null, y4.k_2(alignValue),
            lineHeight, 2, false, lines, 0, null, null, composerImpl, 1572912,
            ((dirty shr 3) and 0xe) or 0x180 or ((dirty shl 6) and 0xe000), 238504
        )
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope({ nextComposer: androidx.compose.runtime.Composer, _: Int ->
            EntryDisplayName(entry, alignValue, lines, resolvedFontSize, nextComposer, changed or 1, defaults)
        })
    }
}

/**
 * Draws one 12 sp line with an 18 sp line height in FontWeight.W400. A character shows "@"
 * followed by the agent author's name. A creator shows a formatted string resource whose only
 * argument is user.loginId. Bit 1 of defaults resolves textAlign to 5; rows rely on that, while
 * podium items pass 3.
 */
fun EntrySubtitle(entry: LabelProvider, textAlign: Int, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
    var alignValue = textAlign
    val composerImpl = composer
    composerImpl.startRestartGroup(795620891)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) composerImpl.changed(entry) else composerImpl.changedInstance(entry)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        val alignFlag: Int
        if ((defaults and 2) == 0 && composerImpl.changed(alignValue)) {
            alignFlag = 32
        } else {
            alignFlag = 16
        }
        dirty = dirty or alignFlag
    }
    // Two slots: 0x13 is bit 0 plus bits 1 and 4, and 18 means both entry and textAlign are
    // unchanged.
    if ((dirty and 0x13) == 18 && composerImpl.skipping) {
        composerImpl.skipToGroupEnd()
    } else {
        composerImpl.startDefaults()
        // A forced rerun with valid defaults keeps the passed alignment, which the rerun lambda
        // has already resolved.
        if ((changed and 1) != 0 && !composerImpl.defaultsInvalid) {
            composerImpl.skipToGroupEnd()
            if ((defaults and 2) != 0) {
                dirty = dirty and 0x70.inv()
            }
        } else if ((defaults and 2) != 0) {
            dirty = dirty and 0x70.inv()
            alignValue = 5
        }
        composerImpl.endDefaults()
        // The replace group covers the branch because only the creator path looks up a string
        // resource through composerImpl.
        composerImpl.startReplaceGroup(87502320)
        val subtitle: String
        if (entry is CharacterItem) {
            subtitle = "@" + entry.agent.author.name
        } else {
            if (entry !is CreatorItem) {
                throw NoWhenBranchMatchedException()
            }
            subtitle = i4.f_2.l(2131887808, arrayOf<Any?>(entry.user.loginId), composerImpl)
        }
        composerImpl.endReplaceGroup()
        val fillWidth = androidx.compose.ui.Modifier.Companion.fillMaxWidth(1.0f)
        val fontSize = 12.sp
        val lineHeight = 18.sp
        val fontWeight = androidx.compose.ui.text.font.FontWeight.W400
        l3.O3_2.b(
            subtitle, fillWidth, android.support.v4.media.session.b_2.e0(composerImpl), fontSize, null, fontWeight, null,
            0L, null, y4.k_2(alignValue), lineHeight, 2, false, 1, 0, null, null, composerImpl, 1597488,
            ((dirty shr 3) and 0xe) or 0x61b0, 238504
        )
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope({ nextComposer: androidx.compose.runtime.Composer, _: Int ->
            EntrySubtitle(entry, alignValue, nextComposer, changed or 1, defaults)
        })
    }
}

/**
 * Passes the modifier to Ce.J_2.W along with padding built from horizontalPadding, mediumSpacing,
 * horizontalPadding and verticalPadding in that order. It also passes an arrangement from
 * mediumSpacing and a remembered builder over LazyListScope.
 */
fun LeaderboardList(
    modifier: androidx.compose.ui.Modifier,
    entries: List<LabelProvider>,
    imageLoader: coil.ImageLoader,
    onEntryClick: (LabelProvider) -> Unit,
    composer: androidx.compose.runtime.Composer,
    changed: Int
) {
    val composerImpl = composer
    composerImpl.startRestartGroup(-1364750558)
    // modifier, entries and imageLoader are compared unconditionally. onEntryClick is compared
    // only when the caller left its slot (bits 10-12) uncertain.
    var dirty = (if (composerImpl.changed(modifier)) 4 else 2) or changed or (if (composerImpl.changedInstance(entries)) 32 else 16) or
        (if (composerImpl.changedInstance(imageLoader)) 256 else 128)
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(onEntryClick)) 2048 else 1024)
    }
    if ((dirty and 0x493) == 1170 && composerImpl.skipping) {
        composerImpl.skipToGroupEnd()
    } else {
        val horizontalPadding = Dimens.horizontalPadding
        val spacing = Dimens.mediumSpacing
        val verticalPadding = Dimens.verticalPadding
        val contentPadding = I2.paddingValues(horizontalPadding, spacing, horizontalPadding, verticalPadding)
        val arrangement: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical = I2.i_2.h(spacing)
        composerImpl.startReplaceGroup(-1746271574)
        // The builder is rebuilt when entries or imageLoader is a new instance, or when
        // onEntryClick's slot reads exactly 2048 (different). A static value of 3072 does not
        // count.
        val invalid = composerImpl.changedInstance(entries) or composerImpl.changedInstance(imageLoader) or ((dirty and 0x1c00) == 2048)
        var cachedContent = composerImpl.rememberedValue()
        if (invalid || cachedContent == androidx.compose.runtime.Composer.Empty) {
            // The podium takes the first three (LeaderboardPodium puts first place in the middle), rows
            // rank the rest from 4 on; only this list calls LeaderboardPodium and LeaderboardRow.
            cachedContent = { scope: androidx.compose.foundation.lazy.LazyListScope ->
                scope.item { LeaderboardPodium(entries.take(3), imageLoader, onEntryClick, currentComposer, 0) }
                val rest = entries.drop(3)
                scope.items(rest.size) { index ->
                    val entry = rest[index]
                    // With 10 entries, rest holds 7 and indexes 0-6 become ranks 4-10. With 2
                    // entries, the podium takes both and no row item is added. Each row gets a
                    // fresh lambda capturing its own entry.
                    LeaderboardRow(index + 4, entry, imageLoader, { onEntryClick(entry) }, currentComposer, 0)
                }
            }
            composerImpl.updateRememberedValue(cachedContent)
        }
        // The remembered value is stored untyped and is cast back to a one-argument function here.
        val listContent = cachedContent as Function1<*, *>
        composerImpl.endReplaceGroup()
        Ce.J_2.W(
            modifier, null, contentPadding, false, arrangement, null, null, false, null, listContent, composerImpl,
            (dirty and 0xe) or 0x6180, 490
        )
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope({ nextComposer: androidx.compose.runtime.Composer, _: Int ->
            LeaderboardList(modifier, entries, imageLoader, onEntryClick, nextComposer, changed or 1)
        })
    }
}

/**
 * Draws one ranked card as a row. The row holds a RankNumber, a 52-size avatar with no rank
 * (border width 1), a weighted column with the name and subtitle at their defaults, and a trailing
 * 18-size icon. The card uses a RoundedCornerShape of 14 and hands onClick to C2.A_2.n.
 */
fun LeaderboardRow(
    rank: Int,
    entry: LabelProvider,
    imageLoader: coil.ImageLoader,
    onClick: () -> Unit,
    composer: androidx.compose.runtime.Composer,
    changed: Int
) {
    val composerImpl = composer
    composerImpl.startRestartGroup(-1477422301)
    // entry is compared with changed, which uses equality, while imageLoader and onClick are
    // compared by instance.
    val dirty = changed or (if (composerImpl.changed(rank)) 4 else 2) or (if (composerImpl.changed(entry)) 32 else 16) or
        (if (composerImpl.changedInstance(imageLoader)) 256 else 128) or (if (composerImpl.changedInstance(onClick)) 2048 else 1024)
    // Skips when rank, entry, imageLoader and onClick are all unchanged (1170 = 2|16|128|1024) and
    // bit 0 is clear.
    if ((dirty and 0x493) == 1170 && composerImpl.skipping) {
        composerImpl.skipToGroupEnd()
    } else {
        val cardShape: androidx.compose.foundation.shape.RoundedCornerShape = R2.f_2.b(14f)
        val modifierCompanion = androidx.compose.ui.Modifier.Companion
        val cardBackground = C2.A_2.g(
            I2.L0_2.i(modifierCompanion.fillMaxWidth(1.0f), 72f, 0.0f, 2).clip(cardShape),
            android.support.v4.media.session.b_2.W(composerImpl), cardShape
        )
        val clickable = C2.A_2.n(
            C2.A_2.i(1f, android.support.v4.media.session.b_2.H(composerImpl), cardBackground, cardShape),
            false, null, null, onClick, 15
        )
        val horizontalPadding = Dimens.horizontalPadding
        val spacing = Dimens.mediumSpacing
        val padded = I2.c_2.D(clickable, horizontalPadding, spacing)
        val centerVertically: androidx.compose.ui.Alignment.Vertical = androidx.compose.ui.Alignment.CenterVertically
        // The row policy is built from mediumSpacing and CenterVertically; the 54 marks both
        // inputs static.
        val rowPolicy: androidx.compose.ui.layout.MeasurePolicy = I2.G0_2.a(I2.i_2.h(spacing), centerVertically, composerImpl, 54)
        val rowKeyHash = composerImpl.compoundKeyHash.toLong().hashCode()
        val rowLocalMap: androidx.compose.runtime.CompositionLocalMap = composerImpl.currentCompositionLocalMap
        val rowModifier: androidx.compose.ui.Modifier = C3.a_2.c(padded, composerImpl)
        val nodeConstructor = c4.g_2.b
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor)
        } else {
            composerImpl.useNode()
        }
        val setMeasurePolicy = c4.g_2.g
        o3.i_2.I(rowPolicy, setMeasurePolicy, composerImpl)
        val setLocalMap = c4.g_2.f
        o3.i_2.I(rowLocalMap, setLocalMap, composerImpl)
        val setKeyHash = c4.g_2.j
        o3.i_2.y(composerImpl, rowKeyHash, setKeyHash)
        val reuseCheck = c4.g_2.k
        o3.i_2.E(composerImpl, reuseCheck)
        val setModifier = c4.g_2.d
        o3.i_2.I(rowModifier, setModifier, composerImpl)
        // dirty and 0xe forwards rank's slot, which is also RankNumber's first slot.
        RankNumber(rank, composerImpl, dirty and 0xe)
        // Shifting right by 3 moves entry from bits 4-6 to 1-3 and imageLoader from 7-9 to 4-6,
        // the avatar's first two slots. 0x180 marks the constant 52 static, and defaults 8 leaves
        // rank null.
        val shifted = dirty shr 3
        val entryFlags = shifted and 0xe
        LeaderboardAvatar(entry, imageLoader, 52f, null, composerImpl, (shifted and 0x70) or (entryFlags or 0x180), 8)
        if (!(1.0f > 0.0)) {
            J2.a_2.a("invalid weight; must be greater than zero")
        }
        val weight = I2.r0_2(1.0f, true)
        // The column puts Dimens.tinySpacing between name and subtitle and aligns them to Start.
        // Its modifier is the weight value built from 1 and true.
        val columnPolicy: androidx.compose.ui.layout.MeasurePolicy = I2.w_2.a(I2.i_2.h(Dimens.tinySpacing), androidx.compose.ui.Alignment.Start, composerImpl, 6)
        val columnKeyHash = composerImpl.compoundKeyHash.toLong().hashCode()
        val columnLocalMap: androidx.compose.runtime.CompositionLocalMap = composerImpl.currentCompositionLocalMap
        val columnModifier: androidx.compose.ui.Modifier = C3.a_2.c(weight, composerImpl)
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor)
        } else {
            composerImpl.useNode()
        }
        o3.i_2.I(columnPolicy, setMeasurePolicy, composerImpl)
        o3.i_2.I(columnLocalMap, setLocalMap, composerImpl)
        o3.i_2.y(composerImpl, columnKeyHash, setKeyHash)
        o3.i_2.E(composerImpl, reuseCheck)
        o3.i_2.I(columnModifier, setModifier, composerImpl)
        // Defaults 14 sets bits 1-3, so the zeros passed are ignored: alignment 5, one line, and
        // size 16 with line height 22.
        EntryDisplayName(entry, 0, 0, 0, composerImpl, entryFlags, 14)
        // Defaults 2 resolves the alignment to 5, the same as the name.
        EntrySubtitle(entry, 0, composerImpl, entryFlags, 2)
        composerImpl.endNode()
        l3.f0_2.a(
            i4.d_2.m(2131231019, composerImpl, 0), null, I2.L0_2.m(modifierCompanion, 18f),
            android.support.v4.media.session.b_2.e0(composerImpl), composerImpl, 440, 0
        )
        // Closes the row node. The column was closed before the trailing icon, so the icon is the
        // row's last child.
        composerImpl.endNode()
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope({ nextComposer: androidx.compose.runtime.Composer, _: Int ->
            LeaderboardRow(rank, entry, imageLoader, onClick, nextComposer, changed or 1)
        })
    }
}

/**
 * Lays out up to three top entries inside one card, as a row of PodiumItem children. Ranks come
 * from list position (index + 1) before any reordering, so a rank always reflects the caller's
 * order. Each item gets a remembered traversalIndex lambda and a remembered click lambda.
 */
fun LeaderboardPodium(
    entries: List<LabelProvider>,
    imageLoader: coil.ImageLoader,
    onEntryClick: (LabelProvider) -> Unit,
    composer: androidx.compose.runtime.Composer,
    changed: Int
) {
    val composerImpl = composer
    composerImpl.startRestartGroup(1215007807)
    val dirty = changed or (if (composerImpl.changedInstance(entries)) 4 else 2) or (if (composerImpl.changedInstance(imageLoader)) 32 else 16) or
        (if (composerImpl.changedInstance(onEntryClick)) 256 else 128)
    // Three slots: 0x93 is bit 0 plus bits 1, 4 and 7, and 146 is 2|16|128.
    if ((dirty and 0x93) == 146 && composerImpl.skipping) {
        composerImpl.skipToGroupEnd()
    } else {
        val rankedEntries = entries.mapIndexed { index, rankedEntry -> Pair(index + 1, rankedEntry) }
        var orderedEntries = rankedEntries
        // First place stands in the middle of the podium
        if (rankedEntries.size == 3) {
            orderedEntries = listOf(rankedEntries[1], rankedEntries[0], rankedEntries[2])
        }
        val podiumShape: androidx.compose.foundation.shape.RoundedCornerShape = R2.f_2.b(20f)
        val modifierCompanion = androidx.compose.ui.Modifier.Companion
        val clipped = modifierCompanion.fillMaxWidth(1.0f).clip(podiumShape)
        // AppColors.accent with 0.11 and AppColors.secondaryAccent with 0.1 go through J3.w_2.c,
        // with J3.w_2.h between them, in that order.
        val gradientColors = listOf(
            J3.w_2(J3.w_2.c(0.11f, AppColors.accent)),
            J3.w_2(J3.w_2.h),
            J3.w_2(J3.w_2.c(0.1f, AppColors.secondaryAccent))
        )
        val gradientBackground = C2.A_2.f(
            clipped, J3.J_2(gradientColors, null, 0L, 9187343241974906880L), podiumShape, 0.0f, 4
        )
        // The card gets width 1 in AppColors.border with podiumShape, then Dimens.mediumSpacing
        // and Dimens.verticalPadding through I2.c_2.D.
        val padded = I2.c_2.D(
            C2.A_2.i(1f, AppColors.border, gradientBackground, podiumShape), Dimens.mediumSpacing, Dimens.verticalPadding
        )
        composerImpl.startReplaceGroup(1849434622)
        // Remembered once with no keys, since the lambda captures nothing.
        var cachedGroupSemantics = composerImpl.rememberedValue()
        val empty = androidx.compose.runtime.Composer.Empty
        if (cachedGroupSemantics == empty) {
            // The podium is one traversal group, so a screen reader follows the ranks set on its items.
            cachedGroupSemantics = fun androidx.compose.ui.semantics.SemanticsPropertyReceiver.() { isTraversalGroup = true }
            composerImpl.updateRememberedValue(cachedGroupSemantics)
        }
        @Suppress("UNCHECKED_CAST")
        val groupSemantics = cachedGroupSemantics as androidx.compose.ui.semantics.SemanticsPropertyReceiver.() -> Unit
        composerImpl.endReplaceGroup()
        val semanticsModifier = padded.semantics(false, groupSemantics)
        val columnPolicy: androidx.compose.ui.layout.MeasurePolicy = I2.w_2.a(Arrangement.Top, androidx.compose.ui.Alignment.Start, composerImpl, 0)
        val columnKeyHash = composerImpl.compoundKeyHash.toLong().hashCode()
        val columnLocalMap: androidx.compose.runtime.CompositionLocalMap = composerImpl.currentCompositionLocalMap
        val columnModifier: androidx.compose.ui.Modifier = C3.a_2.c(semanticsModifier, composerImpl)
        val nodeConstructor = c4.g_2.b
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor)
        } else {
            composerImpl.useNode()
        }
        val setMeasurePolicy = c4.g_2.g
        o3.i_2.I(columnPolicy, setMeasurePolicy, composerImpl)
        val setLocalMap = c4.g_2.f
        o3.i_2.I(columnLocalMap, setLocalMap, composerImpl)
        val setKeyHash = c4.g_2.j
        o3.i_2.y(composerImpl, columnKeyHash, setKeyHash)
        val reuseCheck = c4.g_2.k
        o3.i_2.E(composerImpl, reuseCheck)
        val setModifier = c4.g_2.d
        o3.i_2.I(columnModifier, setModifier, composerImpl)
        val fillWidth = modifierCompanion.fillMaxWidth(1.0f)
        // The row policy is built from smallSpacing and Alignment.Bottom. The items differ in
        // height because first place's avatar is 84 and the others' are 68.
        val rowPolicy: androidx.compose.ui.layout.MeasurePolicy = I2.G0_2.a(I2.i_2.h(Dimens.smallSpacing), androidx.compose.ui.Alignment.Bottom, composerImpl, 54)
        val rowKeyHash = composerImpl.compoundKeyHash.toLong().hashCode()
        val rowLocalMap: androidx.compose.runtime.CompositionLocalMap = composerImpl.currentCompositionLocalMap
        val rowModifier: androidx.compose.ui.Modifier = C3.a_2.c(fillWidth, composerImpl)
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor)
        } else {
            composerImpl.useNode()
        }
        o3.i_2.I(rowPolicy, setMeasurePolicy, composerImpl)
        o3.i_2.I(rowLocalMap, setLocalMap, composerImpl)
        o3.i_2.y(composerImpl, rowKeyHash, setKeyHash)
        o3.i_2.E(composerImpl, reuseCheck)
        o3.i_2.I(rowModifier, setModifier, composerImpl)
        composerImpl.startReplaceGroup(279708525)
        // Items are emitted in display order, so with three entries the sequence is ranks 2, 1, 3.
        for (pair in orderedEntries) {
            val rank = pair.first
            val podiumEntry = pair.second
            var weightValue: Float
            // First place gets 1.12 against 1.0 for the others; the value is passed with true to
            // I2.r0_2.
            if (rank == 1) {
                weightValue = 1.12f
            } else {
                weightValue = 1.0f
            }
            if (!(weightValue > 0.0)) {
                J2.a_2.a("invalid weight; must be greater than zero")
            }
            weightValue = if (weightValue > Float.MAX_VALUE) Float.MAX_VALUE else weightValue
            val weight = I2.r0_2(weightValue, true)
            // These remember calls run once per loop pass, so their slots are positional: the nth
            // pass reads the nth slot. A change of rank at a given position rebuilds that
            // position's lambda.
            composerImpl.startReplaceGroup(5004770)
            val rankChanged = composerImpl.changed(rank)
            var cachedRankSemantics = composerImpl.rememberedValue()
            if (rankChanged || cachedRankSemantics == empty) {
                // Read in rank order, whatever the podium's display order (2, 1, 3).
                cachedRankSemantics = fun androidx.compose.ui.semantics.SemanticsPropertyReceiver.() { traversalIndex = rank.toFloat() }
                composerImpl.updateRememberedValue(cachedRankSemantics)
            }
            @Suppress("UNCHECKED_CAST")
            val rankSemantics = cachedRankSemantics as androidx.compose.ui.semantics.SemanticsPropertyReceiver.() -> Unit
            composerImpl.endReplaceGroup()
            val itemModifier = weight.semantics(false, rankSemantics)
            composerImpl.startReplaceGroup(-1633490746)
            // onEntryClick's slot is bits 7-9, and reading exactly 256 means it differs.
            val callbackChanged = (dirty and 0x380) == 256
            // The click lambda is rebuilt when this position's entry is a new instance or the
            // callback changed, so it captures the current pair.
            val invalid = composerImpl.changedInstance(podiumEntry) or callbackChanged
            var cachedClick = composerImpl.rememberedValue()
            if (invalid || cachedClick == empty) {
                cachedClick = { onEntryClick(podiumEntry) }
                composerImpl.updateRememberedValue(cachedClick)
            }
            val onClick = cachedClick as () -> Unit
            composerImpl.endReplaceGroup()
            // (dirty shl 6) and 0x1c00 moves imageLoader's bits 4-6 to bits 10-12, PodiumItem's
            // fourth slot. The other slots stay uncertain, so PodiumItem compares them itself.
            PodiumItem(itemModifier, rank, podiumEntry, imageLoader, onClick, composerImpl, (dirty shl 6) and 0x1c00)
        }
        composerImpl.endReplaceGroup()
        // Closes the row and then the column, the reverse of the order they were opened.
        composerImpl.endNode()
        composerImpl.endNode()
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope({ nextComposer: androidx.compose.runtime.Composer, _: Int ->
            LeaderboardPodium(entries, imageLoader, onEntryClick, nextComposer, changed or 1)
        })
    }
}

/**
 * One podium column. A clickable area, clipped with a RoundedCornerShape of Dimens.mediumSpacing,
 * holds a box with the avatar (84 for rank 1, 68 otherwise) and a RankBadge. Below it come the
 * name (alignment 3, one line, size 15 for rank 1 and 14 otherwise) and the subtitle (alignment
 * 3). Each item passes its rank, so its avatar gets width 3 in the rank's color.
 */
fun PodiumItem(
    modifier: androidx.compose.ui.Modifier,
    rank: Int,
    entry: LabelProvider,
    imageLoader: coil.ImageLoader,
    onClick: () -> Unit,
    composer: androidx.compose.runtime.Composer,
    changed: Int
) {
    val composerImpl = composer
    composerImpl.startRestartGroup(-1445859053)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composerImpl.changed(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.changed(rank)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        // Bit 9 of changed (0x200) selects changedInstance over changed for entry.
        dirty = dirty or (if (if ((changed and 0x200) == 0) composerImpl.changed(entry) else composerImpl.changedInstance(entry)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(imageLoader)) 2048 else 1024)
    }
    // onClick's slot is bits 13-15 (16384 or 8192). fullDirty is the complete mask checked against
    // 9362, which is all five inputs unchanged.
    val fullDirty = if ((changed and 0x6000) == 0) dirty or (if (composerImpl.changedInstance(onClick)) 16384 else 8192) else dirty
    if ((fullDirty and 0x2493) == 9362 && composerImpl.skipping) {
        composerImpl.skipToGroupEnd()
    } else {
        val avatarSize: Float = if (rank == 1) 84f else 68f
        val clickable = C2.A_2.n(
            modifier.clip(R2.f_2.b(Dimens.mediumSpacing)), false, null, null, onClick, 15
        )
        val spacing = Dimens.smallSpacing
        val padded = I2.c_2.E(clickable, 0.0f, spacing, 1)
        val centerHorizontally: androidx.compose.ui.Alignment.Horizontal = androidx.compose.ui.Alignment.CenterHorizontally
        val columnPolicy: androidx.compose.ui.layout.MeasurePolicy = I2.w_2.a(I2.i_2.h(spacing), centerHorizontally, composerImpl, 54)
        val columnKeyHash = composerImpl.compoundKeyHash.toLong().hashCode()
        val columnLocalMap: androidx.compose.runtime.CompositionLocalMap = composerImpl.currentCompositionLocalMap
        val columnModifier: androidx.compose.ui.Modifier = C3.a_2.c(padded, composerImpl)
        val nodeConstructor = c4.g_2.b
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor)
        } else {
            composerImpl.useNode()
        }
        val setMeasurePolicy = c4.g_2.g
        o3.i_2.I(columnPolicy, setMeasurePolicy, composerImpl)
        val setLocalMap = c4.g_2.f
        o3.i_2.I(columnLocalMap, setLocalMap, composerImpl)
        val setKeyHash = c4.g_2.j
        o3.i_2.y(composerImpl, columnKeyHash, setKeyHash)
        val reuseCheck = c4.g_2.k
        o3.i_2.E(composerImpl, reuseCheck)
        val setModifier = c4.g_2.d
        o3.i_2.I(columnModifier, setModifier, composerImpl)
        val modifierCompanion = androidx.compose.ui.Modifier.Companion
        // The rank badge overlaps the bottom of the avatar by this much
        val badgeOffset = 9f
        val avatarBoxModifier = I2.c_2.G(modifierCompanion, 0.0f, 0.0f, 0.0f, badgeOffset, 7)
        val boxPolicy: androidx.compose.ui.layout.MeasurePolicy = I2.q_2.d(androidx.compose.ui.Alignment.BottomCenter, false)
        val boxKeyHash = composerImpl.compoundKeyHash.toLong().hashCode()
        val boxLocalMap: androidx.compose.runtime.CompositionLocalMap = composerImpl.currentCompositionLocalMap
        val boxModifier: androidx.compose.ui.Modifier = C3.a_2.c(avatarBoxModifier, composerImpl)
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor)
        } else {
            composerImpl.useNode()
        }
        o3.i_2.I(boxPolicy, setMeasurePolicy, composerImpl)
        o3.i_2.I(boxLocalMap, setLocalMap, composerImpl)
        o3.i_2.y(composerImpl, boxKeyHash, setKeyHash)
        o3.i_2.E(composerImpl, reuseCheck)
        o3.i_2.I(boxModifier, setModifier, composerImpl)
        // Shifting right by 6 brings entry's bits 7-9 down to 1-3 and imageLoader's bits 10-12
        // down to 4-6.
        val shifted = fullDirty shr 6
        val entryFlags = shifted and 0xe
        // Shifting left by 6 and masking with 0x1c00 moves rank's slot from bits 4-6 to 10-12, the
        // avatar's rank slot, while 0x7e keeps entry and imageLoader. The size slot stays
        // uncertain, so the avatar compares 84 or 68 itself, and defaults 0 keeps the rank.
        LeaderboardAvatar(
            entry, imageLoader, avatarSize, rank, composerImpl, ((fullDirty shl 6) and 0x1c00) or (shifted and 0x7e), 0
        )
        // Rank's slot is shifted down to bits 1-3, and 0x30 marks the modifier static. The badge's
        // modifier receives badgeOffset through I2.c_2.z, the same 9 that was given to the box
        // through I2.c_2.G.
        RankBadge(rank, ((fullDirty shr 3) and 0xe) or 0x30, I2.c_2.z(modifierCompanion, 0.0f, badgeOffset, 1), composerImpl)
        composerImpl.endNode()
        // 0x180 marks maxLines static, and defaults 0 uses the passed values: rank 1 gives size 15
        // with line height 21.
        EntryDisplayName(entry, 3, 1, if (rank == 1) 15 else 14, composerImpl, entryFlags or 0x180, 0)
        EntrySubtitle(entry, 3, composerImpl, entryFlags, 0)
        composerImpl.endNode()
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope({ nextComposer: androidx.compose.runtime.Composer, _: Int ->
            PodiumItem(modifier, rank, entry, imageLoader, onClick, nextComposer, changed or 1)
        })
    }
}

/**
 * A row with Alignment.Top and mediumSpacing holds a 6-size dot in AppColors.accent, given 7
 * through I2.c_2.G, followed by the text. The text is weighted with 1 and true, drawn at 14 sp
 * with a 21 sp line height.
 */
fun LeaderboardRuleLine(text: String, composer: androidx.compose.runtime.Composer, changed: Int) {
    val composerImpl = composer
    composerImpl.startRestartGroup(-1651991873)
    val dirty = changed or (if (composerImpl.changed(text)) 4 else 2)
    // Single slot: a value of 2 in bits 0-1 means the text equals the previous one and no rerun is
    // forced.
    if ((dirty and 3) == 2 && composerImpl.skipping) {
        composerImpl.skipToGroupEnd()
    } else {
        val modifierCompanion = androidx.compose.ui.Modifier.Companion
        val fillWidth = modifierCompanion.fillMaxWidth(1.0f)
        val rowPolicy: androidx.compose.ui.layout.MeasurePolicy = I2.G0_2.a(I2.i_2.h(Dimens.mediumSpacing), androidx.compose.ui.Alignment.Top, composerImpl, 54)
        val keyHash = composerImpl.compoundKeyHash.toLong().hashCode()
        val localMap: androidx.compose.runtime.CompositionLocalMap = composerImpl.currentCompositionLocalMap
        val materialized: androidx.compose.ui.Modifier = C3.a_2.c(fillWidth, composerImpl)
        val nodeConstructor = c4.g_2.b
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor)
        } else {
            composerImpl.useNode()
        }
        o3.i_2.I(rowPolicy, c4.g_2.g, composerImpl)
        o3.i_2.I(localMap, c4.g_2.f, composerImpl)
        o3.i_2.y(composerImpl, keyHash, c4.g_2.j)
        o3.i_2.E(composerImpl, c4.g_2.k)
        o3.i_2.I(materialized, c4.g_2.d, composerImpl)
        // Bullet dot before the rule text
        I2.q_2.a(
            C2.A_2.g(
                I2.L0_2.m(I2.c_2.G(modifierCompanion, 0.0f, 7f, 0.0f, 0.0f, 13), 6f).clip(CircleShape),
                AppColors.accent, RectangleShape
            ), composerImpl, 0
        )
        if (!(1.0f > 0.0)) {
            J2.a_2.a("invalid weight; must be greater than zero")
        }
        val weight = I2.r0_2(1.0f, true)
        val fontSize = 14.sp
        val lineHeight = 21.sp
        l3.O3_2.b(
            text, weight, android.support.v4.media.session.b_2.d0(composerImpl), fontSize, null, null, null, 0L, null,
            null, lineHeight, 0, false, 0, 0, null, null, composerImpl, (0xe and dirty) or 0x6000, 48, 260072
        )
        composerImpl.endNode()
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope({ nextComposer: androidx.compose.runtime.Composer, _: Int ->
            LeaderboardRuleLine(text, nextComposer, changed or 1)
        })
    }
}

/**
 * Calls l3.i1_2.a with onDismiss, a sheet state from l3.i1_2.f(true, ...), and radii 24, 24, 0, 0
 * through R2.f_2.d. Its content is a composable lambda from w3.d_2.d over D1.n_2(state, 2).
 */
fun LeaderboardRulesSheet(state: LeaderboardUiState, onDismiss: () -> Unit, composer: androidx.compose.runtime.Composer, changed: Int) {
    val composerImpl = composer
    composerImpl.startRestartGroup(-430271636)
    // state is compared by instance, but onDismiss is never compared here, so its slot must come
    // from the caller. LeaderboardScreen passes 48, marking it static: with state unchanged the
    // mask is 2|48 = 50, and 50 and 0x13 is 18, so the sheet skips.
    if ((((if (composerImpl.changedInstance(state)) 4 else 2) or changed) and 0x13) == 18 && composerImpl.skipping) {
        composerImpl.skipToGroupEnd()
    } else {
        val sheetState: androidx.compose.material3.SheetState = l3.i1_2.f(true, composerImpl, 6, 2)
        val containerColor = android.support.v4.media.session.b_2.Y(composerImpl)
        val cornerRadius = 24f
        l3.i1_2.a(
            onDismiss, null, sheetState, 0.0f, false, R2.f_2.d(cornerRadius, cornerRadius, 0.0f, 0.0f, 12),
            containerColor, 0L, 0.0f, 0L, null, null, null,
            w3.d_2.d(-830859062, D1.n_2(state, 2), composerImpl), composerImpl, 6, 3072, 8090
        )
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope({ nextComposer: androidx.compose.runtime.Composer, _: Int ->
            LeaderboardRulesSheet(state, onDismiss, nextComposer, changed or 1)
        })
    }
}

/**
 * Fills a column with the title bar and the content, then, outside that column, shows the rules
 * sheet while showRules is true. The back, retry, entry-click and dismiss callbacks are
 * remembered, so recompositions pass the same instances down and the children can skip.
 */
fun LeaderboardScreen(
    modifier: androidx.compose.ui.Modifier,
    navigator: AppNavigator,
    viewModel: LeaderboardViewModel,
    composer: androidx.compose.runtime.Composer,
    changed: Int
) {
    val composerImpl = composer
    composerImpl.startRestartGroup(454674939)
    val dirty = changed or (if (composerImpl.changed(modifier)) 4 else 2) or (if (composerImpl.changed(navigator)) 32 else 16) or
        (if (composerImpl.changedInstance(viewModel)) 256 else 128)
    // Three slots: 146 is 2|16|128 with bit 0 clear.
    if ((dirty and 0x93) == 146 && composerImpl.skipping) {
        composerImpl.skipToGroupEnd()
    } else {
        // uiState is read several times below, and each read takes uiState.value at that moment.
        val uiState: androidx.compose.runtime.State<*> = o3.i_2.o(viewModel.uiState, composerImpl, 0)
        composerImpl.startReplaceGroup(1849434622)
        var cachedShowRules = composerImpl.rememberedValue()
        val empty = androidx.compose.runtime.Composer.Empty
        // showRules starts false and lives in a remembered MutableState, so it persists across
        // recompositions of this group.
        if (cachedShowRules == empty) {
            cachedShowRules = o3.i_2.C(false)
            composerImpl.updateRememberedValue(cachedShowRules)
        }
        val showRules = cachedShowRules as androidx.compose.runtime.MutableState<Boolean>
        composerImpl.endReplaceGroup()
        val screenModifier = I2.c_2.H(
            C2.A_2.g(modifier.then(I2.L0_2.c), android.support.v4.media.session.b_2.Y(composerImpl), RectangleShape)
        )
        val columnPolicy: androidx.compose.ui.layout.MeasurePolicy = I2.w_2.a(Arrangement.Top, androidx.compose.ui.Alignment.Start, composerImpl, 0)
        val keyHash = composerImpl.compoundKeyHash.toLong().hashCode()
        val localMap: androidx.compose.runtime.CompositionLocalMap = composerImpl.currentCompositionLocalMap
        val materialized: androidx.compose.ui.Modifier = C3.a_2.c(screenModifier, composerImpl)
        val nodeConstructor = c4.g_2.b
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor)
        } else {
            composerImpl.useNode()
        }
        o3.i_2.I(columnPolicy, c4.g_2.g, composerImpl)
        o3.i_2.I(localMap, c4.g_2.f, composerImpl)
        o3.i_2.y(composerImpl, keyHash, c4.g_2.j)
        o3.i_2.E(composerImpl, c4.g_2.k)
        o3.i_2.I(materialized, c4.g_2.d, composerImpl)
        // titleRes comes from the state's kind and is captured by the title bar lambda.
        val titleRes = (uiState.value as LeaderboardUiState).kind.titleRes
        composerImpl.startReplaceGroup(5004770)
        val navigatorFlags = dirty and 0x70
        // navigator's slot is bits 4-6, and exactly 32 means it differs, which rebuilds the back
        // reference.
        val navigatorInvalid = navigatorFlags == 32
        var cachedBack = composerImpl.rememberedValue()
        if (navigatorInvalid || cachedBack == empty) {
            val backReference = navigator::navigateToPreviousView
            composerImpl.updateRememberedValue(backReference)
            cachedBack = backReference
        }
        val navigateBack = cachedBack as () -> Unit
        composerImpl.endReplaceGroup()
        // The title bar (app.topbar.AppTopBar): back, the board's title, and the rules action that opens the sheet below.
        val titleBar: @androidx.compose.runtime.Composable () -> Unit = {
            app.topbar.AppTopBar(showBack = true, titleRes = titleRes, onBack = navigateBack, actions = {
                androidx.compose.material3.IconButton(onClick = { showRules.value = true }) {
                    androidx.compose.material3.Icon(androidx.compose.ui.res.painterResource(2131231088), androidx.compose.ui.res.stringResource(ai.ixtario.bot.R.string.leaderboard_rules_title))
                }
            })
        }
        (titleBar as Any as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composerImpl, 0)
        val fillWidth = androidx.compose.ui.Modifier.Companion.fillMaxWidth(1.0f)
        if (!(1.0f > 0.0)) {
            J2.a_2.a("invalid weight; must be greater than zero")
        }
        // The content modifier chains fillMaxWidth with the weight value built from 1 and true.
        val contentModifier = fillWidth.then(I2.r0_2(1.0f, true))
        val currentState = uiState.value as LeaderboardUiState
        // coil's LocalImageLoader is read through its composable `current` (its composition local is private), run with this composer.
        val readImageLoader: @androidx.compose.runtime.Composable () -> coil.ImageLoader = { LocalImageLoader.current }
        @Suppress("UNCHECKED_CAST")
        val imageLoader = (readImageLoader as Any as Function2<androidx.compose.runtime.Composer, Int, coil.ImageLoader>).invoke(composerImpl, 0)
        composerImpl.startReplaceGroup(5004770)
        val viewModelChanged = composerImpl.changedInstance(viewModel)
        var cachedRetry = composerImpl.rememberedValue()
        // The retry reference is rebuilt when viewModel is a new instance.
        if (viewModelChanged || cachedRetry == empty) {
            val retryReference = viewModel::reload
            composerImpl.updateRememberedValue(retryReference)
            cachedRetry = retryReference
        }
        composerImpl.endReplaceGroup()
        val onRetry = cachedRetry as () -> Unit
        composerImpl.startReplaceGroup(5004770)
        val navigatorInvalidForClick = navigatorFlags == 32
        var cachedEntryClick = composerImpl.rememberedValue()
        // Uses the same navigator test as the back reference. The value built by
        // AgentListActions(navigator, 0) serves as the click handler for every entry.
        if (navigatorInvalidForClick || cachedEntryClick == empty) {
            cachedEntryClick = AgentListActions(navigator, 0)
            composerImpl.updateRememberedValue(cachedEntryClick)
        }
        val onEntryClick = cachedEntryClick as (LabelProvider) -> Unit
        composerImpl.endReplaceGroup()
        // Flags 0 leave every slot uncertain, so LeaderboardContent compares all five arguments
        // itself.
        LeaderboardContent(contentModifier, currentState, imageLoader, onRetry, onEntryClick, composerImpl, 0)
        // Closes the column before the sheet, so the sheet is not a child of the column.
        composerImpl.endNode()
        if (showRules.value) {
            val sheetUiState = uiState.value as LeaderboardUiState
            composerImpl.startReplaceGroup(5004770)
            var cachedDismiss = composerImpl.rememberedValue()
            // Remembered once without keys; showRules is itself remembered, so this lambda stays
            // valid.
            if (cachedDismiss == empty) {
                cachedDismiss = { showRules.value = false }
                composerImpl.updateRememberedValue(cachedDismiss)
            }
            val onDismiss = cachedDismiss as () -> Unit
            composerImpl.endReplaceGroup()
            LeaderboardRulesSheet(sheetUiState, onDismiss, composerImpl, 48)
        }
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope({ nextComposer: androidx.compose.runtime.Composer, _: Int ->
            LeaderboardScreen(modifier, navigator, viewModel, nextComposer, changed or 1)
        })
    }
}

/**
 * Draws the rank as text at 13 sp (line height 18, FontWeight.W700) centered in a 32-size circle.
 * LeaderboardRow uses it for ranks 4 and up.
 */
fun RankNumber(rank: Int, composer: androidx.compose.runtime.Composer, changed: Int) {
    val composerImpl = composer
    composerImpl.startRestartGroup(2064626167)
    // Single slot: skips when rank is unchanged and no rerun is forced.
    if ((((if (composerImpl.changed(rank)) 4 else 2) or changed) and 3) == 2 && composerImpl.skipping) {
        composerImpl.skipToGroupEnd()
    } else {
        val circle = C2.A_2.g(
            I2.L0_2.m(androidx.compose.ui.Modifier.Companion, 32f).clip(CircleShape),
            J3.w_2.c(0.09f, android.support.v4.media.session.b_2.e0(composerImpl)), RectangleShape
        )
        val boxPolicy: androidx.compose.ui.layout.MeasurePolicy = I2.q_2.d(androidx.compose.ui.Alignment.Center, false)
        val keyHash = composerImpl.compoundKeyHash.toLong().hashCode()
        val localMap: androidx.compose.runtime.CompositionLocalMap = composerImpl.currentCompositionLocalMap
        val materialized: androidx.compose.ui.Modifier = C3.a_2.c(circle, composerImpl)
        val nodeConstructor = c4.g_2.b
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor)
        } else {
            composerImpl.useNode()
        }
        o3.i_2.I(boxPolicy, c4.g_2.g, composerImpl)
        o3.i_2.I(localMap, c4.g_2.f, composerImpl)
        o3.i_2.y(composerImpl, keyHash, c4.g_2.j)
        o3.i_2.E(composerImpl, c4.g_2.k)
        o3.i_2.I(materialized, c4.g_2.d, composerImpl)
        val rankText = rank.toString()
        val fontSize = 13.sp
        val lineHeight = 18.sp
        val fontWeight = androidx.compose.ui.text.font.FontWeight.W700
        l3.O3_2.b(
            rankText, null, android.support.v4.media.session.b_2.e0(composerImpl), fontSize, null, fontWeight, null,
            0L, null, null, lineHeight, 0, false, 0, 0, null, null, composerImpl, 1597440, 48, 260010
        )
        composerImpl.endNode()
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope({ nextComposer: androidx.compose.runtime.Composer, _: Int ->
            RankNumber(rank, nextComposer, changed or 1)
        })
    }
}

/**
 * Draws the rank as text at 12 sp (line height 16, FontWeight.W800), centered in a 26-size circle
 * filled with rankColor(rank) and given a width of 3. changed comes before modifier in the
 * parameter list, so callers must pass the arguments in that order.
 */
fun RankBadge(rank: Int, changed: Int, modifier: androidx.compose.ui.Modifier, composer: androidx.compose.runtime.Composer) {
    val composerImpl = composer
    composerImpl.startRestartGroup(951588186)
    val dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composerImpl.changed(rank)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // modifier is compared only when the caller left its slot uncertain; PodiumItem passes 0x30,
    // so only rank decides. 0x13 checks bit 0 and bits 1 and 4, and 18 means both are unchanged.
    if (((if ((changed and 0x30) == 0) dirty or (if (composerImpl.changed(modifier)) 32 else 16) else dirty) and 0x13) == 18 &&
        composerImpl.skipping
    ) {
        composerImpl.skipToGroupEnd()
    } else {
        val badgeColor = rankColor(rank)
        val sized = I2.L0_2.m(modifier, 26f)
        val circleShape: androidx.compose.foundation.shape.RoundedCornerShape = CircleShape
        val background = C2.A_2.g(sized.clip(circleShape), badgeColor, RectangleShape)
        val bordered = C2.A_2.i(3f, android.support.v4.media.session.b_2.Y(composerImpl), background, circleShape)
        val boxPolicy: androidx.compose.ui.layout.MeasurePolicy = I2.q_2.d(androidx.compose.ui.Alignment.Center, false)
        val keyHash = composerImpl.compoundKeyHash.toLong().hashCode()
        val localMap: androidx.compose.runtime.CompositionLocalMap = composerImpl.currentCompositionLocalMap
        val materialized: androidx.compose.ui.Modifier = C3.a_2.c(bordered, composerImpl)
        val nodeConstructor = c4.g_2.b
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor)
        } else {
            composerImpl.useNode()
        }
        o3.i_2.I(boxPolicy, c4.g_2.g, composerImpl)
        o3.i_2.I(localMap, c4.g_2.f, composerImpl)
        o3.i_2.y(composerImpl, keyHash, c4.g_2.j)
        o3.i_2.E(composerImpl, c4.g_2.k)
        o3.i_2.I(materialized, c4.g_2.d, composerImpl)
        val rankText = rank.toString()
        val fontSize = 12.sp
        val lineHeight = 16.sp
        val fontWeight = androidx.compose.ui.text.font.FontWeight.W800
        l3.O3_2.b(
            rankText, null, J3.F_2.d(4280886047L), fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0,
            false, 0, 0, null, null, composerImpl, 1597824, 48, 260010
        )
        composerImpl.endNode()
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope({ nextComposer: androidx.compose.runtime.Composer, _: Int ->
            RankBadge(rank, changed or 1, modifier, nextComposer)
        })
    }
}

// Medal colors for the top three ranks
fun rankColor(rank: Int): Long {
    // Ranks 1, 2 and 3 each return a fixed value through J3.F_2.d. Any other rank, including 0 or
    // a negative one, returns AppColors.accent's packed value as a Long. The callers in this code
    // pass podium ranks 1 to 3.
    if (rank != 1) {
        if (rank != 2) {
            if (rank != 3) {
                return AppColors.accent.value.toLong()
            }
            return J3.F_2.d(4290210363L)
        }
        return J3.F_2.d(4287403941L)
    }
    return J3.F_2.d(4292912128L)
}
