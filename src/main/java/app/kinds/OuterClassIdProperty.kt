/*
 * Exposes ClassId.outerClassId as a property reference object; get casts its receiver to ClassId
 * and throws on other types.
 */
package app.kinds

import kotlin.jvm.internal.PropertyReference1Impl
import org.jetbrains.kotlin.name.ClassId

object OuterClassIdProperty : PropertyReference1Impl(ClassId::class.java, "outerClassId", "getOuterClassId()Lorg/jetbrains/kotlin/name/ClassId;", 0) {

        override fun get(receiver: Any?): Any? {
            return (receiver as ClassId).outerClassId
        }
    }
