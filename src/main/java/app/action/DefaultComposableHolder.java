package app.action;

import w3.c_2;

/**
 * The field is built once when the class is first loaded. The class is abstract and only holds
 * this shared instance.
 */
public abstract class DefaultComposableHolder {
    public static final c_2 lambda = new c_2(PreviewComposables.Lambda0, false, -1025776418);
}
