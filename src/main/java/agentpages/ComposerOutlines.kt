package agentpages

import androidx.compose.runtime.Composer

/**
 * The shrinker's outlines of repeated androidx.compose.runtime.Composer call runs, under the name
 * their callers use. The flag picks how the open group closes: true endNode(), false
 * endReplaceGroup() (as app.chat2.C_2.A).
 */
object ComposerOutlines {
    /** Closes the open group, opens the replace group [key] and tells whether [value] changed. */
    @JvmStatic
    fun endAndRestart(composer: Composer, node: Boolean, key: Int, value: Any?): Boolean {
        if (node) composer.endNode() else composer.endReplaceGroup()
        composer.startReplaceGroup(key)
        return composer.changedInstance(value)
    }

    /** The else branch of an exhaustive when in a composable: its empty group [key], then the exception to throw. */
    @JvmStatic
    fun unexpectedBranch(key: Int, composer: Composer, node: Boolean): Throwable {
        composer.startReplaceGroup(key)
        if (node) composer.endNode() else composer.endReplaceGroup()
        return NoWhenBranchMatchedException()
    }
}
