/*
 * Renders one world-creation session as a card, emitting groups and nodes on the Composer
 * directly. A remembered Boolean state, showDeleteConfirm, is the only shared state: a long press
 * on the card acts on it through a remembered action, and the dropdown reads it for visibility.
 * Dismissing the menu or choosing delete clears it again. Inside an outer box, a column shows the
 * title, a status row (an indicator, a label picked from status and progress brackets, and a
 * percentage), a progress bar and a relative update time. The delete menu follows the column
 * inside the box, and the top-level colors feed each of these parts.
 */
package app.chat.ui

import app.dispatch.StateToggleAction
import J3.J_2
import androidx.compose.foundation.combinedClickable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import ai.ixtario.bot.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.font.FontWeight
import app.world.model.TaskStatus
import app.world.model.WorldCreationSessionSummary2
import i4.f_2
import C3.a_2
import o3.i_2
import I2.L0_2
import androidx.compose.ui.Alignment
import c4.g_2
import app.chat2.C_2
import l3.O3_2
import i4.d_2
import I2.c_2
import androidx.compose.foundation.layout.Arrangement
import I2.G0_2
import I2.w_2
import l3.f0_2
import I2.q_2
import C2.A_2
import J3.F_2
import l3.K1_2
import app.chat.ui10.ComposeHelpers
import q.h_2
import androidx.compose.ui.draw.clip
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.sp

/**
 * Fill painted under the card's clipped rounded shape.
 */
@JvmField
val cardBackground: Long = F_2.d(4280953386L)

/**
 * Border color for any session that is not failed.
 */
@JvmField
val inactiveColor: Long = F_2.c(863796348)

/**
 * Failed-state foreground: warning icon, status label, percentage and both stops of the progress
 * fill.
 */
@JvmField
val failedRed: Long = F_2.d(4293870660L)

/**
 * Border color used in place of inactiveColor when the session failed.
 */
@JvmField
val failedColor: Long = F_2.c(1307526212)

/**
 * Tint of the generating indicator and of the status label while generating.
 */
@JvmField
val generatingAmber: Long = F_2.d(4294286859L)

/**
 * Percentage text color for every status except failed.
 */
@JvmField
val percentColor: Long = F_2.d(4286937335L)

/**
 * Status label color for states other than failed and generating.
 */
@JvmField
val statusGray: Long = F_2.d(4289703855L)

/**
 * Color of the clock icon and the update-time text.
 */
@JvmField
val timeGray: Long = F_2.d(4286348412L)

/**
 * Background of the full-width progress track.
 */
@JvmField
val trackColor: Long = F_2.d(4279900698L)

/**
 * First stop of the fill gradient for sessions that are not failed.
 */
@JvmField
val progressStart: Long = F_2.d(4285686518L)

/**
 * Last stop of the fill gradient, paired with progressStart.
 */
@JvmField
val progressEnd: Long = F_2.d(4287783670L)

/**
 * Card for one world creation session: title, status row with percentage, progress bar,
 * relative update time and a delete menu opened from the card.
 */
fun SessionCard(
    session: WorldCreationSessionSummary2,
    onTap: () -> Unit,
    onDelete: () -> Unit,
    modifier: Modifier?,
    composer: Composer,
    changed: Int
) {
    val composerImpl = composer as Composer
    // The restart group opened here is closed at the end, where the returned scope gets a lambda
    // that composes the card again with the same arguments.
    composerImpl.startRestartGroup(-1159310456)
    // Skip test: each parameter adds its unchanged bit (2, 16, 128) or its changed bit (4, 32,
    // 256), and 0xc00 covers the modifier. With changed 0 and nothing changed, 0xc92 masked by
    // 0x493 gives 1170, so the body is skipped if the composer allows it. A changed session puts 4
    // in place of 2, giving 0x490, and the card is composed again.
    val usedModifier: Modifier?
    if (((changed
                or (if (composerImpl.changed(session)) 4 else 2)
                or (if (composerImpl.changedInstance(onTap)) 32 else 16)
                or (if (composerImpl.changedInstance(onDelete)) 256 else 128)
                or 0xc00) and 0x493) == 1170 && composerImpl.skipping
    ) {
        // Skipped: the earlier output stays, and the modifier is handed on as given, possibly
        // null.
        composerImpl.skipToGroupEnd()
        usedModifier = modifier
    } else {
        val base = Modifier.Companion
        composerImpl.startReplaceGroup(1849434622)
        // The first composition finds Composer.Empty and stores a new state built with false.
        // Later passes reuse that same object, so the menu flag survives recomposition.
        var remembered = composerImpl.rememberedValue()
        val empty = Composer.Empty
        if (remembered === empty) {
            remembered = i_2.C(false)
            composerImpl.updateRememberedValue(remembered)
        }
        val showDeleteConfirm = remembered as MutableState<*>
        composerImpl.endReplaceGroup()
        val status = session.status
        val failedStatus = TaskStatus.FAILED
        // Only FAILED and GENERATING get special styling; any other status falls to the neutral
        // colors.
        val isFailed = status == failedStatus
        val generatingStatus = TaskStatus.GENERATING
        val isGenerating = status == generatingStatus
        val borderColor = if (isFailed) failedColor else inactiveColor

        // Outer box
        val topStart = Alignment.TopStart
        val boxPolicy = q_2.d(topStart, false)
        val boxKeyHash = composerImpl.compoundKeyHash.hashCode()
        val boxLocals = composerImpl.currentCompositionLocalMap
        val boxModifier = a_2.c(modifier ?: base, composerImpl)
        val create = g_2.b
        // A node is created only while inserting. Afterwards the existing node is reused, and in
        // both cases the policy, locals, key hash and modifier are written through the setters
        // taken from g_2.
        composerImpl.startNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(create)
        } else {
            composerImpl.useNode()
        }
        val setMeasurePolicy = g_2.g
        i_2.I(boxPolicy, setMeasurePolicy, composerImpl)
        val setLocals = g_2.f
        i_2.I(boxLocals, setLocals, composerImpl)
        val setKeyHash = g_2.j
        i_2.y(composerImpl, boxKeyHash, setKeyHash)
        val initialize = g_2.k
        i_2.E(composerImpl, initialize)
        val setModifier = g_2.d
        i_2.I(boxModifier, setModifier, composerImpl)

        val fullWidth = base.fillMaxWidth(1.0f)
        val cardCorner = 16f
        // The same corner value shapes both the clip and the border, so the fill and the outline
        // share one rounded edge.
        val clipped = fullWidth.clip(R2.f_2.b(cardCorner))
        val rectangle = RectangleShape
        val bordered = A_2.i(
            1,
            borderColor,
            A_2.g(clipped, cardBackground, rectangle),
            R2.f_2.b(cardCorner)
        )
        composerImpl.startReplaceGroup(5004770)
        // The long-press action is remembered like the state, so combinedClickable receives the
        // same instance on every pass. It is built from showDeleteConfirm.
        var showMenuAction = composerImpl.rememberedValue()
        if (showMenuAction === empty) {
            showMenuAction = StateToggleAction(24, showDeleteConfirm)
            composerImpl.updateRememberedValue(showMenuAction)
        }
        val onShowMenu = showMenuAction as Function0<*>
        composerImpl.endReplaceGroup()
        // A tap goes to onTap, and a long press to the remembered action over showDeleteConfirm.
        val cardModifier = c_2.C(
            bordered.combinedClickable(onLongClick = onShowMenu as () -> Unit, onClick = onTap),
            cardCorner
        )

        // Content column
        val columnPolicy = w_2.a(Arrangement.Top, Alignment.Start, composerImpl, 0)
        val columnKeyHash = composerImpl.compoundKeyHash.hashCode()
        val columnLocals = composerImpl.currentCompositionLocalMap
        val columnModifier = a_2.c(cardModifier, composerImpl)
        composerImpl.startNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(create)
        } else {
            composerImpl.useNode()
        }
        i_2.I(columnPolicy, setMeasurePolicy, composerImpl)
        i_2.I(columnLocals, setLocals, composerImpl)
        C_2.y(columnKeyHash, composerImpl, setKeyHash, composerImpl, initialize)
        i_2.I(columnModifier, setModifier, composerImpl)

        composerImpl.startReplaceGroup(-1354807773)
        // An empty preview falls back to worldName, then to a string resource when worldName is
        // null. The inner group exists only on the fallback path, so the two paths keep separate
        // slots.
        var title = session.inspirationPreview
        if (title.length == 0) {
            composerImpl.startReplaceGroup(-1354807465)
            title = session.worldName ?: f_2.m(composerImpl, 2131887568)
            composerImpl.endReplaceGroup()
        }
        composerImpl.endReplaceGroup()
        O3_2.b(
            title, null, J3.w_2.d, 15.sp, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
            null, null, composerImpl, 24960, 24960, 241642
        )

        // Status row
        val rowGap = 12f
        // Emits a 12 gap ahead of the row, then returns the row's full-width modifier.
        val statusRowModifier = spacedFillWidth(base, rowGap, composerImpl, base, 1.0f)
        val centerVertically = Alignment.CenterVertically
        val rowStart = Arrangement.Start
        val statusRowPolicy = G0_2.a(rowStart, centerVertically, composerImpl, 48)
        val statusRowKeyHash = composerImpl.compoundKeyHash.hashCode()
        val statusRowLocals = composerImpl.currentCompositionLocalMap
        val statusRowMaterialized = a_2.c(statusRowModifier, composerImpl)
        composerImpl.startNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(create)
        } else {
            composerImpl.useNode()
        }
        i_2.I(statusRowPolicy, setMeasurePolicy, composerImpl)
        i_2.I(statusRowLocals, setLocals, composerImpl)
        C_2.y(statusRowKeyHash, composerImpl, setKeyHash, composerImpl, initialize)
        i_2.I(statusRowMaterialized, setModifier, composerImpl)
        // Each branch has its own group key, so moving between failed, generating and neither
        // replaces the leading indicator instead of reusing its slots.
        if (isFailed) {
            composerImpl.startReplaceGroup(-655391769)
            f0_2.a(Icons.Filled.Warning, null, L0_2.m(base, 14f), failedRed, composerImpl, 3504, 0)
            c_2.g(L0_2.r(base, 4f), composerImpl)
            composerImpl.endReplaceGroup()
        } else if (isGenerating) {
            composerImpl.startReplaceGroup(-655032975)
            K1_2.a(L0_2.m(base, 14f), generatingAmber, 2f, 0L, 0, 0.0f, composerImpl, 438, 56)
            c_2.g(L0_2.r(base, 4f), composerImpl)
            composerImpl.endReplaceGroup()
        } else {
            composerImpl.startReplaceGroup(-654747558)
            composerImpl.endReplaceGroup()
        }

        // Status label chosen by state and progress bracket
        composerImpl.startReplaceGroup(941540124)
        // Status outranks progress, so a failed session at 80 still gets the failed label.
        // Otherwise the brackets are half-open: 0 or less takes the first, 10 lands in the
        // below-20 bracket, 45 in below-55, and 100 or more in the last. Each bracket carries its
        // own group key beside its string id.
        val progress = session.progressPercentage
        val currentStatus = session.status
        val groupKey: Int
        val labelRes: Int
        if (currentStatus == failedStatus) {
            groupKey = -1418034731
            labelRes = 2131887558
        } else if (currentStatus == generatingStatus) {
            groupKey = -1418030983
            labelRes = 2131887559
        } else if (progress <= 0) {
            groupKey = -1418028134
            labelRes = 2131887560
        } else if (progress < 10) {
            groupKey = -1418025255
            labelRes = 2131887556
        } else if (progress < 20) {
            groupKey = -1418022405
            labelRes = 2131887566
        } else if (progress < 30) {
            groupKey = -1418019497
            labelRes = 2131887562
        } else if (progress < 40) {
            groupKey = -1418016706
            labelRes = 2131887561
        } else if (progress < 55) {
            groupKey = -1418013697
            labelRes = 2131887567
        } else if (progress < 70) {
            groupKey = -1418010663
            labelRes = 2131887557
        } else if (progress < 85) {
            groupKey = -1418007819
            labelRes = 2131887565
        } else if (progress < 100) {
            groupKey = -1418005068
            labelRes = 2131887564
        } else {
            groupKey = -1418002732
            labelRes = 2131887563
        }
        // The label string is resolved inside a group keyed by the chosen branch.
        val statusLabel = ComposeHelpers.formatAndRestoreFlag(composerImpl, groupKey, labelRes, composerImpl, false)
        composerImpl.endReplaceGroup()
        val labelColor = when (currentStatus) {
            TaskStatus.FAILED -> failedRed
            TaskStatus.GENERATING -> generatingAmber
            else -> statusGray
        }
        O3_2.b(
            statusLabel, null, labelColor, 12.sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, composerImpl, 24576, 0, 262122
        )
        if (!(1.0f > 0.0)) {
            J2.a_2.a("invalid weight; must be greater than zero")
        }
        c_2.g(layout.LayoutScopes.weight(1.0f, true), composerImpl)
        // Shows the raw value even outside 0 to 100, for example 45 becomes "45%" and 130 becomes
        // "130%"; only the bar below is clamped.
        val percentText = "$progress%"
        val percentTint = when (currentStatus) {
            TaskStatus.FAILED -> failedRed
            else -> percentColor
        }
        O3_2.b(
            percentText, null, percentTint, 13.sp, null, FontWeight.Medium, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, null, composerImpl, 1597440, 0, 262058
        )
        composerImpl.endNode()

        // Progress bar
        val trackModifier = spacedFillWidth(base, 6f, composerImpl, base, 1.0f)
        val barHeight = 8f
        // The track is 8 high with radius-4 corners. The fill below uses the same height and clip,
        // so it lines up inside the track.
        val barSized = L0_2.g(trackModifier, barHeight)
        val smallRadius = 4f
        val track = A_2.g(barSized.clip(R2.f_2.b(smallRadius)), trackColor, rectangle)
        val trackPolicy = q_2.d(topStart, false)
        val trackKeyHash = composerImpl.compoundKeyHash.hashCode()
        val trackLocals = composerImpl.currentCompositionLocalMap
        val trackMaterialized = a_2.c(track, composerImpl)
        composerImpl.startNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(create)
        } else {
            composerImpl.useNode()
        }
        i_2.I(trackPolicy, setMeasurePolicy, composerImpl)
        i_2.I(trackLocals, setLocals, composerImpl)
        C_2.y(trackKeyHash, composerImpl, setKeyHash, composerImpl, initialize)
        i_2.I(trackMaterialized, setModifier, composerImpl)
        // Clamped to 0..1: 45 gives 0.45 of the width, 130 fills the whole track, and a negative
        // value gives 0.
        val fraction = (progress / 100.0f).coerceIn(0.0f, 1.0f)
        composerImpl.startReplaceGroup(-1739074525)
        // At 0 no fill is emitted, leaving only the track.
        if (fraction > 0.0f) {
            val gradient: J_2
            // For failed sessions both stops are failedRed, so the fill reads as one color; other
            // sessions run from progressStart to progressEnd.
            if (isFailed) {
                val colors = listOf(J3.w_2(failedRed), J3.w_2(failedRed))
                gradient = J_2(colors, null, 0L, 9187343241974906880L)
            } else {
                val colors = listOf(J3.w_2(progressStart), J3.w_2(progressEnd))
                // The end point packs +Infinity in the high 32 bits and 0 in the low 32 bits.
                val gradientEnd = (Float.POSITIVE_INFINITY.toRawBits().toLong() shl 32) or
                        (0.0f.toRawBits().toLong() and 0xffffffffL)
                gradient = J_2(colors, null, 0L, gradientEnd)
            }
            val fill = L0_2.g(base.fillMaxWidth(fraction), barHeight).clip(
                R2.f_2.b(smallRadius)
            )
            q_2.a(A_2.f(fill, gradient, null, 0.0f, 6), composerImpl, 0)
        }
        composerImpl.endReplaceGroup()
        // Closes the track box.
        composerImpl.endNode()

        // Update time row
        c_2.g(L0_2.g(base, 10f), composerImpl)
        // Row placed after a 10 gap, holding the clock icon, a 4 gap and the time text.
        val timeRowPolicy = G0_2.a(rowStart, centerVertically, composerImpl, 48)
        val timeRowKeyHash = composerImpl.compoundKeyHash.hashCode()
        val timeRowLocals = composerImpl.currentCompositionLocalMap
        val timeRowMaterialized = a_2.c(base, composerImpl)
        composerImpl.startNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(create)
        } else {
            composerImpl.useNode()
        }
        i_2.I(timeRowPolicy, setMeasurePolicy, composerImpl)
        i_2.I(timeRowLocals, setLocals, composerImpl)
        C_2.y(timeRowKeyHash, composerImpl, setKeyHash, composerImpl, initialize)
        i_2.I(timeRowMaterialized, setModifier, composerImpl)
        val clockIcon = d_2.m(android.R.drawable.ic_menu_recent_history, composerImpl, 6)
        f0_2.a(clockIcon, null, L0_2.m(base, rowGap), timeGray, composerImpl, 3512, 0)
        c_2.g(L0_2.r(base, smallRadius), composerImpl)
        composerImpl.startReplaceGroup(205535332)
        var timeLabel = session.updatedAt
        // A blank timestamp shows as empty text. The replace group is ended on both paths before
        // the text is emitted.
        if (timeLabel.isBlank()) {
            composerImpl.endReplaceGroup()
            timeLabel = ""
        } else {
            // Default text, kept when the timestamp is under a minute old or lies in the future,
            // since minutes is then below 1.
            var formatted = f_2.m(composerImpl, 2131887574)
            val minutesFormat = f_2.m(composerImpl, 2131887575)
            val hoursFormat = f_2.m(composerImpl, 2131887573)
            val daysFormat = f_2.m(composerImpl, 2131887572)
            // Falls back to the raw timestamp when it cannot be parsed.
            try {
                // Two UTC patterns with a literal Z, with and without milliseconds. The first that
                // parses wins and a failure moves on to the next. If neither parses, date stays
                // null and the raw updatedAt is shown.
                val parsers = listOf(
                    SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US),
                    SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US)
                )
                var date: Date? = null
                for (format in parsers) {
                    format.timeZone = TimeZone.getTimeZone("UTC")
                    try {
                        date = format.parse(timeLabel)
                    } catch (e: Exception) {
                        continue
                    }
                    break
                }
                if (date != null) {
                    // Whole minutes since the timestamp, truncated, with hours and days derived by
                    // further truncation. For 90 minutes, hours is 1 and the hours format gets
                    // "1". For 3 days and 2 hours (4440 minutes), days is 3. Seven days or more
                    // switch to a month-and-day date in the default locale.
                    val minutes = (System.currentTimeMillis() - date.time) / 60000
                    val hours = minutes / 60
                    val days = hours / 24
                    if (minutes >= 1L) {
                        if (minutes < 60L) {
                            formatted = String.format(minutesFormat, minutes.toString())
                        } else if (hours < 24L) {
                            formatted = String.format(hoursFormat, hours.toString())
                        } else if (days < 7L) {
                            formatted = String.format(daysFormat, days.toString())
                        } else {
                            formatted = SimpleDateFormat("MMM d", Locale.getDefault()).format(date)
                        }
                    }
                    timeLabel = formatted
                }
            } catch (e: Exception) {
            }
            composerImpl.endReplaceGroup()
        }
        O3_2.b(
            timeLabel, null, timeGray, 12.sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, composerImpl, 24960, 0, 262122
        )
        // Menu visibility is read from showDeleteConfirm after the time row and column groups are
        // closed (h_2.k closes both nodes).
        val menuVisible = h_2.k(composerImpl, true, true, showDeleteConfirm) as Boolean

        // Delete menu
        composerImpl.startReplaceGroup(5004770)
        // The dismiss action is remembered in the same way, under the same group key as the
        // long-press action but in its own group. It is built from showDeleteConfirm with a
        // different code.
        var dismissAction = composerImpl.rememberedValue()
        if (dismissAction === empty) {
            dismissAction = StateToggleAction(25, showDeleteConfirm)
            composerImpl.updateRememberedValue(dismissAction)
        }
        val onDismiss = dismissAction as Function0<*>
        composerImpl.endReplaceGroup()
        // Runs the menu body with this function's composer. The menu shows while menuVisible is
        // true, a dismiss request runs the remembered action, and choosing delete clears the flag
        // before calling onDelete.
        composable {
            DropdownMenu(expanded = menuVisible, onDismissRequest = onDismiss as () -> Unit) {
                // The menu's one item: delete, which also closes the menu.
                DropdownMenuItem(
                    text = { Text(stringResource(R.string.delete)) },
                    onClick = {
                        (showDeleteConfirm as MutableState<Boolean>).value = false
                        onDelete()
                    }
                )
            }
        }.invoke(composerImpl, 0)
        // Closes the outer box opened at the top.
        composerImpl.endNode()
        // A null modifier becomes Modifier, so after a full pass the restart lambda receives a
        // non-null modifier.
        usedModifier = modifier ?: base
    }
    // endRestartGroup returns null when there is nothing to restart. Otherwise the scope reruns
    // the card with the same session, callbacks and modifier, and with changed given bit 0 before
    // i_2.L is applied.
    val restartScope = composerImpl.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateScope { c, _ -> SessionCard(session, onTap, onDelete, usedModifier, c, i_2.L(changed or 1)) }
    }
}

/** A gap of [gap] dp above the next row (a spacer), and the row's full-width modifier. */
private fun spacedFillWidth(base: Modifier, gap: Float, composer: Composer, rowBase: Modifier, fraction: Float): Modifier {
    // The gap is emitted at the call site, so callers must call this before that row's startNode
    // for the gap to land above the row.
    c_2.g(L0_2.g(base, gap), composer)
    return rowBase.fillMaxWidth(fraction)
}

/** A composable body run with the composer this compiled-form card was handed. */
@Suppress("UNCHECKED_CAST")
private fun composable(content: @Composable () -> Unit): (Composer, Int) -> Unit =
    content as Any as (Composer, Int) -> Unit
