package app.jobs.ui;

/**
 * Static instances are built once at class load. secondLambda wraps mode 1, which draws nothing,
 * and thirdLambda wraps the mode 2 image.
 */
public abstract class LambdaSetHolderA {
    public static final w3.c_2 primaryLambda = new w3.c_2(ButtonVariants.variant3, false, 1341151367);
    public static final w3.c_2 secondLambda = new w3.c_2(LibraryContentLambda.secondVariant, false, -1946987775);
    public static final w3.c_2 thirdLambda = new w3.c_2(LibraryContentLambda.thirdVariant, false, -441661134);
    public static final w3.c_2 fourthLambda = new w3.c_2(ButtonVariants.variant4, false, 1584103858);
    public static final w3.c_2 fifthLambda = new w3.c_2(ButtonVariants.variant2, false, -490129296);
    public static final w3.c_2 sixthLambda = new w3.c_2(LibraryContentLambda.fourthVariant, false, 203759658);
}
