package app.chat.ui12;

public abstract class ComposeLambdaHolder {
    public static final w3.c_2 lambda;

    static {
        // Created once when the class loads around ItemContentRenderer.itemPadding, and shared by
        // every user.
        lambda = new w3.c_2(ItemContentRenderer.itemPadding, false, -18785555);
    }

}
