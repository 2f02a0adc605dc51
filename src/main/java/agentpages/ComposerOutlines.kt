package agentpages

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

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

    /** A string resource read inside its own replace group [key] (the composer is passed twice by the outline). */
    @JvmStatic
    fun groupedString(composer: Composer, key: Int, id: Int, composer2: Composer, node: Boolean): String {
        composer.startReplaceGroup(key)
        val text = i4.f_2.m(composer2, id)
        if (node) composer.endNode() else composer.endReplaceGroup()
        return text
    }

    /** Modifier.padding(all) of [modifier], then opens the replace group [key] (ended by the caller). */
    @JvmStatic
    fun padAndStartGroup(all: Any, modifier: Modifier, composer: Composer, key: Int): Modifier {
        val padded = I2.c_2.C(modifier, all)
        composer.startReplaceGroup(key)
        return padded
    }

    /** The else branch of an exhaustive when in a composable: its empty group [key], then the exception to throw. */
    @JvmStatic
    fun unexpectedBranch(key: Int, composer: Composer, node: Boolean): Throwable {
        composer.startReplaceGroup(key)
        if (node) composer.endNode() else composer.endReplaceGroup()
        return NoWhenBranchMatchedException()
    }
}
