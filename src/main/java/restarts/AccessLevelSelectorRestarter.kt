package restarts

import androidx.compose.runtime.Composer
import app.character.ui.AccessLevelSelector
import com.melsatro.ixtario.shared.AccessLevel

/** Recomposes [AccessLevelSelector] with the arguments of its last run. */
class AccessLevelSelectorRestarter(
    private val selectedAccessLevel: AccessLevel.Enum,
    private val options: List<AccessLevel.Enum>,
    private val onAccessLevelSelected: (AccessLevel.Enum) -> Unit,
    private val clickOptionTrackKey: String,
    private val firstTrackArg: String?,
    private val secondTrackArg: String?,
    private val thirdTrackArg: String?,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        AccessLevelSelector(
            selectedAccessLevel, options, onAccessLevelSelected, clickOptionTrackKey, firstTrackArg,
            secondTrackArg, thirdTrackArg, composer, o3.i_2.L(changed or 1), defaults,
        )
    }
}
