package app.quanero.ui

import I2.C0_2
import I2.G0_2
import I2.L0_2
import com.melsatro.ixtario.agent.v1.EntryType
import kotlin.collections.CollectionsKt
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.text.StringsKt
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

val buttonColor: J3.J_2 = b9.k_2.q(
    kotlin.collections.y_2.k(J3.w_2(J3.F_2.d(4294810639L)), J3.w_2(J3.F_2.d(4294950750L))),
    0.0f,
    0.0f,
    14
)

/**
 * Any type other than the five listed gets the fallback drawable.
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

fun SuggestionPanel(
    draft: QuaneroDraft,
    enabled: Boolean,
    onDone: Function0<Unit>,
    onSelect: Function1<String, Unit>,
    n_: androidx.compose.runtime.Composer,
    i2: Int,
) {
    val composer = n_ as androidx.compose.runtime.Composer
    composer.startRestartGroup(2072444783)
    // Each parameter gets its own bit slot: 4, 32, 256 and 2048 mean the argument differs from the
    // last call, and 2, 16, 128 and 1024 mean it is the same. The caller's bits in i2 are merged
    // in.
    val dirty = i2 or (if (composer.changedInstance(draft)) 4 else 2) or (if (composer.changed(enabled)) 32 else 16) or
        (if (composer.changedInstance(onDone)) 256 else 128) or (if (composer.changedInstance(onSelect)) 2048 else 1024)
    // 0x493 covers the four low slot bits plus bit 0, and 1170 is 0x492. The body is skipped only
    // when all four arguments report unchanged, bit 0 of i2 is clear, and composer.F() agrees.
    if ((dirty and 0x493) == 1170 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val isDescriptionBlank = StringsKt.H(draft.description)
        val description = draft.description
        // A non-blank value that is not one of the presets is a custom cover
        val isCustom = !isDescriptionBlank && !AvatarUrls.urls.contains(description)
        val gap = 8f
        val columnArrangement = I2.i_2.h(gap)
        val modifier = androidx.compose.ui.Modifier.Companion
        val columnPolicy = I2.w_2.a(columnArrangement, C3.c_2.m, composer, 6)
        val compositeKey = composer.T.hashCode()
        val locals = composer.currentCompositionLocalMap
        val columnModifier = C3.a_2.c(modifier, composer)
        val constructor = c4.g_2.b
        // composer.S selects between creating the node with constructor and reusing the existing
        // one. The setters below run in both cases.
        composer.startReusableNode()
        if (composer.S) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = c4.g_2.g
        o3.i_2.I(columnPolicy, setMeasurePolicy, composer)
        val setLocals = c4.g_2.f
        o3.i_2.I(locals, setLocals, composer)
        val setCompositeKey = c4.g_2.j
        o3.i_2.y(composer, compositeKey, setCompositeKey)
        val applyUpdate = c4.g_2.k
        o3.i_2.E(composer, applyUpdate)
        val setModifier = c4.g_2.d
        o3.i_2.I(columnModifier, setModifier, composer)
        val title = i4.f_2.m(composer, 2131887987)
        val titleSize = ie.s_2.k(14)
        val mutedColor = AgentThemeColors.textMuted
        O3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            TextStyle(mutedColor, titleSize, null, null, null, 0L, null, 0, 0L, null, null, 16777212), composer, 0, 0, 131070)
        val previewModifier = G3.g_2.c(L0_2.g(L0_2.e(modifier, 1.0f), 150f), R2.f_2.b(gap))
        val surface = AgentThemeColors.surface
        val rectangle = J3.F_2.b
        val previewBackground = C2.A_2.g(previewModifier, surface, rectangle)
        val previewBorder = C2.A_2.i(1f, AgentThemeColors.outline, previewBackground, R2.f_2.b(gap))
        composer.startReplaceGroup(5004770)
        val onDoneBits = dirty and 0x380
        val onDoneChanged = onDoneBits == 256
        var rememberedPreviewClick: Any? = composer.rememberedValue()
        val empty = androidx.compose.runtime.Composer.Empty
        // The click lambda captures onDone, so it is rebuilt when onDone's slot reports 256 or the
        // slot is still empty. Otherwise the remembered one is reused.
        if (onDoneChanged || rememberedPreviewClick === empty) {
            rememberedPreviewClick = { onDone.invoke() }
            composer.updateRememberedValue(rememberedPreviewClick)
        }
        val previewClick = rememberedPreviewClick as Function0<Unit>
        composer.endReplaceGroup()
        val previewClickable = C2.A_2.n(previewBorder, false, null, null, previewClick, 15)
        val center = C3.c_2.e
        val boxPolicy = I2.q_2.d(center, false)
        val boxKey = composer.T.hashCode()
        val boxLocals = composer.currentCompositionLocalMap
        val boxModifier = C3.a_2.c(previewClickable, composer)
        composer.startReusableNode()
        if (composer.S) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        o3.i_2.I(boxPolicy, setMeasurePolicy, composer)
        o3.i_2.I(boxLocals, setLocals, composer)
        app.chat2.C_2.y(boxKey, composer, setCompositeKey, composer, applyUpdate)
        o3.i_2.I(boxModifier, setModifier, composer)
        // A blank description previews the first preset. A custom value is previewed as it stands.
        val hint = if (StringsKt.H(description)) AvatarUrls.firstUrl else description
        n7.r_2.a(hint, null, L0_2.c, null, a4.h_2.a, 0.0f, null, composer, 1573296, 952)
        // This group is closed at 128 whether or not enabled is true, so the conditional indicator
        // stays in a balanced group.
        composer.startReplaceGroup(-1859040741)
        // When enabled is true, a 28-unit indicator is drawn over the preview and the upload row
        // further down is left out.
        if (enabled) {
            K1_2.a(L0_2.m(modifier, 28f), AgentThemeColors.primary, 0.0f, 0L, 0, 0.0f, composer, 54, 60)
        }
        composer.endReplaceGroup()
        composer.endNode()
        val scrollModifier = C2.A_2.v(modifier, C2.A_2.u(0, composer, 1), true, false)
        val rowPolicy = G0_2.a(I2.i_2.h(10f), C3.c_2.j, composer, 6)
        val rowKey = composer.T.hashCode()
        val rowLocals = composer.currentCompositionLocalMap
        val rowModifier = C3.a_2.c(scrollModifier, composer)
        composer.startReusableNode()
        if (composer.S) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        o3.i_2.I(rowPolicy, setMeasurePolicy, composer)
        o3.i_2.I(rowLocals, setLocals, composer)
        app.chat2.C_2.y(rowKey, composer, setCompositeKey, composer, applyUpdate)
        o3.i_2.I(rowModifier, setModifier, composer)
        composer.startReplaceGroup(2032167982)
        for (suggestion in AvatarUrls.urls as List<String>) {
            val itemSize = L0_2.o(modifier, 74f, 46f)
            // Selection is exact string equality, so a description that matches no preset
            // highlights no tile.
            val selected = description == suggestion
            val itemBorder = C2.A_2.i(2f, if (selected) AgentThemeColors.primary else J3.w_2.h, itemSize, R2.f_2.b(gap))
            composer.startReplaceGroup(-1633490746)
            // The remember key includes the URL itself, so each tile's lambda keeps its own URL
            // and is rebuilt if the list order changes.
            val onSelectChanged = (dirty and 0x1c00) == 2048
            val suggestionChanged = composer.changed(suggestion) or onSelectChanged
            var rememberedSelect: Any? = composer.rememberedValue()
            if (suggestionChanged || rememberedSelect === empty) {
                rememberedSelect = { onSelect.invoke(suggestion) }
                composer.updateRememberedValue(rememberedSelect)
            }
            val selectClick = rememberedSelect as Function0<Unit>
            composer.endReplaceGroup()
            PresetCoverItem(0, C2.A_2.n(itemBorder, false, null, null, selectClick, 15), suggestion, composer)
        }
        composer.endReplaceGroup()
        composer.endNode()
        // This group is closed at 227 on both paths of the enabled check.
        composer.startReplaceGroup(1896005773)
        if (!enabled) {
            val uploadModifier = C2.A_2.g(
                G3.g_2.c(L0_2.g(L0_2.e(modifier, 1.0f), 44f), R2.f_2.b(gap)),
                AgentThemeColors.surface,
                rectangle
            )
            composer.startReplaceGroup(5004770)
            val uploadChanged = onDoneBits == 256
            var rememberedUploadClick: Any? = composer.rememberedValue()
            if (uploadChanged || rememberedUploadClick === empty) {
                rememberedUploadClick = { onDone.invoke() }
                composer.updateRememberedValue(rememberedUploadClick)
            }
            val uploadClick = rememberedUploadClick as Function0<Unit>
            composer.endReplaceGroup()
            val uploadClickable = C2.A_2.n(uploadModifier, false, null, null, uploadClick, 15)
            val uploadBoxPolicy = I2.q_2.d(center, false)
            val uploadBoxKey = composer.T.hashCode()
            val uploadBoxLocals = composer.currentCompositionLocalMap
            val uploadBoxModifier = C3.a_2.c(uploadClickable, composer)
            val uploadConstructor = c4.g_2.b
            composer.startReusableNode()
            if (composer.S) {
                composer.createNode(uploadConstructor)
            } else {
                composer.useNode()
            }
            val uploadSetMeasurePolicy = c4.g_2.g
            o3.i_2.I(uploadBoxPolicy, uploadSetMeasurePolicy, composer)
            val uploadSetLocals = c4.g_2.f
            o3.i_2.I(uploadBoxLocals, uploadSetLocals, composer)
            val uploadSetCompositeKey = c4.g_2.j
            o3.i_2.y(composer, uploadBoxKey, uploadSetCompositeKey)
            val uploadApplyUpdate = c4.g_2.k
            o3.i_2.E(composer, uploadApplyUpdate)
            val uploadSetModifier = c4.g_2.d
            o3.i_2.I(uploadBoxModifier, uploadSetModifier, composer)
            val uploadRowPolicy = G0_2.a(I2.i_2.h(gap), C3.c_2.k, composer, 54)
            val uploadRowKey = composer.T.hashCode()
            val uploadRowLocals = composer.currentCompositionLocalMap
            val uploadRowModifier = C3.a_2.c(modifier, composer)
            composer.startReusableNode()
            if (composer.S) {
                composer.createNode(uploadConstructor)
            } else {
                composer.useNode()
            }
            o3.i_2.I(uploadRowPolicy, uploadSetMeasurePolicy, composer)
            o3.i_2.I(uploadRowLocals, uploadSetLocals, composer)
            app.chat2.C_2.y(uploadRowKey, composer, uploadSetCompositeKey, composer, uploadApplyUpdate)
            o3.i_2.I(uploadRowModifier, uploadSetModifier, composer)
            val uploadIcon = i4.d_2.m(2131230998, composer, 0)
            val white = J3.w_2.d
            f0_2.a(uploadIcon, null, L0_2.m(modifier, 18f), white, composer, 3512, 0)
            // The upload label differs when the current description is a custom cover, meaning it
            // is non-blank and not among the presets.
            val uploadLabel = i4.f_2.m(composer, if (isCustom) 2131888023 else 2131888032)
            val labelSize = ie.s_2.k(14)
            val labelWeight = androidx.compose.ui.text.font.FontWeight.j
            O3_2.b(uploadLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyle(white, labelSize, labelWeight, null, null, 0L, null, 0, 0L, null, null, 16777208), composer, 0, 0, 131070)
            composer.endNode()
            composer.endNode()
        }
        composer.endReplaceGroup()
        composer.endNode()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        // Passing i2 or 1 sets bit 0, so on a restart dirty and 0x493 can never equal 1170. The
        // body is therefore always re-run rather than skipped.
        restartScope.d = { nested: androidx.compose.runtime.Composer, _: Int ->
            SuggestionPanel(draft, enabled, onDone, onSelect, nested, i2 or 1)
        }
    }
}

fun PrimaryActionButton(onClick: Function0<Unit>, n_: androidx.compose.runtime.Composer, i2: Int) {
    val composer = n_ as androidx.compose.runtime.Composer
    composer.startRestartGroup(-107435606)
    val dirty = (if (composer.changedInstance(onClick)) 4 else 2) or i2
    // Only one parameter slot is in use. The value 2 in the low two bits means onClick is
    // unchanged and bit 0 is clear.
    if ((dirty and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val modifier = androidx.compose.ui.Modifier.Companion
        val background = C2.A_2.g(
            G3.g_2.c(L0_2.g(I2.c_2.E(L0_2.e(modifier, 1.0f), 20f, 0.0f, 2), 52f), R2.f_2.b(8f)),
            AgentThemeColors.surface,
            J3.F_2.b
        )
        composer.startReplaceGroup(5004770)
        // The lambda is rebuilt only when onClick's slot reports changed (4).
        val onClickChanged = (dirty and 0xe) == 4
        var rememberedClick: Any? = composer.rememberedValue()
        if (onClickChanged || rememberedClick === androidx.compose.runtime.Composer.Empty) {
            rememberedClick = { onClick.invoke() }
            composer.updateRememberedValue(rememberedClick)
        }
        val click = rememberedClick as Function0<Unit>
        composer.endReplaceGroup()
        val rowModifier = I2.c_2.E(C2.A_2.n(background, false, null, null, click, 15), 14f, 0.0f, 2)
        val rowPolicy = G0_2.a(I2.i_2.h(10f), C3.c_2.k, composer, 54)
        val compositeKey = composer.T.hashCode()
        val locals = composer.currentCompositionLocalMap
        val materialized = C3.a_2.c(rowModifier, composer)
        val constructor = c4.g_2.b
        composer.startReusableNode()
        if (composer.S) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        o3.i_2.I(rowPolicy, c4.g_2.g, composer)
        o3.i_2.I(locals, c4.g_2.f, composer)
        o3.i_2.y(composer, compositeKey, c4.g_2.j)
        o3.i_2.E(composer, c4.g_2.k)
        o3.i_2.I(materialized, c4.g_2.d, composer)
        val icon = i4.d_2.m(2131231101, composer, 0)
        val white = J3.w_2.d
        f0_2.a(icon, null, L0_2.m(modifier, 18f), white, composer, 3512, 0)
        val label = i4.f_2.m(composer, 2131887989)
        val labelSize = ie.s_2.k(15)
        val labelWeight = androidx.compose.ui.text.font.FontWeight.j
        O3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            TextStyle(white, labelSize, labelWeight, null, null, 0L, null, 0, 0L, null, null, 16777208), composer, 0, 0, 131070)
        if (!(1.0f > 0.0)) {
            J2.a_2.a("invalid weight; must be greater than zero")
        }
        I2.c_2.g(I2.r0_2(1.0f, true), composer)
        composer.endNode()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.d = { nested: androidx.compose.runtime.Composer, _: Int ->
            PrimaryActionButton(onClick, nested, i2 or 1)
        }
    }
}

fun IconActionButton(onClick: Function0<Unit>, n_: androidx.compose.runtime.Composer, i2: Int) {
    val composer = n_ as androidx.compose.runtime.Composer
    composer.startRestartGroup(-535818607)
    val dirty = (if (composer.changedInstance(onClick)) 4 else 2) or i2
    if ((dirty and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val modifier = androidx.compose.ui.Modifier.Companion
        val sized = L0_2.g(L0_2.e(modifier, 1.0f), 72f)
        val panelColor = J3.w_2.c(0.9f, AgentThemeColors.panel)
        val gap = 12f
        val decorated = D0_2.c(gap, G3.g_2.e(sized, H1.a_2(gap, panelColor, 7)), composer, 5004770)
        val onClickChanged = (dirty and 0xe) == 4
        var rememberedClick: Any? = composer.rememberedValue()
        if (onClickChanged || rememberedClick === androidx.compose.runtime.Composer.Empty) {
            rememberedClick = { onClick.invoke() }
            composer.updateRememberedValue(rememberedClick)
        }
        val click = rememberedClick as Function0<Unit>
        composer.endReplaceGroup()
        val clickable = C2.A_2.n(decorated, false, null, null, click, 15)
        val boxPolicy = I2.q_2.d(C3.c_2.e, false)
        val boxKey = composer.T.hashCode()
        val boxLocals = composer.currentCompositionLocalMap
        val boxModifier = C3.a_2.c(clickable, composer)
        val constructor = c4.g_2.b
        composer.startReusableNode()
        if (composer.S) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = c4.g_2.g
        o3.i_2.I(boxPolicy, setMeasurePolicy, composer)
        val setLocals = c4.g_2.f
        o3.i_2.I(boxLocals, setLocals, composer)
        val setCompositeKey = c4.g_2.j
        o3.i_2.y(composer, boxKey, setCompositeKey)
        val applyUpdate = c4.g_2.k
        o3.i_2.E(composer, applyUpdate)
        val setModifier = c4.g_2.d
        o3.i_2.I(boxModifier, setModifier, composer)
        val rowPolicy = G0_2.a(I2.i_2.h(8f), C3.c_2.k, composer, 54)
        val rowKey = composer.T.hashCode()
        val rowLocals = composer.currentCompositionLocalMap
        val rowModifier = C3.a_2.c(modifier, composer)
        composer.startReusableNode()
        if (composer.S) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        o3.i_2.I(rowPolicy, setMeasurePolicy, composer)
        o3.i_2.I(rowLocals, setLocals, composer)
        app.chat2.C_2.y(rowKey, composer, setCompositeKey, composer, applyUpdate)
        o3.i_2.I(rowModifier, setModifier, composer)
        val icon = i4.d_2.m(2131230919, composer, 0)
        val mutedColor = AgentThemeColors.textMuted
        f0_2.a(icon, null, L0_2.m(modifier, 18f), mutedColor, composer, 3512, 0)
        val label = i4.f_2.m(composer, 2131887971)
        val labelSize = ie.s_2.k(14)
        val labelWeight = androidx.compose.ui.text.font.FontWeight.j
        O3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            TextStyle(mutedColor, labelSize, labelWeight, null, null, 0L, null, 0, 0L, null, null, 16777208), composer, 0, 0, 131070)
        composer.endNode()
        composer.endNode()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.d = { nested: androidx.compose.runtime.Composer, _: Int ->
            IconActionButton(onClick, nested, i2 or 1)
        }
    }
}

fun InputField(
    entry: QuaneroEntryDraft,
    enabled: Boolean,
    onValueChange: Function1<QuaneroEntryDraft, Unit>,
    onDone: Function0<Unit>,
    modifier: androidx.compose.ui.Modifier,
    n_: androidx.compose.runtime.Composer,
    i2: Int,
) {
    val composer = n_ as androidx.compose.runtime.Composer
    composer.startRestartGroup(-428147659)
    val paramBits = i2 or (if (composer.changedInstance(entry)) 4 else 2) or (if (composer.changed(enabled)) 32 else 16) or
        (if (composer.changedInstance(onValueChange)) 256 else 128) or (if (composer.changedInstance(onDone)) 2048 else 1024)
    val dirty = (if (composer.changed(modifier)) 16384 else 8192) or paramBits
    // 0x2493 spans five parameter slots plus bit 0. 9362 means all five are unchanged and no
    // restart bit is set.
    if ((dirty and 0x2493) == 9362 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        composer.startReplaceGroup(1849434622)
        var rememberedState: Any? = composer.rememberedValue()
        val empty = androidx.compose.runtime.Composer.Empty
        // The text state is created once, holding an empty string, and kept across recompositions.
        // It is deliberately left out of the content key at 413.
        if (rememberedState === empty) {
            rememberedState = o3.i_2.C("")
            composer.updateRememberedValue(rememberedState)
        }
        val state = rememberedState as MutableState
        composer.endReplaceGroup()
        val listState = K2.y_2.a(composer)
        var rememberedScope: Any? = composer.rememberedValue()
        if (rememberedScope === empty) {
            // The coroutine scope is remembered once, so the content lambda keeps the same scope
            // between recompositions.
            rememberedScope = o3.i_2.q(kotlin.coroutines.g_2.a, composer)
            composer.updateRememberedValue(rememberedScope)
        }
        val scope = rememberedScope as kotlinx.coroutines.CoroutineScope
        val spacing = I2.i_2.h(16f)
        val insets = I2.c_2.i(I2.b_2.e(composer).e, composer)
        val horizontal = 20f
        // The bottom padding adds 104 to the inset value. For example, an inset of 24 gives 128.
        val bottom = insets.a() + 104
        val padding = C0_2(horizontal, 8f, horizontal, bottom)
        composer.startReplaceGroup(-1224400529)
        // The content is rebuilt when entry, onValueChange (0x380), enabled (0x70), onDone
        // (0x1c00), the scope or the list state changes.
        val changed = composer.changedInstance(entry) or ((dirty and 0x380) == 256) or ((dirty and 0x70) == 32) or
            ((dirty and 0x1c00) == 2048) or composer.changedInstance(scope) or composer.changed(listState)
        var rememberedContent: Any? = composer.rememberedValue()
        if (changed || rememberedContent === empty) {
            val content = l3.b1_2(entry, listState, scope, onDone, onValueChange, state, enabled)
            composer.updateRememberedValue(content)
            rememberedContent = content
        }
        val listContent = rememberedContent as Function1<Any?, Unit>
        composer.endReplaceGroup()
        Ce.J_2.W(modifier, listState, padding, false, spacing, null, null, false, null, listContent, composer,
            ((dirty shr 12) and 0xe) or 0x6000, 488)
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.d = { nested: androidx.compose.runtime.Composer, _: Int ->
            InputField(entry, enabled, onValueChange, onDone, modifier, nested, i2 or 1)
        }
    }
}

// Adds the cleaned text as a trigger while below the limit; otherwise keeps the text without line breaks.
fun submitInput(entry: QuaneroEntryDraft, onValueChange: Function1<QuaneroEntryDraft, Unit>, state: MutableState, s: String) {
    val cleaned = QuaneroMappers.normalizeWhitespace(s)
    // Once an entry holds 32 triggers, new text is no longer appended. It falls through and stays
    // in the field instead.
    if (QuaneroMappers.hasContent(cleaned) && entry.triggers.size < 32) {
        onValueChange(
            QuaneroEntryDraft.copy(
                entry,
                null,
                null,
                null,
                QuaneroMappers.sanitizeTriggers(CollectionsKt.o0(entry.triggers as Collection<String>, cleaned)),
                0,
                47,
            )
        )
        // The field is cleared only after the new trigger list has been passed to onValueChange.
        state.setValue("")
        return
    }
    // Line breaks are removed from the raw input, not the cleaned value. For example, "a\r\nb"
    // stays in the field as "ab".
    state.setValue(
        kotlin.text.r_2.l(kotlin.text.r_2.l(s, "\n", ""), "\r", "")
    )
}
