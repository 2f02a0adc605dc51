package app.jobs.ui;

/**
 * A single static instance, built once at class load and shared.
 */
public abstract class SingleLambdaHolder {
    public static final w3.c_2 lambdaInstance = new w3.c_2(ButtonVariants.variant1, false, -643136829);
}
