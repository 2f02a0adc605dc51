package app.agentlist

import com.melsatro.ixtario.shared.UserRoleType
import common.LocalImageLoader
import images.ImageUrls
import leaderboard.CharacterEntry
import leaderboard.CreatorEntry
import leaderboard.LeaderboardEntry
import app.language.LeaderboardUiState
import app.language.LeaderboardViewModel
import navigation.Navigator
import theme.AppColors
import theme.Dimens

/**
 * Draws an entry's avatar at `size`, with a border coloured by rankColor when `rank` is given.
 * Each parameter has a 3-bit slot in `changed`: entry bits 1-3, imageLoader 4-6, size 7-9, rank
 * 10-12. Bit 3 of `defaults` means rank was omitted.
 */
fun LeaderboardAvatar(
    entry: LeaderboardEntry,
    imageLoader: m7.f_2,
    size: Float,
    rank: Int?,
    composer: o3.n_2,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as o3.r_2
    composerImpl.e0(-1419756768)
    var dirty: Int
    // A slot whose low two bits are 0 was not settled by the caller, so it is checked here. The
    // result is 4 when the check is true and 2 when it is false.
    if ((changed and 6) == 0) {
        // Bit 8 of `changed` chooses which of the two entry checks is used.
        dirty = (if (if ((changed and 8) == 0) composerImpl.f(entry) else composerImpl.h(entry)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.h(imageLoader)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.c(size)) 256 else 128)
    }
    // When rank is omitted, its slot is filled with 0xc00 so no check is made for it.
    val rankDefault = defaults and 8
    var badgeRank: Int? = rank
    if (rankDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.f(badgeRank)) 2048 else 1024)
    }
    // 0x493 covers bit 0 plus the low bit pair of every slot, and 1170 is 0x492. The branch needs
    // bit 0 clear and every slot reading 2, the code stored when a check above came out false.
    if ((dirty and 0x493) == 1170 && composerImpl.F()) {
        composerImpl.W()
    } else {
        // The omitted rank becomes null. The restart lambda below then passes that null along with
        // the same `defaults`, so a re-run reaches the same value.
        if (rankDefault != 0) {
            badgeRank = null
        }
        val isCreator = entry is CreatorEntry
        // Characters get a shape built from 24% of the size: 52 gives 12.48 and 84 gives 20.16.
        val shape: R2.e_2 = if (isCreator) R2.f_2.a else R2.f_2.b(0.24f * size)
        // Only CharacterEntry and CreatorEntry are handled. Any other subtype throws below.
        val avatarUrl: String? = if (entry is CharacterEntry) {
            entry.agent.avatarUrl
        } else {
            if (!isCreator) {
                throw NoWhenBranchMatchedException()
            }
            (entry as CreatorEntry).user.avatarUrl
        }
        val topStart: C3.j_2 = C3.c_2.i
        val modifierCompanion = C3.r_2.a
        val outerPolicy: a4.Q_2 = I2.q_2.d(topStart, false)
        val outerKeyHash = composerImpl.T.hashCode()
        val outerLocalMap: o3.n0_2 = composerImpl.l()
        val outerModifier: C3.u_2 = C3.a_2.c(modifierCompanion, composerImpl)
        val nodeConstructor = c4.g_2.b
        composerImpl.g0()
        if (composerImpl.S) {
            composerImpl.k(nodeConstructor)
        } else {
            composerImpl.q0()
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
        val clipped = G3.g_2.c(I2.L0_2.m(modifierCompanion, size), shape)
        val background = android.support.v4.media.session.b_2.W(composerImpl)
        val rectangle = J3.F_2.b
        val withBackground = C2.A_2.g(clipped, background, rectangle)
        // A ranked avatar gets a 3-wide border in its medal colour. An unranked one gets a 1-wide
        // border in the theme colour.
        val borderWidth: Float = if (badgeRank == null) 1f else 3f
        val badgeColor: J3.w_2? = if (badgeRank != null) J3.w_2(rankColor(badgeRank)) else null
        composerImpl.c0(-536335087)
        val borderColor = if (badgeColor == null) android.support.v4.media.session.b_2.H(composerImpl) else badgeColor.a
        composerImpl.p(false)
        val bordered = C2.A_2.i(borderWidth, borderColor, withBackground, shape)
        val innerPolicy: a4.Q_2 = I2.q_2.d(C3.c_2.a, false)
        val innerKeyHash = composerImpl.T.hashCode()
        val innerLocalMap: o3.n0_2 = composerImpl.l()
        val innerModifier: C3.u_2 = C3.a_2.c(bordered, composerImpl)
        composerImpl.g0()
        if (composerImpl.S) {
            composerImpl.k(nodeConstructor)
        } else {
            composerImpl.q0()
        }
        o3.i_2.I(innerPolicy, setMeasurePolicy, composerImpl)
        o3.i_2.I(innerLocalMap, setLocalMap, composerImpl)
        o3.i_2.y(composerImpl, innerKeyHash, setKeyHash)
        o3.i_2.E(composerImpl, reuseCheck)
        o3.i_2.I(innerModifier, setModifier, composerImpl)
        // A null avatarUrl throws here. The image is always requested at 240x240, which is larger
        // than any size passed in this file (52, 68, 84).
        val resizedUrl = ImageUrls.resize(240, 240, avatarUrl!!)
        val fillMaxSize: I2.I_2 = I2.L0_2.c
        // imageLoader's slot moves from bits 4-6 to bits 7-9 because it is the third argument of
        // this call. The 6 fills the first slot so that argument is not checked.
        De.b_2.P(fillMaxSize, resizedUrl, imageLoader, 0L, null, null, null, composerImpl, ((dirty shl 3) and 0x380) or 6, 120)
        composerImpl.p(true)
        composerImpl.c0(-536323154)
        // Creators get a badge over their avatar
        if (isCreator && (entry as CreatorEntry).user.userRoleType == UserRoleType.Enum.CREATOR) {
            // The badge depends on the user's role, not only on the entry type, so a CreatorEntry
            // without the CREATOR role gets none. The 60 threshold lies between the row size (52)
            // and the podium sizes (68, 84).
            val badgeModifier = I2.c_2.C(
                C2.A_2.g(
                    G3.g_2.c(I2.L0_2.m(modifierCompanion, if (z4.f_2.a(size, 60f) > 0) 22f else 18f), R2.f_2.a),
                    android.support.v4.media.session.b_2.Y(composerImpl), rectangle
                ), 2f
            )
            val badgePolicy: a4.Q_2 = I2.q_2.d(C3.c_2.e, false)
            val badgeKeyHash = composerImpl.T.hashCode()
            val badgeLocalMap: o3.n0_2 = composerImpl.l()
            val badgeMaterialized: C3.u_2 = C3.a_2.c(badgeModifier, composerImpl)
            composerImpl.g0()
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor)
            } else {
                composerImpl.q0()
            }
            o3.i_2.I(badgePolicy, setMeasurePolicy, composerImpl)
            o3.i_2.I(badgeLocalMap, setLocalMap, composerImpl)
            o3.i_2.y(composerImpl, badgeKeyHash, setKeyHash)
            o3.i_2.E(composerImpl, reuseCheck)
            o3.i_2.I(badgeMaterialized, setModifier, composerImpl)
            C2.A_2.c(i4.d_2.m(2131231057, composerImpl, 0), null, fillMaxSize, null, null, 0.0f, null, composerImpl, 440, 120)
            composerImpl.p(true)
        }
        composerImpl.p(false)
        composerImpl.p(true)
    }
    val scope = composerImpl.u()
    if (scope != null) {
        // The lambda ORs 1 into `changed`, which sets bit 0. That breaks the 1170 match above, so
        // a re-run always executes the body.
        scope.d = { nextComposer: o3.n_2, _: Int ->
            LeaderboardAvatar(entry, imageLoader, size, badgeRank, nextComposer, changed or 1, defaults)
        }
    }
}

/**
 * Picks the view from `state.loadState`: ordinals 0 and 1 show the centred progress box, 3 the
 * retry box, and 2 the list or the empty view.
 */
fun LeaderboardContent(
    modifier: C3.u_2,
    state: LeaderboardUiState,
    imageLoader: m7.f_2,
    onRetry: () -> Unit,
    onEntryClick: (LeaderboardEntry) -> Unit,
    composer: o3.n_2,
    changed: Int
) {
    val composerImpl = composer as o3.r_2
    composerImpl.e0(-616485353)
    // Every slot is checked here whatever the caller set, because the caller passes 0.
    val dirty = changed or (if (composerImpl.f(modifier)) 4 else 2) or (if (composerImpl.h(state)) 32 else 16) or
        (if (composerImpl.h(imageLoader)) 256 else 128) or (if (composerImpl.h(onRetry)) 2048 else 1024) or
        (if (composerImpl.h(onEntryClick)) 16384 else 8192)
    // 0x2493 covers bit 0 and the five slots, and 9362 is 0x2492, every slot reading 2.
    if ((dirty and 0x2493) == 9362 && composerImpl.F()) {
        composerImpl.W()
    } else {
        val loadState = state.loadState
        val center: C3.j_2 = C3.c_2.e
        // The branches key on the enum's ordinal, so reordering LoadState's constants would route
        // states to the wrong view. An ordinal outside 0..3 throws.
        when (loadState.ordinal) {
            0, 1 -> {
                composerImpl.c0(263072352)
                val boxPolicy: a4.Q_2 = I2.q_2.d(center, false)
                val keyHash = composerImpl.T.hashCode()
                val localMap: o3.n0_2 = composerImpl.l()
                val materialized: C3.u_2 = C3.a_2.c(modifier, composerImpl)
                val nodeConstructor = c4.g_2.b
                composerImpl.g0()
                if (composerImpl.S) {
                    composerImpl.k(nodeConstructor)
                } else {
                    composerImpl.q0()
                }
                o3.i_2.I(boxPolicy, c4.g_2.g, composerImpl)
                o3.i_2.I(localMap, c4.g_2.f, composerImpl)
                o3.i_2.y(composerImpl, keyHash, c4.g_2.j)
                o3.i_2.E(composerImpl, c4.g_2.k)
                o3.i_2.I(materialized, c4.g_2.d, composerImpl)
                Ld.h_2.x(null, null, null, false, null, composerImpl, 0, 31)
                composerImpl.p(true)
                composerImpl.p(false)
            }
            3 -> {
                composerImpl.c0(263076726)
                val boxPolicy: a4.Q_2 = I2.q_2.d(center, false)
                val keyHash = composerImpl.T.hashCode()
                val localMap: o3.n0_2 = composerImpl.l()
                val materialized: C3.u_2 = C3.a_2.c(modifier, composerImpl)
                val nodeConstructor = c4.g_2.b
                composerImpl.g0()
                if (composerImpl.S) {
                    composerImpl.k(nodeConstructor)
                } else {
                    composerImpl.q0()
                }
                o3.i_2.I(boxPolicy, c4.g_2.g, composerImpl)
                o3.i_2.I(localMap, c4.g_2.f, composerImpl)
                o3.i_2.y(composerImpl, keyHash, c4.g_2.j)
                o3.i_2.E(composerImpl, c4.g_2.k)
                o3.i_2.I(materialized, c4.g_2.d, composerImpl)
                // `dirty and 0x1c00` hands onRetry's slot through unchanged, since onRetry is also
                // the fourth argument there.
                com.facebook.imagepipeline.nativecode.b_2.p(null, 0L, 0, onRetry, composerImpl, dirty and 0x1c00, 7)
                composerImpl.p(true)
                composerImpl.p(false)
            }
            2 -> {
                composerImpl.c0(-434389986)
                // A loaded state with no entries shows the empty view, never an empty list.
                if (state.entries.isEmpty()) {
                    composerImpl.c0(-434356723)
                    LeaderboardEmpty(modifier, composerImpl, dirty and 0xe)
                    composerImpl.p(false)
                } else {
                    composerImpl.c0(-434283625)
                    // Bits 13-15 (onEntryClick) shift down to 10-12. 0x38e keeps the modifier and
                    // imageLoader slots. The state slot (0x70) is dropped because `entries` is a
                    // different value from `state`, so the list checks it itself.
                    LeaderboardList(
                        modifier, state.entries, imageLoader, onEntryClick, composerImpl,
                        ((dirty shr 3) and 0x1c00) or (dirty and 0x38e)
                    )
                    composerImpl.p(false)
                }
                composerImpl.p(false)
            }
            else -> {
                composerImpl.c0(263070031)
                composerImpl.p(false)
                throw NoWhenBranchMatchedException()
            }
        }
    }
    val scope = composerImpl.u()
    if (scope != null) {
        scope.d = { nextComposer: o3.n_2, _: Int ->
            LeaderboardContent(modifier, state, imageLoader, onRetry, onEntryClick, nextComposer, changed or 1)
        }
    }
}

/**
 * Centred icon (48) above a 14/20 text line, filling `modifier`.
 */
fun LeaderboardEmpty(modifier: C3.u_2, composer: o3.n_2, changed: Int) {
    val composerImpl = composer as o3.r_2
    composerImpl.e0(-1804604019)
    // Only the modifier slot exists: 3 masks bit 0 and its low bit pair, and 2 means the check was
    // false.
    if ((((if (composerImpl.f(modifier)) 4 else 2) or changed) and 3) == 2 && composerImpl.F()) {
        composerImpl.W()
    } else {
        val centerHorizontally: C3.h_2 = C3.c_2.n
        val columnPolicy: I2.y_2 = I2.w_2.a(I2.i_2.e, centerHorizontally, composerImpl, 54)
        val keyHash = composerImpl.T.hashCode()
        val localMap: o3.n0_2 = composerImpl.l()
        val materialized: C3.u_2 = C3.a_2.c(modifier, composerImpl)
        val nodeConstructor = c4.g_2.b
        composerImpl.g0()
        if (composerImpl.S) {
            composerImpl.k(nodeConstructor)
        } else {
            composerImpl.q0()
        }
        o3.i_2.I(columnPolicy, c4.g_2.g, composerImpl)
        o3.i_2.I(localMap, c4.g_2.f, composerImpl)
        o3.i_2.y(composerImpl, keyHash, c4.g_2.j)
        o3.i_2.E(composerImpl, c4.g_2.k)
        o3.i_2.I(materialized, c4.g_2.d, composerImpl)
        val emptyIcon: O3.c_2 = i4.d_2.m(2131231117, composerImpl, 0)
        val modifierCompanion = C3.r_2.a
        l3.f0_2.a(
            emptyIcon, null, I2.L0_2.m(modifierCompanion, 48f),
            android.support.v4.media.session.b_2.e0(composerImpl), composerImpl, 440, 0
        )
        val emptyText = i4.f_2.m(composerImpl, 2131887711)
        val textModifier = I2.c_2.G(modifierCompanion, 0.0f, Dimens.smallSpacing, 0.0f, 0.0f, 13)
        val fontSize = ie.s_2.k(14)
        val lineHeight = ie.s_2.k(20)
        l3.O3_2.b(
            emptyText, textModifier, android.support.v4.media.session.b_2.e0(composerImpl), fontSize, null, null, null,
            0L, null, y4.k_2(3), lineHeight, 0, false, 0, 0, null, null, composerImpl, 24624, 48, 259048
        )
        composerImpl.p(true)
    }
    val scope = composerImpl.u()
    if (scope != null) {
        scope.d = { nextComposer: o3.n_2, _: Int ->
            LeaderboardEmpty(modifier, nextComposer, changed or 1)
        }
    }
}

/**
 * Defaults bits: 2 textAlign (becomes 5), 4 maxLines (becomes 1), 8 fontSize (becomes 16). Line
 * height is always fontSize + 6, so 16 gives 22 and 15 gives 21.
 */
fun EntryDisplayName(
    entry: LeaderboardEntry,
    textAlign: Int,
    maxLines: Int,
    fontSize: Int,
    composer: o3.n_2,
    changed: Int,
    defaults: Int
) {
    var alignValue = textAlign
    var lines = maxLines
    val composerImpl = composer as o3.r_2
    composerImpl.e0(-233766526)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) composerImpl.f(entry) else composerImpl.h(entry)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // Starts at 16 so a defaulted font size needs no assignment in the branches below.
    var resolvedFontSize = 16
    if ((changed and 0x30) == 0) {
        val alignFlag: Int
        if ((defaults and 2) == 0 && composerImpl.d(alignValue)) {
            alignFlag = 32
        } else {
            alignFlag = 16
        }
        dirty = dirty or alignFlag
    }
    val maxLinesDefault = defaults and 4
    if (maxLinesDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.d(lines)) 256 else 128)
    }
    val fontSizeDefault = defaults and 8
    if (fontSizeDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.d(fontSize)) 2048 else 1024)
    }
    if ((dirty and 0x493) == 1170 && composerImpl.F()) {
        composerImpl.W()
        // The size passed in is kept on this path, so the restart lambda does not fall back to 16
        // when fontSize was not defaulted.
        resolvedFontSize = fontSize
    } else {
        composerImpl.Y()
        // The restart lambda passes the already-resolved align, lines and size with bit 0 set.
        // This path keeps them instead of re-applying the defaults.
        if ((changed and 1) != 0 && !composerImpl.C()) {
            composerImpl.W()
            if ((defaults and 2) != 0) {
                // A defaulted align has no caller value to compare, so its slot is cleared.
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
        composerImpl.q()
        val isCharacter = entry is CharacterEntry
        var displayName: String
        // Characters show displayName, falling back to name when it is empty. Creators show
        // username first, falling back to displayName. If both are empty the text is empty.
        if (isCharacter) {
            val characterEntry = entry as CharacterEntry
            displayName = characterEntry.agent.displayName
            if (displayName.length == 0) {
                displayName = characterEntry.agent.name
            }
        } else {
            if (entry !is CreatorEntry) {
                throw NoWhenBranchMatchedException()
            }
            displayName = entry.user.username
            if (displayName.length == 0) {
                displayName = entry.user.displayName
            }
        }
        // Only characters can be golden. Creators always use the theme text colour.
        val isGolden = isCharacter && (entry as CharacterEntry).agent.isGolden
        val fillWidth = I2.L0_2.e(C3.r_2.a, 1.0f)
        val fontSizeSp = ie.s_2.k(resolvedFontSize)
        val lineHeight = ie.s_2.k(resolvedFontSize + 6)
        val fontWeight = r4.k_2.e_3
        composerImpl.c0(-1311310879)
        val textColor = if (isGolden) AppColors.gold else android.support.v4.media.session.b_2.d0(composerImpl)
        composerImpl.p(false)
        l3.O3_2.b(
            displayName, fillWidth, textColor, fontSizeSp, null, fontWeight, null, 0L, null, y4.k_2(alignValue),
            lineHeight, 2, false, lines, 0, null, null, composerImpl, 1572912,
            ((dirty shr 3) and 0xe) or 0x180 or ((dirty shl 6) and 0xe000), 238504
        )
    }
    val scope = composerImpl.u()
    if (scope != null) {
        scope.d = { nextComposer: o3.n_2, _: Int ->
            EntryDisplayName(entry, alignValue, lines, resolvedFontSize, nextComposer, changed or 1, defaults)
        }
    }
}

fun EntrySubtitle(entry: LeaderboardEntry, textAlign: Int, composer: o3.n_2, changed: Int, defaults: Int) {
    var alignValue = textAlign
    val composerImpl = composer as o3.r_2
    composerImpl.e0(795620891)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) composerImpl.f(entry) else composerImpl.h(entry)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        val alignFlag: Int
        if ((defaults and 2) == 0 && composerImpl.d(alignValue)) {
            alignFlag = 32
        } else {
            alignFlag = 16
        }
        dirty = dirty or alignFlag
    }
    // 0x13 covers bit 0 and the entry and align slots, and 18 means both read 2.
    if ((dirty and 0x13) == 18 && composerImpl.F()) {
        composerImpl.W()
    } else {
        composerImpl.Y()
        if ((changed and 1) != 0 && !composerImpl.C()) {
            composerImpl.W()
            if ((defaults and 2) != 0) {
                dirty = dirty and 0x70.inv()
            }
        } else if ((defaults and 2) != 0) {
            dirty = dirty and 0x70.inv()
            alignValue = 5
        }
        composerImpl.q()
        composerImpl.c0(87502320)
        val subtitle: String
        if (entry is CharacterEntry) {
            // Characters show their author prefixed with "@". Creators get a string resource
            // formatted with their loginId.
            subtitle = "@" + entry.agent.author.name
        } else {
            if (entry !is CreatorEntry) {
                throw NoWhenBranchMatchedException()
            }
            subtitle = i4.f_2.l(2131887808, arrayOf<Any?>(entry.user.loginId), composerImpl)
        }
        composerImpl.p(false)
        val fillWidth = I2.L0_2.e(C3.r_2.a, 1.0f)
        val fontSize = ie.s_2.k(12)
        val lineHeight = ie.s_2.k(18)
        val fontWeight = r4.k_2.b
        l3.O3_2.b(
            subtitle, fillWidth, android.support.v4.media.session.b_2.e0(composerImpl), fontSize, null, fontWeight, null,
            0L, null, y4.k_2(alignValue), lineHeight, 2, false, 1, 0, null, null, composerImpl, 1597488,
            ((dirty shr 3) and 0xe) or 0x61b0, 238504
        )
    }
    val scope = composerImpl.u()
    if (scope != null) {
        scope.d = { nextComposer: o3.n_2, _: Int ->
            EntrySubtitle(entry, alignValue, nextComposer, changed or 1, defaults)
        }
    }
}

/**
 * Scrolling list of `entries` with fixed paddings and mediumSpacing between items.
 */
fun LeaderboardList(
    modifier: C3.u_2,
    entries: List<LeaderboardEntry>,
    imageLoader: m7.f_2,
    onEntryClick: (LeaderboardEntry) -> Unit,
    composer: o3.n_2,
    changed: Int
) {
    val composerImpl = composer as o3.r_2
    composerImpl.e0(-1364750558)
    var dirty = (if (composerImpl.f(modifier)) 4 else 2) or changed or (if (composerImpl.h(entries)) 32 else 16) or
        (if (composerImpl.h(imageLoader)) 256 else 128)
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.h(onEntryClick)) 2048 else 1024)
    }
    if ((dirty and 0x493) == 1170 && composerImpl.F()) {
        composerImpl.W()
    } else {
        val horizontalPadding = Dimens.horizontalPadding
        val spacing = Dimens.mediumSpacing
        val verticalPadding = Dimens.verticalPadding
        val contentPadding = I2.C0_2(horizontalPadding, spacing, horizontalPadding, verticalPadding)
        val arrangement: I2.g_2 = I2.i_2.h(spacing)
        composerImpl.c0(-1746271574)
        // onEntryClick is judged by its slot: 2048 is the code stored when its check came out
        // true. A change in any of the three values rebuilds the list content; otherwise the
        // stored one is reused.
        val invalid = composerImpl.h(entries) or composerImpl.h(imageLoader) or ((dirty and 0x1c00) == 2048)
        var cachedContent = composerImpl.Q()
        if (invalid || cachedContent == o3.m.a) {
            cachedContent = A.l_2(entries, imageLoader, onEntryClick, 9)
            composerImpl.n0(cachedContent)
        }
        val listContent = cachedContent as Function1<*, *>
        composerImpl.p(false)
        Ce.J_2.W(
            modifier, null, contentPadding, false, arrangement, null, null, false, null, listContent, composerImpl,
            (dirty and 0xe) or 0x6180, 490
        )
    }
    val scope = composerImpl.u()
    if (scope != null) {
        scope.d = { nextComposer: o3.n_2, _: Int ->
            LeaderboardList(modifier, entries, imageLoader, onEntryClick, nextComposer, changed or 1)
        }
    }
}

/**
 * Card row: rank number, avatar, a weighted name/subtitle column, then an 18-size trailing icon.
 */
fun LeaderboardRow(
    rank: Int,
    entry: LeaderboardEntry,
    imageLoader: m7.f_2,
    onClick: () -> Unit,
    composer: o3.n_2,
    changed: Int
) {
    val composerImpl = composer as o3.r_2
    composerImpl.e0(-1477422301)
    val dirty = changed or (if (composerImpl.d(rank)) 4 else 2) or (if (composerImpl.f(entry)) 32 else 16) or
        (if (composerImpl.h(imageLoader)) 256 else 128) or (if (composerImpl.h(onClick)) 2048 else 1024)
    if ((dirty and 0x493) == 1170 && composerImpl.F()) {
        composerImpl.W()
    } else {
        val cardShape: R2.e_2 = R2.f_2.b(14f)
        val modifierCompanion = C3.r_2.a
        val cardBackground = C2.A_2.g(
            G3.g_2.c(I2.L0_2.i(I2.L0_2.e(modifierCompanion, 1.0f), 72f, 0.0f, 2), cardShape),
            android.support.v4.media.session.b_2.W(composerImpl), cardShape
        )
        val clickable = C2.A_2.n(
            C2.A_2.i(1f, android.support.v4.media.session.b_2.H(composerImpl), cardBackground, cardShape),
            false, null, null, onClick, 15
        )
        val horizontalPadding = Dimens.horizontalPadding
        val spacing = Dimens.mediumSpacing
        val padded = I2.c_2.D(clickable, horizontalPadding, spacing)
        val centerVertically: C3.i_2 = C3.c_2.k
        val rowPolicy: I2.H0_2 = I2.G0_2.a(I2.i_2.h(spacing), centerVertically, composerImpl, 54)
        val rowKeyHash = composerImpl.T.hashCode()
        val rowLocalMap: o3.n0_2 = composerImpl.l()
        val rowModifier: C3.u_2 = C3.a_2.c(padded, composerImpl)
        val nodeConstructor = c4.g_2.b
        composerImpl.g0()
        if (composerImpl.S) {
            composerImpl.k(nodeConstructor)
        } else {
            composerImpl.q0()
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
        // `dirty and 0xe` is the rank slot, passed as RankNumber's first slot.
        RankNumber(rank, composerImpl, dirty and 0xe)
        val shifted = dirty shr 3
        val entryFlags = shifted and 0xe
        // The entry and imageLoader slots shift down by 3 into the avatar's first two slots. 0x180
        // covers the constant size 52. `defaults` 8 omits the rank, so rows get the plain 1-wide
        // border.
        LeaderboardAvatar(entry, imageLoader, 52f, null, composerImpl, (shifted and 0x70) or (entryFlags or 0x180), 8)
        if (!(1.0f > 0.0)) {
            J2.a_2.a("invalid weight; must be greater than zero")
        }
        val weight = I2.r0_2(1.0f, true)
        val columnPolicy: I2.y_2 = I2.w_2.a(I2.i_2.h(Dimens.tinySpacing), C3.c_2.m, composerImpl, 6)
        val columnKeyHash = composerImpl.T.hashCode()
        val columnLocalMap: o3.n0_2 = composerImpl.l()
        val columnModifier: C3.u_2 = C3.a_2.c(weight, composerImpl)
        composerImpl.g0()
        if (composerImpl.S) {
            composerImpl.k(nodeConstructor)
        } else {
            composerImpl.q0()
        }
        o3.i_2.I(columnPolicy, setMeasurePolicy, composerImpl)
        o3.i_2.I(columnLocalMap, setLocalMap, composerImpl)
        o3.i_2.y(composerImpl, columnKeyHash, setKeyHash)
        o3.i_2.E(composerImpl, reuseCheck)
        o3.i_2.I(columnModifier, setModifier, composerImpl)
        // `defaults` 14 sets all three default bits, so these zeros are replaced by align 5, one
        // line and 16 sp.
        EntryDisplayName(entry, 0, 0, 0, composerImpl, entryFlags, 14)
        // `defaults` 2 replaces the 0 align with 5.
        EntrySubtitle(entry, 0, composerImpl, entryFlags, 2)
        composerImpl.p(true)
        l3.f0_2.a(
            i4.d_2.m(2131231019, composerImpl, 0), null, I2.L0_2.m(modifierCompanion, 18f),
            android.support.v4.media.session.b_2.e0(composerImpl), composerImpl, 440, 0
        )
        composerImpl.p(true)
    }
    val scope = composerImpl.u()
    if (scope != null) {
        scope.d = { nextComposer: o3.n_2, _: Int ->
            LeaderboardRow(rank, entry, imageLoader, onClick, nextComposer, changed or 1)
        }
    }
}

/**
 * Ranks come from list position starting at 1, so `entries` must already be sorted best first.
 */
fun LeaderboardPodium(
    entries: List<LeaderboardEntry>,
    imageLoader: m7.f_2,
    onEntryClick: (LeaderboardEntry) -> Unit,
    composer: o3.n_2,
    changed: Int
) {
    val composerImpl = composer as o3.r_2
    composerImpl.e0(1215007807)
    val dirty = changed or (if (composerImpl.h(entries)) 4 else 2) or (if (composerImpl.h(imageLoader)) 32 else 16) or
        (if (composerImpl.h(onEntryClick)) 256 else 128)
    if ((dirty and 0x93) == 146 && composerImpl.F()) {
        composerImpl.W()
    } else {
        val rankedEntries = entries.mapIndexed { index, rankedEntry -> Pair(index + 1, rankedEntry) }
        var orderedEntries = rankedEntries
        // First place stands in the middle of the podium
        if (rankedEntries.size == 3) {
            orderedEntries = listOf(rankedEntries[1], rankedEntries[0], rankedEntries[2])
        }
        val podiumShape: R2.e_2 = R2.f_2.b(20f)
        val modifierCompanion = C3.r_2.a
        val clipped = G3.g_2.c(I2.L0_2.e(modifierCompanion, 1.0f), podiumShape)
        val gradientColors = listOf(
            J3.w_2(J3.w_2.c(0.11f, AppColors.accent)),
            J3.w_2(J3.w_2.h),
            J3.w_2(J3.w_2.c(0.1f, AppColors.secondaryAccent))
        )
        val gradientBackground = C2.A_2.f(
            clipped, J3.J_2(gradientColors, null, 0L, 9187343241974906880L), podiumShape, 0.0f, 4
        )
        val padded = I2.c_2.D(
            C2.A_2.i(1f, AppColors.border, gradientBackground, podiumShape), Dimens.mediumSpacing, Dimens.verticalPadding
        )
        composerImpl.c0(1849434622)
        var cachedGroupSemantics = composerImpl.Q()
        val empty = o3.m.a
        if (cachedGroupSemantics == empty) {
            cachedGroupSemantics = F1.j_2(18)
            composerImpl.n0(cachedGroupSemantics)
        }
        val groupSemantics = cachedGroupSemantics as Function1<*, *>
        composerImpl.p(false)
        val semanticsModifier = k4.p_2.a(padded, false, groupSemantics)
        val columnPolicy: I2.y_2 = I2.w_2.a(I2.i_2.c, C3.c_2.m, composerImpl, 0)
        val columnKeyHash = composerImpl.T.hashCode()
        val columnLocalMap: o3.n0_2 = composerImpl.l()
        val columnModifier: C3.u_2 = C3.a_2.c(semanticsModifier, composerImpl)
        val nodeConstructor = c4.g_2.b
        composerImpl.g0()
        if (composerImpl.S) {
            composerImpl.k(nodeConstructor)
        } else {
            composerImpl.q0()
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
        val fillWidth = I2.L0_2.e(modifierCompanion, 1.0f)
        val rowPolicy: I2.H0_2 = I2.G0_2.a(I2.i_2.h(Dimens.smallSpacing), C3.c_2.l, composerImpl, 54)
        val rowKeyHash = composerImpl.T.hashCode()
        val rowLocalMap: o3.n0_2 = composerImpl.l()
        val rowModifier: C3.u_2 = C3.a_2.c(fillWidth, composerImpl)
        composerImpl.g0()
        if (composerImpl.S) {
            composerImpl.k(nodeConstructor)
        } else {
            composerImpl.q0()
        }
        o3.i_2.I(rowPolicy, setMeasurePolicy, composerImpl)
        o3.i_2.I(rowLocalMap, setLocalMap, composerImpl)
        o3.i_2.y(composerImpl, rowKeyHash, setKeyHash)
        o3.i_2.E(composerImpl, reuseCheck)
        o3.i_2.I(rowModifier, setModifier, composerImpl)
        composerImpl.c0(279708525)
        for (pair in orderedEntries) {
            val rank = pair.first
            val podiumEntry = pair.second
            var weightValue: Float
            // First place gets the wider weight. With three items the shares are 1.12/3.12 ≈ 35.9%
            // and 1/3.12 ≈ 32.1% each.
            if (rank == 1) {
                weightValue = 1.12f
            } else {
                weightValue = 1.0f
            }
            if (!(weightValue > 0.0)) {
                J2.a_2.a("invalid weight; must be greater than zero")
            }
            // 1.12 and 1.0 are far below Float.MAX_VALUE, so the clamp does not change them.
            weightValue = if (weightValue > Float.MAX_VALUE) Float.MAX_VALUE else weightValue
            val weight = I2.r0_2(weightValue, true)
            composerImpl.c0(5004770)
            // These lookups sit inside the loop, so each item reads its own stored values in
            // iteration order. Rank and entry are compared so a reordered list does not reuse
            // another item's semantics or click.
            val rankChanged = composerImpl.d(rank)
            var cachedRankSemantics = composerImpl.Q()
            if (rankChanged || cachedRankSemantics == empty) {
                cachedRankSemantics = b_2(rank, 0)
                composerImpl.n0(cachedRankSemantics)
            }
            val rankSemantics = cachedRankSemantics as Function1<*, *>
            composerImpl.p(false)
            val itemModifier = k4.p_2.a(weight, false, rankSemantics)
            composerImpl.c0(-1633490746)
            // 256 is the "check came out true" code in onEntryClick's slot (bits 7-9).
            val callbackChanged = (dirty and 0x380) == 256
            val invalid = composerImpl.h(podiumEntry) or callbackChanged
            var cachedClick = composerImpl.Q()
            if (invalid || cachedClick == empty) {
                cachedClick = { onEntryClick(podiumEntry) }
                composerImpl.n0(cachedClick)
            }
            val onClick = cachedClick as () -> Unit
            composerImpl.p(false)
            // imageLoader's slot moves from bits 4-6 to 10-12, matching its fourth position in
            // PodiumItem. The other slots stay 0, so PodiumItem checks them itself.
            PodiumItem(itemModifier, rank, podiumEntry, imageLoader, onClick, composerImpl, (dirty shl 6) and 0x1c00)
        }
        composerImpl.p(false)
        composerImpl.p(true)
        composerImpl.p(true)
    }
    val scope = composerImpl.u()
    if (scope != null) {
        scope.d = { nextComposer: o3.n_2, _: Int ->
            LeaderboardPodium(entries, imageLoader, onEntryClick, nextComposer, changed or 1)
        }
    }
}

/**
 * Column holding the avatar with its rank badge, then the name and subtitle. First place gets an
 * 84 avatar, others 68.
 */
fun PodiumItem(
    modifier: C3.u_2,
    rank: Int,
    entry: LeaderboardEntry,
    imageLoader: m7.f_2,
    onClick: () -> Unit,
    composer: o3.n_2,
    changed: Int
) {
    val composerImpl = composer as o3.r_2
    composerImpl.e0(-1445859053)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composerImpl.f(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.d(rank)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        // Bit 0x200 chooses which of the two entry checks is used.
        dirty = dirty or (if (if ((changed and 0x200) == 0) composerImpl.f(entry) else composerImpl.h(entry)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.h(imageLoader)) 2048 else 1024)
    }
    val fullDirty = if ((changed and 0x6000) == 0) dirty or (if (composerImpl.h(onClick)) 16384 else 8192) else dirty
    if ((fullDirty and 0x2493) == 9362 && composerImpl.F()) {
        composerImpl.W()
    } else {
        val avatarSize: Float = if (rank == 1) 84f else 68f
        val clickable = C2.A_2.n(
            G3.g_2.c(modifier, R2.f_2.b(Dimens.mediumSpacing)), false, null, null, onClick, 15
        )
        val spacing = Dimens.smallSpacing
        val padded = I2.c_2.E(clickable, 0.0f, spacing, 1)
        val centerHorizontally: C3.h_2 = C3.c_2.n
        val columnPolicy: I2.y_2 = I2.w_2.a(I2.i_2.h(spacing), centerHorizontally, composerImpl, 54)
        val columnKeyHash = composerImpl.T.hashCode()
        val columnLocalMap: o3.n0_2 = composerImpl.l()
        val columnModifier: C3.u_2 = C3.a_2.c(padded, composerImpl)
        val nodeConstructor = c4.g_2.b
        composerImpl.g0()
        if (composerImpl.S) {
            composerImpl.k(nodeConstructor)
        } else {
            composerImpl.q0()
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
        val modifierCompanion = C3.r_2.a
        // The rank badge overlaps the bottom of the avatar by this much
        val badgeOffset = 9f
        val avatarBoxModifier = I2.c_2.G(modifierCompanion, 0.0f, 0.0f, 0.0f, badgeOffset, 7)
        val boxPolicy: a4.Q_2 = I2.q_2.d(C3.c_2.h, false)
        val boxKeyHash = composerImpl.T.hashCode()
        val boxLocalMap: o3.n0_2 = composerImpl.l()
        val boxModifier: C3.u_2 = C3.a_2.c(avatarBoxModifier, composerImpl)
        composerImpl.g0()
        if (composerImpl.S) {
            composerImpl.k(nodeConstructor)
        } else {
            composerImpl.q0()
        }
        o3.i_2.I(boxPolicy, setMeasurePolicy, composerImpl)
        o3.i_2.I(boxLocalMap, setLocalMap, composerImpl)
        o3.i_2.y(composerImpl, boxKeyHash, setKeyHash)
        o3.i_2.E(composerImpl, reuseCheck)
        o3.i_2.I(boxModifier, setModifier, composerImpl)
        val shifted = fullDirty shr 6
        val entryFlags = shifted and 0xe
        // The rank slot (bits 4-6) moves to 10-12, the avatar's fourth slot. Shifting by 6 brings
        // entry to 1-3 and imageLoader to 4-6, which 0x7e keeps. Size is left 0 and checked by the
        // avatar.
        LeaderboardAvatar(
            entry, imageLoader, avatarSize, rank, composerImpl, ((fullDirty shl 6) and 0x1c00) or (shifted and 0x7e), 0
        )
        // RankBadge takes `changed` second but still reads modifier from slot 0x30, which is set
        // here because the modifier is rebuilt each time. The rank slot moves from 4-6 down to
        // 1-3.
        RankBadge(rank, ((fullDirty shr 3) and 0xe) or 0x30, I2.c_2.z(modifierCompanion, 0.0f, badgeOffset, 1), composerImpl)
        composerImpl.p(true)
        EntryDisplayName(entry, 3, 1, if (rank == 1) 15 else 14, composerImpl, entryFlags or 0x180, 0)
        EntrySubtitle(entry, 3, composerImpl, entryFlags, 0)
        composerImpl.p(true)
    }
    val scope = composerImpl.u()
    if (scope != null) {
        scope.d = { nextComposer: o3.n_2, _: Int ->
            PodiumItem(modifier, rank, entry, imageLoader, onClick, nextComposer, changed or 1)
        }
    }
}

/**
 * One bullet line of the rules sheet: a 6-size accent dot, then weighted 14/21 text.
 */
fun LeaderboardRuleLine(text: String, composer: o3.n_2, changed: Int) {
    val composerImpl = composer as o3.r_2
    composerImpl.e0(-1651991873)
    val dirty = changed or (if (composerImpl.f(text)) 4 else 2)
    if ((dirty and 3) == 2 && composerImpl.F()) {
        composerImpl.W()
    } else {
        val modifierCompanion = C3.r_2.a
        val fillWidth = I2.L0_2.e(modifierCompanion, 1.0f)
        val rowPolicy: I2.H0_2 = I2.G0_2.a(I2.i_2.h(Dimens.mediumSpacing), C3.c_2.j, composerImpl, 54)
        val keyHash = composerImpl.T.hashCode()
        val localMap: o3.n0_2 = composerImpl.l()
        val materialized: C3.u_2 = C3.a_2.c(fillWidth, composerImpl)
        val nodeConstructor = c4.g_2.b
        composerImpl.g0()
        if (composerImpl.S) {
            composerImpl.k(nodeConstructor)
        } else {
            composerImpl.q0()
        }
        o3.i_2.I(rowPolicy, c4.g_2.g, composerImpl)
        o3.i_2.I(localMap, c4.g_2.f, composerImpl)
        o3.i_2.y(composerImpl, keyHash, c4.g_2.j)
        o3.i_2.E(composerImpl, c4.g_2.k)
        o3.i_2.I(materialized, c4.g_2.d, composerImpl)
        // Bullet dot before the rule text
        I2.q_2.a(
            C2.A_2.g(
                G3.g_2.c(I2.L0_2.m(I2.c_2.G(modifierCompanion, 0.0f, 7f, 0.0f, 0.0f, 13), 6f), R2.f_2.a),
                AppColors.accent, J3.F_2.b
            ), composerImpl, 0
        )
        if (!(1.0f > 0.0)) {
            J2.a_2.a("invalid weight; must be greater than zero")
        }
        val weight = I2.r0_2(1.0f, true)
        val fontSize = ie.s_2.k(14)
        val lineHeight = ie.s_2.k(21)
        l3.O3_2.b(
            text, weight, android.support.v4.media.session.b_2.d0(composerImpl), fontSize, null, null, null, 0L, null,
            null, lineHeight, 0, false, 0, 0, null, null, composerImpl, (0xe and dirty) or 0x6000, 48, 260072
        )
        composerImpl.p(true)
    }
    val scope = composerImpl.u()
    if (scope != null) {
        scope.d = { nextComposer: o3.n_2, _: Int ->
            LeaderboardRuleLine(text, nextComposer, changed or 1)
        }
    }
}

/**
 * Bottom sheet listing the rules for `state`. Dismissing calls onDismiss.
 */
fun LeaderboardRulesSheet(state: LeaderboardUiState, onDismiss: () -> Unit, composer: o3.n_2, changed: Int) {
    val composerImpl = composer as o3.r_2
    composerImpl.e0(-430271636)
    // Only state is checked here. The onDismiss slot (0x30) is taken from the caller, so skipping
    // needs the caller to pass bit 16 there, as LeaderboardScreen does with 48.
    if ((((if (composerImpl.h(state)) 4 else 2) or changed) and 0x13) == 18 && composerImpl.F()) {
        composerImpl.W()
    } else {
        val sheetState: l3.B2_2 = l3.i1_2.f(true, composerImpl, 6, 2)
        val containerColor = android.support.v4.media.session.b_2.Y(composerImpl)
        val cornerRadius = 24f
        l3.i1_2.a(
            onDismiss, null, sheetState, 0.0f, false, R2.f_2.d(cornerRadius, cornerRadius, 0.0f, 0.0f, 12),
            containerColor, 0L, 0.0f, 0L, null, null, null,
            w3.d_2.d(-830859062, D1.n_2(state, 2), composerImpl), composerImpl, 6, 3072, 8090
        )
    }
    val scope = composerImpl.u()
    if (scope != null) {
        scope.d = { nextComposer: o3.n_2, _: Int ->
            LeaderboardRulesSheet(state, onDismiss, nextComposer, changed or 1)
        }
    }
}

/**
 * Full screen: title bar with a rules action, the content area, and the rules sheet while
 * `showRules` is true.
 */
fun LeaderboardScreen(
    modifier: C3.u_2,
    navigator: Navigator,
    viewModel: LeaderboardViewModel,
    composer: o3.n_2,
    changed: Int
) {
    val composerImpl = composer as o3.r_2
    composerImpl.e0(454674939)
    val dirty = changed or (if (composerImpl.f(modifier)) 4 else 2) or (if (composerImpl.f(navigator)) 32 else 16) or
        (if (composerImpl.h(viewModel)) 256 else 128)
    if ((dirty and 0x93) == 146 && composerImpl.F()) {
        composerImpl.W()
    } else {
        val uiState: o3.b1_2<*> = o3.i_2.o(viewModel.uiState, composerImpl, 0)
        composerImpl.c0(1849434622)
        var cachedShowRules = composerImpl.Q()
        val empty = o3.m.a
        if (cachedShowRules == empty) {
            // Stored once on first composition and starting false, so the sheet is closed until
            // the title-bar action sets it.
            cachedShowRules = o3.i_2.C(false)
            composerImpl.n0(cachedShowRules)
        }
        val showRules = cachedShowRules as o3.X_2<Boolean>
        composerImpl.p(false)
        val screenModifier = I2.c_2.H(
            C2.A_2.g(modifier.i(I2.L0_2.c), android.support.v4.media.session.b_2.Y(composerImpl), J3.F_2.b)
        )
        val columnPolicy: I2.y_2 = I2.w_2.a(I2.i_2.c, C3.c_2.m, composerImpl, 0)
        val keyHash = composerImpl.T.hashCode()
        val localMap: o3.n0_2 = composerImpl.l()
        val materialized: C3.u_2 = C3.a_2.c(screenModifier, composerImpl)
        val nodeConstructor = c4.g_2.b
        composerImpl.g0()
        if (composerImpl.S) {
            composerImpl.k(nodeConstructor)
        } else {
            composerImpl.q0()
        }
        o3.i_2.I(columnPolicy, c4.g_2.g, composerImpl)
        o3.i_2.I(localMap, c4.g_2.f, composerImpl)
        o3.i_2.y(composerImpl, keyHash, c4.g_2.j)
        o3.i_2.E(composerImpl, c4.g_2.k)
        o3.i_2.I(materialized, c4.g_2.d, composerImpl)
        val titleRes = (uiState.value as LeaderboardUiState).tab.titleRes
        composerImpl.c0(5004770)
        val navigatorFlags = dirty and 0x70
        // Equals 32 only when the navigator check was true and the caller set nothing in that
        // slot. In that case the back and entry-click references are rebuilt.
        val navigatorInvalid = navigatorFlags == 32
        var cachedBack = composerImpl.Q()
        if (navigatorInvalid || cachedBack == empty) {
            val backReference = navigator::navigateToPreviousView
            composerImpl.n0(backReference)
            cachedBack = backReference
        }
        val navigateBack = cachedBack as () -> Unit
        composerImpl.p(false)
        eb.b_2.o(
            null, 0.0f, 0.0f, false, titleRes, null, 0L, 0.0f, null, 0L, navigateBack,
            w3.d_2.d(1068424379, A1.J_2(7, showRules), composerImpl), composerImpl, 0, 1007
        )
        val fillWidth = I2.L0_2.e(C3.r_2.a, 1.0f)
        if (!(1.0f > 0.0)) {
            J2.a_2.a("invalid weight; must be greater than zero")
        }
        // Weight 1 gives the content all height left under the title bar.
        val contentModifier = fillWidth.i(I2.r0_2(1.0f, true))
        val currentState = uiState.value as LeaderboardUiState
        val imageLoader = composerImpl.j(LocalImageLoader) as m7.f_2
        composerImpl.c0(5004770)
        val viewModelChanged = composerImpl.h(viewModel)
        var cachedRetry = composerImpl.Q()
        if (viewModelChanged || cachedRetry == empty) {
            val retryReference = viewModel::retry
            composerImpl.n0(retryReference)
            cachedRetry = retryReference
        }
        composerImpl.p(false)
        val onRetry = cachedRetry as () -> Unit
        composerImpl.c0(5004770)
        val navigatorInvalidForClick = navigatorFlags == 32
        var cachedEntryClick = composerImpl.Q()
        if (navigatorInvalidForClick || cachedEntryClick == empty) {
            cachedEntryClick = f_2(navigator, 0)
            composerImpl.n0(cachedEntryClick)
        }
        val onEntryClick = cachedEntryClick as (LeaderboardEntry) -> Unit
        composerImpl.p(false)
        // `changed` 0 makes LeaderboardContent check every argument itself.
        LeaderboardContent(contentModifier, currentState, imageLoader, onRetry, onEntryClick, composerImpl, 0)
        composerImpl.p(true)
        if (showRules.value) {
            val sheetUiState = uiState.value as LeaderboardUiState
            composerImpl.c0(5004770)
            var cachedDismiss = composerImpl.Q()
            // Built once: it captures `showRules`, which is stored for the whole composition, so
            // the lambda never goes stale.
            if (cachedDismiss == empty) {
                cachedDismiss = { showRules.value = false }
                composerImpl.n0(cachedDismiss)
            }
            val onDismiss = cachedDismiss as () -> Unit
            composerImpl.p(false)
            // 48 fills the onDismiss slot so the sheet does not check it.
            LeaderboardRulesSheet(sheetUiState, onDismiss, composerImpl, 48)
        }
    }
    val scope = composerImpl.u()
    if (scope != null) {
        scope.d = { nextComposer: o3.n_2, _: Int ->
            LeaderboardScreen(modifier, navigator, viewModel, nextComposer, changed or 1)
        }
    }
}

/**
 * 32-size circle holding the rank as 13/18 text. A negative rank prints with its minus sign.
 */
fun RankNumber(rank: Int, composer: o3.n_2, changed: Int) {
    val composerImpl = composer as o3.r_2
    composerImpl.e0(2064626167)
    if ((((if (composerImpl.d(rank)) 4 else 2) or changed) and 3) == 2 && composerImpl.F()) {
        composerImpl.W()
    } else {
        val circle = C2.A_2.g(
            G3.g_2.c(I2.L0_2.m(C3.r_2.a, 32f), R2.f_2.a),
            J3.w_2.c(0.09f, android.support.v4.media.session.b_2.e0(composerImpl)), J3.F_2.b
        )
        val boxPolicy: a4.Q_2 = I2.q_2.d(C3.c_2.e, false)
        val keyHash = composerImpl.T.hashCode()
        val localMap: o3.n0_2 = composerImpl.l()
        val materialized: C3.u_2 = C3.a_2.c(circle, composerImpl)
        val nodeConstructor = c4.g_2.b
        composerImpl.g0()
        if (composerImpl.S) {
            composerImpl.k(nodeConstructor)
        } else {
            composerImpl.q0()
        }
        o3.i_2.I(boxPolicy, c4.g_2.g, composerImpl)
        o3.i_2.I(localMap, c4.g_2.f, composerImpl)
        o3.i_2.y(composerImpl, keyHash, c4.g_2.j)
        o3.i_2.E(composerImpl, c4.g_2.k)
        o3.i_2.I(materialized, c4.g_2.d, composerImpl)
        val rankText = rank.toString()
        val fontSize = ie.s_2.k(13)
        val lineHeight = ie.s_2.k(18)
        val fontWeight = r4.k_2.e_3
        l3.O3_2.b(
            rankText, null, android.support.v4.media.session.b_2.e0(composerImpl), fontSize, null, fontWeight, null,
            0L, null, null, lineHeight, 0, false, 0, 0, null, null, composerImpl, 1597440, 48, 260010
        )
        composerImpl.p(true)
    }
    val scope = composerImpl.u()
    if (scope != null) {
        scope.d = { nextComposer: o3.n_2, _: Int ->
            RankNumber(rank, nextComposer, changed or 1)
        }
    }
}

fun RankBadge(rank: Int, changed: Int, modifier: C3.u_2, composer: o3.n_2) {
    val composerImpl = composer as o3.r_2
    composerImpl.e0(951588186)
    val dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composerImpl.d(rank)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // The modifier is checked only when the caller left slot 0x30 empty. 18 means both slots read
    // 2 and bit 0 is clear.
    if (((if ((changed and 0x30) == 0) dirty or (if (composerImpl.f(modifier)) 32 else 16) else dirty) and 0x13) == 18 &&
        composerImpl.F()
    ) {
        composerImpl.W()
    } else {
        // Same colour as the ranked avatar border, so the badge and border always match.
        val badgeColor = rankColor(rank)
        val sized = I2.L0_2.m(modifier, 26f)
        val circleShape: R2.e_2 = R2.f_2.a
        val background = C2.A_2.g(G3.g_2.c(sized, circleShape), badgeColor, J3.F_2.b)
        val bordered = C2.A_2.i(3f, android.support.v4.media.session.b_2.Y(composerImpl), background, circleShape)
        val boxPolicy: a4.Q_2 = I2.q_2.d(C3.c_2.e, false)
        val keyHash = composerImpl.T.hashCode()
        val localMap: o3.n0_2 = composerImpl.l()
        val materialized: C3.u_2 = C3.a_2.c(bordered, composerImpl)
        val nodeConstructor = c4.g_2.b
        composerImpl.g0()
        if (composerImpl.S) {
            composerImpl.k(nodeConstructor)
        } else {
            composerImpl.q0()
        }
        o3.i_2.I(boxPolicy, c4.g_2.g, composerImpl)
        o3.i_2.I(localMap, c4.g_2.f, composerImpl)
        o3.i_2.y(composerImpl, keyHash, c4.g_2.j)
        o3.i_2.E(composerImpl, c4.g_2.k)
        o3.i_2.I(materialized, c4.g_2.d, composerImpl)
        val rankText = rank.toString()
        val fontSize = ie.s_2.k(12)
        val lineHeight = ie.s_2.k(16)
        val fontWeight = r4.k_2.f
        l3.O3_2.b(
            rankText, null, J3.F_2.d(4280886047L), fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0,
            false, 0, 0, null, null, composerImpl, 1597824, 48, 260010
        )
        composerImpl.p(true)
    }
    val scope = composerImpl.u()
    if (scope != null) {
        scope.d = { nextComposer: o3.n_2, _: Int ->
            RankBadge(rank, changed or 1, modifier, nextComposer)
        }
    }
}

// Medal colors for the top three ranks
fun rankColor(rank: Int): Long {
    // Any rank other than 1, 2 or 3, including 0 and negative values, falls back to
    // AppColors.accent.
    if (rank != 1) {
        if (rank != 2) {
            if (rank != 3) {
                return AppColors.accent
            }
            return J3.F_2.d(4290210363L)
        }
        return J3.F_2.d(4287403941L)
    }
    return J3.F_2.d(4292912128L)
}
