/*
 * Runs as a coroutine that reveals text step by step: each pass moves a shared cursor forward by a
 * random number of characters, publishes that prefix to textState, then pauses for a random time
 * between minDelayMs and maxDelayMs. create copies every field into a fresh instance bound to a
 * new completion, and invoke creates one and starts it. Because the position lives in cursor
 * rather than in this object, a resumed pass continues from where the last one stopped.
 */
package app.features.compose

import continuations.Resumable
import random.RandomHolder
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import app.features.compose.SizeSmall

/** Reveals [text] a few characters at a time, pausing a random time between steps. */
class TypewriterEffect(
    @JvmField val text: String,
    @JvmField val finishWhenDone: Boolean,
    @JvmField val minDelayMs: Long,
    @JvmField val maxDelayMs: Long,
    @JvmField val onFinished: () -> Any?,
    @JvmField val cursor: IntState,
    @JvmField val textState: MutableState<Any?>,
    completion: Resumable?,
) : coroutines.KotlinSuspendLambda(2, completion), (Any?, Any?) -> Any? {
    /**
     * 0 before the first run and 1 after a pause; doResume throws for any other value.
     */
    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: Resumable): Resumable {
        return TypewriterEffect(text, finishWhenDone, minDelayMs, maxDelayMs, onFinished, cursor, textState, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Resumable) as TypewriterEffect).doResume(Unit)
    }

    override fun doResume(result: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val state = label
        if (state != 0 && state != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        SizeSmall.throwOnFailure(result)
        var delayMs: Long
        do {
            val len = text.length
            val prev = cursor.getInt()
            val random = RandomHolder.shared
            // Advance by 1 to 5 characters, never past the end
            cursor.setInt(Math.min(random.nextInt(1, 6) + prev, len))
            val shown = text.substring(0, cursor.getInt())
            textState.value = shown
            // With finishWhenDone false, reaching the end does not stop the loop: the full text is
            // published again after every pause.
            if (finishWhenDone && cursor.getInt() == len) {
                onFinished.invoke()
                return Unit
            }
            // The loop repeats at once if the pause call returns without suspending; otherwise
            // doResume returns the suspended marker and later resumes here with label 1.
            delayMs = random.nextLong(minDelayMs, maxDelayMs)
            label = 1
        } while (Pf.E_2.j(delayMs, this) !== suspended)
        return suspended
    }
}
