/*
 * Narrows Function3 to Object types and restates its three-argument invoke.
 */
package render.lambda;

public interface TripleLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object invoke(Object first, Object second, Object third);
}
