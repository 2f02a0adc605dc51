/*
 * Declares one seven-argument invoke ending in a Composer and an Integer.
 */
package render.lambda;

public interface SignatureLambda extends kotlin.Function {
    Object invoke(String text, Boolean flag, D2.d_2 value, Object first, Object second, androidx.compose.runtime.Composer composer, Integer changed);
}
