/*
 * Singleton element that creates a FocusPinNode, does nothing on update, and compares equal only
 * to itself.
 */
package app.render

import c4.e0_2

internal object FocusPinElement : e0_2() {
    override fun h(): C3.t_2 = FocusPinNode()

    override fun l(node: C3.t_2) {
    }

    override fun equals(other: Any?): Boolean = other === this

    override fun hashCode(): Int = 1019320052

}
