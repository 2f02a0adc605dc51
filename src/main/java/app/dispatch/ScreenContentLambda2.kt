package app.dispatch

import ai.ixtario.bot.features.profile.vm.profile.EditUserInfoUiState
import com.melsatro.ixtario.user.User
import app.profile.vm.edit.EditBio
import app.profile.vm.edit.EditUsername as EditDisplayName
import app.profile.vm.edit.EditType
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import kotlin.text.trim

/**
 * Content and callback lambdas for several screens; [kind] selects which one runs.
 */
class ScreenContentLambda2(
    val target: Any?,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val kind: Int,
) : (Any?) -> Any? {

    /**
     * Each branch casts arg and the fields to the types its constructor stored, so a kind paired
     * with the wrong fields throws ClassCastException.
     */
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            // The argument is only type-checked. The edit type stored in the UI state decides
            // which field is refilled from the user, and any other edit type changes nothing.
            // Kind 8 (the kind its callers build: 8; kind 5 is in ScreenContentLambda2Merged).
            else -> {
                arg as EditType
                val editType = ((first as MutableState<Any?>).value as EditUserInfoUiState).editType
                val isDisplayName = editType == EditDisplayName
                val user = target as User
                if (isDisplayName) {
                    (second as MutableState<Any?>).value = false
                    val displayName = user.displayName
                    val text = displayName.trim().toString()
                    (third as MutableState<Any?>).value = androidx.compose.ui.text.input.TextFieldValue(text)
                } else if (editType == EditBio) {
                    (fourth as MutableState<Any?>).value = false
                    val bio = user.bio
                    val text = bio.trim().toString()
                    (fifth as MutableState<Any?>).value = androidx.compose.ui.text.input.TextFieldValue(text)
                }
                return Unit
            }
        }
    }
}
