/*
 * Exposes an untyped list of annotations for any element that carries them.
 */
package app.chatui;

import java.util.List;

public interface KAnnotated {
    List getAnnotations();
}
