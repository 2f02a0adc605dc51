package app.character.ui

import ai.ixtario.bot.R
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import com.melsatro.ixtario.shared.AccessLevel
import l3.O3_2

/** Recomposes [AccessLevelOption] with the arguments of its last run (kind 0 after an early return, 1 at the end). */
class AccessLevelOptionRestarter(
    private val currentAccessLevel: AccessLevel.Enum,
    private val selectedAccessLevel: AccessLevel.Enum,
    private val onClicked: () -> Unit,
    private val changed: Int,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        AccessLevelOption(currentAccessLevel, selectedAccessLevel, onClicked, composer, o3.i_2.L(changed or 1))
    }
}

/** Recomposes [AccessLevelSelectorSheet] with the arguments of its last run (kind 0 while hidden, 1 shown). */
class AccessLevelSheetRestarter(
    private val visible: Boolean,
    private val selectedAccessLevel: AccessLevel.Enum,
    private val options: List<AccessLevel.Enum>?,
    private val requestDismiss: () -> Unit,
    private val onAccessLevelSelected: (AccessLevel.Enum) -> Unit,
    private val clickOptionTrackKey: String?,
    private val firstTrackArg: String?,
    private val secondTrackArg: String?,
    private val thirdTrackArg: String?,
    private val changed: Int,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        AccessLevelSelectorSheet(
            visible, selectedAccessLevel, options, requestDismiss, onAccessLevelSelected, clickOptionTrackKey,
            firstTrackArg, secondTrackArg, thirdTrackArg, composer, o3.i_2.L(changed or 1),
        )
    }
}

/** The access-level sheet's content: the selector for the sheet's level and options. */
class AccessLevelSheetContent(
    private val selectedAccessLevel: AccessLevel.Enum,
    private val options: List<AccessLevel.Enum>?,
    private val onAccessLevelSelected: (AccessLevel.Enum) -> Unit,
    private val clickOptionTrackKey: String?,
    private val firstTrackArg: String?,
    private val secondTrackArg: String?,
    private val thirdTrackArg: String?,
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        AccessLevelSelector(
            selectedAccessLevel, options!!, onAccessLevelSelected, clickOptionTrackKey!!, firstTrackArg,
            secondTrackArg, thirdTrackArg, composer, 0, 0,
        )
    }
}

/** The selector's shared composable lambdas. */
object AccessLevelComposableSingletons {
    /** The confirm button's label. */
    @JvmField
    val buttonContent: Function3<RowScope, Composer, Int, Unit> = ButtonLabel()

    private class ButtonLabel : Function3<RowScope, Composer, Int, Unit> {
        override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
            if ((changed and 0x11) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
            O3_2.b(text = i4.f_2.m(composer, R.string.action_confirm), composer = composer, changed = 0)
        }
    }
}
