/*
 * Describes something callable: it can be invoked with positional arguments or with a parameter
 * map, and it reports its parameters, return type, type parameters, visibility and modifier flags.
 */
package app.chatui;

import java.util.List;
import java.util.Map;

public interface KCallable extends KAnnotated {
    Object call(Object... args);

    Object callBy(Map args);

    List getParameters();

    KType getReturnType();

    List getTypeParameters();

    KVisibility getVisibility();

    boolean isAbstract();

    boolean isFinal();

    boolean isOpen();

    boolean isSuspend();

    String getName();
}
