/*
 * Invokes a reflected method on a receiver fixed at construction. The base gets an empty
 * parameter-type list, and call checks the argument count before forwarding every argument
 * unchanged.
 */
package app.format

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

/**
 * 以绑定的接收者调用方法。
 */
internal class BoundInvoker(
    unboxMethod: Method,
    private val receiver: Any?,
) : MethodInvoker(
    method = unboxMethod,
    parameterTypes = emptyList(),
), InstanceCaller {

    @Throws(
        IllegalAccessException::class,
        InvocationTargetException::class,
    )
    override fun call(args: Array<Any?>): Any? {
        checkArgumentCount(args)
        return method.invoke(receiver, *args)
    }
}
