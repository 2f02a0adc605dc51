package build.buf.validate;

/**
 * Read-only view shared by UInt32Rules and its Builder. uint32 values come back as Java int, so
 * anything above 2147483647 reads as negative (4294967295 reads as -1); compare them with
 * Integer.compareUnsigned or widen with Integer.toUnsignedLong. An unset optional field reads as
 * 0, so check has* to tell it apart from an explicit 0.
 */
public interface UInt32RulesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional uint32 const = 1;</code>
   * @return Whether the const field is set.
   */
  boolean hasConst();
  /**
   * <code>optional uint32 const = 1;</code>
   * @return The const_.
   */
  int getConst();

  /**
   * <code>optional uint32 lt = 2;</code>
   * @return Whether the lt field is set.
   */
  boolean hasLt();
  /**
   * <code>optional uint32 lt = 2;</code>
   * @return The lt_.
   */
  int getLt();

  /**
   * <code>optional uint32 lte = 3;</code>
   * @return Whether the lte field is set.
   */
  boolean hasLte();
  /**
   * <code>optional uint32 lte = 3;</code>
   * @return The lte_.
   */
  int getLte();

  /**
   * <code>optional uint32 gt = 4;</code>
   * @return Whether the gt field is set.
   */
  boolean hasGt();
  /**
   * <code>optional uint32 gt = 4;</code>
   * @return The gt_.
   */
  int getGt();

  /**
   * <code>optional uint32 gte = 5;</code>
   * @return Whether the gte field is set.
   */
  boolean hasGte();
  /**
   * <code>optional uint32 gte = 5;</code>
   * @return The gte_.
   */
  int getGte();

  /**
   * <code>repeated uint32 in = 6;</code>
   * @return A list containing the in.
   */
  java.util.List<Integer> getInList();
  /**
   * <code>repeated uint32 in = 6;</code>
   * @return The count of in.
   */
  int getInCount();
  /**
   * <code>repeated uint32 in = 6;</code>
   * @param index The index of the element to return.
   * @return The in.
   */
  int getIn(int index);

  /**
   * <code>repeated uint32 not_in = 7;</code>
   * @return A list containing the notIn.
   */
  java.util.List<Integer> getNotInList();
  /**
   * <code>repeated uint32 not_in = 7;</code>
   * @return The count of notIn.
   */
  int getNotInCount();
  /**
   * <code>repeated uint32 not_in = 7;</code>
   * @param index The index of the element to return.
   * @return The notIn.
   */
  int getNotIn(int index);
}
