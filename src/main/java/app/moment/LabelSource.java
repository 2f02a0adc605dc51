package app.moment;

/**
 * Subclasses supply the label. This type fixes no format and no rule for null.
 */
public abstract class LabelSource {
    public abstract String getLabel();
}
