package app.explore.ui;

/**
 * Both holders are built once at class load and shared by every caller.
 */
public abstract class ComposableHolders {
    public static final w3.c_2 primary = new w3.c_2(AgentFetchBlock.primaryContent, false, 105388524);
    public static final w3.c_2 secondary = new w3.c_2(AgentFetchBlock.secondaryContent, false, -1006947979);
}
