/*
 * Dispatches a reflective call by kind. The base receives whether kind is 1 and a number chosen by
 * kind. Every branch runs the base's count check before calling callMethod.
 */
package app.format

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

/**
 * 通过反射调用方法。
 * kind 为 0 时第一个参数作为接收者；为 1 时先校验第一个参数再以 null 接收者调用其余参数；
 * 其他值以 null 接收者调用全部参数。
 */
internal class MethodCaller(
    private val kind: Int,
    method: Method,
) : AbstractMethodCaller(
    method,
    kind == 1,
    if (kind == 1) 4 else 6,
) {

    @Throws(IllegalAccessException::class, InvocationTargetException::class)
    override fun call(args: Array<Any?>): Any? {
        when (this.kind) {
            0 -> {
                checkArgumentCount(args)
                // With one argument the rest becomes an empty array. Longer arrays are copied from
                // index 1 onward.
                return callMethod(args[0], if (args.size <= 1) emptyArray() else args.copyOfRange(1, args.size))
            }
            1 -> {
                checkArgumentCount(args)
                checkInstance(kotlin.collections.w_2.C(args))
                return callMethod(null, if (args.size <= 1) emptyArray() else args.copyOfRange(1, args.size))
            }
            else -> {
                checkArgumentCount(args)
                return callMethod(null, args)
            }
        }
    }
}
