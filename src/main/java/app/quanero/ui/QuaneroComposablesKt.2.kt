package app.quanero.ui

import app.quanero.QuaneroEntryDraft
import I2.G0_2
import androidx.compose.ui.layout.MeasurePolicy
import I2.L0_2
import J3.Q_2
import com.melsatro.ixtario.agent.v1.EntryType
import l3.O3_2
import l3.f0_2
import androidx.compose.ui.text.TextStyle
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.Composer
import o3.r0_2
import app.chat.ui10.D0_2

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
    // The three flags are 4 or 2 for entry, 32 or 16 for onAddTrigger and 256 or 128 for
    // onTypeSelector, each in its own slot of changed2.
    composer2.startRestartGroup(-1167896227)
    val changed2 = changed or (if (composer2.changedInstance(entry)) 4 else 2) or
            (if (composer2.changedInstance(onAddTrigger)) 32 else 16) or
            (if (composer2.changedInstance(onTypeSelector)) 256 else 128)
    // Mask 0x93 keeps bit 0 and the low flag of each slot; 146 is 2 + 16 + 128, so this branch
    // needs all three low flags set and bit 0 clear.
    if ((changed2 and 0x93) == 146 && composer2.skipping) {
        composer2.skipToGroupEnd()
    } else {
        val modifier = androidx.compose.ui.Modifier.Companion
        val cardModifier = G3.g_2.c(L0_2.e(modifier, 1.0f), R2.f_2.b(8f))
        val cardColor = J3.F_2.c(162508719)
        val rectangleShape: Q_2 = J3.F_2.b
        val paddedCardModifier = I2.c_2.C(C2.A_2.g(cardModifier, cardColor, rectangleShape), 12f)
        val spacing = 10f
        val spacedArrangement = I2.i_2.h(spacing)
        val startAlignment = C3.c_2.m
        val columnMeasurePolicy = I2.w_2.a(spacedArrangement, startAlignment, composer2, 6)
        val columnKeyHash = composer2.T.hashCode()
        val columnLocalMap: CompositionLocalMap = composer2.currentCompositionLocalMap
        val columnModifier = C3.a_2.c(paddedCardModifier, composer2)
        val nodeFactory = c4.g_2.b
        composer2.startReusableNode()
        if (composer2.S) {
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
        val centerVertically = C3.c_2.k
        val rowMeasurePolicy: MeasurePolicy = G0_2.a(I2.i_2.h(spacing), centerVertically, composer2, 54)
        val rowKeyHash = composer2.T.hashCode()
        val rowLocalMap: CompositionLocalMap = composer2.currentCompositionLocalMap
        val rowModifier = C3.a_2.c(modifier, composer2)
        composer2.startReusableNode()
        if (composer2.S) {
            composer2.createNode(nodeFactory)
        } else {
            composer2.useNode()
        }
        o3.i_2.I(rowMeasurePolicy, setMeasurePolicy, composer2)
        o3.i_2.I(rowLocalMap, setLocalMap, composer2)
        app.chat2.C_2.y(rowKeyHash, composer2, setKeyHash, composer2, setNodeKey)
        o3.i_2.I(rowModifier, setModifier, composer2)
        val iconBoxModifier = G3.g_2.c(L0_2.m(modifier, 28f), R2.f_2.a)
        val accentColor = r0.a_2.a
        val iconBackgroundModifier = C2.A_2.g(iconBoxModifier, J3.w_2.c(0.14f, accentColor), rectangleShape)
        val boxMeasurePolicy = I2.q_2.d(C3.c_2.e, false)
        val boxKeyHash = composer2.T.hashCode()
        val boxLocalMap: CompositionLocalMap = composer2.currentCompositionLocalMap
        val boxModifier = C3.a_2.c(iconBackgroundModifier, composer2)
        composer2.startReusableNode()
        if (composer2.S) {
            composer2.createNode(nodeFactory)
        } else {
            composer2.useNode()
        }
        o3.i_2.I(boxMeasurePolicy, setMeasurePolicy, composer2)
        o3.i_2.I(boxLocalMap, setLocalMap, composer2)
        app.chat2.C_2.y(boxKeyHash, composer2, setKeyHash, composer2, setNodeKey)
        o3.i_2.I(boxModifier, setModifier, composer2)
        val typeIcon = i4.d_2.m(entryTypeIcon(entry.type), composer2, 0)
        val iconSize = 15f
        f0_2.a(typeIcon, null, L0_2.m(modifier, iconSize), accentColor, composer2, 3512, 0)
        composer2.endNode()
        // The weight is the constant 1.0, so this check never fails; a weight must stay greater
        // than zero.
        if (!(1.0f > 0.0)) {
            J2.a_2.a("invalid weight; must be greater than zero")
        }
        val weightModifier = I2.r0_2(1.0f, true)
        val textColumnMeasurePolicy = I2.w_2.a(I2.i_2.c, startAlignment, composer2, 0)
        val textColumnKeyHash = composer2.T.hashCode()
        val textColumnLocalMap: CompositionLocalMap = composer2.currentCompositionLocalMap
        val textColumnModifier = C3.a_2.c(weightModifier, composer2)
        composer2.startReusableNode()
        if (composer2.S) {
            composer2.createNode(nodeFactory)
        } else {
            composer2.useNode()
        }
        o3.i_2.I(textColumnMeasurePolicy, setMeasurePolicy, composer2)
        o3.i_2.I(textColumnLocalMap, setLocalMap, composer2)
        app.chat2.C_2.y(textColumnKeyHash, composer2, setKeyHash, composer2, setNodeKey)
        o3.i_2.I(textColumnModifier, setModifier, composer2)
        val nameFontSize = ie.s_2.k(14)
        val nameFontWeight = androidx.compose.ui.text.font.FontWeight.j
        val contentColor = J3.w_2.d
        val nameStyle = TextStyle(contentColor, nameFontSize, nameFontWeight, null, null, 0L, null, 0, 0L, null, null, 16777208)
        O3_2.b(entry.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer2, 0, 24960,
                110590)
        composer2.endNode()
        val buttonSize = 36f
        val buttonIconSize = 32f
        // onAddTrigger's flags sit in 0x70, so they are shifted left by 3 into the 0x380 slot this
        // call reads (32 becomes 256); the next call uses changed2 directly because onTypeSelector
        // already sits in 0x380.
        iconActionButton(2131231124, contentColor, onAddTrigger, false, buttonSize, buttonIconSize, iconSize, composer2,
                ((changed2 shl 3) and 0x380) or 0x1b6030, 8)
        iconActionButton(2131231106, r0.a_2.s, onTypeSelector, false, buttonSize, buttonIconSize, iconSize, composer2,
                (changed2 and 0x380) or 0x1b6030, 8)
        composer2.endNode()
        composer2.startReplaceGroup(1731229743)
        // The keyword list is drawn only when the entry has at least one keyword; an empty list
        // leaves no row.
        if (!entry.keywords.isEmpty()) {
            val keywordSpacing = 6f
            I2.c_2.c(null, I2.i_2.h(keywordSpacing), I2.i_2.h(keywordSpacing), null, 0, 0,
                    w3.d_2.d(641645735, D1.n_2(entry, 14), composer2), composer2, 1573296, 57)
        }
        composer2.endReplaceGroup()
        composer2.endNode()
    }
    val scopeUpdateScope: r0_2? = composer2.endRestartGroup()
    if (scopeUpdateScope == null) return
    // The stored lambda gets the caller's original changed, not changed2, so the same arguments
    // and flags are replayed on the next run.
    scopeUpdateScope.d = i1.x_2(entry, onAddTrigger, onTypeSelector, changed, 13)
}

/**
 * Picker showing the six entry types in rows of three; tapping a cell passes that type to
 * onTypeSelector.
 */
fun renderEntryTypePicker(entry: EntryType.Enum, onTypeSelector: (EntryType.Enum) -> Unit, composer: Composer, changed: Int) {
    val composer2 = composer as Composer
    composer2.startRestartGroup(-1328833956)
    val changed2 = changed or (if (composer2.changed(entry.ordinal)) 4 else 2) or
            (if (composer2.changedInstance(onTypeSelector)) 32 else 16)
    // Mask 0x13 keeps bit 0 plus the low flags of entry (2) and onTypeSelector (16); 18 means both
    // low flags are set and bit 0 is clear.
    if ((changed2 and 0x13) == 18 && composer2.skipping) {
        composer2.skipToGroupEnd()
    } else {
        // List order fixes the grid: PERSON, PLACE, ITEM in the first row and RULE, EVENT, FREE in
        // the second.
        val typeOptions = listOf(
            Pair(EntryType.Enum.PERSON, 2131888011),
            Pair(EntryType.Enum.PLACE, 2131888012),
            Pair(EntryType.Enum.ITEM, 2131888010),
            Pair(EntryType.Enum.RULE, 2131888013),
            Pair(EntryType.Enum.EVENT, 2131888008),
            Pair(EntryType.Enum.FREE, 2131888009)
        )
        val spacing = 8f
        val spacedArrangement = I2.i_2.h(spacing)
        val modifier = androidx.compose.ui.Modifier.Companion
        val startAlignment = C3.c_2.m
        val columnMeasurePolicy = I2.w_2.a(spacedArrangement, startAlignment, composer2, 6)
        val columnKeyHash = composer2.T.hashCode()
        val columnLocalMap: CompositionLocalMap = composer2.currentCompositionLocalMap
        val columnModifier = C3.a_2.c(modifier, composer2)
        val nodeFactory = c4.g_2.b
        composer2.startReusableNode()
        if (composer2.S) {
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
        val titleFontSize = ie.s_2.k(14)
        val titleColor = r0.a_2.m
        O3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyle(titleColor, titleFontSize, null, null, null, 0L, null, 0, 0L, null, null, 16777212), composer2, 0, 0, 131070)
        val gridMeasurePolicy = I2.w_2.a(I2.i_2.h(spacing), startAlignment, composer2, 6)
        val gridKeyHash = composer2.T.hashCode()
        val gridLocalMap: CompositionLocalMap = composer2.currentCompositionLocalMap
        val gridModifier = C3.a_2.c(modifier, composer2)
        composer2.startReusableNode()
        if (composer2.S) {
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
            val rowArrangement = I2.i_2.h(spacing)
            val rowModifier = L0_2.e(modifier, 1.0f)
            val rowMeasurePolicy: MeasurePolicy = G0_2.a(rowArrangement, C3.c_2.j, composer2, 6)
            val rowKeyHash = composer2.T.hashCode()
            val rowLocalMap: CompositionLocalMap = composer2.currentCompositionLocalMap
            val rowMaterializedModifier = C3.a_2.c(rowModifier, composer2)
            val rowNodeFactory = c4.g_2.b
            composer2.startReusableNode()
            if (composer2.S) {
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
                // At most one cell is selected, since each type appears once in typeOptions.
                val isSelected = entry == type
                if (!(1.0f > 0.0)) {
                    J2.a_2.a("invalid weight; must be greater than zero")
                }
                // Each cell takes weight 1, capped at Float.MAX_VALUE, is 38 tall with corners of
                // radius spacing, and uses r0.a_2.a as its background when selected, r0.a_2.d
                // otherwise.
                val cellModifier = C2.A_2.g(G3.g_2.c(L0_2.g(I2.r0_2(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f,
                        true), 38f), R2.f_2.b(spacing)), if (isSelected) r0.a_2.a else r0.a_2.d, J3.F_2.b)
                composer2.startReplaceGroup(-1633490746)
                // The cell's click lambda is rebuilt when the onTypeSelector slot (0x70) equals 32
                // or composer2.d reports a different ordinal for this cell's type; otherwise the
                // stored one is reused.
                val invalid = ((changed2 and 0x70) == 32) or composer2.changed(type.ordinal)
                var remembered = composer2.rememberedValue()
                if (invalid || remembered === androidx.compose.runtime.Composer.Empty) {
                    remembered = j1.h_2(17, onTypeSelector, type)
                    composer2.updateRememberedValue(remembered)
                }
                @Suppress("UNCHECKED_CAST")
                val onCellClick = remembered as () -> Unit
                composer2.endReplaceGroup()
                val clickableModifier = C2.A_2.n(cellModifier, false, null, null, onCellClick, 15)
                val centerVertically = C3.c_2.k
                val cellMeasurePolicy: MeasurePolicy = G0_2.a(I2.i_2.e, centerVertically, composer2, 54)
                val cellKeyHash = composer2.T.hashCode()
                val cellLocalMap: CompositionLocalMap = composer2.currentCompositionLocalMap
                val cellMaterializedModifier = C3.a_2.c(clickableModifier, composer2)
                val cellNodeFactory = c4.g_2.b
                composer2.startReusableNode()
                if (composer2.S) {
                    composer2.createNode(cellNodeFactory)
                } else {
                    composer2.useNode()
                }
                o3.i_2.I(cellMeasurePolicy, c4.g_2.g, composer2)
                o3.i_2.I(cellLocalMap, c4.g_2.f, composer2)
                o3.i_2.y(composer2, cellKeyHash, c4.g_2.j)
                o3.i_2.E(composer2, c4.g_2.k)
                o3.i_2.I(cellMaterializedModifier, c4.g_2.d, composer2)
                val typeIcon = i4.d_2.m(entryTypeIcon(type), composer2, 0)
                val contentColor = J3.w_2.d
                f0_2.a(typeIcon, null, L0_2.m(modifier, 14f), contentColor, composer2, 3512, 0)
                val label = D0_2.n(modifier, 6, composer2, labelRes, composer2)
                val labelFontSize = ie.s_2.k(12)
                val labelFontWeight = androidx.compose.ui.text.font.FontWeight.j
                O3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        TextStyle(contentColor, labelFontSize, labelFontWeight, null, null, 0L, null, 0, 0L, null, null, 16777208), composer2, 0, 24960,
                        110590)
                composer2.endNode()
            }
            composer2.endReplaceGroup()
            composer2.startReplaceGroup(976826572)
            // Fill the remaining cells of a short row with empty weighted spacers
            val emptyCells = 3 - row.size
            for (i in 0 until emptyCells) {
                if (!(1.0f > 0.0)) {
                    J2.a_2.a("invalid weight; must be greater than zero")
                }
                I2.c_2.g(I2.r0_2(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true), composer2)
            }
            composer2.endReplaceGroup()
            composer2.endNode()
        }
        app.chat2.C_2.A(composer2, false, true, true)
    }
    val scopeUpdateScope: r0_2? = composer2.endRestartGroup()
    if (scopeUpdateScope == null) return
    scopeUpdateScope.d = T.x_2(entry, onTypeSelector, changed, 23)
}

/**
 * Labelled text field with a length counter; minHeight and singleLine may be defaulted through
 * changed1.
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
    var changed3 = changed or (if (composer2.changed(label)) 4 else 2) or
            (if (composer2.changed(description)) 32 else 16) or
            (if (composer2.changed(placeholder)) 256 else 128) or
            (if (composer2.changedInstance(onValueChange)) 16384 else 8192)
    // Bit 0x20 of changed1 marks minHeight as defaulted; both flag bits of its slot are then set
    // so the parameter is never compared.
    val minHeightDefault = changed1 and 0x20
    if (minHeightDefault != 0) {
        changed3 = changed3 or 0x30000
    } else if ((changed and 0x30000) == 0) {
        changed3 = changed3 or (if (composer2.changed(minHeight2)) 131072 else 65536)
    }
    // Bit 0x40 of changed1 marks singleLine as defaulted, handled the same way as minHeight.
    val singleLineDefault = changed1 and 0x40
    if (singleLineDefault != 0) {
        changed3 = changed3 or 0x180000
    } else if ((changed and 0x180000) == 0) {
        changed3 = changed3 or (if (composer2.changed(singleLine2)) 1048576 else 524288)
    }
    // 0x92492 sets the low flag in each slot: label 2, description 16, placeholder 128, maxLength
    // 0x400, onValueChange 8192, minHeight 65536, singleLine 524288; only then, with bit 0 clear,
    // is this branch taken.
    if ((changed3 and 0x92493) == 599186 && composer2.skipping) {
        composer2.skipToGroupEnd()
    } else {
        // Defaults are applied only when the body runs: minHeight becomes 52 and singleLine
        // becomes false.
        if (minHeightDefault != 0) {
            minHeight2 = 52f
        }
        if (singleLineDefault != 0) {
            singleLine2 = false
        }
        val spacedArrangement = I2.i_2.h(8f)
        val modifier = androidx.compose.ui.Modifier.Companion
        val columnMeasurePolicy = I2.w_2.a(spacedArrangement, C3.c_2.m, composer2, 6)
        val columnKeyHash = composer2.T.hashCode()
        val columnLocalMap: CompositionLocalMap = composer2.currentCompositionLocalMap
        val columnModifier = C3.a_2.c(modifier, composer2)
        val nodeFactory = c4.g_2.b
        composer2.startReusableNode()
        if (composer2.S) {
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
        val headerMeasurePolicy: MeasurePolicy = G0_2.a(I2.i_2.a, C3.c_2.j, composer2, 0)
        val headerKeyHash = composer2.T.hashCode()
        val headerLocalMap: CompositionLocalMap = composer2.currentCompositionLocalMap
        val headerModifier = C3.a_2.c(modifier, composer2)
        composer2.startReusableNode()
        if (composer2.S) {
            composer2.createNode(nodeFactory)
        } else {
            composer2.useNode()
        }
        o3.i_2.I(headerMeasurePolicy, setMeasurePolicy, composer2)
        o3.i_2.I(headerLocalMap, setLocalMap, composer2)
        app.chat2.C_2.y(headerKeyHash, composer2, setKeyHash, composer2, setNodeKey)
        o3.i_2.I(headerModifier, setModifier, composer2)
        val labelFontSize = ie.s_2.k(14)
        val labelColor = r0.a_2.m
        O3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyle(labelColor, labelFontSize, null, null, null, 0L, null, 0, 0L, null, null, 16777212), composer2, changed3 and 0xe, 0, 131070)
        if (!(1.0f > 0.0)) {
            J2.a_2.a("invalid weight; must be greater than zero")
        }
        I2.c_2.g(I2.r0_2(1.0f, true), composer2)
        // For a 120-character description with maxLength 100 this shows "120/100".
        val counterText = "${description.length}/$maxLength"
        val counterFontSize = ie.s_2.k(12)
        // The warning colour is used only when the length is strictly greater than maxLength; a
        // text of exactly maxLength characters keeps the normal colour.
        val counterColor = if (description.length > maxLength) r0.a_2.s else r0.a_2.n
        O3_2.b(counterText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyle(counterColor, counterFontSize, null, null, null, 0L, null, 0, 0L, null, null, 16777212), composer2, 0, 0, 131070)
        composer2.endNode()
        val inputFontSize = ie.s_2.k(15)
        val inputColor = r0.a_2.k
        val inputLineHeight = ie.s_2.k(21)
        val inputStyle = TextStyle(inputColor, inputFontSize, null, null, null, 0L, null, 0, inputLineHeight, null, null, 16646140)
        val cursorBrush = J3.X_2(r0.a_2.a)
        // The keyboard options depend on singleLine2, so single-line and multi-line fields are
        // configured differently.
        val keyboardOptions = if (singleLine2) S2.X_2(7, 119) else S2.X_2.d
        // The field fills the width and is at least minHeight2 tall (52 by default).
        val sizeModifier = L0_2.i(L0_2.e(modifier, 1.0f), minHeight2, 0.0f, 2)
        val fieldBackground = r0.a_2.d
        val cornerRadius = 12f
        val backgroundModifier = C2.A_2.g(sizeModifier, fieldBackground, R2.f_2.b(cornerRadius))
        val fieldModifier = I2.c_2.C(C2.A_2.i(1f, r0.a_2.i, backgroundModifier, R2.f_2.b(cornerRadius)), 14f)
        composer2.startReplaceGroup(-1746271574)
        // The text callback is rebuilt when the singleLine slot (0x380000) equals 1048576 or the
        // onValueChange slot (0xe000) equals 16384.
        val invalid = ((changed3 and 0x380000) == 1048576) or ((changed3 and 0xe000) == 16384)
        var remembered = composer2.rememberedValue()
        if (invalid || remembered === androidx.compose.runtime.Composer.Empty) {
            remembered = j_2(maxLength, onValueChange, singleLine2)
            composer2.updateRememberedValue(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        val onTextChange = remembered as (String) -> Unit
        composer2.endReplaceGroup()
        // description's flags are shifted from 0x70 down to 0xe, and singleLine's from 0x380000 up
        // by 6 to 0xe000000, for the slots this call reads.
        S2.k_2.a(description, onTextChange, fieldModifier, false, inputStyle, keyboardOptions, null, singleLine2, 0, 0, null, null, null,
                cursorBrush, w3.d_2.d(-662549678, g1.h_2(description, placeholder, 2), composer2), composer2,
                ((changed3 shr 3) and 0xe) or (0xe000000 and (changed3 shl 6)), 221184, 16024)
        composer2.endNode()
    }
    val scopeUpdateScope: r0_2? = composer2.endRestartGroup()
    if (scopeUpdateScope == null) return
    // minHeight2 and singleLine2 may already hold their defaults here, but changed1 is passed
    // unchanged, so its default bits stay set on the next run.
    scopeUpdateScope.d = k_2(label, description, placeholder, maxLength, onValueChange, minHeight2, singleLine2, changed, changed1)
}
