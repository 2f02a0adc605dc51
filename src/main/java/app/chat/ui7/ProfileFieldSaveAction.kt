/*
 * Implements a no-argument callback that commits one edited profile text field. It trims the
 * field's text and compares it with the user's stored value. If they match, it clears the dirty
 * flag; if not, it sends a cut-down edit event to the view model. The caller owns both
 * MutableStates, and the only value this class ever writes into dirtyState is false.
 */
package app.chat.ui7

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import app.profile.vm.ProfileViewModelImpl
import app.profile.vm.OnEditUserBioViewEvent
import app.profile.vm.OnEditUsernameViewEvent
import com.melsatro.ixtario.user.User

// Mode 0 saves the display name, any other mode saves the bio.
class ProfileFieldSaveAction(
    private val user: User,
    private val eventSink: ProfileViewModelImpl,
    private val nameOrBioState: MutableState<TextFieldValue>,
    private val dirtyState: MutableState<Boolean>,
    private val mode: Int,
) : Function0<Unit> {
    override fun invoke() {
        when (mode) {
            0 -> {
                // Both sides are trimmed before comparing, so "Ann " against a stored "Ann" counts
                // as unchanged and sends nothing.
                if (nameOrBioState.value.annotatedString.text.trim() == user.displayName.trim()) {
                    // When the value changed, this method leaves the dirty flag as it is.
                    dirtyState.value = false
                } else {
                    // The name is trimmed and then cut to its first 20 characters, so a
                    // 25-character entry arrives as 20. The comparison above uses the uncut text.
                    eventSink.handleEvent(
                        OnEditUsernameViewEvent(
                            username =
                                nameOrBioState.value.annotatedString.text
                                    .trim()
                                    .take(20),
                        ),
                    )
                }
            }

            else -> {
                if (nameOrBioState.value.annotatedString.text.trim() == user.bio.trim()) {
                    dirtyState.value = false
                } else {
                    // The same steps apply to the bio, but with a 400-character cut.
                    eventSink.handleEvent(
                        OnEditUserBioViewEvent(
                            bio =
                                nameOrBioState.value.annotatedString.text
                                    .trim()
                                    .take(400),
                        ),
                    )
                }
            }
        }
    }
}
