/*
 * Defines eight shared composable lambdas, built once at class load with tracking off and a
 * distinct fixed key each, so every caller gets the same instances rather than new ones on each
 * composition.
 */
package app.ui.compose2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ThemeLambdas {

    public static final ComposableLambda firstLambda;
    public static final ComposableLambda secondLambda;
    public static final ComposableLambda thirdLambda;
    public static final ComposableLambda fourthLambda;
    public static final ComposableLambda fifthLambda;
    public static final ComposableLambda sixthLambda;
    public static final ComposableLambda seventhLambda;
    public static final ComposableLambda eighthLambda;

    static {
        // The first seven wrap ButtonContentLambda item slots A to G, in order.
        firstLambda = ComposableLambdaKt.composableLambdaInstance(-1909507587, false, ButtonContentLambda.ItemSlotA);
        secondLambda = ComposableLambdaKt.composableLambdaInstance(-1121202970, false, ButtonContentLambda.ItemSlotB);
        thirdLambda = ComposableLambdaKt.composableLambdaInstance(2055583813, false, ButtonContentLambda.ItemSlotC);
        fourthLambda = ComposableLambdaKt.composableLambdaInstance(1013425016, false, ButtonContentLambda.ItemSlotD);
        fifthLambda = ComposableLambdaKt.composableLambdaInstance(-1222936010, false, ButtonContentLambda.ItemSlotE);
        sixthLambda = ComposableLambdaKt.composableLambdaInstance(835670260, false, ButtonContentLambda.ItemSlotF);
        seventhLambda = ComposableLambdaKt.composableLambdaInstance(937403300, false, ButtonContentLambda.ItemSlotG);
        // The last wraps ScreenLambda.iconContent, so composing it draws the icon variant, while
        // ComposableSingletons uses the text variant of the same class.
        eighthLambda = ComposableLambdaKt.composableLambdaInstance(-1624642335, false, ScreenLambda.iconContent);
    }
}
