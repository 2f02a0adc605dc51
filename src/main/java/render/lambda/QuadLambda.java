/*
 * Narrows Function4 to Object types and restates its four-argument invoke.
 */
package render.lambda;

public interface QuadLambda extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object invoke(Object first, Object second, Object third, Object fourth);
}
