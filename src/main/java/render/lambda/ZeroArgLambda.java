package render.lambda;

/**
 * Declares no method of its own; implementing it adds only the ie.g_2 supertype.
 */
public interface ZeroArgLambda extends ie.g_2 {
}
