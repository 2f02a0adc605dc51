package app.jobs.ui;

/**
 * Built once at class load. secondaryLambda wraps the mode 0 text variant.
 */
public abstract class LibraryLambdaHolder {
    public static final w3.c_2 mainLambda = new w3.c_2(ButtonVariants.variant0, false, -2139352044);
    public static final w3.c_2 secondaryLambda = new w3.c_2(LibraryContentLambda.firstVariant, false, 2032197070);
}
