/*
 * Singleton element that creates a StatelessNode, does nothing on update, and compares equal only
 * to itself.
 */
package app.render

import c4.e0_2

internal object StatelessNodeElement : e0_2() {
    override fun h(): C3.t_2 = StatelessNode()

    override fun l(node: C3.t_2) {
    }

    override fun equals(other: Any?): Boolean = other === this

    override fun hashCode(): Int = -659549572
}
