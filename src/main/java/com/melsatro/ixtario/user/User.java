package com.melsatro.ixtario.user;

import com.melsatro.ixtario.shared.AgeKind;
import com.melsatro.ixtario.shared.UserRoleType;

/**
 * <pre>
 * 使用者資料
 * </pre>
 */
public final class User extends
        com.google.protobuf.GeneratedMessageLite<
            User, User.Builder> implements
        UserOrBuilder {
  private int bitField0_;
  private User() {
    username_ = "";
    avatarUrl_ = "";
    email_ = "";
    mobile_ = "";
    displayName_ = "";
    loginId_ = "";
    bio_ = "";
    preferredCategories_ = emptyLongList();
    userSessions_ = emptyProtobufList();
  }
  public static final int USER_ID_FIELD_NUMBER = 1;
  private long userId_;
  /**
   * <pre>
   * 使用者 ID
   * </pre>
   *
   * @return The userId.
   */
  @Override
  public long getUserId() {
    return userId_;
  }
  /**
   * <pre>
   * 使用者 ID
   * </pre>
   *
   * @param value The userId to set.
   */
  private void setUserId(long value) {
    
    userId_ = value;
  }
  /**
   * <pre>
   * 使用者 ID
   * </pre>
   */
  private void clearUserId() {
    
    userId_ = 0L;
  }

  public static final int USERNAME_FIELD_NUMBER = 2;
  private java.lang.String username_;
  /**
   * <pre>
   * 使用者名稱
   * </pre>
   *
   * @return The username.
   */
  @Override
  public java.lang.String getUsername() {
    return username_;
  }
  /**
   * <pre>
   * 使用者名稱
   * </pre>
   *
   * @return The bytes for username.
   */
  @Override
  public com.google.protobuf.ByteString
      getUsernameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(username_);
  }
  /**
   * <pre>
   * 使用者名稱
   * </pre>
   *
   * @param value The username to set.
   */
  private void setUsername(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    username_ = value;
  }
  /**
   * <pre>
   * 使用者名稱
   * </pre>
   */
  private void clearUsername() {
    
    username_ = getDefaultInstance().getUsername();
  }
  /**
   * <pre>
   * 使用者名稱
   * </pre>
   *
   * @param value The bytes for username to set.
   */
  private void setUsernameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    username_ = value.toStringUtf8();
    
  }

  public static final int AVATAR_URL_FIELD_NUMBER = 3;
  private java.lang.String avatarUrl_;
  /**
   * <pre>
   * 使用者頭像路徑
   * </pre>
   *
   * @return The avatarUrl.
   */
  @Override
  public java.lang.String getAvatarUrl() {
    return avatarUrl_;
  }
  /**
   * <pre>
   * 使用者頭像路徑
   * </pre>
   *
   * @return The bytes for avatarUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getAvatarUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(avatarUrl_);
  }
  /**
   * <pre>
   * 使用者頭像路徑
   * </pre>
   *
   * @param value The avatarUrl to set.
   */
  private void setAvatarUrl(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    avatarUrl_ = value;
  }
  /**
   * <pre>
   * 使用者頭像路徑
   * </pre>
   */
  private void clearAvatarUrl() {
    
    avatarUrl_ = getDefaultInstance().getAvatarUrl();
  }
  /**
   * <pre>
   * 使用者頭像路徑
   * </pre>
   *
   * @param value The bytes for avatarUrl to set.
   */
  private void setAvatarUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    avatarUrl_ = value.toStringUtf8();
    
  }

  public static final int EMAIL_FIELD_NUMBER = 4;
  private java.lang.String email_;
  /**
   * <pre>
   * 使用者信箱
   * </pre>
   *
   * @return The email.
   */
  @Override
  public java.lang.String getEmail() {
    return email_;
  }
  /**
   * <pre>
   * 使用者信箱
   * </pre>
   *
   * @return The bytes for email.
   */
  @Override
  public com.google.protobuf.ByteString
      getEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(email_);
  }
  /**
   * <pre>
   * 使用者信箱
   * </pre>
   *
   * @param value The email to set.
   */
  private void setEmail(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    email_ = value;
  }
  /**
   * <pre>
   * 使用者信箱
   * </pre>
   */
  private void clearEmail() {
    
    email_ = getDefaultInstance().getEmail();
  }
  /**
   * <pre>
   * 使用者信箱
   * </pre>
   *
   * @param value The bytes for email to set.
   */
  private void setEmailBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();
    
  }

  public static final int MOBILE_FIELD_NUMBER = 5;
  private java.lang.String mobile_;
  /**
   * <pre>
   * 使用者手機號碼
   * </pre>
   *
   * @return The mobile.
   */
  @Override
  public java.lang.String getMobile() {
    return mobile_;
  }
  /**
   * <pre>
   * 使用者手機號碼
   * </pre>
   *
   * @return The bytes for mobile.
   */
  @Override
  public com.google.protobuf.ByteString
      getMobileBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mobile_);
  }
  /**
   * <pre>
   * 使用者手機號碼
   * </pre>
   *
   * @param value The mobile to set.
   */
  private void setMobile(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    mobile_ = value;
  }
  /**
   * <pre>
   * 使用者手機號碼
   * </pre>
   */
  private void clearMobile() {
    
    mobile_ = getDefaultInstance().getMobile();
  }
  /**
   * <pre>
   * 使用者手機號碼
   * </pre>
   *
   * @param value The bytes for mobile to set.
   */
  private void setMobileBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    mobile_ = value.toStringUtf8();
    
  }

  public static final int DISPLAY_NAME_FIELD_NUMBER = 6;
  private java.lang.String displayName_;
  /**
   * <pre>
   * 使用者暱稱
   * </pre>
   *
   * @return The displayName.
   */
  @Override
  public java.lang.String getDisplayName() {
    return displayName_;
  }
  /**
   * <pre>
   * 使用者暱稱
   * </pre>
   *
   * @return The bytes for displayName.
   */
  @Override
  public com.google.protobuf.ByteString
      getDisplayNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
  }
  /**
   * <pre>
   * 使用者暱稱
   * </pre>
   *
   * @param value The displayName to set.
   */
  private void setDisplayName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    displayName_ = value;
  }
  /**
   * <pre>
   * 使用者暱稱
   * </pre>
   */
  private void clearDisplayName() {
    
    displayName_ = getDefaultInstance().getDisplayName();
  }
  /**
   * <pre>
   * 使用者暱稱
   * </pre>
   *
   * @param value The bytes for displayName to set.
   */
  private void setDisplayNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    displayName_ = value.toStringUtf8();
    
  }

  public static final int CREATED_AT_FIELD_NUMBER = 7;
  private long createdAt_;
  /**
   * <pre>
   * 建立日期
   * </pre>
   *
   * @return The createdAt.
   */
  @Override
  public long getCreatedAt() {
    return createdAt_;
  }
  /**
   * <pre>
   * 建立日期
   * </pre>
   *
   * @param value The createdAt to set.
   */
  private void setCreatedAt(long value) {
    
    createdAt_ = value;
  }
  /**
   * <pre>
   * 建立日期
   * </pre>
   */
  private void clearCreatedAt() {
    
    createdAt_ = 0L;
  }

  public static final int IS_STAFF_FIELD_NUMBER = 8;
  private boolean isStaff_;
  /**
   * <pre>
   * 此使用者是否是官方工作人員
   * </pre>
   *
   * @return The isStaff.
   */
  @Override
  public boolean getIsStaff() {
    return isStaff_;
  }
  /**
   * <pre>
   * 此使用者是否是官方工作人員
   * </pre>
   *
   * @param value The isStaff to set.
   */
  private void setIsStaff(boolean value) {
    
    isStaff_ = value;
  }
  /**
   * <pre>
   * 此使用者是否是官方工作人員
   * </pre>
   */
  private void clearIsStaff() {
    
    isStaff_ = false;
  }

  public static final int IS_ABNORMAL_FIELD_NUMBER = 9;
  private boolean isAbnormal_;
  /**
   * <pre>
   * 此用戶是否為異常用戶
   * </pre>
   *
   * @return The isAbnormal.
   */
  @Override
  public boolean getIsAbnormal() {
    return isAbnormal_;
  }
  /**
   * <pre>
   * 此用戶是否為異常用戶
   * </pre>
   *
   * @param value The isAbnormal to set.
   */
  private void setIsAbnormal(boolean value) {
    
    isAbnormal_ = value;
  }
  /**
   * <pre>
   * 此用戶是否為異常用戶
   * </pre>
   */
  private void clearIsAbnormal() {
    
    isAbnormal_ = false;
  }

  public static final int LOGIN_ID_FIELD_NUMBER = 10;
  private java.lang.String loginId_;
  /**
   * <pre>
   * 使用者登入 id
   * </pre>
   *
   * @return The loginId.
   */
  @Override
  public java.lang.String getLoginId() {
    return loginId_;
  }
  /**
   * <pre>
   * 使用者登入 id
   * </pre>
   *
   * @return The bytes for loginId.
   */
  @Override
  public com.google.protobuf.ByteString
      getLoginIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(loginId_);
  }
  /**
   * <pre>
   * 使用者登入 id
   * </pre>
   *
   * @param value The loginId to set.
   */
  private void setLoginId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    loginId_ = value;
  }
  /**
   * <pre>
   * 使用者登入 id
   * </pre>
   */
  private void clearLoginId() {
    
    loginId_ = getDefaultInstance().getLoginId();
  }
  /**
   * <pre>
   * 使用者登入 id
   * </pre>
   *
   * @param value The bytes for loginId to set.
   */
  private void setLoginIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    loginId_ = value.toStringUtf8();
    
  }

  public static final int BIO_FIELD_NUMBER = 11;
  private java.lang.String bio_;
  /**
   * <pre>
   * Bio
   * </pre>
   *
   * @return The bio.
   */
  @Override
  public java.lang.String getBio() {
    return bio_;
  }
  /**
   * <pre>
   * Bio
   * </pre>
   *
   * @return The bytes for bio.
   */
  @Override
  public com.google.protobuf.ByteString
      getBioBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bio_);
  }
  /**
   * <pre>
   * Bio
   * </pre>
   *
   * @param value The bio to set.
   */
  private void setBio(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    bio_ = value;
  }
  /**
   * <pre>
   * Bio
   * </pre>
   */
  private void clearBio() {
    
    bio_ = getDefaultInstance().getBio();
  }
  /**
   * <pre>
   * Bio
   * </pre>
   *
   * @param value The bytes for bio to set.
   */
  private void setBioBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bio_ = value.toStringUtf8();
    
  }

  public static final int USER_APPEARANCE_FIELD_NUMBER = 12;
  private UserAppearance userAppearance_;
  /**
   * <pre>
   * 所有者虛擬外觀
   * </pre>
   */
  @Override
  public boolean hasUserAppearance() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 所有者虛擬外觀
   * </pre>
   *
   * @return The userAppearance.
   */
  @Override
  public UserAppearance getUserAppearance() {
    return userAppearance_ == null ? UserAppearance.getDefaultInstance() : userAppearance_;
  }
  /**
   * <pre>
   * 所有者虛擬外觀
   * </pre>
   */
  private void setUserAppearance(UserAppearance value) {
    value.getClass();
    userAppearance_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * 所有者虛擬外觀
   * </pre>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeUserAppearance(UserAppearance value) {
    value.getClass();
    if (userAppearance_ != null &&
        userAppearance_ != UserAppearance.getDefaultInstance()) {
      userAppearance_ =
        UserAppearance.newBuilder(userAppearance_).mergeFrom(value).buildPartial();
    } else {
      userAppearance_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * 所有者虛擬外觀
   * </pre>
   */
  private void clearUserAppearance() {  userAppearance_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int IS_FOLLOW_FIELD_NUMBER = 13;
  private boolean isFollow_;
  /**
   * <pre>
   * 是否追隨使用者
   * </pre>
   *
   * @return The isFollow.
   */
  @Override
  public boolean getIsFollow() {
    return isFollow_;
  }
  /**
   * <pre>
   * 是否追隨使用者
   * </pre>
   *
   * @param value The isFollow to set.
   */
  private void setIsFollow(boolean value) {
    
    isFollow_ = value;
  }
  /**
   * <pre>
   * 是否追隨使用者
   * </pre>
   */
  private void clearIsFollow() {
    
    isFollow_ = false;
  }

  public static final int FOLLOWING_COUNTS_FIELD_NUMBER = 14;
  private int followingCounts_;
  /**
   * <pre>
   *追隨中的使用者數量
   * </pre>
   *
   * @return The followingCounts.
   */
  @Override
  public int getFollowingCounts() {
    return followingCounts_;
  }
  /**
   * <pre>
   *追隨中的使用者數量
   * </pre>
   *
   * @param value The followingCounts to set.
   */
  private void setFollowingCounts(int value) {
    
    followingCounts_ = value;
  }
  /**
   * <pre>
   *追隨中的使用者數量
   * </pre>
   */
  private void clearFollowingCounts() {
    
    followingCounts_ = 0;
  }

  public static final int FOLLOWER_COUNTS_FIELD_NUMBER = 15;
  private int followerCounts_;
  /**
   * <pre>
   *粉絲數量
   * </pre>
   *
   * @return The followerCounts.
   */
  @Override
  public int getFollowerCounts() {
    return followerCounts_;
  }
  /**
   * <pre>
   *粉絲數量
   * </pre>
   *
   * @param value The followerCounts to set.
   */
  private void setFollowerCounts(int value) {
    
    followerCounts_ = value;
  }
  /**
   * <pre>
   *粉絲數量
   * </pre>
   */
  private void clearFollowerCounts() {
    
    followerCounts_ = 0;
  }

  public static final int USER_ROLE_TYPE_FIELD_NUMBER = 16;
  private int userRoleType_;
  /**
   * @return The enum numeric value on the wire for userRoleType.
   */
  @Override
  public int getUserRoleTypeValue() {
    return userRoleType_;
  }
  /**
   * @return The userRoleType.
   */
  @Override
  public UserRoleType.Enum getUserRoleType() {
    UserRoleType.Enum result = UserRoleType.Enum.forNumber(userRoleType_);
    return result == null ? UserRoleType.Enum.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for userRoleType to set.
   */
  private void setUserRoleTypeValue(int value) {
      userRoleType_ = value;
  }
  /**
   * @param value The userRoleType to set.
   */
  private void setUserRoleType(UserRoleType.Enum value) {
    userRoleType_ = value.getNumber();
    
  }
  private void clearUserRoleType() {
    
    userRoleType_ = 0;
  }

  public static final int GENDER_FIELD_NUMBER = 17;
  private int gender_;
  /**
   * @return The enum numeric value on the wire for gender.
   */
  @Override
  public int getGenderValue() {
    return gender_;
  }
  /**
   * @return The gender.
   */
  @Override
  public com.melsatro.ixtario.shared.Gender.Enum getGender() {
    com.melsatro.ixtario.shared.Gender.Enum result = com.melsatro.ixtario.shared.Gender.Enum.forNumber(gender_);
    return result == null ? com.melsatro.ixtario.shared.Gender.Enum.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for gender to set.
   */
  private void setGenderValue(int value) {
      gender_ = value;
  }
  /**
   * @param value The gender to set.
   */
  private void setGender(com.melsatro.ixtario.shared.Gender.Enum value) {
    gender_ = value.getNumber();
    
  }
  private void clearGender() {
    
    gender_ = 0;
  }

  public static final int AGE_KIND_FIELD_NUMBER = 18;
  private int ageKind_;
  /**
   * @return The enum numeric value on the wire for ageKind.
   */
  @Override
  public int getAgeKindValue() {
    return ageKind_;
  }
  /**
   * @return The ageKind.
   */
  @Override
  public AgeKind.Enum getAgeKind() {
    AgeKind.Enum result = AgeKind.Enum.forNumber(ageKind_);
    return result == null ? AgeKind.Enum.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for ageKind to set.
   */
  private void setAgeKindValue(int value) {
      ageKind_ = value;
  }
  /**
   * @param value The ageKind to set.
   */
  private void setAgeKind(AgeKind.Enum value) {
    ageKind_ = value.getNumber();
    
  }
  private void clearAgeKind() {
    
    ageKind_ = 0;
  }

  public static final int PREFERRED_CATEGORIES_FIELD_NUMBER = 19;
  private com.google.protobuf.Internal.LongList preferredCategories_;
  /**
   * <pre>
   * 使用者偏好分類ID
   * </pre>
   *
   * @return A list containing the preferredCategories.
   */
  @Override
  public java.util.List<java.lang.Long> getPreferredCategoriesList() {
    return preferredCategories_;
  }
  /**
   * <pre>
   * 使用者偏好分類ID
   * </pre>
   *
   * @return The count of preferredCategories.
   */
  @Override
  public int getPreferredCategoriesCount() {
    return preferredCategories_.size();
  }
  /**
   * <pre>
   * 使用者偏好分類ID
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The preferredCategories at the given index.
   */
  @Override
  public long getPreferredCategories(int index) {
    return preferredCategories_.getLong(index);
  }
  private int preferredCategoriesMemoizedSerializedSize = -1;
  private void ensurePreferredCategoriesIsMutable() {
    com.google.protobuf.Internal.LongList tmp = preferredCategories_;
    if (!tmp.isModifiable()) {
      preferredCategories_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 使用者偏好分類ID
   * </pre>
   *
   * @param index The index to set the value at.
   * @param value The preferredCategories to set.
   */
  private void setPreferredCategories(
      int index, long value) {
    ensurePreferredCategoriesIsMutable();
    preferredCategories_.setLong(index, value);
  }
  /**
   * <pre>
   * 使用者偏好分類ID
   * </pre>
   *
   * @param value The preferredCategories to add.
   */
  private void addPreferredCategories(long value) {
    ensurePreferredCategoriesIsMutable();
    preferredCategories_.addLong(value);
  }
  /**
   * <pre>
   * 使用者偏好分類ID
   * </pre>
   *
   * @param values The preferredCategories to add.
   */
  private void addAllPreferredCategories(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensurePreferredCategoriesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, preferredCategories_);
  }
  /**
   * <pre>
   * 使用者偏好分類ID
   * </pre>
   */
  private void clearPreferredCategories() {
    preferredCategories_ = emptyLongList();
  }

  public static final int IS_BLOCKED_FIELD_NUMBER = 20;
  private boolean isBlocked_;
  /**
   * @return The isBlocked.
   */
  @Override
  public boolean getIsBlocked() {
    return isBlocked_;
  }
  /**
   * @param value The isBlocked to set.
   */
  private void setIsBlocked(boolean value) {
    
    isBlocked_ = value;
  }
  private void clearIsBlocked() {
    
    isBlocked_ = false;
  }

  public static final int DELETE_TYPE_FIELD_NUMBER = 21;
  private int deleteType_;
  /**
   * @return The enum numeric value on the wire for deleteType.
   */
  @Override
  public int getDeleteTypeValue() {
    return deleteType_;
  }
  /**
   * @return The deleteType.
   */
  @Override
  public DeleteType.Enum getDeleteType() {
    DeleteType.Enum result = DeleteType.Enum.forNumber(deleteType_);
    return result == null ? DeleteType.Enum.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for deleteType to set.
   */
  private void setDeleteTypeValue(int value) {
      deleteType_ = value;
  }
  /**
   * @param value The deleteType to set.
   */
  private void setDeleteType(DeleteType.Enum value) {
    deleteType_ = value.getNumber();
    
  }
  private void clearDeleteType() {
    
    deleteType_ = 0;
  }

  public static final int IS_LIMIT_EDIT_FIELD_NUMBER = 22;
  private boolean isLimitEdit_;
  /**
   * @return The isLimitEdit.
   */
  @Override
  public boolean getIsLimitEdit() {
    return isLimitEdit_;
  }
  /**
   * @param value The isLimitEdit to set.
   */
  private void setIsLimitEdit(boolean value) {
    
    isLimitEdit_ = value;
  }
  private void clearIsLimitEdit() {
    
    isLimitEdit_ = false;
  }

  public static final int IS_LIMITED_DISPATCH_FIELD_NUMBER = 23;
  private boolean isLimitedDispatch_;
  /**
   * @return The isLimitedDispatch.
   */
  @Override
  public boolean getIsLimitedDispatch() {
    return isLimitedDispatch_;
  }
  /**
   * @param value The isLimitedDispatch to set.
   */
  private void setIsLimitedDispatch(boolean value) {
    
    isLimitedDispatch_ = value;
  }
  private void clearIsLimitedDispatch() {
    
    isLimitedDispatch_ = false;
  }

  public static final int USER_SESSIONS_FIELD_NUMBER = 24;
  private com.google.protobuf.Internal.ProtobufList<UserSession> userSessions_;
  /**
   * <pre>
   * 使用者的登入設備
   * </pre>
   */
  @Override
  public java.util.List<UserSession> getUserSessionsList() {
    return userSessions_;
  }
  /**
   * <pre>
   * 使用者的登入設備
   * </pre>
   */
  public java.util.List<? extends UserSessionOrBuilder>
      getUserSessionsOrBuilderList() {
    return userSessions_;
  }
  /**
   * <pre>
   * 使用者的登入設備
   * </pre>
   */
  @Override
  public int getUserSessionsCount() {
    return userSessions_.size();
  }
  /**
   * <pre>
   * 使用者的登入設備
   * </pre>
   */
  @Override
  public UserSession getUserSessions(int index) {
    return userSessions_.get(index);
  }
  /**
   * <pre>
   * 使用者的登入設備
   * </pre>
   */
  public UserSessionOrBuilder getUserSessionsOrBuilder(
      int index) {
    return userSessions_.get(index);
  }
  private void ensureUserSessionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<UserSession> tmp = userSessions_;
    if (!tmp.isModifiable()) {
      userSessions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 使用者的登入設備
   * </pre>
   */
  private void setUserSessions(
      int index, UserSession value) {
    value.getClass();
  ensureUserSessionsIsMutable();
    userSessions_.set(index, value);
  }
  /**
   * <pre>
   * 使用者的登入設備
   * </pre>
   */
  private void addUserSessions(UserSession value) {
    value.getClass();
  ensureUserSessionsIsMutable();
    userSessions_.add(value);
  }
  /**
   * <pre>
   * 使用者的登入設備
   * </pre>
   */
  private void addUserSessions(
      int index, UserSession value) {
    value.getClass();
  ensureUserSessionsIsMutable();
    userSessions_.add(index, value);
  }
  /**
   * <pre>
   * 使用者的登入設備
   * </pre>
   */
  private void addAllUserSessions(
      java.lang.Iterable<? extends UserSession> values) {
    ensureUserSessionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, userSessions_);
  }
  /**
   * <pre>
   * 使用者的登入設備
   * </pre>
   */
  private void clearUserSessions() {
    userSessions_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 使用者的登入設備
   * </pre>
   */
  private void removeUserSessions(int index) {
    ensureUserSessionsIsMutable();
    userSessions_.remove(index);
  }

  // Static entry points through which the Builder changes the wrapped message.
  public static void applyClearUserRoleType(User user) {
    user.clearUserRoleType();
  }
  public static void applyClearUserSessions(User user) {
    user.clearUserSessions();
  }
  public static void applyClearUsername(User user) {
    user.clearUsername();
  }
  public static void applyMergeUserAppearance(User user, UserAppearance value) {
    user.mergeUserAppearance(value);
  }
  public static void applyRemoveUserSessions(int index, User user) {
    user.removeUserSessions(index);
  }
  public static void applySetAgeKind(User user, AgeKind.Enum value) {
    user.setAgeKind(value);
  }
  public static void applySetAgeKindValue(int value, User user) {
    user.setAgeKindValue(value);
  }
  public static void applySetAvatarUrl(User user, java.lang.String value) {
    user.setAvatarUrl(value);
  }
  public static void applySetAvatarUrlBytes(User user, com.google.protobuf.ByteString value) {
    user.setAvatarUrlBytes(value);
  }
  public static void applySetBio(User user, java.lang.String value) {
    user.setBio(value);
  }
  public static void applySetBioBytes(User user, com.google.protobuf.ByteString value) {
    user.setBioBytes(value);
  }
  public static void applySetCreatedAt(long value, User user) {
    user.setCreatedAt(value);
  }
  public static void applySetDeleteType(User user, DeleteType.Enum value) {
    user.setDeleteType(value);
  }
  public static void applySetDeleteTypeValue(int value, User user) {
    user.setDeleteTypeValue(value);
  }
  public static void applySetDisplayName(User user, java.lang.String value) {
    user.setDisplayName(value);
  }
  public static void applySetDisplayNameBytes(User user, com.google.protobuf.ByteString value) {
    user.setDisplayNameBytes(value);
  }
  public static void applySetEmail(User user, java.lang.String value) {
    user.setEmail(value);
  }
  public static void applySetEmailBytes(User user, com.google.protobuf.ByteString value) {
    user.setEmailBytes(value);
  }
  public static void applySetFollowerCounts(int value, User user) {
    user.setFollowerCounts(value);
  }
  public static void applySetFollowingCounts(int value, User user) {
    user.setFollowingCounts(value);
  }
  public static void applySetGender(User user, com.melsatro.ixtario.shared.Gender.Enum value) {
    user.setGender(value);
  }
  public static void applySetGenderValue(int value, User user) {
    user.setGenderValue(value);
  }
  public static void applySetIsAbnormal(User user, boolean value) {
    user.setIsAbnormal(value);
  }
  public static void applySetIsBlocked(User user, boolean value) {
    user.setIsBlocked(value);
  }
  public static void applySetIsFollow(User user, boolean value) {
    user.setIsFollow(value);
  }
  public static void applySetIsLimitEdit(User user, boolean value) {
    user.setIsLimitEdit(value);
  }
  public static void applyAddAllPreferredCategories(User user,
      java.lang.Iterable<? extends java.lang.Long> values) {
    user.addAllPreferredCategories(values);
  }
  public static void applySetIsLimitedDispatch(User user, boolean value) {
    user.setIsLimitedDispatch(value);
  }
  public static void applyAddAllUserSessions(User user,
      java.lang.Iterable<? extends UserSession> values) {
    user.addAllUserSessions(values);
  }
  public static void applySetIsStaff(User user, boolean value) {
    user.setIsStaff(value);
  }
  public static void applyAddPreferredCategories(long value, User user) {
    user.addPreferredCategories(value);
  }
  public static void applySetLoginId(User user, java.lang.String value) {
    user.setLoginId(value);
  }
  public static void applyAddUserSessionsAt(User user, int index, UserSession value) {
    user.addUserSessions(index, value);
  }
  public static void applySetLoginIdBytes(User user, com.google.protobuf.ByteString value) {
    user.setLoginIdBytes(value);
  }
  public static void applyAddUserSessions(User user, UserSession value) {
    user.addUserSessions(value);
  }
  public static void applySetMobile(User user, java.lang.String value) {
    user.setMobile(value);
  }
  public static void applyClearAgeKind(User user) {
    user.clearAgeKind();
  }
  public static void applySetMobileBytes(User user, com.google.protobuf.ByteString value) {
    user.setMobileBytes(value);
  }
  public static void applyClearAvatarUrl(User user) {
    user.clearAvatarUrl();
  }
  public static void applySetPreferredCategories(User user, int index, long value) {
    user.setPreferredCategories(index, value);
  }
  public static void applyClearBio(User user) {
    user.clearBio();
  }
  public static void applySetUserAppearance(User user, UserAppearance value) {
    user.setUserAppearance(value);
  }
  public static void applyClearCreatedAt(User user) {
    user.clearCreatedAt();
  }
  public static void applySetUserId(long value, User user) {
    user.setUserId(value);
  }
  public static void applyClearDeleteType(User user) {
    user.clearDeleteType();
  }
  public static void applySetUserRoleType(User user, UserRoleType.Enum value) {
    user.setUserRoleType(value);
  }
  public static void applyClearDisplayName(User user) {
    user.clearDisplayName();
  }
  public static void applySetUserRoleTypeValue(int value, User user) {
    user.setUserRoleTypeValue(value);
  }
  public static void applyClearEmail(User user) {
    user.clearEmail();
  }
  public static void applySetUserSessions(User user, int index, UserSession value) {
    user.setUserSessions(index, value);
  }
  public static void applyClearFollowerCounts(User user) {
    user.clearFollowerCounts();
  }
  public static void applySetUsername(User user, java.lang.String value) {
    user.setUsername(value);
  }
  public static void applyClearFollowingCounts(User user) {
    user.clearFollowingCounts();
  }
  public static void applySetUsernameBytes(User user, com.google.protobuf.ByteString value) {
    user.setUsernameBytes(value);
  }
  public static void applyClearGender(User user) {
    user.clearGender();
  }
  public static User builderDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static void applyClearIsAbnormal(User user) {
    user.clearIsAbnormal();
  }
  public static void applyClearIsBlocked(User user) {
    user.clearIsBlocked();
  }
  public static void applyClearIsFollow(User user) {
    user.clearIsFollow();
  }
  public static void applyClearIsLimitEdit(User user) {
    user.clearIsLimitEdit();
  }
  public static void applyClearIsLimitedDispatch(User user) {
    user.clearIsLimitedDispatch();
  }
  public static void applyClearIsStaff(User user) {
    user.clearIsStaff();
  }
  public static void applyClearLoginId(User user) {
    user.clearLoginId();
  }
  public static void applyClearMobile(User user) {
    user.clearMobile();
  }
  public static void applyClearPreferredCategories(User user) {
    user.clearPreferredCategories();
  }
  public static void applyClearUserAppearance(User user) {
    user.clearUserAppearance();
  }
  public static void applyClearUserId(User user) {
    user.clearUserId();
  }

  public static User parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static User parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static User parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static User parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static User parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static User parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static User parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static User parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static User parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static User parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static User parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static User parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(User prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 使用者資料
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        User, Builder> implements
      UserOrBuilder {
    public Builder(int i) {
      this();
    }

    private Builder() {
      super(builderDefaultInstance());
    }


    /**
     * <pre>
     * 使用者 ID
     * </pre>
     *
     * @return The userId.
     */
    @java.lang.Override
    public long getUserId() {
      return instance.getUserId();
    }
    /**
     * <pre>
     * 使用者 ID
     * </pre>
     *
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(long value) {
      copyOnWrite();
      applySetUserId(value, instance);
      return this;
    }
    /**
     * <pre>
     * 使用者 ID
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      applyClearUserId(instance);
      return this;
    }

    /**
     * <pre>
     * 使用者名稱
     * </pre>
     *
     * @return The username.
     */
    @java.lang.Override
    public java.lang.String getUsername() {
      return instance.getUsername();
    }
    /**
     * <pre>
     * 使用者名稱
     * </pre>
     *
     * @return The bytes for username.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      return instance.getUsernameBytes();
    }
    /**
     * <pre>
     * 使用者名稱
     * </pre>
     *
     * @param value The username to set.
     * @return This builder for chaining.
     */
    public Builder setUsername(
        java.lang.String value) {
      copyOnWrite();
      applySetUsername(instance, value);
      return this;
    }
    /**
     * <pre>
     * 使用者名稱
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearUsername() {      
      copyOnWrite();
      applyClearUsername(instance);
      return this;
    }
    /**
     * <pre>
     * 使用者名稱
     * </pre>
     *
     * @param value The bytes for username to set.
     * @return This builder for chaining.
     */
    public Builder setUsernameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      applySetUsernameBytes(instance, value);
      return this;
    }

    /**
     * <pre>
     * 使用者頭像路徑
     * </pre>
     *
     * @return The avatarUrl.
     */
    @java.lang.Override
    public java.lang.String getAvatarUrl() {
      return instance.getAvatarUrl();
    }
    /**
     * <pre>
     * 使用者頭像路徑
     * </pre>
     *
     * @return The bytes for avatarUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvatarUrlBytes() {
      return instance.getAvatarUrlBytes();
    }
    /**
     * <pre>
     * 使用者頭像路徑
     * </pre>
     *
     * @param value The avatarUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAvatarUrl(
        java.lang.String value) {
      copyOnWrite();
      applySetAvatarUrl(instance, value);
      return this;
    }
    /**
     * <pre>
     * 使用者頭像路徑
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearAvatarUrl() {      
      copyOnWrite();
      applyClearAvatarUrl(instance);
      return this;
    }
    /**
     * <pre>
     * 使用者頭像路徑
     * </pre>
     *
     * @param value The bytes for avatarUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAvatarUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      applySetAvatarUrlBytes(instance, value);
      return this;
    }

    /**
     * <pre>
     * 使用者信箱
     * </pre>
     *
     * @return The email.
     */
    @java.lang.Override
    public java.lang.String getEmail() {
      return instance.getEmail();
    }
    /**
     * <pre>
     * 使用者信箱
     * </pre>
     *
     * @return The bytes for email.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return instance.getEmailBytes();
    }
    /**
     * <pre>
     * 使用者信箱
     * </pre>
     *
     * @param value The email to set.
     * @return This builder for chaining.
     */
    public Builder setEmail(
        java.lang.String value) {
      copyOnWrite();
      applySetEmail(instance, value);
      return this;
    }
    /**
     * <pre>
     * 使用者信箱
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearEmail() {      
      copyOnWrite();
      applyClearEmail(instance);
      return this;
    }
    /**
     * <pre>
     * 使用者信箱
     * </pre>
     *
     * @param value The bytes for email to set.
     * @return This builder for chaining.
     */
    public Builder setEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      applySetEmailBytes(instance, value);
      return this;
    }

    /**
     * <pre>
     * 使用者手機號碼
     * </pre>
     *
     * @return The mobile.
     */
    @java.lang.Override
    public java.lang.String getMobile() {
      return instance.getMobile();
    }
    /**
     * <pre>
     * 使用者手機號碼
     * </pre>
     *
     * @return The bytes for mobile.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMobileBytes() {
      return instance.getMobileBytes();
    }
    /**
     * <pre>
     * 使用者手機號碼
     * </pre>
     *
     * @param value The mobile to set.
     * @return This builder for chaining.
     */
    public Builder setMobile(
        java.lang.String value) {
      copyOnWrite();
      applySetMobile(instance, value);
      return this;
    }
    /**
     * <pre>
     * 使用者手機號碼
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearMobile() {      
      copyOnWrite();
      applyClearMobile(instance);
      return this;
    }
    /**
     * <pre>
     * 使用者手機號碼
     * </pre>
     *
     * @param value The bytes for mobile to set.
     * @return This builder for chaining.
     */
    public Builder setMobileBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      applySetMobileBytes(instance, value);
      return this;
    }

    /**
     * <pre>
     * 使用者暱稱
     * </pre>
     *
     * @return The displayName.
     */
    @java.lang.Override
    public java.lang.String getDisplayName() {
      return instance.getDisplayName();
    }
    /**
     * <pre>
     * 使用者暱稱
     * </pre>
     *
     * @return The bytes for displayName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayNameBytes() {
      return instance.getDisplayNameBytes();
    }
    /**
     * <pre>
     * 使用者暱稱
     * </pre>
     *
     * @param value The displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayName(
        java.lang.String value) {
      copyOnWrite();
      applySetDisplayName(instance, value);
      return this;
    }
    /**
     * <pre>
     * 使用者暱稱
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearDisplayName() {      
      copyOnWrite();
      applyClearDisplayName(instance);
      return this;
    }
    /**
     * <pre>
     * 使用者暱稱
     * </pre>
     *
     * @param value The bytes for displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      applySetDisplayNameBytes(instance, value);
      return this;
    }

    /**
     * <pre>
     * 建立日期
     * </pre>
     *
     * @return The createdAt.
     */
    @java.lang.Override
    public long getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <pre>
     * 建立日期
     * </pre>
     *
     * @param value The createdAt to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedAt(long value) {
      copyOnWrite();
      applySetCreatedAt(value, instance);
      return this;
    }
    /**
     * <pre>
     * 建立日期
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearCreatedAt() {
      copyOnWrite();
      applyClearCreatedAt(instance);
      return this;
    }

    /**
     * <pre>
     * 此使用者是否是官方工作人員
     * </pre>
     *
     * @return The isStaff.
     */
    @java.lang.Override
    public boolean getIsStaff() {
      return instance.getIsStaff();
    }
    /**
     * <pre>
     * 此使用者是否是官方工作人員
     * </pre>
     *
     * @param value The isStaff to set.
     * @return This builder for chaining.
     */
    public Builder setIsStaff(boolean value) {
      copyOnWrite();
      applySetIsStaff(instance, value);
      return this;
    }
    /**
     * <pre>
     * 此使用者是否是官方工作人員
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearIsStaff() {
      copyOnWrite();
      applyClearIsStaff(instance);
      return this;
    }

    /**
     * <pre>
     * 此用戶是否為異常用戶
     * </pre>
     *
     * @return The isAbnormal.
     */
    @java.lang.Override
    public boolean getIsAbnormal() {
      return instance.getIsAbnormal();
    }
    /**
     * <pre>
     * 此用戶是否為異常用戶
     * </pre>
     *
     * @param value The isAbnormal to set.
     * @return This builder for chaining.
     */
    public Builder setIsAbnormal(boolean value) {
      copyOnWrite();
      applySetIsAbnormal(instance, value);
      return this;
    }
    /**
     * <pre>
     * 此用戶是否為異常用戶
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearIsAbnormal() {
      copyOnWrite();
      applyClearIsAbnormal(instance);
      return this;
    }

    /**
     * <pre>
     * 使用者登入 id
     * </pre>
     *
     * @return The loginId.
     */
    @java.lang.Override
    public java.lang.String getLoginId() {
      return instance.getLoginId();
    }
    /**
     * <pre>
     * 使用者登入 id
     * </pre>
     *
     * @return The bytes for loginId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLoginIdBytes() {
      return instance.getLoginIdBytes();
    }
    /**
     * <pre>
     * 使用者登入 id
     * </pre>
     *
     * @param value The loginId to set.
     * @return This builder for chaining.
     */
    public Builder setLoginId(
        java.lang.String value) {
      copyOnWrite();
      applySetLoginId(instance, value);
      return this;
    }
    /**
     * <pre>
     * 使用者登入 id
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearLoginId() {      
      copyOnWrite();
      applyClearLoginId(instance);
      return this;
    }
    /**
     * <pre>
     * 使用者登入 id
     * </pre>
     *
     * @param value The bytes for loginId to set.
     * @return This builder for chaining.
     */
    public Builder setLoginIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      applySetLoginIdBytes(instance, value);
      return this;
    }

    /**
     * <pre>
     * Bio
     * </pre>
     *
     * @return The bio.
     */
    @java.lang.Override
    public java.lang.String getBio() {
      return instance.getBio();
    }
    /**
     * <pre>
     * Bio
     * </pre>
     *
     * @return The bytes for bio.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBioBytes() {
      return instance.getBioBytes();
    }
    /**
     * <pre>
     * Bio
     * </pre>
     *
     * @param value The bio to set.
     * @return This builder for chaining.
     */
    public Builder setBio(
        java.lang.String value) {
      copyOnWrite();
      applySetBio(instance, value);
      return this;
    }
    /**
     * <pre>
     * Bio
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearBio() {      
      copyOnWrite();
      applyClearBio(instance);
      return this;
    }
    /**
     * <pre>
     * Bio
     * </pre>
     *
     * @param value The bytes for bio to set.
     * @return This builder for chaining.
     */
    public Builder setBioBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      applySetBioBytes(instance, value);
      return this;
    }

    /**
     * <pre>
     * 所有者虛擬外觀
     * </pre>
     */
    @java.lang.Override
    public boolean hasUserAppearance() {
      return instance.hasUserAppearance();
    }
    /**
     * <pre>
     * 所有者虛擬外觀
     * </pre>
     *
     * @return The userAppearance.
     */
    @java.lang.Override
    public UserAppearance getUserAppearance() {
      return instance.getUserAppearance();
    }
    /**
     * <pre>
     * 所有者虛擬外觀
     * </pre>
     */
    public Builder setUserAppearance(UserAppearance value) {
      copyOnWrite();
      applySetUserAppearance(instance, value);
      return this;
      }
    /**
     * <pre>
     * 所有者虛擬外觀
     * </pre>
     */
    public Builder setUserAppearance(
        UserAppearance.Builder builderForValue) {
      copyOnWrite();
      applySetUserAppearance(instance, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 所有者虛擬外觀
     * </pre>
     */
    public Builder mergeUserAppearance(UserAppearance value) {
      copyOnWrite();
      applyMergeUserAppearance(instance, value);
      return this;
    }
    /**
     * <pre>
     * 所有者虛擬外觀
     * </pre>
     */
    public Builder clearUserAppearance() {  copyOnWrite();
      applyClearUserAppearance(instance);
      return this;
    }

    /**
     * <pre>
     * 是否追隨使用者
     * </pre>
     *
     * @return The isFollow.
     */
    @java.lang.Override
    public boolean getIsFollow() {
      return instance.getIsFollow();
    }
    /**
     * <pre>
     * 是否追隨使用者
     * </pre>
     *
     * @param value The isFollow to set.
     * @return This builder for chaining.
     */
    public Builder setIsFollow(boolean value) {
      copyOnWrite();
      applySetIsFollow(instance, value);
      return this;
    }
    /**
     * <pre>
     * 是否追隨使用者
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearIsFollow() {
      copyOnWrite();
      applyClearIsFollow(instance);
      return this;
    }

    /**
     * <pre>
     *追隨中的使用者數量
     * </pre>
     *
     * @return The followingCounts.
     */
    @java.lang.Override
    public int getFollowingCounts() {
      return instance.getFollowingCounts();
    }
    /**
     * <pre>
     *追隨中的使用者數量
     * </pre>
     *
     * @param value The followingCounts to set.
     * @return This builder for chaining.
     */
    public Builder setFollowingCounts(int value) {
      copyOnWrite();
      applySetFollowingCounts(value, instance);
      return this;
    }
    /**
     * <pre>
     *追隨中的使用者數量
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearFollowingCounts() {
      copyOnWrite();
      applyClearFollowingCounts(instance);
      return this;
    }

    /**
     * <pre>
     *粉絲數量
     * </pre>
     *
     * @return The followerCounts.
     */
    @java.lang.Override
    public int getFollowerCounts() {
      return instance.getFollowerCounts();
    }
    /**
     * <pre>
     *粉絲數量
     * </pre>
     *
     * @param value The followerCounts to set.
     * @return This builder for chaining.
     */
    public Builder setFollowerCounts(int value) {
      copyOnWrite();
      applySetFollowerCounts(value, instance);
      return this;
    }
    /**
     * <pre>
     *粉絲數量
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearFollowerCounts() {
      copyOnWrite();
      applyClearFollowerCounts(instance);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for userRoleType.
     */
    @java.lang.Override
    public int getUserRoleTypeValue() {
      return instance.getUserRoleTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for userRoleType to set.
     * @return This builder for chaining.
     */
    public Builder setUserRoleTypeValue(int value) {
      copyOnWrite();
      applySetUserRoleTypeValue(value, instance);
      return this;
    }
    /**
     * @return The userRoleType.
     */
    @java.lang.Override
    public UserRoleType.Enum getUserRoleType() {
      return instance.getUserRoleType();
    }
    /**
     * @param value The userRoleType to set.
     * @return This builder for chaining.
     */
    public Builder setUserRoleType(UserRoleType.Enum value) {
      copyOnWrite();
      applySetUserRoleType(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUserRoleType() {
      copyOnWrite();
      applyClearUserRoleType(instance);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for gender.
     */
    @java.lang.Override
    public int getGenderValue() {
      return instance.getGenderValue();
    }
    /**
     * @param value The enum numeric value on the wire for gender to set.
     * @return This builder for chaining.
     */
    public Builder setGenderValue(int value) {
      copyOnWrite();
      applySetGenderValue(value, instance);
      return this;
    }
    /**
     * @return The gender.
     */
    @java.lang.Override
    public com.melsatro.ixtario.shared.Gender.Enum getGender() {
      return instance.getGender();
    }
    /**
     * @param value The gender to set.
     * @return This builder for chaining.
     */
    public Builder setGender(com.melsatro.ixtario.shared.Gender.Enum value) {
      copyOnWrite();
      applySetGender(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearGender() {
      copyOnWrite();
      applyClearGender(instance);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for ageKind.
     */
    @java.lang.Override
    public int getAgeKindValue() {
      return instance.getAgeKindValue();
    }
    /**
     * @param value The enum numeric value on the wire for ageKind to set.
     * @return This builder for chaining.
     */
    public Builder setAgeKindValue(int value) {
      copyOnWrite();
      applySetAgeKindValue(value, instance);
      return this;
    }
    /**
     * @return The ageKind.
     */
    @java.lang.Override
    public AgeKind.Enum getAgeKind() {
      return instance.getAgeKind();
    }
    /**
     * @param value The ageKind to set.
     * @return This builder for chaining.
     */
    public Builder setAgeKind(AgeKind.Enum value) {
      copyOnWrite();
      applySetAgeKind(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAgeKind() {
      copyOnWrite();
      applyClearAgeKind(instance);
      return this;
    }

    /**
     * <pre>
     * 使用者偏好分類ID
     * </pre>
     *
     * @return A list containing the preferredCategories.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long> getPreferredCategoriesList() {
      return java.util.Collections.unmodifiableList(
          instance.getPreferredCategoriesList());
    }
    /**
     * <pre>
     * 使用者偏好分類ID
     * </pre>
     *
     * @return The count of preferredCategories.
     */
    @java.lang.Override
    public int getPreferredCategoriesCount() {
      return instance.getPreferredCategoriesCount();
    }
    /**
     * <pre>
     * 使用者偏好分類ID
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The preferredCategories at the given index.
     */
    @java.lang.Override
    public long getPreferredCategories(int index) {
      return instance.getPreferredCategories(index);
    }
    /**
     * <pre>
     * 使用者偏好分類ID
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The preferredCategories to set.
     * @return This builder for chaining.
     */
    public Builder setPreferredCategories(
        int index, long value) {
      copyOnWrite();
      applySetPreferredCategories(instance, index, value);
      return this;
    }
    /**
     * <pre>
     * 使用者偏好分類ID
     * </pre>
     *
     * @param value The preferredCategories to add.
     * @return This builder for chaining.
     */
    public Builder addPreferredCategories(long value) {
      copyOnWrite();
      applyAddPreferredCategories(value, instance);
      return this;
    }
    /**
     * <pre>
     * 使用者偏好分類ID
     * </pre>
     *
     * @param values The preferredCategories to add.
     * @return This builder for chaining.
     */
    public Builder addAllPreferredCategories(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      applyAddAllPreferredCategories(instance, values);
      return this;
    }
    /**
     * <pre>
     * 使用者偏好分類ID
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearPreferredCategories() {
      copyOnWrite();
      applyClearPreferredCategories(instance);
      return this;
    }

    /**
     * @return The isBlocked.
     */
    @java.lang.Override
    public boolean getIsBlocked() {
      return instance.getIsBlocked();
    }
    /**
     * @param value The isBlocked to set.
     * @return This builder for chaining.
     */
    public Builder setIsBlocked(boolean value) {
      copyOnWrite();
      applySetIsBlocked(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIsBlocked() {
      copyOnWrite();
      applyClearIsBlocked(instance);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for deleteType.
     */
    @java.lang.Override
    public int getDeleteTypeValue() {
      return instance.getDeleteTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for deleteType to set.
     * @return This builder for chaining.
     */
    public Builder setDeleteTypeValue(int value) {
      copyOnWrite();
      applySetDeleteTypeValue(value, instance);
      return this;
    }
    /**
     * @return The deleteType.
     */
    @java.lang.Override
    public DeleteType.Enum getDeleteType() {
      return instance.getDeleteType();
    }
    /**
     * @param value The deleteType to set.
     * @return This builder for chaining.
     */
    public Builder setDeleteType(DeleteType.Enum value) {
      copyOnWrite();
      applySetDeleteType(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDeleteType() {
      copyOnWrite();
      applyClearDeleteType(instance);
      return this;
    }

    /**
     * @return The isLimitEdit.
     */
    @java.lang.Override
    public boolean getIsLimitEdit() {
      return instance.getIsLimitEdit();
    }
    /**
     * @param value The isLimitEdit to set.
     * @return This builder for chaining.
     */
    public Builder setIsLimitEdit(boolean value) {
      copyOnWrite();
      applySetIsLimitEdit(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIsLimitEdit() {
      copyOnWrite();
      applyClearIsLimitEdit(instance);
      return this;
    }

    /**
     * @return The isLimitedDispatch.
     */
    @java.lang.Override
    public boolean getIsLimitedDispatch() {
      return instance.getIsLimitedDispatch();
    }
    /**
     * @param value The isLimitedDispatch to set.
     * @return This builder for chaining.
     */
    public Builder setIsLimitedDispatch(boolean value) {
      copyOnWrite();
      applySetIsLimitedDispatch(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIsLimitedDispatch() {
      copyOnWrite();
      applyClearIsLimitedDispatch(instance);
      return this;
    }

    /**
     * <pre>
     * 使用者的登入設備
     * </pre>
     */
    @java.lang.Override
    public java.util.List<UserSession> getUserSessionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getUserSessionsList());
    }
    /**
     * <pre>
     * 使用者的登入設備
     * </pre>
     */
    @java.lang.Override
    public int getUserSessionsCount() {
      return instance.getUserSessionsCount();
    }/**
     * <pre>
     * 使用者的登入設備
     * </pre>
     */
    @java.lang.Override
    public UserSession getUserSessions(int index) {
      return instance.getUserSessions(index);
    }
    /**
     * <pre>
     * 使用者的登入設備
     * </pre>
     */
    public Builder setUserSessions(
        int index, UserSession value) {
      copyOnWrite();
      applySetUserSessions(instance, index, value);
      return this;
    }
    /**
     * <pre>
     * 使用者的登入設備
     * </pre>
     */
    public Builder setUserSessions(
        int index, UserSession.Builder builderForValue) {
      copyOnWrite();
      applySetUserSessions(instance, index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 使用者的登入設備
     * </pre>
     */
    public Builder addUserSessions(UserSession value) {
      copyOnWrite();
      applyAddUserSessions(instance, value);
      return this;
    }
    /**
     * <pre>
     * 使用者的登入設備
     * </pre>
     */
    public Builder addUserSessions(
        int index, UserSession value) {
      copyOnWrite();
      applyAddUserSessionsAt(instance, index, value);
      return this;
    }
    /**
     * <pre>
     * 使用者的登入設備
     * </pre>
     */
    public Builder addUserSessions(
        UserSession.Builder builderForValue) {
      copyOnWrite();
      applyAddUserSessions(instance, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 使用者的登入設備
     * </pre>
     */
    public Builder addUserSessions(
        int index, UserSession.Builder builderForValue) {
      copyOnWrite();
      applyAddUserSessionsAt(instance, index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 使用者的登入設備
     * </pre>
     */
    public Builder addAllUserSessions(
        java.lang.Iterable<? extends UserSession> values) {
      copyOnWrite();
      applyAddAllUserSessions(instance, values);
      return this;
    }
    /**
     * <pre>
     * 使用者的登入設備
     * </pre>
     */
    public Builder clearUserSessions() {      copyOnWrite();
      applyClearUserSessions(instance);
      return this;
    }
    /**
     * <pre>
     * 使用者的登入設備
     * </pre>
     */
    public Builder removeUserSessions(int index) {
      copyOnWrite();
      applyRemoveUserSessions(index, instance);
      return this;
    }
  }
  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new User();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "userId_",
            "username_",
            "avatarUrl_",
            "email_",
            "mobile_",
            "displayName_",
            "createdAt_",
            "isStaff_",
            "isAbnormal_",
            "loginId_",
            "bio_",
            "userAppearance_",
            "isFollow_",
            "followingCounts_",
            "followerCounts_",
            "userRoleType_",
            "gender_",
            "ageKind_",
            "preferredCategories_",
            "isBlocked_",
            "deleteType_",
            "isLimitEdit_",
            "isLimitedDispatch_",
            "userSessions_",
            UserSession.class,
          };
          java.lang.String info =
              "\u0000\u0018\u0000\u0001\u0001\u0018\u0018\u0000\u0002\u0000\u0001\u0002\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0002\b\u0007\t\u0007\n\u0208" +
              "\u000b\u0208\f\u1009\u0000\r\u0007\u000e\u0004\u000f\u0004\u0010\f\u0011\f\u0012" +
              "\f\u0013%\u0014\u0007\u0015\f\u0016\u0007\u0017\u0007\u0018\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<User> parser = PARSER;
        if (parser == null) {
          synchronized (User.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<User>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final User DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new User();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      User.class, DEFAULT_INSTANCE);
  }

  public static User getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<User> PARSER;

  public static com.google.protobuf.Parser<User> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
