/*
 * Holds nine ComposableLambda instances built once when the class initializes, each wrapping a
 * lambda from TextButtonContent or ScreenTextLambda under a fixed int key, with tracking off
 * through the false argument. The third, fifth and sixth come from ScreenTextLambda and the other
 * six from TextButtonContent.
 */
package app.audio.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

// Shared composable lambda singletons.
public abstract class CreationFieldSpecs {
    /**
     * Each key is a distinct constant the Compose runtime uses to identify this lambda's group, so
     * keys must stay unique among these fields and unchanged from one build to the next.
     */
    public static final ComposableLambda firstOption = ComposableLambdaKt.composableLambdaInstance(-1575922405, false, TextButtonContent.firstOption);
    public static final ComposableLambda secondOption = ComposableLambdaKt.composableLambdaInstance(497734662, false, TextButtonContent.secondOption);
    public static final ComposableLambda thirdOption = ComposableLambdaKt.composableLambdaInstance(-578642593, false, ScreenTextLambda.thirdOption);
    public static final ComposableLambda fourthOption = ComposableLambdaKt.composableLambdaInstance(1676357565, false, TextButtonContent.fourthOption);
    public static final ComposableLambda fifthOption = ComposableLambdaKt.composableLambdaInstance(-1930033450, false, ScreenTextLambda.fifthOption);
    public static final ComposableLambda sixthOption = ComposableLambdaKt.composableLambdaInstance(362622517, false, ScreenTextLambda.sixthOption);
    public static final ComposableLambda seventhOption = ComposableLambdaKt.composableLambdaInstance(166637201, false, TextButtonContent.seventhOption);
    public static final ComposableLambda eighthOption = ComposableLambdaKt.composableLambdaInstance(-630788333, false, TextButtonContent.eighthOption);
    public static final ComposableLambda ninthOption = ComposableLambdaKt.composableLambdaInstance(1389239826, false, TextButtonContent.ninthOption);
}
