/*
 * Renders a row holding a title and a nested row of three filter chips for male, female and other,
 * all bound to a CreateCharacterViewModel. GenderPickerScreen reads the view model's snapshot
 * state and turns its gender number into an enum that decides which chip shows as selected. It
 * then hands each chip the view model. GenderOption builds the chip and a remembered click
 * callback that dispatches UpdateCharacterGenderViewEvent, so the selection on screen changes only
 * when the view model publishes a new snapshot, not on the click itself. Both functions follow
 * Compose's restartable-group protocol, driven by a changed bitmask.
 */
@file:JvmName("GenderSelectorKt")

package R

import ai.ixtario.bot.features.create.vm.character.CreateCharacterSnapshotUiState
import android.content.Context
import android.support.v4.media.session.b_2
import androidx.compose.ui.platform.LocalContext
import com.melsatro.ixtario.shared.Gender
import app.create.character.CreateCharacterViewModel
import app.create.character.UpdateCharacterGenderViewEvent
import dimens.Dimens
import app.chat.ui10.ComposeHelpers
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.Modifier
import app.lazy.ResultKt
import C3.a_2
import o3.i_2
import I2.L0_2
import c4.g_2
import app.chat2.C_2
import l3.O3_2
import i4.f_2
import I2.c_2
import I2.G0_2
import w3.d_2
import androidx.compose.foundation.layout.Arrangement
import J3.w_2
import l3.FilterChipForms
import androidx.compose.foundation.layout.fillMaxWidth

fun GenderPickerScreen(viewModel: CreateCharacterViewModel, composer: Composer, changed: Int) {
    composer.startRestartGroup(1589645751)
    // Bits 1-2 of changed describe viewModel. When the caller left them unset, the composer
    // compares it, by instance when bit 8 is set, and records 4 for changed or 2 for same.
    val dirty = if ((changed and 6) == 0) {
        changed or (if (if ((changed and 8) == 0) composer.changed(viewModel) else composer.changedInstance(viewModel)) 4 else 2)
    } else {
        changed
    }
    // The whole body is skipped only when viewModel is reported unchanged (low bits 0b10) and the
    // force bit 1 is clear.
    if ((dirty and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val modifierCompanion = Modifier.Companion
        val rowModifier = c_2.E(modifierCompanion, Dimens.horizontalPadding, 0.0f, 2).fillMaxWidth(
            1.0f
        )
        val titleAlignment = androidx.compose.ui.Alignment.CenterVertically
        val titlePolicy = G0_2.a(Arrangement.SpaceBetween, titleAlignment, composer, 54)
        val titleHash = composer.compoundKeyHash.hashCode()
        val titleLocals = composer.currentCompositionLocalMap
        val titleModifier = a_2.c(rowModifier, composer)
        val nodeConstructor = g_2.b
        // This outer node stays open until the final endNode, so the title and the option row
        // below both become its children.
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(nodeConstructor)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = g_2.g
        i_2.I(titlePolicy, setMeasurePolicy, composer)
        val setLocals = g_2.f
        i_2.I(titleLocals, setLocals, composer)
        val setKeyHash = g_2.j
        i_2.y(composer, titleHash, setKeyHash)
        val applyInit = g_2.k
        i_2.E(composer, applyInit)
        val setModifier = g_2.d
        i_2.I(titleModifier, setModifier, composer)

        val title = f_2.m(composer, 2131887103)
        val titleFontSize = ResultKt.sp(16)
        val titleLineHeight = ResultKt.sp(24)
        val titleColor = b_2.e0(composer)
        O3_2.b(
            title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            ie.s_2.t(titleColor, titleFontSize, null, null, null, 0L, null, 0, titleLineHeight, null, null, 16646140),
            composer, 0, 0, 131070
        )

        val reflectionFactory = kotlin.jvm.internal.ReflectionFactory()
        val snapshotState = y6.a_2.w(
            reflectionFactory,
            CreateCharacterSnapshotUiState::class.java,
            viewModel,
            composer,
            0
        )
        // The snapshot state is read here as the key for the remembered value and read again
        // inside the block when the value has to be recomputed.
        val snapshotValue = snapshotState.value as CreateCharacterSnapshotUiState
        composer.startReplaceGroup(5004770)
        val snapshotChanged = composer.changed(snapshotValue)
        var remembered = composer.rememberedValue()
        // selectedGender is recomputed only on first composition or when the snapshot value
        // differs from the last one. If forNumber yields null, no chip compares equal and none is
        // shown selected.
        if (snapshotChanged || remembered === Composer.Empty) {
            remembered = Gender.Enum.forNumber((snapshotState.value as CreateCharacterSnapshotUiState).snapshot.gender)
            composer.updateRememberedValue(remembered)
        }
        val selectedGender = remembered as Gender.Enum?
        composer.endReplaceGroup()

        val optionsPolicy = G0_2.a(
            I2.i_2.h(Dimens.itemSpacing),
            androidx.compose.ui.Alignment.Top,
            composer,
            6
        )
        val optionsHash = composer.compoundKeyHash.hashCode()
        val optionsLocals = composer.currentCompositionLocalMap
        val optionsModifier = a_2.c(modifierCompanion, composer)
        // The option row's node is opened inside the title node and is closed by the first of the
        // two endNode calls.
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(nodeConstructor)
        } else {
            composer.useNode()
        }
        i_2.I(optionsPolicy, setMeasurePolicy, composer)
        i_2.I(optionsLocals, setLocals, composer)
        C_2.y(optionsHash, composer, setKeyHash, composer, applyInit)
        i_2.I(optionsModifier, setModifier, composer)

        // This moves viewModel's bits from slot 1 (bits 1-3) to GenderOption's third slot (bits
        // 7-9) and fills the gender slot with 0b11, so the callee skips comparing a constant enum.
        // The selected slot is left 0, so the callee compares that value itself. Example: with
        // viewModel changed, dirty holds 4; 4 shl 6 = 256, plus 0x30 gives 0x130.
        val optionChanged = ((dirty shl 6) and 0x380) or 0x30
        val male = Gender.Enum.MALE
        GenderOption(selectedGender == male, male, viewModel, composer, optionChanged)
        val female = Gender.Enum.FEMALE
        GenderOption(selectedGender == female, female, viewModel, composer, optionChanged)
        val other = Gender.Enum.OTHER
        GenderOption(selectedGender == other, other, viewModel, composer, optionChanged)
        composer.endNode()
        composer.endNode()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        // When Compose restarts this scope, it calls the function again with force bit 1 set.
        restartScope.updateScope({ nextComposer: Composer, _: Int ->
            GenderPickerScreen(viewModel, nextComposer, changed or 1)
        })
    }
}

/**
 * One selectable chip. Clicking it sends UpdateCharacterGenderViewEvent(gender) to viewModel.
 */
fun GenderOption(
    selected: Boolean,
    gender: Gender.Enum,
    viewModel: CreateCharacterViewModel,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(2136794826)
    // The parameter slots are laid out as follows: selected takes bits 1-3, gender bits 4-6 and
    // viewModel bits 7-9, where 0x200 requests an instance comparison. Each slot the caller left
    // unset is filled with a changed or same marker.
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changed(selected)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(gender.ordinal)) 32 else 16)
    }
    val dirtyAll = if ((changed and 0x180) == 0) {
        dirty or (if (if ((changed and 0x200) == 0) composer.changed(viewModel) else composer.changedInstance(viewModel)) 256 else 128)
    } else {
        dirty
    }
    // 0x93 picks out the same bit of all three slots plus the force bit. A result of 146 means
    // every input is unchanged and recomposition is not forced.
    if ((dirtyAll and 0x93) == 146 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val groupKey: Int
        val textId: Int
        // The else branch covers OTHER and any further enum constant, all of which get OTHER's
        // label. Each branch uses its own group key for the text lookup.
        when (gender) {
            Gender.Enum.MALE -> {
                groupKey = 465468191
                textId = 2131887094
            }

            Gender.Enum.FEMALE -> {
                groupKey = 465470881
                textId = 2131887093
            }

            else -> {
                groupKey = 465473184
                textId = 2131887095
            }
        }
        val text = ComposeHelpers.formatAndRestoreFlag(composer, groupKey, textId, composer, false)
        val context = composer.consume(LocalContext) as Context
        val shape = R2.f_2.b(Dimens.smallSpacing)
        val defaultSize = androidx.compose.material3.FilterChipDefaults
        val border = FilterChipForms.border(
            selected,
            b_2.d0(composer),
            b_2.Z(composer),
            0L,
            1,
            composer,
            176
        )
        val colors = FilterChipForms.colors(w_2.h, b_2.Z(composer), composer)
        composer.startReplaceGroup(-1633490746)
        // The callback captures only viewModel and gender, so it is rebuilt only when one of those
        // two changed. A change in selected alone reuses the remembered lambda.
        val invalid = ((dirtyAll and 0x380) == 256 || ((dirtyAll and 0x200) != 0 && composer.changedInstance(viewModel))) ||
                (dirtyAll and 0x70) == 32
        var onClick = composer.rememberedValue()
        if (invalid || onClick === Composer.Empty) {
            onClick = { viewModel.dispatch(UpdateCharacterGenderViewEvent(gender)) }
            composer.updateRememberedValue(onClick)
        }
        @Suppress("UNCHECKED_CAST")
        val function = onClick as () -> Unit
        composer.endReplaceGroup()
        // (dirtyAll and 0xe) forwards selected's change bits as they are into the chip's first
        // slot, which receives the same selected value.
        FilterChipForms.chip(
            selected,
            function,
            d_2.d(929453175, LabelContent(text, selected), composer),
            null,
            null,
            shape,
            colors,
            null,
            border,
            composer,
            (dirtyAll and 0xe) or 0x6180,
            2664
        )
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateScope({ nextComposer: Composer, _: Int ->
            GenderOption(selected, gender, viewModel, nextComposer, changed or 1)
        })
    }
}
