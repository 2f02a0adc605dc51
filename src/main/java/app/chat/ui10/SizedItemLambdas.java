package app.chat.ui10;

import composables.ComposableLambda;

public abstract class SizedItemLambdas {
    /**
     * The names do not follow kind order: largeLambda wraps pageSix (kind 5) and extraLargeLambda
     * wraps pageFive (kind 4).
     */
    public static final ComposableLambda smallLambda = new ComposableLambda(ContentLambdas.pageThree, false, -1337562804);
    public static final ComposableLambda mediumLambda = new ComposableLambda(ContentLambdas.pageFour, false, -1789368442);
    public static final ComposableLambda largeLambda = new ComposableLambda(ContentLambdas.pageSix, false, 963814268);
    public static final ComposableLambda extraLargeLambda = new ComposableLambda(ContentLambdas.pageFive, false, -563389827);
}
