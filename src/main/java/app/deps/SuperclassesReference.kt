/*
 * Resolves a superclasses property for a KClass receiver by reading each supertype's classifier
 * and keeping those that are themselves KClass instances, in supertype order.
 */
package app.deps

import app.chatui.KClass
import app.chatui.KClassifier
import app.resolve.TypeReference
import kotlin.jvm.internal.PropertyReference1Impl

object SuperclassesReference : PropertyReference1Impl(ActionBinder::class.java, "superclasses", "getSuperclasses(Lkotlin/reflect/KClass;)Ljava/util/List;", 1) {
    override fun get(receiver: Any?): Any? {
        val kClass = receiver as KClass<*>
        val supertypes = kClass.supertypes
        val arrayList = ArrayList<KClass<*>>()
        for (obj in supertypes) {
            // Each supertype must be a TypeReference, or this cast fails.
            val classifier: KClassifier? = (obj as TypeReference).classifier
            val kClass2 = if (classifier is KClass<*>) classifier else null
            // Skipping non-KClass classifiers means the list can be shorter than supertypes.
            if (kClass2 != null) {
                arrayList.add(kClass2)
            }
        }
        return arrayList
    }
}
