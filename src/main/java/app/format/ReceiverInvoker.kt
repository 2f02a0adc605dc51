/*
 * Invokes a reflected method with the first call argument as receiver and the remaining arguments,
 * copied from index 1 onward, as parameters. This happens after the base's count check.
 */
package app.format

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.Type

/**
 * 以第一个参数作为接收者调用方法。
 */
internal class ReceiverInvoker(
    method: Method,
    receiverType: List<Type>,
) : MethodInvoker(
    method = method,
    parameterTypes = receiverType,
) {

    @Throws(
        IllegalAccessException::class,
        InvocationTargetException::class,
    )
    override fun call(args: Array<Any?>): Any? {
        checkArgumentCount(args)
        val receiver = args[0]
        return method.invoke(receiver, *args.copyOfRange(1, args.size))
    }
}
