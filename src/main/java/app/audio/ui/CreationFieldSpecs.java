package app.audio.ui;

import composable.ComposableLambda;

// Shared composable lambda singletons.
public abstract class CreationFieldSpecs {
    /**
     * These are built once at class load and shared. The entries come from both TextButtonContent
     * and ScreenTextLambda, so check the source class when adding or reordering one.
     */
    public static final ComposableLambda firstOption = new ComposableLambda(TextButtonContent.firstOption, false, -1575922405);
    public static final ComposableLambda secondOption = new ComposableLambda(TextButtonContent.secondOption, false, 497734662);
    public static final ComposableLambda thirdOption = new ComposableLambda(ScreenTextLambda.thirdOption, false, -578642593);
    public static final ComposableLambda fourthOption = new ComposableLambda(TextButtonContent.fourthOption, false, 1676357565);
    public static final ComposableLambda fifthOption = new ComposableLambda(ScreenTextLambda.fifthOption, false, -1930033450);
    public static final ComposableLambda sixthOption = new ComposableLambda(ScreenTextLambda.sixthOption, false, 362622517);
    public static final ComposableLambda seventhOption = new ComposableLambda(TextButtonContent.seventhOption, false, 166637201);
    public static final ComposableLambda eighthOption = new ComposableLambda(TextButtonContent.eighthOption, false, -630788333);
    public static final ComposableLambda ninthOption = new ComposableLambda(TextButtonContent.ninthOption, false, 1389239826);
}
