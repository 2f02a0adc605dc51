/*
 * Read-only accessors shared by the Fixed32Rules message and its Builder, covering five optional
 * int bounds and two repeated int lists.
 */
package build.buf.validate;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Fixed32RulesOrBuilder extends MessageLiteOrBuilder {
    int getConst();

    int getGt();

    int getGte();

    int getIn(int i);

    int getInCount();

    /**
     * The Builder wraps this list as unmodifiable, so changes must go through its add, set and
     * clear methods.
     */
    List<Integer> getInList();

    int getLt();

    int getLte();

    int getNotIn(int i);

    int getNotInCount();

    List<Integer> getNotInList();

    /**
     * The getters return 0 when a bound is unset, so presence is tracked separately by these
     * has-methods; the lists have none and are checked by count.
     */
    boolean hasConst();

    boolean hasGt();

    boolean hasGte();

    boolean hasLt();

    boolean hasLte();
}
