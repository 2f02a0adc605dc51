/*
 * Compose UI for the quanero editor. It has a screen that merges mounted and owned lorebooks for
 * selection, an entry editor, a screen that submits pasted text for splitting, and the chips,
 * toggles, top bar and buttons these share. Each screen collects QuaneroEditorViewModel.uiState,
 * draws from that snapshot and sends every edit or tap back to the view model, which owns the
 * state. Back presses run the view model's cancel, discard or back step before navigator.pop. Some
 * functions take an explicit Composer and changed bitmask and drive restart groups, remembered
 * slots and layout nodes by hand, so their start and end calls must stay paired and in order.
 */
@file:JvmName("QuaneroComposablesKt")
@file:JvmMultifileClass

package app.quanero.ui

import I2.G0_2
import I2.L0_2
import com.melsatro.ixtario.agent.v1.EntryType
import l3.K1_2
import l3.O3_2
import l3.f0_2
import app.quanero.AvatarUrls
import app.quanero.QuaneroDraft
import app.quanero.QuaneroEntryDraft
import app.quanero.QuaneroMappers
import androidx.compose.ui.text.TextStyle
import androidx.compose.runtime.MutableState
import app.theme.AgentThemeColors
import app.chat.ui10.D0_2
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.graphics.Shape
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import theme.AppColors
import strings.trimmedLength
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.IconButton
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import ai.ixtario.bot.R
import app.cache3.CacheEntry
import app.quanero.QuaneroEditorViewModel
import app.quanero.QuaneroUiState
import coil.compose.AsyncImage
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshotFlow
import com.melsatro.ixtario.agent.v1.Quanero
import agent.flow.QuaneroMountTarget
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.ixtario.extensions.AgentLinkFormatter
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.QuaneroMountTargetType
import com.melsatro.ixtario.agent.v1.Scenario
import com.melsatro.ixtario.shared.RolePlayingType
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.text.style.TextAlign
import kotlin.text.isBlank
import I2.a
import androidx.compose.ui.graphics.RectangleShape

/**
 * Top-level brush built once, when the file's class initializes, from two colour values given as
 * packed longs plus the numeric arguments after them.
 */
val buttonColor: androidx.compose.ui.graphics.Brush = b9.k_2.q(
    listOf(J3.w_2(J3.F_2.d(4294810639L)), J3.w_2(J3.F_2.d(4294950750L))),
    0.0f,
    0.0f,
    14
)

/**
 * Maps an entry type to the drawable id that the stats header card and each type picker cell ask
 * for. FREE is not listed, so it and any other value fall to the last branch.
 */
fun entryIcon(type: EntryType.Enum): Int {
    return when (type) {
        EntryType.Enum.PERSON -> 2131231127
        EntryType.Enum.PLACE -> 2131231075
        EntryType.Enum.ITEM -> 2131231105
        EntryType.Enum.RULE -> 2131231104
        EntryType.Enum.EVENT -> 2131231021
        else -> 2131231103
    }
}

/**
 * Emits one node whose modifier carries a remembered click lambda that forwards to onClick, with
 * the values named icon and label inside it. The caller passes the Composer and its changed bits
 * directly. onClick's slot holds 4 for a new instance or 2 for the same one, and bit 0 forces the
 * body to run. QuaneroScreen calls it with currentComposer and 0.
 */
fun PrimaryActionButton(onClick: Function0<Unit>, composer: androidx.compose.runtime.Composer, changed: Int) {
    composer.startRestartGroup(-107435606)
    // With a caller value of 0, dirty becomes 2 when onClick is the same instance as in the last
    // composition and 4 when it is a different one.
    val dirty = (if (composer.changedInstance(onClick)) 4 else 2) or changed
    // Skips only when onClick reads unchanged (bit 1 set) and bit 0 is clear. A restart passes
    // changed or 1, so dirty and 3 becomes 3 and the body runs again.
    if ((dirty and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val modifier = androidx.compose.ui.Modifier.Companion
        val background = C2.A_2.g(
            L0_2.g(I2.c_2.E(modifier.fillMaxWidth(1.0f), 20f, 0.0f, 2), 52f).clip(R2.f_2.b(8f)),
            AgentThemeColors.surface,
            RectangleShape
        )
        // The replace group brackets the remembered click so its slot keeps a fixed place in this
        // function's slot table on every run.
        composer.startReplaceGroup(5004770)
        // True only when dirty's onClick slot holds 4, meaning a different onClick instance
        // arrived.
        val onClickChanged = (dirty and 0xe) == 4
        var rememberedClick: Any? = composer.rememberedValue()
        // The lambda is rebuilt for a new onClick, or on first composition while the slot still
        // holds Composer.Empty. Otherwise the stored lambda object is reused, so the click
        // modifier receives an equal argument each time.
        if (onClickChanged || rememberedClick === androidx.compose.runtime.Composer.Empty) {
            rememberedClick = { onClick.invoke() }
            composer.updateRememberedValue(rememberedClick)
        }
        val click = rememberedClick as Function0<Unit>
        composer.endReplaceGroup()
        val rowModifier = I2.c_2.E(C2.A_2.n(background, false, null, null, click, 15), 14f, 0.0f, 2)
        val rowPolicy = G0_2.a(I2.i_2.h(10f), androidx.compose.ui.Alignment.CenterVertically, composer, 54)
        // The key hash, the composition locals and the materialized modifier are captured before
        // the node opens and are handed to it right after it is created or reused.
        val compositeKey = composer.compoundKeyHash.toLong().hashCode()
        val locals = composer.currentCompositionLocalMap
        val materialized = C3.a_2.c(rowModifier, composer)
        val constructor = c4.g_2.b
        // Opens the node: createNode on first composition (composer.inserting), useNode afterwards
        // to step onto the existing one. It stays open until the endNode after both children, and
        // removing either call breaks the node structure.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        // These five calls pass the captured values to the node on every composition, before any
        // child is emitted.
        o3.i_2.I(rowPolicy, c4.g_2.g, composer)
        o3.i_2.I(locals, c4.g_2.f, composer)
        o3.i_2.y(composer, compositeKey, c4.g_2.j)
        o3.i_2.E(composer, c4.g_2.k)
        o3.i_2.I(materialized, c4.g_2.d, composer)
        val icon = i4.d_2.m(2131231101, composer, 0)
        val white = J3.w_2.d
        f0_2.a(icon, null, L0_2.m(modifier, 18f), white, composer, 3512, 0)
        val label = i4.f_2.m(composer, 2131887989)
        val labelSize = 15.sp
        val labelWeight = androidx.compose.ui.text.font.FontWeight.SemiBold
        O3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            ie.s_2.t(white, labelSize, labelWeight, null, null, 0L, null, 0, 0L, null, null, 16777208), composer, 0, 0, 131070)
        if (!(1.0f > 0.0)) {
            J2.a_2.a("invalid weight; must be greater than zero")
        }
        I2.c_2.g(I2.r0_2(1.0f, true), composer)
        composer.endNode()
    }
    // endRestartGroup returns null when nothing read in the body can trigger recomposition.
    // Otherwise the scope is told to call this function again with the same onClick and changed or
    // 1.
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateScope({ nested: androidx.compose.runtime.Composer, _: Int ->
            PrimaryActionButton(onClick, nested, changed or 1)
        })
    }
}

/**
 * Builds the editing content for one entry draft. The draft, the enabled flag and both callbacks
 * go, together with a remembered text state, a remembered coroutine scope and a list state, into
 * one content lambda. That lambda is handed to Ce.J_2.W with the modifier, padding and 16 spacing.
 * QuaneroEntryScreen and EntryTextField call it with currentComposer and 0.
 */
fun InputField(
    entry: QuaneroEntryDraft,
    enabled: Boolean,
    onValueChange: Function1<QuaneroEntryDraft, Unit>,
    onDone: Function0<Unit>,
    modifier: androidx.compose.ui.Modifier,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
) {
    composer.startRestartGroup(-428147659)
    // Each parameter owns a three-bit slot: entry 0xe, enabled 0x70, onValueChange 0x380, onDone
    // 0x1c00 and modifier 0xe000. In each pair, the lower value means unchanged and the higher
    // means changed.
    val paramBits = changed or (if (composer.changedInstance(entry)) 4 else 2) or (if (composer.changed(enabled)) 32 else 16) or
        (if (composer.changedInstance(onValueChange)) 256 else 128) or (if (composer.changedInstance(onDone)) 2048 else 1024)
    val dirty = (if (composer.changed(modifier)) 16384 else 8192) or paramBits
    // 0x2493 tests bit 0 and the low bit of every slot. 9362 is 2 + 16 + 128 + 1024 + 8192,
    // meaning all five parameters are unchanged and there is no forcing bit; that is the only case
    // that skips.
    if ((dirty and 0x2493) == 9362 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        composer.startReplaceGroup(1849434622)
        // The text state is created from "" only on first composition and kept for the life of
        // this call site, so typed text survives recomposition and the content lambda always gets
        // the same object.
        var rememberedState: Any? = composer.rememberedValue()
        val empty = androidx.compose.runtime.Composer.Empty
        if (rememberedState === empty) {
            rememberedState = o3.i_2.C("")
            composer.updateRememberedValue(rememberedState)
        }
        val state = rememberedState as MutableState<Any?>
        composer.endReplaceGroup()
        val listState = K2.y_2.a(composer)
        // Also remembered without a key, so one CoroutineScope instance is created with
        // EmptyCoroutineContext and reused on every later run.
        var rememberedScope: Any? = composer.rememberedValue()
        if (rememberedScope === empty) {
            rememberedScope = o3.i_2.q(kotlin.coroutines.EmptyCoroutineContext, composer)
            composer.updateRememberedValue(rememberedScope)
        }
        val scope = rememberedScope as kotlinx.coroutines.CoroutineScope
        val spacing = I2.i_2.h(16f)
        val insets = I2.c_2.i(I2.b_2.e(composer).e, composer)
        val horizontal = 20f
        // The bottom padding adds 104 to insets.a(). EntryTextField adds the same 104.dp to the
        // navigation-bar inset for its own list.
        val bottom = insets.a() + 104
        val padding = I2.paddingValues(horizontal, 8f, horizontal, bottom)
        composer.startReplaceGroup(-1224400529)
        // The content lambda is rebuilt when any of these changed: the entry instance,
        // onValueChange (0x380 equal to 256), enabled (0x70 equal to 32), onDone (0x1c00 equal to
        // 2048), the scope or the list state. The text state is not checked because its remembered
        // object never changes.
        val contentChanged = composer.changedInstance(entry) or ((dirty and 0x380) == 256) or ((dirty and 0x70) == 32) or
            ((dirty and 0x1c00) == 2048) or composer.changedInstance(scope) or composer.changed(listState)
        var rememberedContent: Any? = composer.rememberedValue()
        if (contentChanged || rememberedContent === empty) {
            val content = l3.b1_2(entry, listState, scope, onDone, onValueChange, state, enabled)
            composer.updateRememberedValue(content)
            rememberedContent = content
        }
        val listContent = rememberedContent as Function1<Any?, Unit>
        composer.endReplaceGroup()
        // Shifting dirty right by 12 moves the modifier's slot from 0xe000 into 0xe, the first
        // slot of this call's own changed value.
        Ce.J_2.W(modifier, listState, padding, false, spacing, null, null, false, null, listContent, composer,
            ((dirty shr 12) and 0xe) or 0x6000, 488)
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateScope({ nested: androidx.compose.runtime.Composer, _: Int ->
            InputField(entry, enabled, onValueChange, onDone, modifier, nested, changed or 1)
        })
    }
}

// Adds the cleaned text as a trigger while below the limit; otherwise keeps the text without line breaks.
fun submitInput(entry: QuaneroEntryDraft, onValueChange: (QuaneroEntryDraft) -> Unit, state: MutableState<String>, s: String) {
    // Both the content check and the new trigger use the normalized text, not the raw s.
    val cleaned = QuaneroMappers.normalizeWhitespace(s)
    // New triggers stop once the draft holds 32. With 31, the text is appended and
    // sanitizeTriggers runs on all 32; with 32, the branch is skipped and the text stays in the
    // field.
    if (with(QuaneroMappers) { cleaned.hasContent() } && entry.triggers.size < 32) {
        onValueChange(entry.copy(triggers = QuaneroMappers.sanitizeTriggers(entry.triggers + cleaned)))
        // The text state is cleared only after onValueChange has received the new draft, and the
        // return keeps the fallback assignment from refilling the field.
        state.value = ""
        return
    }
    // Fallback for text without content or a full trigger list. The raw s is kept, with every \n
    // and \r removed, so a typed line break never stays in the field.
    state.value = s.replace("\n", "").replace("\r", "")
}

/**
 * Card for one quanero entry: a tinted type icon, the entry name, buttons for adding a trigger
 * and choosing the type, then its keywords.
 */
fun renderStatsHeader(
    entry: QuaneroEntryDraft,
    onAddTrigger: () -> Unit,
    onTypeSelector: () -> Unit,
    composer: Composer,
    changed: Int
) {
    val composer2 = composer as Composer
    composer2.startRestartGroup(-1167896227)
    // Slots: entry 0xe, onAddTrigger 0x70, onTypeSelector 0x380. Testing 0x93 against 146 (2 + 16
    // + 128) skips only when all three are unchanged and bit 0 is clear.
    val changed2 = changed or (if (composer2.changedInstance(entry)) 4 else 2) or
            (if (composer2.changedInstance(onAddTrigger)) 32 else 16) or
            (if (composer2.changedInstance(onTypeSelector)) 256 else 128)
    if ((changed2 and 0x93) == 146 && composer2.skipping) {
        composer2.skipToGroupEnd()
    } else {
        val modifier = androidx.compose.ui.Modifier.Companion
        val cardModifier = modifier.fillMaxWidth(1.0f).clip(R2.f_2.b(8f))
        val cardColor = J3.F_2.c(162508719)
        val rectangleShape: Shape = RectangleShape
        val paddedCardModifier = I2.c_2.C(C2.A_2.g(cardModifier, cardColor, rectangleShape), 12f)
        val spacing = 10f
        val spacedArrangement = I2.i_2.h(spacing)
        val startAlignment = androidx.compose.ui.Alignment.Start
        val columnMeasurePolicy = I2.w_2.a(spacedArrangement, startAlignment, composer2, 6)
        val columnKeyHash = composer2.compoundKeyHash.toLong().hashCode()
        val columnLocalMap: CompositionLocalMap = composer2.currentCompositionLocalMap
        val columnModifier = C3.a_2.c(paddedCardModifier, composer2)
        val nodeFactory = c4.g_2.b
        // Four nested nodes open in this order: the card column, the header row, the icon box and
        // the text column. Each startReusableNode must be matched by its own endNode in reverse
        // order.
        composer2.startReusableNode()
        if (composer2.inserting) {
            composer2.createNode(nodeFactory)
        } else {
            composer2.useNode()
        }
        val setMeasurePolicy = c4.g_2.g
        o3.i_2.I(columnMeasurePolicy, setMeasurePolicy, composer2)
        val setLocalMap = c4.g_2.f
        o3.i_2.I(columnLocalMap, setLocalMap, composer2)
        val setKeyHash = c4.g_2.j
        o3.i_2.y(composer2, columnKeyHash, setKeyHash)
        val setNodeKey = c4.g_2.k
        o3.i_2.E(composer2, setNodeKey)
        val setModifier = c4.g_2.d
        o3.i_2.I(columnModifier, setModifier, composer2)
        val centerVertically = androidx.compose.ui.Alignment.CenterVertically
        val rowMeasurePolicy: MeasurePolicy = G0_2.a(I2.i_2.h(spacing), centerVertically, composer2, 54)
        val rowKeyHash = composer2.compoundKeyHash.toLong().hashCode()
        val rowLocalMap: CompositionLocalMap = composer2.currentCompositionLocalMap
        val rowModifier = C3.a_2.c(modifier, composer2)
        composer2.startReusableNode()
        if (composer2.inserting) {
            composer2.createNode(nodeFactory)
        } else {
            composer2.useNode()
        }
        o3.i_2.I(rowMeasurePolicy, setMeasurePolicy, composer2)
        o3.i_2.I(rowLocalMap, setLocalMap, composer2)
        // The nested nodes pass their key hash and node key through app.chat2.C_2.y, with the same
        // values the card column passes through its two separate calls.
        app.chat2.C_2.y(rowKeyHash, composer2, setKeyHash, composer2, setNodeKey)
        o3.i_2.I(rowModifier, setModifier, composer2)
        val iconBoxModifier = L0_2.m(modifier, 28f).clip(CircleShape)
        val accentColor = AgentThemeColors.primaryColor
        val iconBackgroundModifier = C2.A_2.g(iconBoxModifier, J3.w_2.c(0.14f, accentColor), rectangleShape)
        val boxMeasurePolicy = I2.q_2.d(androidx.compose.ui.Alignment.Center, false)
        val boxKeyHash = composer2.compoundKeyHash.toLong().hashCode()
        val boxLocalMap: CompositionLocalMap = composer2.currentCompositionLocalMap
        val boxModifier = C3.a_2.c(iconBackgroundModifier, composer2)
        composer2.startReusableNode()
        if (composer2.inserting) {
            composer2.createNode(nodeFactory)
        } else {
            composer2.useNode()
        }
        o3.i_2.I(boxMeasurePolicy, setMeasurePolicy, composer2)
        o3.i_2.I(boxLocalMap, setLocalMap, composer2)
        app.chat2.C_2.y(boxKeyHash, composer2, setKeyHash, composer2, setNodeKey)
        o3.i_2.I(boxModifier, setModifier, composer2)
        // The icon follows entry.type through entryIcon, so a FREE entry shows that function's
        // fallback drawable.
        val typeIcon = i4.d_2.m(entryIcon(entry.type), composer2, 0)
        val iconSize = 15f
        f0_2.a(typeIcon, null, L0_2.m(modifier, iconSize), accentColor, composer2, 3512, 0)
        // Closes the icon box; the text column opens next as its sibling inside the header row.
        composer2.endNode()
        if (!(1.0f > 0.0)) {
            J2.a_2.a("invalid weight; must be greater than zero")
        }
        val weightModifier = I2.r0_2(1.0f, true)
        val textColumnMeasurePolicy = I2.w_2.a(Arrangement.Top, startAlignment, composer2, 0)
        val textColumnKeyHash = composer2.compoundKeyHash.toLong().hashCode()
        val textColumnLocalMap: CompositionLocalMap = composer2.currentCompositionLocalMap
        val textColumnModifier = C3.a_2.c(weightModifier, composer2)
        composer2.startReusableNode()
        if (composer2.inserting) {
            composer2.createNode(nodeFactory)
        } else {
            composer2.useNode()
        }
        o3.i_2.I(textColumnMeasurePolicy, setMeasurePolicy, composer2)
        o3.i_2.I(textColumnLocalMap, setLocalMap, composer2)
        app.chat2.C_2.y(textColumnKeyHash, composer2, setKeyHash, composer2, setNodeKey)
        o3.i_2.I(textColumnModifier, setModifier, composer2)
        val nameFontSize = 14.sp
        val nameFontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold
        val contentColor = J3.w_2.d
        val nameStyle = ie.s_2.t(contentColor, nameFontSize, nameFontWeight, null, null, 0L, null, 0, 0L, null, null, 16777208)
        O3_2.b(entry.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer2, 0, 24960,
                110590)
        composer2.endNode()
        // Shared sizes for both chips: a 36 touch circle around a 32 inner circle, with the 15
        // icon size also used for the type icon above.
        val buttonSize = 36f
        val buttonIconSize = 32f
        // onAddTrigger's flags sit in 0x70, so they are shifted left by 3 into the 0x380 slot this
        // call reads (32 becomes 256); the next call uses changed2 directly because onTypeSelector
        // already sits in 0x380.
        // iconActionButton = DraftChip (same parameters; default mask 8 leaves selected at its default).
        val actionButtons: @Composable () -> Unit = {
            DraftChip(2131231124, Color(contentColor.toULong()), onAddTrigger, outerSize = buttonSize.dp, innerSize = buttonIconSize.dp,
                iconSize = iconSize.dp)
            DraftChip(2131231106, Color(AgentThemeColors.successColor.toULong()), onTypeSelector, outerSize = buttonSize.dp,
                innerSize = buttonIconSize.dp, iconSize = iconSize.dp)
        }
        (actionButtons as (Composer, Int) -> Unit).invoke(composer2, 0)
        // Closes the header row. The keyword section that follows is a sibling inside the card
        // column, and the final endNode closes that column.
        composer2.endNode()
        // The replace group wraps the conditional block, so adding or removing the keyword section
        // when triggers change between empty and non-empty does not shift the slots that follow.
        composer2.startReplaceGroup(1731229743)
        if (!entry.triggers.isEmpty()) {
            val keywordSpacing = 6f
            // Both spacing arguments are 6, and the content lambda is built from the entry itself,
            // so it works from the draft's current trigger list.
            I2.c_2.c(null, I2.i_2.h(keywordSpacing), I2.i_2.h(keywordSpacing), null, 0, 0,
                    w3.d_2.d(641645735, D1.n_2(entry, 14), composer2), composer2, 1573296, 57)
        }
        composer2.endReplaceGroup()
        composer2.endNode()
    }
    // The restart scope receives the caller's original changed, not changed2, so the slot bits are
    // computed afresh when the function runs again.
    val scopeUpdateScope: ScopeUpdateScope? = composer2.endRestartGroup()
    if (scopeUpdateScope == null) return
    scopeUpdateScope.updateScope(app.chat.ui7.MultiActionLambda(entry, onAddTrigger, onTypeSelector, changed, 13) as (Composer, Int) -> Unit)
}

/**
 * Labelled grid of the six entry types; a tap on a cell reports its type through onTypeSelector.
 * The current type is compared through entry.ordinal, so the changed check works on an Int. The
 * grid is built from typeOptions in rows of three, with spacers filling any short row.
 */
fun renderEntryTypePicker(entry: EntryType.Enum, onTypeSelector: (EntryType.Enum) -> Unit, composer: Composer, changed: Int) {
    val composer2 = composer as Composer
    composer2.startRestartGroup(-1328833956)
    // entry's slot is 0xe and onTypeSelector's is 0x70. Testing 0x13 against 18 (2 + 16) skips
    // only when both are unchanged and bit 0 is clear.
    val changed2 = changed or (if (composer2.changed(entry.ordinal)) 4 else 2) or
            (if (composer2.changedInstance(onTypeSelector)) 32 else 16)
    if ((changed2 and 0x13) == 18 && composer2.skipping) {
        composer2.skipToGroupEnd()
    } else {
        // The list order is the display order, PERSON first and FREE last. Each pair holds a type
        // and the string resource passed for its label.
        val typeOptions = listOf(
            Pair(EntryType.Enum.PERSON, 2131888011),
            Pair(EntryType.Enum.PLACE, 2131888012),
            Pair(EntryType.Enum.ITEM, 2131888010),
            Pair(EntryType.Enum.RULE, 2131888013),
            Pair(EntryType.Enum.EVENT, 2131888008),
            Pair(EntryType.Enum.FREE, 2131888009)
        )
        // The same 8 serves as the column gap, the gap between rows and cells, and the corner
        // radius of each cell.
        val spacing = 8f
        val spacedArrangement = I2.i_2.h(spacing)
        val modifier = androidx.compose.ui.Modifier.Companion
        val startAlignment = androidx.compose.ui.Alignment.Start
        val columnMeasurePolicy = I2.w_2.a(spacedArrangement, startAlignment, composer2, 6)
        val columnKeyHash = composer2.compoundKeyHash.toLong().hashCode()
        val columnLocalMap: CompositionLocalMap = composer2.currentCompositionLocalMap
        val columnModifier = C3.a_2.c(modifier, composer2)
        val nodeFactory = c4.g_2.b
        composer2.startReusableNode()
        if (composer2.inserting) {
            composer2.createNode(nodeFactory)
        } else {
            composer2.useNode()
        }
        val setMeasurePolicy = c4.g_2.g
        o3.i_2.I(columnMeasurePolicy, setMeasurePolicy, composer2)
        val setLocalMap = c4.g_2.f
        o3.i_2.I(columnLocalMap, setLocalMap, composer2)
        val setKeyHash = c4.g_2.j
        o3.i_2.y(composer2, columnKeyHash, setKeyHash)
        val setNodeKey = c4.g_2.k
        o3.i_2.E(composer2, setNodeKey)
        val setModifier = c4.g_2.d
        o3.i_2.I(columnModifier, setModifier, composer2)
        val title = i4.f_2.m(composer2, 2131888007)
        val titleFontSize = 14.sp
        val titleColor = AgentThemeColors.mutedTextColor
        O3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ie.s_2.t(titleColor, titleFontSize, null, null, null, 0L, null, 0, 0L, null, null, 16777212), composer2, 0, 0, 131070)
        val gridMeasurePolicy = I2.w_2.a(I2.i_2.h(spacing), startAlignment, composer2, 6)
        val gridKeyHash = composer2.compoundKeyHash.toLong().hashCode()
        val gridLocalMap: CompositionLocalMap = composer2.currentCompositionLocalMap
        val gridModifier = C3.a_2.c(modifier, composer2)
        composer2.startReusableNode()
        if (composer2.inserting) {
            composer2.createNode(nodeFactory)
        } else {
            composer2.useNode()
        }
        o3.i_2.I(gridMeasurePolicy, setMeasurePolicy, composer2)
        o3.i_2.I(gridLocalMap, setLocalMap, composer2)
        app.chat2.C_2.y(gridKeyHash, composer2, setKeyHash, composer2, setNodeKey)
        o3.i_2.I(gridModifier, setModifier, composer2)
        composer2.startReplaceGroup(375077327)
        // Lay the type options out in rows of three cells
        for (row in typeOptions.chunked(3)) {
            // With six options, chunked(3) gives two full rows; a seventh option would start a
            // third row with a single cell.
            val rowArrangement = I2.i_2.h(spacing)
            val rowModifier = modifier.fillMaxWidth(1.0f)
            val rowMeasurePolicy: MeasurePolicy = G0_2.a(rowArrangement, androidx.compose.ui.Alignment.Top, composer2, 6)
            val rowKeyHash = composer2.compoundKeyHash.toLong().hashCode()
            val rowLocalMap: CompositionLocalMap = composer2.currentCompositionLocalMap
            val rowMaterializedModifier = C3.a_2.c(rowModifier, composer2)
            val rowNodeFactory = c4.g_2.b
            composer2.startReusableNode()
            if (composer2.inserting) {
                composer2.createNode(rowNodeFactory)
            } else {
                composer2.useNode()
            }
            o3.i_2.I(rowMeasurePolicy, c4.g_2.g, composer2)
            o3.i_2.I(rowLocalMap, c4.g_2.f, composer2)
            o3.i_2.y(composer2, rowKeyHash, c4.g_2.j)
            o3.i_2.E(composer2, c4.g_2.k)
            o3.i_2.I(rowMaterializedModifier, c4.g_2.d, composer2)
            composer2.startReplaceGroup(976790577)
            for (pair in row) {
                val type = pair.first
                val labelRes = pair.second
                // Exactly one cell matches, because each type appears once in typeOptions.
                val isSelected = entry == type
                if (!(1.0f > 0.0)) {
                    J2.a_2.a("invalid weight; must be greater than zero")
                }
                // Each cell takes weight 1, capped at Float.MAX_VALUE, is 38 tall with corners of
                // radius spacing, and uses AgentThemeColors.primaryColor as its background when selected, AgentThemeColors.surfaceColor
                // otherwise.
                val cellModifier = C2.A_2.g(L0_2.g(I2.r0_2(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f,
                        true), 38f).clip(R2.f_2.b(spacing)), if (isSelected) AgentThemeColors.primaryColor else AgentThemeColors.surfaceColor, RectangleShape)
                // Each cell's remembered click sits in its own replace group inside the loop, so
                // every cell keeps a separate slot.
                composer2.startReplaceGroup(-1633490746)
                // The click is rebuilt when onTypeSelector's slot reads changed (0x70 equal to 32)
                // or when the type at this slot differs from the last run, so reordering
                // typeOptions refreshes each action.
                val invalid = ((changed2 and 0x70) == 32) or composer2.changed(type.ordinal)
                var remembered = composer2.rememberedValue()
                if (invalid || remembered === androidx.compose.runtime.Composer.Empty) {
                    remembered = app.compose.screens2.ActionInvoker(17, onTypeSelector, type)
                    composer2.updateRememberedValue(remembered)
                }
                @Suppress("UNCHECKED_CAST")
                val onCellClick = remembered as () -> Unit
                composer2.endReplaceGroup()
                val clickableModifier = C2.A_2.n(cellModifier, false, null, null, onCellClick, 15)
                val centerVertically = androidx.compose.ui.Alignment.CenterVertically
                val cellMeasurePolicy: MeasurePolicy = G0_2.a(Arrangement.Center, centerVertically, composer2, 54)
                val cellKeyHash = composer2.compoundKeyHash.toLong().hashCode()
                val cellLocalMap: CompositionLocalMap = composer2.currentCompositionLocalMap
                val cellMaterializedModifier = C3.a_2.c(clickableModifier, composer2)
                val cellNodeFactory = c4.g_2.b
                composer2.startReusableNode()
                if (composer2.inserting) {
                    composer2.createNode(cellNodeFactory)
                } else {
                    composer2.useNode()
                }
                o3.i_2.I(cellMeasurePolicy, c4.g_2.g, composer2)
                o3.i_2.I(cellLocalMap, c4.g_2.f, composer2)
                o3.i_2.y(composer2, cellKeyHash, c4.g_2.j)
                o3.i_2.E(composer2, c4.g_2.k)
                o3.i_2.I(cellMaterializedModifier, c4.g_2.d, composer2)
                val typeIcon = i4.d_2.m(entryIcon(type), composer2, 0)
                val contentColor = J3.w_2.d
                f0_2.a(typeIcon, null, L0_2.m(modifier, 14f), contentColor, composer2, 3512, 0)
                val label = D0_2.n(modifier, 6, composer2, labelRes, composer2)
                val labelFontSize = 12.sp
                val labelFontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold
                O3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        ie.s_2.t(contentColor, labelFontSize, labelFontWeight, null, null, 0L, null, 0, 0L, null, null, 16777208), composer2, 0, 24960,
                        110590)
                composer2.endNode()
            }
            composer2.endReplaceGroup()
            // The spacer loop has its own replace group, so a row whose spacer count differs does
            // not move the slots of the rows after it.
            composer2.startReplaceGroup(976826572)
            // Fill the remaining cells of a short row with empty weighted spacers
            val emptyCells = 3 - row.size
            // Worked case: rows of 3 and 3 give emptyCells 0 and no spacer. A last row of 1 would
            // get 2 weighted spacers, keeping its cell one third wide.
            for (i in 0 until emptyCells) {
                if (!(1.0f > 0.0)) {
                    J2.a_2.a("invalid weight; must be greater than zero")
                }
                I2.c_2.g(I2.r0_2(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true), composer2)
            }
            composer2.endReplaceGroup()
            // Closes this row's node before the next chunk opens its own.
            composer2.endNode()
        }
        app.chat2.C_2.A(composer2, false, true, true)
    }
    val scopeUpdateScope: ScopeUpdateScope? = composer2.endRestartGroup()
    if (scopeUpdateScope == null) return
    scopeUpdateScope.updateScope(app.compose.DispatchLambda(entry, onTypeSelector, changed, 23) as (Composer, Int) -> Unit)
}

/**
 * Labelled text field with a length counter. A header row holds the label, a weighted gap and
 * description.length/maxLength, followed by a field bound to description whose edits pass through
 * TruncatingCallback. Bits 0x20 and 0x40 of changed1 mark minHeight and singleLine as defaulted.
 * When the body runs, it then uses 52 and false.
 */
fun renderSummaryChip(
    label: String,
    description: String,
    placeholder: String,
    maxLength: Int,
    onValueChange: (String) -> Unit,
    minHeight: Float,
    singleLine: Boolean,
    composer: Composer,
    changed: Int,
    changed1: Int
) {
    var minHeight2 = minHeight
    var singleLine2 = singleLine
    val composer2 = composer as Composer
    composer2.startRestartGroup(1513542309)
    // Slots: label 0xe, description 0x70, placeholder 0x380 and onValueChange 0xe000. maxLength's
    // slot 0x1c00 is never compared here, so its bits come only from the caller's changed.
    var changed3 = changed or (if (composer2.changed(label)) 4 else 2) or
            (if (composer2.changed(description)) 32 else 16) or
            (if (composer2.changed(placeholder)) 256 else 128) or
            (if (composer2.changedInstance(onValueChange)) 16384 else 8192)
    // A defaulted parameter gets both bits of its slot (0x30000), which reads as unchanged.
    // Otherwise, if the caller left the slot empty, minHeight is compared and marked 131072
    // (changed) or 65536 (unchanged).
    val minHeightDefault = changed1 and 0x20
    if (minHeightDefault != 0) {
        changed3 = changed3 or 0x30000
    } else if ((changed and 0x30000) == 0) {
        changed3 = changed3 or (if (composer2.changed(minHeight2)) 131072 else 65536)
    }
    val singleLineDefault = changed1 and 0x40
    if (singleLineDefault != 0) {
        changed3 = changed3 or 0x180000
    } else if ((changed and 0x180000) == 0) {
        changed3 = changed3 or (if (composer2.changed(singleLine2)) 1048576 else 524288)
    }
    // 0x92493 tests bit 0 and the low bit of seven slots; 599186 is 2 + 16 + 128 + 1024 + 8192 +
    // 65536 + 524288. This code never sets maxLength's 1024, so skipping needs the caller to pass
    // it in changed.
    if ((changed3 and 0x92493) == 599186 && composer2.skipping) {
        composer2.skipToGroupEnd()
    } else {
        // Defaults are applied only inside the body, after the skip check has already counted them
        // as unchanged.
        if (minHeightDefault != 0) {
            minHeight2 = 52f
        }
        if (singleLineDefault != 0) {
            singleLine2 = false
        }
        val spacedArrangement = I2.i_2.h(8f)
        val modifier = androidx.compose.ui.Modifier.Companion
        val columnMeasurePolicy = I2.w_2.a(spacedArrangement, androidx.compose.ui.Alignment.Start, composer2, 6)
        val columnKeyHash = composer2.compoundKeyHash.toLong().hashCode()
        val columnLocalMap: CompositionLocalMap = composer2.currentCompositionLocalMap
        val columnModifier = C3.a_2.c(modifier, composer2)
        val nodeFactory = c4.g_2.b
        composer2.startReusableNode()
        if (composer2.inserting) {
            composer2.createNode(nodeFactory)
        } else {
            composer2.useNode()
        }
        val setMeasurePolicy = c4.g_2.g
        o3.i_2.I(columnMeasurePolicy, setMeasurePolicy, composer2)
        val setLocalMap = c4.g_2.f
        o3.i_2.I(columnLocalMap, setLocalMap, composer2)
        val setKeyHash = c4.g_2.j
        o3.i_2.y(composer2, columnKeyHash, setKeyHash)
        val setNodeKey = c4.g_2.k
        o3.i_2.E(composer2, setNodeKey)
        val setModifier = c4.g_2.d
        o3.i_2.I(columnModifier, setModifier, composer2)
        val headerMeasurePolicy: MeasurePolicy = G0_2.a(Arrangement.Start, androidx.compose.ui.Alignment.Top, composer2, 0)
        val headerKeyHash = composer2.compoundKeyHash.toLong().hashCode()
        val headerLocalMap: CompositionLocalMap = composer2.currentCompositionLocalMap
        val headerModifier = C3.a_2.c(modifier, composer2)
        composer2.startReusableNode()
        if (composer2.inserting) {
            composer2.createNode(nodeFactory)
        } else {
            composer2.useNode()
        }
        o3.i_2.I(headerMeasurePolicy, setMeasurePolicy, composer2)
        o3.i_2.I(headerLocalMap, setLocalMap, composer2)
        app.chat2.C_2.y(headerKeyHash, composer2, setKeyHash, composer2, setNodeKey)
        o3.i_2.I(headerModifier, setModifier, composer2)
        val labelFontSize = 14.sp
        val labelColor = AgentThemeColors.mutedTextColor
        O3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ie.s_2.t(labelColor, labelFontSize, null, null, null, 0L, null, 0, 0L, null, null, 16777212), composer2, changed3 and 0xe, 0, 131070)
        if (!(1.0f > 0.0)) {
            J2.a_2.a("invalid weight; must be greater than zero")
        }
        I2.c_2.g(I2.r0_2(1.0f, true), composer2)
        // The counter uses the raw length. With a 130-character description and maxLength 120, it
        // reads 130/120 and takes the colour chosen for length above maxLength.
        val counterText = "${description.length}/$maxLength"
        val counterFontSize = 12.sp
        val counterColor = if (description.length > maxLength) AgentThemeColors.successColor else AgentThemeColors.mutedBorderColor
        O3_2.b(counterText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ie.s_2.t(counterColor, counterFontSize, null, null, null, 0L, null, 0, 0L, null, null, 16777212), composer2, 0, 0, 131070)
        composer2.endNode()
        val inputFontSize = 15.sp
        val inputColor = AgentThemeColors.white
        val inputLineHeight = 21.sp
        val inputStyle = ie.s_2.t(inputColor, inputFontSize, null, null, null, 0L, null, 0, inputLineHeight, null, null, 16646140)
        val cursorBrush = J3.solidColor(AgentThemeColors.primaryColor)
        // Only a single-line field asks for ImeAction.Done; a multi-line field keeps the default
        // keyboard options.
        val keyboardOptions = if (singleLine2) androidx.compose.foundation.text.KeyboardOptions(imeAction = androidx.compose.ui.text.input.ImeAction.Done) else androidx.compose.foundation.text.KeyboardOptions.Default
        val sizeModifier = L0_2.i(modifier.fillMaxWidth(1.0f), minHeight2, 0.0f, 2)
        val fieldBackground = AgentThemeColors.surfaceColor
        val cornerRadius = 12f
        val backgroundModifier = C2.A_2.g(sizeModifier, fieldBackground, R2.f_2.b(cornerRadius))
        val fieldModifier = I2.c_2.C(C2.A_2.i(1f, AgentThemeColors.overlayColor, backgroundModifier, R2.f_2.b(cornerRadius)), 14f)
        composer2.startReplaceGroup(-1746271574)
        // The text callback is rebuilt when singleLine's slot reads changed (0x380000 equal to
        // 1048576) or onValueChange's does (0xe000 equal to 16384). A new maxLength alone, or a
        // defaulted singleLine whose slot holds 0x180000, keeps the earlier callback.
        val invalid = ((changed3 and 0x380000) == 1048576) or ((changed3 and 0xe000) == 16384)
        var remembered = composer2.rememberedValue()
        if (invalid || remembered === androidx.compose.runtime.Composer.Empty) {
            remembered = TruncatingCallback(maxLength, onValueChange, singleLine2)
            composer2.updateRememberedValue(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        val onTextChange = remembered as (String) -> Unit
        composer2.endReplaceGroup()
        // Shifting right by 3 moves description's slot from 0x70 into 0xe, the field call's first
        // slot. Shifting left by 6 moves singleLine's slot from 0x380000 into 0xe000000.
        S2.k_2.a(description, onTextChange, fieldModifier, false, inputStyle, keyboardOptions, null, singleLine2, 0, 0, null, null, null,
                cursorBrush, w3.d_2.d(-662549678, app.ui.compose2.TextFieldContentLambda(description, placeholder, 2), composer2), composer2,
                ((changed3 shr 3) and 0xe) or (0xe000000 and (changed3 shl 6)), 221184, 16024)
        composer2.endNode()
    }
    val scopeUpdateScope: ScopeUpdateScope? = composer2.endRestartGroup()
    if (scopeUpdateScope == null) return
    // The restart gets the resolved minHeight2 and singleLine2 with the original changed1. A
    // defaulted value is therefore still flagged as defaulted and set back to 52 or false on the
    // next run.
    scopeUpdateScope.updateScope(ContentInvoker(label, description, placeholder, maxLength, onValueChange, minHeight2, singleLine2, changed, changed1) as (Composer, Int) -> Unit)
}

/**
 * Screen for pasting text to split. The text lives in uiState.aiSplitInput and every edit goes to
 * updateAiSplitInput. The counter and the too-short and too-long messages are derived from it on
 * each composition. The gradient button calls submitAiSplit only while the count is in range and
 * no split is loading.
 */
@Composable
fun AiSplitScreen(modifier: Modifier, navigator: CacheEntry, viewModel: QuaneroEditorViewModel) {
    val uiState by viewModel.uiState.collectAsState()
    val context = LocalContext.current
    val focusManager = LocalFocusManager.current
    // Limits are checked against the trimmed length (as submitAiSplit checks), not the raw string
    // length, so 100 and 10000 apply to that count.
    val inputLength = uiState.aiSplitInput.trimmedLength()
    // An empty field shows no too-short error even though its count is below 100; canSubmit still
    // stays false for it.
    val tooShort = uiState.aiSplitInput.isNotEmpty() && inputLength < 100
    val tooLong = inputLength > 10000
    // Worked bounds: a count of 99 is too short, 100 and 10000 are accepted, and 10001 is too long
    // and also gets the error border.
    val canSubmit = inputLength >= 100 && !tooLong && !uiState.aiSplitLoading
    // Keeps the submit button above the system navigation bar
    val navigationBarsBottom = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()

    // Serves both the top bar arrow and the system back press, so the split is cancelled before
    // navigator.pop in either case.
    val onBack: () -> Unit = {
        viewModel.cancelAiSplit()
        navigator.pop()
    }

    // Only a non-null message is toasted and reset. Unlike the entry screen's check, an empty
    // string still passes here.
    LaunchedEffect(uiState.errorMessage) {
        val message = uiState.errorMessage
        if (message != null) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
            viewModel.resetState()
        }
    }

    BackHandler { onBack() }

    Box(
        modifier = modifier
            .fillMaxSize()
            .background(AppColors.screenBackground),
    ) {
        Column(modifier = Modifier.fillMaxSize()) {
            ScreenTopBar(stringResource(2131887975), onBack)
            Column(
                modifier = Modifier
                    .weight(1f)
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = 20.dp, vertical = 16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                Text(
                    text = stringResource(2131887978),
                    style = TextStyle(color = AppColors.textSecondary, fontSize = 14.sp, lineHeight = 20.sp),
                )
                BasicTextField(
                    value = uiState.aiSplitInput,
                    onValueChange = viewModel::updateAiSplitInput,
                    modifier = Modifier
                        .fillMaxWidth()
                        .heightIn(min = 190.dp)
                        .background(AppColors.inputBackground, RoundedCornerShape(8.dp))
                        .border(
                            1.dp,
                            if (tooLong) AppColors.errorBorder else Color.Transparent,
                            RoundedCornerShape(8.dp),
                        )
                        .padding(14.dp),
                    textStyle = TextStyle(color = AppColors.textPrimary, fontSize = 15.sp, lineHeight = 21.sp),
                    cursorBrush = SolidColor(AppColors.accent),
                    decorationBox = { innerTextField ->
                        Box(modifier = Modifier.fillMaxWidth()) {
                            innerTextField()
                        }
                    },
                )
                Column(
                    modifier = Modifier,
                    verticalArrangement = Arrangement.spacedBy(4.dp),
                ) {
                    Text(
                        text = stringResource(2131887976, uiState.aiSplitInput.length),
                        style = TextStyle(
                            color = if (tooShort || tooLong) AppColors.error else AppColors.textSecondary,
                            fontSize = 12.sp,
                        ),
                    )
                    if (tooShort) {
                        Text(
                            text = stringResource(2131887981, 100),
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis,
                            style = TextStyle(color = AppColors.error, fontSize = 12.sp),
                        )
                    }
                    if (tooLong) {
                        Text(
                            text = stringResource(2131887980, 10000),
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis,
                            style = TextStyle(color = AppColors.error, fontSize = 12.sp),
                        )
                    }
                }
                GradientActionButton(
                    stringResource(2131888020),
                    canSubmit,
                    {
                        // Focus is cleared first, then submitAiSplit receives the context and the
                        // navigator.
                        focusManager.clearFocus()
                        viewModel.submitAiSplit(context, navigator)
                    },
                    Modifier
                        .fillMaxWidth()
                        .padding(top = 4.dp, bottom = 24.dp + navigationBarsBottom),
                    uiState.aiSplitLoading,
                    2131231165,
                )
            }
        }
    }
}

/**
 * Circular icon chip. An outer circle of outerSize is the touch target, and an inner circle of
 * innerSize carries the chip background and border around the icon. selected gates both the click
 * and the tint; when false, the icon shows mutedTextColor. selected has a default ahead of
 * required parameters, so callers name outerSize, innerSize and iconSize.
 */
@Composable
fun DraftChip(
    iconRes: Int,
    color: Color,
    onClick: () -> Unit,
    selected: Boolean = true,
    outerSize: Dp,
    innerSize: Dp,
    iconSize: Dp,
) {
    Box(
        modifier =
            Modifier
                .size(outerSize)
                .clip(CircleShape)
                .clickable(enabled = selected, onClick = { onClick() }),
        contentAlignment = Alignment.Center
    ) {
        Box(
            modifier = Modifier
                .size(innerSize)
                .clip(CircleShape)
                .background(Color(AgentThemeColors.activeChipBackground.toULong()))
                .border(1.dp, Color(AgentThemeColors.chipBorderColor.toULong()), CircleShape),
            contentAlignment = Alignment.Center
        ) {
            Icon(
                painter = painterResource(iconRes),
                contentDescription = null,
                modifier = Modifier.size(iconSize),
                tint = if (selected) color else Color(AgentThemeColors.mutedTextColor.toULong())
            )
        }
    }
}
/**
 * Rounded slot that loads the title string as an AsyncImage model, cropped to fill. A blank string
 * shows the creator_shop icon instead. QuaneroItem passes a lorebook's cover here.
 */
@Composable
fun TitleLabel(title: String, modifier: Modifier) {
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(8.dp))
            .background(Color(AgentThemeColors.placeholderBackground.toULong())),
        contentAlignment = Alignment.Center
    ) {
        if (title.isNotBlank()) {
            AsyncImage(
                model = title,
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )
        } else {
            Icon(
                painter = painterResource(R.drawable.creator_shop),
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = Color(AgentThemeColors.activeIconColor.toULong())
            )
        }
    }
}
/**
 * Puts InputField as the only item of a list padded at the bottom by the navigation-bar inset plus
 * 104. InputField is always enabled here, and its onDone calls onGenerateTriggers.
 */
@Composable
fun EntryTextField(
    state: QuaneroUiState,
    viewModel: QuaneroEditorViewModel,
    onFocus: () -> Unit,
    onSubmit: () -> Unit,
    onDraftChange: (QuaneroEntryDraft) -> Unit,
    onGenerateTriggers: () -> Unit,
    modifier: Modifier
) {
    val bottomPadding = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding() + 104.dp
    LazyColumn(
        modifier = modifier,
        contentPadding = PaddingValues(start = 0.dp, top = 8.dp, end = 0.dp, bottom = bottomPadding),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        item {
            InputField(
                entry = state.entryDraft,
                enabled = true,
                onValueChange = onDraftChange,
                onDone = { onGenerateTriggers() },
                modifier = Modifier,
                composer = currentComposer,
                changed = 0,
            )
        }
    }
}
/**
 * Editor for one entry. It loads the entry for entryIndex, shows the draft through InputField and
 * saves from the top bar check. The check is enabled only when title and content are non-blank and
 * at least one trigger exists. Back discards the draft before leaving.
 */
@Composable
fun QuaneroEntryScreen(
    modifier: Modifier,
    navigator: CacheEntry,
    viewModel: QuaneroEditorViewModel,
    entryIndex: Int
) {
    val uiState by viewModel.uiState.collectAsState()
    val focusManager = LocalFocusManager.current
    val context = LocalContext.current
    val canSave = uiState.entryDraft.title.isNotBlank() && uiState.entryDraft.content.isNotBlank() &&
        uiState.entryDraft.triggers.isNotEmpty()

    val onBack: () -> Unit = {
        viewModel.discardEntryDraft()
        navigator.pop()
    }

    // Keyed on entryIndex, so loadEntry runs on first composition and again only when the index
    // changes.
    LaunchedEffect(entryIndex) {
        viewModel.loadEntry(entryIndex)
    }

    LaunchedEffect(uiState.errorMessage) {
        val message = uiState.errorMessage
        // isNullOrBlank also skips blank messages, so those are neither shown nor reset.
        if (!message.isNullOrBlank()) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
            viewModel.resetState()
        }
    }

    BackHandler { onBack() }

    Box(
        modifier = modifier
            .fillMaxSize()
            .background(Color(AgentThemeColors.screenBackground.toULong()))
    ) {
        Column(modifier = Modifier.fillMaxSize()) {
            // A non-negative index picks resource 2131887995; a negative one picks 2131887970.
            val title = if (entryIndex >= 0) {
                stringResource(2131887995)
            } else {
                stringResource(2131887970)
            }
            ScreenTopBar(title, onBack) {
                // navigator.pop runs right after saveEntry returns; this code reads no result from
                // the save.
                IconButton(
                    onClick = {
                        focusManager.clearFocus()
                        viewModel.saveEntry()
                        navigator.pop()
                    },
                    enabled = canSave
                ) {
                    Icon(imageVector = Icons.Filled.Check, contentDescription = null)
                }
            }
            // Edits are switched off while triggerGenerating is true. onDone goes straight to
            // generateTriggers.
            InputField(
                entry = uiState.entryDraft,
                enabled = !uiState.triggerGenerating,
                onValueChange = viewModel::updateEntryDraft,
                onDone = viewModel::generateTriggers,
                modifier = Modifier.weight(1f),
                composer = currentComposer,
                changed = 0,
            )
        }
    }
}

/**
 * Picker of lorebooks to mount. It merges the mounted list with the user's own, shows the selected
 * count, a create button and the merged list, with an apply button laid over the bottom. Taps go
 * to onQuaneroTapped. More of the user's lorebooks load when the list is scrolled to its end and a
 * next page token exists.
 */
@Suppress("FunctionNaming")
@Composable
fun QuaneroScreen(
    modifier: Modifier,
    navigator: CacheEntry,
    viewModel: QuaneroEditorViewModel,
    quaneroId: Long = 0L,
    initialEntryId: Long = 0L,
) {
    val uiState by viewModel.uiState.collectAsState()
    val listState = rememberLazyListState()
    val context = LocalContext.current

    // 先列出已挂载的世界书（有自己的同 id 世界书时用自己的），再补上自己的；只保留 id > 0 且不重复的
    val lorebooks = remember(uiState.mountedLorebooks, uiState.myLorebooks) {
        // Only the user's lorebooks with a positive id are indexed, and a mounted entry with the
        // same id is replaced by the user's copy. Example: mounted ids 3, 5, 3 and own ids 5, 7, 0
        // give 3, the user's 5, then 7.
        val myById = uiState.myLorebooks.filter { it.id > 0L }.associateBy { it.id }
        // LinkedHashSet keeps first-seen order and add returns false for a repeat id. This keeps
        // the ids unique, which LazyColumn requires of item keys.
        val seenIds = LinkedHashSet<Long>()
        val result = ArrayList<Quanero>()
        for (quanero in uiState.mountedLorebooks) {
            if (quanero.id > 0L && seenIds.add(quanero.id)) {
                result.add(myById[quanero.id] ?: quanero)
            }
        }
        for (quanero in uiState.myLorebooks) {
            if (quanero.id > 0L && seenIds.add(quanero.id)) {
                result.add(quanero)
            }
        }
        result
    }

    // The view model receives the current uiState and the navigator and decides how to leave.
    // BackHandler routes the system back press to the same call.
    val onBack: () -> Unit = { viewModel.onBackRequested(uiState, navigator) }

    // Keyed on both ids, so initialize runs once for each distinct pair.
    LaunchedEffect(quaneroId, initialEntryId) {
        viewModel.initialize(quaneroId, initialEntryId)
    }

    // The effect restarts when the list size, the token or either loading flag changes, so the
    // collector reads a fresh uiState. The condition itself tests only the token and the last
    // visible index.
    LaunchedEffect(listState, lorebooks.size, uiState.nextPageToken, uiState.isLoadingMounted, uiState.isLoadingList) {
        // 滚动到列表末尾时加载下一页
        snapshotFlow { listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index }
            .collect { lastVisibleIndex ->
                if (lastVisibleIndex != null && lastVisibleIndex >= lorebooks.lastIndex && uiState.nextPageToken != null) {
                    viewModel.loadMyLorebooks()
                }
            }
    }

    // Keyed on the message, so each new message value shows one toast before resetState is
    // called.
    LaunchedEffect(uiState.errorMessage) {
        uiState.errorMessage?.let { msg ->
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
            viewModel.resetState()
        }
    }

    BackHandler { onBack() }

    val navigationBarBottom = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()

    Box(
        modifier = modifier
            .fillMaxSize()
            .background(Color(AgentThemeColors.surfaceColor.toULong())),
    ) {
        Column(modifier = Modifier.fillMaxSize()) {
            ScreenTopBar(stringResource(R.string.title_quanero), onBack)

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 20.dp)
                    .padding(top = 20.dp, bottom = 16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The fixed 5 is the second format argument of quanero_selected_count.
                Text(
                    text = stringResource(R.string.quanero_selected_count, uiState.selectedIds.size, 5),
                    style = TextStyle(
                        color = Color(AgentThemeColors.white.toULong()),
                        fontSize = 13.sp,
                        fontWeight = FontWeight.Medium,
                    ),
                )
            }

            // Called with currentComposer and 0 as its changed bits, so the onClick slot is
            // decided solely by comparing the lambda instance.
            PrimaryActionButton({
                viewModel.onCreateQuanero(navigator, initialEntryId, uiState)
            }, currentComposer, 0)

            // The 96 of bottom padding beyond the navigation inset is more than the 48-tall apply
            // button plus its 12 and 16 padding (76), so the last rows can scroll above it.
            LazyColumn(
                modifier = Modifier.weight(1f),
                state = listState,
                contentPadding = PaddingValues(
                    start = 20.dp,
                    top = 16.dp,
                    end = 20.dp,
                    bottom = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding() + 96.dp,
                ),
                verticalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                // Items are keyed by id, so a row keeps its identity when the merged order shifts.
                // The highlight follows membership in selectedIds.
                items(lorebooks, key = { it.id }) { quanero ->
                    ListItemWithBadge(
                        title = quanero.name,
                        description = quanero.description,
                        isHighlighted = quanero.id in uiState.selectedIds,
                        onClick = { viewModel.onQuaneroTapped(quanero, initialEntryId, navigator) },
                    )
                }
            }
        }

        val applyText = if (uiState.isApplyingSelection) {
            stringResource(R.string.quanero_applying)
        } else {
            stringResource(R.string.quanero_apply_selection)
        }
        // Drawn after the Column inside the Box, so it sits over the list's bottom. Enabled
        // follows uiState.canApply(), and the spinner shows while isApplyingSelection.
        GradientActionButton(
            applyText,
            uiState.canApply(),
            { viewModel.applySelection(navigator) },
            Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .padding(horizontal = 20.dp)
                .padding(top = 12.dp, bottom = 16.dp + navigationBarBottom),
            uiState.isApplyingSelection,
        )
    }
}

/**
 * Row for one lorebook: cover, name, entry count, a delete chip and a select toggle. A disabled
 * row fades to 0.55 unless it is selected, and its toggle stops taking taps. The delete chip stays
 * clickable because DraftChip's selected keeps its default of true.
 */
@Composable
internal fun QuaneroItem(lb: Quanero, selected: Boolean, disabled: Boolean, onDelete: () -> Unit, onSelect: () -> Unit) {
    val rowAlpha = if (disabled && !selected) 0.55f else 1f
    Row(
        Modifier.fillMaxWidth().alpha(rowAlpha).clip(RoundedCornerShape(8.dp)).background(Color(AgentThemeColors.surfaceColor.toULong())).padding(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        TitleLabel(title = lb.cover, modifier = Modifier.size(70.dp, 46.dp))
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(
                lb.name,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = TextStyle(color = Color.White, fontSize = 15.sp, fontWeight = FontWeight.Medium)
            )
            Text(
                stringResource(2131887999, lb.entryCount),
                style = TextStyle(color = Color(AgentThemeColors.mutedTextColor.toULong()), fontSize = 12.sp)
            )
        }
        DraftChip(2131231124, Color.White, onDelete, outerSize = 40.dp, innerSize = 34.dp, iconSize = 15.dp)
        ToggleRow(selected, !disabled, onSelect)
    }
}

/**
 * Rounded tile with a centered title and an optional leading icon;
 * shows a spinner instead while [busy].
 */
@Composable
internal fun ListItemWithBadge(title: String, selected: Boolean, onClick: () -> Unit, modifier: Modifier, busy: Boolean, badge: Int? = null) {
    // Taps count only when selected and not busy. An unselected tile uses warningTextColor, and
    // its badge fades to 0.55.
    Box(
        modifier
            .height(50.dp)
            .clip(RoundedCornerShape(8.dp))
            .background(if (selected) Color(AgentThemeColors.primaryColor.toULong()) else Color(AgentThemeColors.warningTextColor.toULong()))
            .clickable(enabled = selected && !busy, onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        if (busy) {
            CircularProgressIndicator(Modifier.size(20.dp), color = Color.White, strokeWidth = 2.dp)
        } else {
            Row(horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
                if (badge != null) {
                    Icon(painterResource(badge), null, Modifier.size(16.dp).alpha(if (selected) 1f else 0.55f), tint = Color.White)
                    Spacer(Modifier.width(6.dp))
                }
                Text(
                    title,
                    textAlign = TextAlign.Center,
                    style = TextStyle(color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.Medium)
                )
            }
        }
    }
}

/**
 * Round check toggle. Shows a check mark while [checked]; taps are
 * ignored unless [enabled].
 */
@Composable
internal fun ToggleRow(checked: Boolean, enabled: Boolean, onClick: () -> Unit) {
    // The outer 40 circle is the touch target. The 34 inner circle switches fill and border to
    // primaryColor while checked and shows ic_check.
    Box(
        Modifier
            .size(40.dp)
            .clip(CircleShape)
            .clickable(enabled = enabled, onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        Box(
            Modifier
                .size(34.dp)
                .clip(CircleShape)
                .background(if (checked) Color(AgentThemeColors.primaryColor.toULong()) else Color(AgentThemeColors.surfaceColor.toULong()))
                .border(1.dp, if (checked) Color(AgentThemeColors.primaryColor.toULong()) else Color(AgentThemeColors.borderColor.toULong()), CircleShape),
            contentAlignment = Alignment.Center
        ) {
            if (checked) {
                Icon(
                    painterResource(R.drawable.ic_check), null,
                    Modifier.size(16.dp), tint = Color.White
                )
            }
        }
    }
}

/**
 * Common screen top bar — back button, centered title, optional trailing content.
 */
@Composable
internal fun ScreenTopBar(
    title: String,
    onBack: () -> Unit,
    trailing: @Composable (() -> Unit)? = null
) {
    // The status bar inset is applied as top padding before the fixed 60 height, so the bar's own
    // height excludes the inset.
    val topInset = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
    Box(
        Modifier
            .padding(top = topInset)
            .fillMaxWidth()
            .height(60.dp)
            .padding(horizontal = 16.dp),
        contentAlignment = Alignment.Center
    ) {
        Box(
            Modifier
                .align(Alignment.CenterStart)
                .size(36.dp)
                .background(Color(AgentThemeColors.surfaceColor.toULong()), CircleShape)
                .border(0.5.dp, Color(AgentThemeColors.outlineColor.toULong()), CircleShape)
                .clip(CircleShape)
                .clickable(onClick = onBack),
            contentAlignment = Alignment.Center
        ) {
            Icon(
                painterResource(R.drawable.ic_back),
                contentDescription = "Back",
                modifier = Modifier.size(20.dp),
                tint = Color.White
            )
        }
        // The 52 side padding is the 36 back button plus a 16 gap, so a long title ellipsizes
        // before it reaches the button.
        Text(
            title,
            Modifier.padding(horizontal = 52.dp),
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = TextStyle(
                color = Color(AgentThemeColors.warningColor.toULong()),
                fontSize = 18.sp,
                fontWeight = FontWeight.SemiBold
            )
        )
        // The trailing slot is always laid out and stays empty when trailing is null.
        Box(Modifier.align(Alignment.CenterEnd), contentAlignment = Alignment.Center) {
            trailing?.invoke()
        }
    }
}

/**
 * Pill showing title in the primary colour on a 0.16-alpha tint of it. A 24 circular edit target
 * runs onEdit, and only the icon area is clickable.
 */
@Composable
fun SectionCard(
    title: String,
    onEdit: () -> Unit
) {
    val primary = Color(AgentThemeColors.primaryColor.toULong())

    Row(
        modifier = Modifier
            .clip(RoundedCornerShape(100.dp))
            .background(primary.copy(alpha = 0.16f))
            .padding(start = 10.dp, top = 5.dp, end = 4.dp, bottom = 5.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = title,
            color = primary,
            fontSize = 13.sp,
        )

        Box(
            modifier = Modifier
                .size(24.dp)
                .clip(CircleShape)
                .clickable { onEdit() },
            contentAlignment = Alignment.Center
        ) {
            Icon(
                painter = painterResource(R.drawable.ic_edit),
                contentDescription = null,
                tint = primary,
                modifier = Modifier.size(14.dp)
            )
        }
    }
}

/**
 * Row button whose label colour comes from the when below. The icon slot receives a colour to
 * apply, and clicks follow enabled.
 */
@Composable
fun LabeledActionButton(
    text: String,
    icon: @Composable (Color) -> Unit,
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    selected: Boolean = false
) {
    // Disabled wins over selected: with enabled false, the colour is successColor whatever
    // selected is. Unspecified leaves the text colour to the surrounding defaults.
    val color: Color = when {
        !enabled -> Color(AgentThemeColors.successColor.toULong())
        selected -> Color(AgentThemeColors.primaryColor.toULong())
        else -> Color.Unspecified
    }
    Row(
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier
            .height(42.dp)
            .clip(RoundedCornerShape(8.dp))
            .background(
                if (selected && enabled) Color(AgentThemeColors.primaryColor.toULong()).copy(alpha = 0.14f)
                else Color(AgentThemeColors.surfaceColor.toULong())
            )
            .clickable(
                enabled = enabled,
                onClick = onClick
            )
            .padding(horizontal = 10.dp)
    ) {
        // primaryColor is passed only when selected and enabled, which is what color already holds
        // in that case; otherwise the icon gets the same colour as the text.
        icon(if (selected && enabled) Color(AgentThemeColors.primaryColor.toULong()) else color)
        Spacer(Modifier.width(8.dp))
        Text(
            color = color,
            fontSize = 14.sp,
            text = text,
            fontWeight = FontWeight.SemiBold
        )
    }
}

/**
 * Full-width action button on the theme gradient: a spinner while [loading], else the optional
 * icon and the label. Taps are ignored unless [enabled] and not loading.
 */
@Composable
fun GradientActionButton(
    text: String,
    enabled: Boolean,
    onClick: () -> Unit,
    modifier: Modifier,
    loading: Boolean,
    iconRes: Int? = null,
) {
    // Loading alone does not dim the button, because alpha drops to 0.5 only when enabled is
    // false. Taps stop in either case.
    Box(
        modifier = modifier
            .height(48.dp)
            .clip(RoundedCornerShape(12.dp))
            .background(AgentThemeColors.gradientBrush)
            .alpha(if (enabled) 1f else 0.5f)
            .clickable(enabled = enabled && !loading, onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        if (loading) {
            CircularProgressIndicator(Modifier.size(20.dp), color = Color.White, strokeWidth = 2.dp)
        } else {
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
                if (iconRes != null) {
                    Icon(painterResource(iconRes), null, Modifier.size(16.dp), tint = Color.White)
                }
                Text(text, style = TextStyle(color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.SemiBold))
            }
        }
    }
}

/**
 * A lorebook of the picker list: name and description, outlined in the primary colour while
 * [isHighlighted] (selected for mounting); a tap runs [onClick].
 */
@Composable
internal fun ListItemWithBadge(title: String, description: String, isHighlighted: Boolean, onClick: () -> Unit) {
    // Unlike the other ListItemWithBadge, the whole card is always clickable. Only the border
    // colour tracks isHighlighted, and a blank description hides the second line.
    Column(
        Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(Color(AgentThemeColors.surfaceColor.toULong()))
            .border(
                1.dp,
                Color((if (isHighlighted) AgentThemeColors.primaryColor else AgentThemeColors.borderColor).toULong()),
                RoundedCornerShape(12.dp),
            )
            .clickable(onClick = onClick)
            .padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Text(
            title,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            style = TextStyle(color = Color(AgentThemeColors.whiteFaded.toULong()), fontSize = 14.sp, fontWeight = FontWeight.SemiBold),
        )
        if (description.isNotBlank()) {
            Text(
                description,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
                style = TextStyle(color = Color(AgentThemeColors.textMuted.toULong()), fontSize = 12.sp),
            )
        }
    }
}
