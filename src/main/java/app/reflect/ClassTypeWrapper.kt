/*
 * Wraps an f_2 value as a d_2, reading type from its n() and basing equality and hashing on it.
 */
package app.reflect

import Af.B_2

import Le.f_2

import app.reflect.d_2

class ClassTypeWrapper(private val classDescriptor: f_2) : d_2 {
    override val type: B_2
        get() = classDescriptor.n()

    override fun equals(other: Any?) = classDescriptor == (other as? ClassTypeWrapper)?.classDescriptor

    override fun hashCode() = classDescriptor.hashCode()

    override fun toString() = "Class{$type}"
}
