/*
 * Read-only accessors for a user record: identity and contact text, each also as UTF-8 bytes,
 * counts and flags, enum fields given both as a raw int and a typed value, repeated category ids
 * and sessions, and one optional nested appearance.
 */
package com.melsatro.ixtario.user;

import com.melsatro.ixtario.shared.AgeKind;
import com.melsatro.ixtario.shared.UserRoleType;

import java.util.List;

public interface UserOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    long getUserId();

    String getUsername();

    com.google.protobuf.ByteString
    getUsernameBytes();

    String getDisplayName();

    com.google.protobuf.ByteString
    getDisplayNameBytes();

    String getMobile();

    com.google.protobuf.ByteString
    getMobileBytes();

    String getEmail();

    com.google.protobuf.ByteString
    getEmailBytes();

    String getLoginId();

    com.google.protobuf.ByteString
    getLoginIdBytes();

    String getBio();

    com.google.protobuf.ByteString
    getBioBytes();

    String getAvatarUrl();

    com.google.protobuf.ByteString
    getAvatarUrlBytes();

    int getFollowerCounts();

    int getFollowingCounts();

    boolean getIsFollow();

    int getUserRoleTypeValue();

    UserRoleType.Enum getUserRoleType();

    boolean getIsStaff();

    int getGenderValue();

    com.melsatro.ixtario.shared.Gender.Enum getGender();

    int getAgeKindValue();

    AgeKind.Enum getAgeKind();

    List<Long> getPreferredCategoriesList();

    int getPreferredCategoriesCount();

    /**
     * The index must lie from zero up to getPreferredCategoriesCount() minus one.
     */
    long getPreferredCategories(int index);

    boolean getIsLimitEdit();

    boolean getIsAbnormal();

    /**
     * This is the only has-method here; no other field offers a presence check.
     */
    boolean hasUserAppearance();

    UserAppearance getUserAppearance();

    List<UserSession>
    getUserSessionsList();

    /**
     * The same index range rule applies, bounded by getUserSessionsCount().
     */
    UserSession getUserSessions(int index);

    int getUserSessionsCount();

    long getCreatedAt();

    /**
     * The raw number behind getDeleteType, kept alongside the typed form.
     */
    int getDeleteTypeValue();

    DeleteType.Enum getDeleteType();

    boolean getIsBlocked();

    boolean getIsLimitedDispatch();
}
