@file:JvmName("ChatScreensKt2Merged")

package app.chat.ui9

import com.facebook.imagepipeline.nativecode.ComposeScreensKtMerged

// A kotlin-reflect type check the shrinker merged into ChatScreensKt2's facade; nothing in the app calls it.
// True when the type's classifier is a matching inline class, or a type parameter whose representative bound is one.
fun Af.B_2.isInlineClassType(): Boolean {
    val declarationDescriptor = s0().j()
    if (declarationDescriptor != null) {
        if (mf.h_2.b(declarationDescriptor) && mf.h_2.f(declarationDescriptor) &&
            qf.d_2.g(declarationDescriptor as Le.f_2) != Ie.q_2.h
        ) {
            return true
        }
        if (mf.h_2.h(this)) {
            return true
        }
    }
    // Reached when there is no classifier or both checks failed. A classifier that is not a type
    // parameter makes the cast null, so the result is false.
    val typeParameter = s0().j() as? Le.V_2
    return typeParameter != null && ComposeScreensKtMerged.K(typeParameter).isInlineClassType()
}
