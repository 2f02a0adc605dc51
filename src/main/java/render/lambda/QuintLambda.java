/*
 * Fixes all six Function5 type arguments to Object and restates invoke.
 */
package render.lambda;

public interface QuintLambda extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object invoke(Object first, Object second, Object third, Object fourth, Object fifth);
}
