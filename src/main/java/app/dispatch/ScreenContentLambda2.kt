package app.dispatch

import ai.ixtario.bot.features.profile.vm.profile.EditUserInfoUiState
import android.view.View
import com.melsatro.ixtario.user.User
import effects.BurstParticle
import geometry.PackedOffset
import kotlin.ranges.IntRange
import app.profile.vm.edit.EditBio
import app.profile.vm.edit.EditUsername as EditDisplayName
import app.profile.vm.edit.EditType
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import kotlin.random.Random
import kotlin.ranges.random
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
     * Kind 5: the view goes to target, particles to first, the int state to second, the two scales
     * to third and fourth, and progress to fifth.
     */
    constructor(
        view: View,
        intState: MutableIntState,
        firstScale: MutableFloatState,
        secondScale: MutableFloatState,
        particles: MutableState<Any?>,
        progress: MutableFloatState,
    ) : this(view, particles, intState, firstScale, secondScale, progress, 5)

    /**
     * Each branch casts arg and the fields to the types its constructor stored, so a kind paired
     * with the wrong fields throws ClassCastException.
     */
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            5 -> {
                // The offset is only type-checked; the burst always starts from the same settings.
                arg as PackedOffset
                (target as View).performHapticFeedback(3)
                (second as MutableIntState).intValue = 1
                (third as MutableFloatState).floatValue = 0.88f
                (fourth as MutableFloatState).floatValue = 0.9f
                // Five particles are made, each with an angle in [0, 2π) and a distance and radius
                // picked from 35..70 and 5..10. For example, Math.random() = 0.25 gives an angle
                // of about 1.571. The progress is reset to 0 only after the particles are stored.
                val particles = ArrayList<BurstParticle>(5)
                for (i in 0 until 5) {
                    val angle = Math.random() * 2 * 3.141592653589793
                    val range = IntRange(35, 70)
                    val random = Random.Default
                    val distance = range.random(random).toFloat()
                    val radius = IntRange(5, 10).random(random).toFloat()
                    particles.add(BurstParticle(angle, distance, radius))
                }
                (first as MutableState<Any?>).value = particles
                (fifth as MutableFloatState).floatValue = 0.0f
                return Unit
            }
            // The argument is only type-checked. The edit type stored in the UI state decides
            // which field is refilled from the user, and any other edit type changes nothing.
            // Kind 8 (the last kind its callers build: 5, 8).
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
