package render.lambda;

/**
 * Declares no method of its own; implementing it adds only the kotlin.Function supertype.
 */
public interface ZeroArgLambda extends kotlin.Function<Object> {
}
