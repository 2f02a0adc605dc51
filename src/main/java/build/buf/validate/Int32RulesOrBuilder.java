package build.buf.validate;

/**
 * Read-only view shared by Int32Rules and its Builder, so code can read either one the same way.
 * An unset scalar reads as 0, the same as an explicit 0, so check hasX() first to tell them apart.
 * An unset in or not_in reads as an empty list. The Builder wraps those lists as unmodifiable.
 */
public interface Int32RulesOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 const = 1;</code>
     * @return Whether the const field is set.
     */
    boolean hasConst();
    /**
     * <code>optional int32 const = 1;</code>
     * @return The const.
     */
    int getConst();

    /**
     * <code>optional int32 lt = 2;</code>
     * @return Whether the lt field is set.
     */
    boolean hasLt();
    /**
     * <code>optional int32 lt = 2;</code>
     * @return The lt.
     */
    int getLt();

    /**
     * <code>optional int32 lte = 3;</code>
     * @return Whether the lte field is set.
     */
    boolean hasLte();
    /**
     * <code>optional int32 lte = 3;</code>
     * @return The lte.
     */
    int getLte();

    /**
     * <code>optional int32 gt = 4;</code>
     * @return Whether the gt field is set.
     */
    boolean hasGt();
    /**
     * <code>optional int32 gt = 4;</code>
     * @return The gt.
     */
    int getGt();

    /**
     * <code>optional int32 gte = 5;</code>
     * @return Whether the gte field is set.
     */
    boolean hasGte();
    /**
     * <code>optional int32 gte = 5;</code>
     * @return The gte.
     */
    int getGte();

    /**
     * <code>repeated int32 in = 6;</code>
     * @return A list containing the in.
     */
    java.util.List<Integer> getInList();
    /**
     * <code>repeated int32 in = 6;</code>
     * @return The count of in.
     */
    int getInCount();
    /**
     * <code>repeated int32 in = 6;</code>
     * @param index The index of the element to return.
     * @return The in at the given index.
     */
    int getIn(int index);

    /**
     * <code>repeated int32 not_in = 7;</code>
     * @return A list containing the notIn.
     */
    java.util.List<Integer> getNotInList();
    /**
     * <code>repeated int32 not_in = 7;</code>
     * @return The count of notIn.
     */
    int getNotInCount();
    /**
     * <code>repeated int32 not_in = 7;</code>
     * @param index The index of the element to return.
     * @return The notIn at the given index.
     */
    int getNotIn(int index);
}
