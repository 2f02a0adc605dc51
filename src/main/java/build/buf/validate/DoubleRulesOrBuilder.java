package build.buf.validate;

/**
 * Read-only view shared by DoubleRules and its Builder, so code can inspect rules from either. A
 * getter returns 0 when its field is unset, so check the matching has method to tell an explicit 0
 * from absence. The finite flag has no has method, so unset and false look the same. The Builder
 * hands out its lists as unmodifiable views.
 */
public interface DoubleRulesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional double const = 1;</code>
   * @return Whether the const_ field is set.
   */
  boolean hasConst();
  /**
   * <code>optional double const = 1;</code>
   * @return The const.
   */
  double getConst();

  /**
   * <code>optional double lt = 2;</code>
   * @return Whether the lt field is set.
   */
  boolean hasLt();
  /**
   * <code>optional double lt = 2;</code>
   * @return The lt.
   */
  double getLt();

  /**
   * <code>optional double lte = 3;</code>
   * @return Whether the lte field is set.
   */
  boolean hasLte();
  /**
   * <code>optional double lte = 3;</code>
   * @return The lte.
   */
  double getLte();

  /**
   * <code>optional double gt = 4;</code>
   * @return Whether the gt field is set.
   */
  boolean hasGt();
  /**
   * <code>optional double gt = 4;</code>
   * @return The gt.
   */
  double getGt();

  /**
   * <code>optional double gte = 5;</code>
   * @return Whether the gte field is set.
   */
  boolean hasGte();
  /**
   * <code>optional double gte = 5;</code>
   * @return The gte.
   */
  double getGte();

  /**
   * <code>repeated double in = 6;</code>
   * @return A list containing the in.
   */
  java.util.List<java.lang.Double> getInList();
  /**
   * <code>repeated double in = 6;</code>
   * @return The count of in.
   */
  int getInCount();
  /**
   * <code>repeated double in = 6;</code>
   * @param index The index of the element to return.
   * @return The in at the given index.
   */
  double getIn(int index);

  /**
   * <code>repeated double not_in = 7;</code>
   * @return A list containing the notIn.
   */
  java.util.List<java.lang.Double> getNotInList();
  /**
   * <code>repeated double not_in = 7;</code>
   * @return The count of notIn.
   */
  int getNotInCount();
  /**
   * <code>repeated double not_in = 7;</code>
   * @param index The index of the element to return.
   * @return The notIn at the given index.
   */
  double getNotIn(int index);

  /**
   * <code>bool finite = 8;</code>
   * @return The finite.
   */
  boolean getFinite();
}
