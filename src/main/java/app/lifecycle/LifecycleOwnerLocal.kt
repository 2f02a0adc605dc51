/*
 * Looks up the Compose UI platform's getLocalLifecycleOwner by reflection once, when
 * LocalLifecycleOwner is first initialized, and uses a c1_2 over DefaultFactory(15) whenever that
 * lookup gives null.
 */
package app.lifecycle

import androidx.lifecycle.LifecycleOwner
import l5.u_2
import o3.c1_2
import o3.q0_2
import ui.DefaultFactory

/** [LifecycleOwner] local: the platform's one if present and not deprecated, else a static fallback. */
val LocalLifecycleOwner: q0_2<LifecycleOwner> = getLifecycleLocal() ?: c1_2(DefaultFactory(15))

private fun getLifecycleLocal(): q0_2<LifecycleOwner>? {
	return try {
		val LifecycleClass = u_2::class.java.classLoader!!
			.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
		val method = LifecycleClass.getMethod("getLocalLifecycleOwner")
		if (method.annotations.any { it is Deprecated }) {
			null
		} else {
			// The getter is static, so it is invoked with a null receiver, and a result of another
			// type becomes null through the safe cast.
			val value = method.invoke(null)
            value as? q0_2<LifecycleOwner>
		}
	} catch (t: Throwable) {
		// A missing class or method, or any other Throwable, also yields null.
		null
	}
}
