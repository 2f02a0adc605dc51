package app.language;

/**
 * Implemented by types that expose a label string.
 */
public interface LabelProvider {
    String getLabel();
}
