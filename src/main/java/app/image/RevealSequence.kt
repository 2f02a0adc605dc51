/*
 * Turns on the revealed flags one at a time at 800 ms steps, so with three items the flags flip at
 * 800, 1600 and 2400 ms.
 */
package app.image

import androidx.compose.runtime.snapshots.SnapshotStateList

/**
 * For each item of [confettiEnabled]:
 * kotlinx.coroutines.delay(800)
 * if (i < revealed.size) revealed[i] = true
 */
public class RevealSequence(
    private val revealed: SnapshotStateList<Boolean>,
    private val confettiEnabled: List<*>
) {
    public suspend fun run() {
        val revealedCount = revealed
        val itemCount = confettiEnabled.indices.count()
        for (i in 0 until itemCount) {
            kotlinx.coroutines.delay(800)
            // The size check skips indexes that revealed is too short to hold.
            if (i < revealedCount.size) revealedCount[i] = true
        }
    }
}
