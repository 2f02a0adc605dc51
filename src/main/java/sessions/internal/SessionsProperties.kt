/*
 * Builds, when the object initialises, a one-element descriptor array tied to the
 * SessionsProperties class.
 */
package sessions.internal

import reflection.PropertyDescriptor

/** Property references owned by [SessionsProperties]. */
object SessionsProperties {
    @JvmField
    val delegatedProperties: Array<PropertyDescriptor> =
        arrayOf(kotlin.jvm.internal.ReflectionFactory().h(kotlin.jvm.internal.E_2(SessionsProperties::class.java)))
}
