/*
 * Declares three set accessors and three lookups keyed by a jf.f_2 value; no behavior is defined
 * here.
 */
package app.module;

import java.util.Collection;
import java.util.Set;

public interface ClassInfoProvider {
    Set getNames();

    Re.z_2 getSource(jf.f_2 nameId);

    Set getKeys();

    Set getEntries();

    Re.t_2 getMetadata(jf.f_2 nameId);

    Collection getMembers(jf.f_2 nameId);
}
