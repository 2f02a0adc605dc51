package build.buf.validate;

/**
 * Read-only view shared by SFixed64Rules and its Builder. An unset const, lt, lte, gt or gte reads
 * as 0, which is also a valid value, so check the has method before using the number. An empty in
 * or not_in list means no values were given. On the Builder, the list getters return unmodifiable
 * views.
 */
public interface SFixed64RulesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional sfixed64 const = 1;</code>
   * @return Whether the const field is set.
   */
  boolean hasConst();
  /**
   * <code>optional sfixed64 const = 1;</code>
   * @return The const.
   */
  long getConst();

  /**
   * <code>optional sfixed64 lt = 2;</code>
   * @return Whether the lt field is set.
   */
  boolean hasLt();
  /**
   * <code>optional sfixed64 lt = 2;</code>
   * @return The lt.
   */
  long getLt();

  /**
   * <code>optional sfixed64 lte = 3;</code>
   * @return Whether the lte field is set.
   */
  boolean hasLte();
  /**
   * <code>optional sfixed64 lte = 3;</code>
   * @return The lte.
   */
  long getLte();

  /**
   * <code>optional sfixed64 gt = 4;</code>
   * @return Whether the gt field is set.
   */
  boolean hasGt();
  /**
   * <code>optional sfixed64 gt = 4;</code>
   * @return The gt.
   */
  long getGt();

  /**
   * <code>optional sfixed64 gte = 5;</code>
   * @return Whether the gte field is set.
   */
  boolean hasGte();
  /**
   * <code>optional sfixed64 gte = 5;</code>
   * @return The gte.
   */
  long getGte();

  /**
   * <code>repeated sfixed64 in = 6;</code>
   * @return A list containing the in.
   */
  java.util.List<Long> getInList();
  /**
   * <code>repeated sfixed64 in = 6;</code>
   * @return The count of in.
   */
  int getInCount();
  /**
   * <code>repeated sfixed64 in = 6;</code>
   * @param index The index of the element to return.
   * @return The in at the given index.
   */
  long getIn(int index);

  /**
   * <code>repeated sfixed64 not_in = 7;</code>
   * @return A list containing the notIn.
   */
  java.util.List<Long> getNotInList();
  /**
   * <code>repeated sfixed64 not_in = 7;</code>
   * @return The count of notIn.
   */
  int getNotInCount();
  /**
   * <code>repeated sfixed64 not_in = 7;</code>
   * @param index The index of the element to return.
   * @return The notIn at the given index.
   */
  long getNotIn(int index);
}
