package com.melsatro.ixtario.user;

/**
 * Read-side view shared by UpdateUserRequest and its Builder, so code can accept either. String
 * getters return "" rather than null when unset, and getUserAppearance returns the default
 * instance when unset, so check hasUserAppearance to tell an empty value from an absent one. The
 * enum getters map unknown wire numbers to UNRECOGNIZED, while the Value getters keep the raw
 * number. The Builder's list getter is an unmodifiable view.
 */
public interface UpdateUserRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string avatar_url = 1;</code>
   * @return The avatarUrl.
   */
  java.lang.String getAvatarUrl();
  /**
   * <code>string avatar_url = 1;</code>
   * @return The bytes for avatarUrl.
   */
  com.google.protobuf.ByteString
      getAvatarUrlBytes();

  /**
   * <code>string preferred_locale = 2;</code>
   * @return The preferredLocale.
   */
  java.lang.String getPreferredLocale();
  /**
   * <code>string preferred_locale = 2;</code>
   * @return The bytes for preferredLocale.
   */
  com.google.protobuf.ByteString
      getPreferredLocaleBytes();

  /**
   * <code>string timezone = 3;</code>
   * @return The timezone.
   */
  java.lang.String getTimezone();
  /**
   * <code>string timezone = 3;</code>
   * @return The bytes for timezone.
   */
  com.google.protobuf.ByteString
      getTimezoneBytes();

  /**
   * <code>string display_name = 4;</code>
   * @return The displayName.
   */
  java.lang.String getDisplayName();
  /**
   * <code>string display_name = 4;</code>
   * @return The bytes for displayName.
   */
  com.google.protobuf.ByteString
      getDisplayNameBytes();

  /**
   * <code>string bio = 5;</code>
   * @return The bio.
   */
  java.lang.String getBio();
  /**
   * <code>string bio = 5;</code>
   * @return The bytes for bio.
   */
  com.google.protobuf.ByteString
      getBioBytes();

  /**
   * <code>UserAppearance user_appearance = 6;</code>
   */
  boolean hasUserAppearance();
  /**
   * <code>UserAppearance user_appearance = 6;</code>
   */
  com.melsatro.ixtario.user.UserAppearance getUserAppearance();

  /**
   * <code>Gender gender = 7;</code>
   * @return The enum numeric value on the wire for gender.
   */
  int getGenderValue();
  /**
   * <code>Gender gender = 7;</code>
   * @return The gender.
   */
  com.melsatro.ixtario.shared.Gender.Enum getGender();

  /**
   * <code>AgeKind age_kind = 8;</code>
   * @return The enum numeric value on the wire for ageKind.
   */
  int getAgeKindValue();
  /**
   * <code>AgeKind age_kind = 8;</code>
   * @return The ageKind.
   */
  com.melsatro.ixtario.shared.AgeKind.Enum getAgeKind();

  /**
   * <code>repeated int64 preferred_categories = 9;</code>
   * @return A list containing the preferredCategories.
   */
  java.util.List<java.lang.Long> getPreferredCategoriesList();
  /**
   * <code>repeated int64 preferred_categories = 9;</code>
   * @return The count of preferredCategories.
   */
  int getPreferredCategoriesCount();
  /**
   * <code>repeated int64 preferred_categories = 9;</code>
   * @param index The index of the element to return.
   * @return The preferredCategories at the given index.
   */
  long getPreferredCategories(int index);
}
