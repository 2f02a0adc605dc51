package app.chat.ui7;

/**
 * Three shared composable slots built once at class load. Each wraps one ComposeSlotLambda with
 * its own fixed integer.
 */
public abstract class ComposeStyleHolder {
    public static final w3.c_2 primaryStyle;
    public static final w3.c_2 secondaryStyle;
    public static final w3.c_2 tertiaryStyle;

    static {
        ComposeSlotLambda itemCard = ComposeSlotLambda.ItemCard;
        primaryStyle = new w3.c_2(itemCard, false, 1264244712);
        ComposeSlotLambda buttonAlternate = ComposeSlotLambda.ButtonAlternate;
        secondaryStyle = new w3.c_2(buttonAlternate, false, -464758597);
        ComposeSlotLambda buttonAction = ComposeSlotLambda.ButtonAction;
        tertiaryStyle = new w3.c_2(buttonAction, false, -1341126332);
    }
}
