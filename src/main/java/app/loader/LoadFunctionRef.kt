/*
 * Wraps a two-argument call as a Kotlin function reference object. Invoking it calls e on the
 * first argument with the second argument.
 */
package app.loader

import kotlin.jvm.internal.FunctionReferenceImpl
import wf.t_2

// Function reference to loadFunction, invoked as p0.e(p1)
class LoadFunctionRef(
    arity: Int,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, owner, name, signature, flags), (t_2, app.exprs.A_2) -> Any? {
  override fun invoke(p0: t_2, p1: app.exprs.A_2): Any? = p0.e(p1)
  companion object {
    // instance is the shared object. Its arity of 2 matches invoke's two parameters, and it
    // carries the owner, name and signature that reflection reports.
    @JvmField
    val instance = LoadFunctionRef(
        2,
        t_2::class.java,
        "loadFunction",
        "loadFunction(Lorg/jetbrains/kotlin/metadata/ProtoBuf\$Function;)Lorg/jetbrains/kotlin/descriptors/SimpleFunctionDescriptor;",
        0,
    )
  }
}
