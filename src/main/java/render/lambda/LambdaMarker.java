package render.lambda;

/**
 * Has no members; it exists only as a distinct type extending kotlin.Function.
 */
public interface LambdaMarker extends kotlin.Function<Object> {
}
