package app.chat.ui12;

public abstract class ComposeSingleLambdaHolder {
    public static final w3.c_2 lambda;

    static {
        // Created once when the class loads around ItemContentRenderer.itemSmall, and shared by
        // every user.
        lambda = new w3.c_2(ItemContentRenderer.itemSmall, false, -1390517622);
    }

}
