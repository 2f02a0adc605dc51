package render.lambda;

/**
 * Has no members; it exists only as a distinct type extending ie.g_2.
 */
public interface LambdaMarker extends ie.g_2 {
}
