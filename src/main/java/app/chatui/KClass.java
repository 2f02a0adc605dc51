/*
 * Describes a class: its constructors, supertypes, qualified and simple names, data flag and an
 * instance test, together with the annotation contract.
 */
package app.chatui;

import java.util.Collection;
import java.util.List;

public interface KClass extends ResetRegenJobEvent, KAnnotated, AvatarLambda {
    Collection getConstructors();

    @Override
    int hashCode();

    boolean isInstance(Object value);

    List getSupertypes();

    String getQualifiedName();

    String getSimpleName();

    boolean isData();
}
