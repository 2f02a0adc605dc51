package app.chat.ui10;

import composables.ComposableLambda;

public abstract class TileLambdas {
    /**
     * The tile wrappers are created once when the class loads and shared across all uses.
     */
    public static final ComposableLambda tileLambdaA = new ComposableLambda(ComposableLambdas.boxImageContent, false, 510924554);

    public static final ComposableLambda tileLambdaB = new ComposableLambda(ComposableLambdas.boxIconContent, false, -1577739987);

    public static final ComposableLambda tileLambdaC = new ComposableLambda(ComposableLambdas.textButtonContent, false, -923641962);

    public static final ComposableLambda tileLambdaD = new ComposableLambda(ComposableLambdas.textButtonAltContent, false, 675507096);

    /**
     * pageSeven is kind 6, bold text at full width. pageEight (below) is kind 7, which draws
     * nothing.
     */
    public static final ComposableLambda tileLambdaE = new ComposableLambda(ContentLambdas.pageSeven, false, -1738372579);

    public static final ComposableLambda tileLambdaF = new ComposableLambda(ContentLambdas.pageEight, false, 60357620);
}
