/*
 * Builds the full game screen as one layout node, using the policy from I2.w_2.a and a full-width
 * modifier padded by sectionSpacing. Inside it come header, description, settings, rules, chat,
 * scene dialog, navigation, options, links and visibility picker, in that order, with c_2.o called
 * with the spacing between them. content turns the five arguments into change bits and skips
 * everything when none changed. Otherwise it hands each child a mask remapped to that child's
 * argument order, then registers GameScreenLayoutRestart for replay.
 */
package app.action

import I2.L0_2
import app.create.RolePlayingViewModel
import app.chat.ui12.ChatContent
import app.create.nav.Navigator
import app.compose.spacing.spacerThenSlot
import app.game.fields.GameDescriptionField
import app.game.links.GameLinksSection
import app.game.options.GameOptionsSection
import app.game.rules.GameRulesSection
import app.game.sections.GameHeaderSection
import app.game.settings.GameSettingsSection
import app.theme.Dimens
import com.melsatro.ixtario.shared.AccessLevel

abstract class GameScreenLayout {

    companion object {
        @JvmStatic
        fun content(
            changed: Int,
            navigator: Navigator,
            markwon: io.noties.markwon.Markwon,
            viewModel: RolePlayingViewModel,
            position: Int?,
            composer: androidx.compose.runtime.Composer?,
            isEditing: Boolean
        ) {
            val composerImpl = composer as androidx.compose.runtime.Composer
            composerImpl.startRestartGroup(-959964594)
            var dirty: Int
            // Each argument owns a slot in changed: viewModel 0x6, markwon 0x30, isEditing 0x180,
            // navigator 0xc00, position 0x6000. A slot left at zero is filled by asking the
            // composer, which writes the upper bit when the value changed and the lower bit when
            // it did not. Bits 0x8 and 0x1000 pick changedInstance instead of changed.
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composerImpl.changed(viewModel) else composerImpl.changedInstance(viewModel)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composerImpl.changedInstance(markwon)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composerImpl.changed(isEditing)) 256 else 128
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or if (if ((changed and 0x1000) == 0) composerImpl.changed(navigator) else composerImpl.changedInstance(navigator)) 2048 else 1024
            }
            // Worked case for the skip test: with changed = 0 and no input changed, dirty =
            // 2+16+128+1024+8192 = 9362, and 9362 and 0x2493 gives 9362, so the body is skipped. A
            // changed viewModel writes 4 instead of 2, which gives 9360 and forces recomposition.
            if ((changed and 0x6000) == 0) {
                dirty = dirty or if (composerImpl.changed(position)) 16384 else 8192
            }
            // Skip when no input changed
            if ((dirty and 0x2493) == 9362 && composerImpl.skipping) {
                composerImpl.skipToGroupEnd()
            } else {
                val fillWidth = L0_2.e(androidx.compose.ui.Modifier.Companion, 1.0f)
                val spacing = Dimens.sectionSpacing
                val padded = I2.c_2.C(fillWidth, spacing)
                val columnPolicy = I2.w_2.a(I2.i_2.c, androidx.compose.ui.Alignment.Start, composerImpl, 0)
                val compositeKeyHash = composerImpl.compoundKeyHash.toLong().hashCode()
                val localMap = composerImpl.currentCompositionLocalMap
                val modifier = C3.a_2.c(padded, composerImpl)
                val nodeFactory = c4.g_2.b
                // The node is created on first insertion and reused afterwards, then updated with
                // the policy, locals, key hash and modifier. It stays open until endNode, so every
                // section call in between is placed inside it.
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                o3.i_2.I(columnPolicy, c4.g_2.g, composerImpl)
                o3.i_2.I(localMap, c4.g_2.f, composerImpl)
                o3.i_2.y(composerImpl, compositeKeyHash, c4.g_2.j)
                o3.i_2.E(composerImpl, c4.g_2.k)
                o3.i_2.I(modifier, c4.g_2.d, composerImpl)
                val viewModelChanged = dirty and 0xe
                val baseChanged = dirty and 0x3fe
                GameHeaderSection(baseChanged, markwon, viewModel, composerImpl, isEditing)
                com.facebook.imagepipeline.nativecode.c_2.o(spacing, composerImpl, 6)
                val shiftedRight = dirty shr 3
                val shiftedLeft = dirty shl 3
                // The description field takes the first two slots swapped: markwon bits 0x70 shift
                // right 3 into 0xe, and viewModel bits 0xe shift left 3 into 0x70. For example, a
                // changed viewModel (4) arrives as 32, while isEditing keeps 0x380.
                GameDescriptionField((dirty and 0x380) or ((shiftedRight and 0xe) or (shiftedLeft and 0x70)), markwon, viewModel, composerImpl, isEditing)
                com.facebook.imagepipeline.nativecode.c_2.o(spacing, composerImpl, 6)
                GameSettingsSection(baseChanged, markwon, viewModel, composerImpl, isEditing)
                com.facebook.imagepipeline.nativecode.c_2.o(spacing, composerImpl, 6)
                GameRulesSection(baseChanged, markwon, viewModel, composerImpl, isEditing)
                com.facebook.imagepipeline.nativecode.c_2.o(spacing, composerImpl, 6)
                // Chat and the scene dialog also receive the position slot, shifted from 0xe000
                // down by 3 into 0x1c00.
                val positionChanged = baseChanged or (shiftedRight and 0x1c00)
                ChatContent(viewModel, markwon, isEditing, position, composerImpl, positionChanged)
                com.facebook.imagepipeline.nativecode.c_2.o(spacing, composerImpl, 6)
                GameSceneDialog(viewModel, markwon, isEditing, position, composerImpl, positionChanged)
                com.facebook.imagepipeline.nativecode.c_2.o(spacing, composerImpl, 6)
                // The navigator slot moves from 0x1c00 down 6 into 0x70, markwon moves up 3 into
                // 0x380, and viewModel stays at 0xe. Navigation additionally gets isEditing
                // shifted into 0x1c00 and position kept at 0xe000.
                val navigatorChanged = ((dirty shr 6) and 0x70) or viewModelChanged or (shiftedLeft and 0x380)
                GameNavigationSection((shiftedLeft and 0x1c00) or navigatorChanged or (dirty and 0xe000), navigator, markwon, viewModel, position, composerImpl, isEditing)
                com.facebook.imagepipeline.nativecode.c_2.o(spacing, composerImpl, 6)
                GameOptionsSection(baseChanged, markwon, viewModel, composerImpl, isEditing)
                com.facebook.imagepipeline.nativecode.c_2.o(spacing, composerImpl, 6)
                GameLinksSection(viewModel, navigator, markwon, composerImpl, navigatorChanged)
                // The access levels shown by VisibilityPicker are built only when the slot returns
                // Empty and are remembered in the order PUBLIC, SHARE_ONLY, PRIVATE.
                var accessLevels = spacerThenSlot(spacing, composerImpl, 6, 1849434622)
                if (accessLevels === androidx.compose.runtime.Composer.Empty) {
                    accessLevels = kotlin.collections.y_2.k(
                        arrayOf(AccessLevel.Enum.PUBLIC, AccessLevel.Enum.SHARE_ONLY, AccessLevel.Enum.PRIVATE)
                    )
                    composerImpl.updateRememberedValue(accessLevels)
                }
                val levels = accessLevels as List<*>
                composerImpl.endReplaceGroup()
                VisibilityPicker(viewModel, levels, composerImpl, viewModelChanged)
                com.facebook.imagepipeline.nativecode.c_2.o(spacing, composerImpl, 6)
                composerImpl.endNode()
            }
            // When endRestartGroup returns a scope, GameScreenLayoutRestart captures every
            // argument and the original changed value, so this call can be rerun on its own.
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(GameScreenLayoutRestart(viewModel, markwon, isEditing, navigator, position, changed))
            }
        }
    }
}
