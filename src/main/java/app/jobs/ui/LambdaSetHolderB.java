package app.jobs.ui;

/**
 * Static instances are built once at class load. fourthLambda wraps the default text branch (mode
 * 5), and seventhLambda wraps the mode 4 text.
 */
public abstract class LambdaSetHolderB {
    public static final w3.c_2 firstLambda = new w3.c_2(ButtonVariants.variant6, false, 1638437763);
    public static final w3.c_2 secondLambda = new w3.c_2(ButtonVariants.variant7, false, 1784250243);
    public static final w3.c_2 thirdLambda = new w3.c_2(ButtonVariants.variant8, false, 1997867329);
    public static final w3.c_2 fourthLambda = new w3.c_2(LibraryContentLambda.sixthVariant, false, -167695877);
    public static final w3.c_2 fifthLambda = new w3.c_2(ButtonVariants.variant10, false, 2045928186);
    public static final w3.c_2 sixthLambda = new w3.c_2(ButtonVariants.variant5, false, 1173517624);
    public static final w3.c_2 seventhLambda = new w3.c_2(LibraryContentLambda.fifthVariant, false, -1168552078);
    public static final w3.c_2 eighthLambda = new w3.c_2(ButtonVariants.variant9, false, 2013287812);
}
