/*
 * Ten ComposableLambda wrappers are built once, when the class initializes, each around a shared
 * Function2 body taken from ComposableContentLambda or ChatRowContent. Every call site that reads
 * a field gets the same wrapper instead of allocating a new one per composition.
 */
package app.create.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

// Composable lambdas created once and reused, each under its own fixed key.
public abstract class ComposableLambdaCache {

    /**
     * Each entry passes false for the tracked argument and a fixed int key. The key identifies the
     * lambda to the Compose runtime, so leave each key and its body paired as they are.
     */
    public static final ComposableLambda contentOne = ComposableLambdaKt.composableLambdaInstance(1007848260, false, ComposableContentLambda.plainInstance);

    /**
     * Entries two through ten wrap ChatRowContent bodies, in an order that does not follow those
     * bodies' field names.
     */
    public static final ComposableLambda contentTwo = ComposableLambdaKt.composableLambdaInstance(-1967912297, false, ChatRowContent.charRowTaggedB);

    public static final ComposableLambda contentThree = ComposableLambdaKt.composableLambdaInstance(1006234, false, ChatRowContent.charRowTaggedD);

    public static final ComposableLambda contentFour = ComposableLambdaKt.composableLambdaInstance(1602296566, false, ChatRowContent.userRowTaggedC);

    public static final ComposableLambda contentFive = ComposableLambdaKt.composableLambdaInstance(-160040041, false, ChatRowContent.charRowTaggedA);

    public static final ComposableLambda contentSix = ComposableLambdaKt.composableLambdaInstance(1288174938, false, ChatRowContent.charRowTaggedE);

    public static final ComposableLambda contentSeven = ComposableLambdaKt.composableLambdaInstance(1118242998, false, ChatRowContent.userRowTaggedB);

    public static final ComposableLambda contentEight = ComposableLambdaKt.composableLambdaInstance(458949435, false, ChatRowContent.charRowTaggedF);

    public static final ComposableLambda contentNine = ComposableLambdaKt.composableLambdaInstance(-759653954, false, ChatRowContent.charRowTaggedC);

    /**
     * Only contentOne uses ComposableContentLambda here; its variant-1 counterpart is wrapped
     * separately in ComposableLambdaCacheExtra.
     */
    public static final ComposableLambda contentTen = ComposableLambdaKt.composableLambdaInstance(-1470444518, false, ChatRowContent.userRowTagged);
}
