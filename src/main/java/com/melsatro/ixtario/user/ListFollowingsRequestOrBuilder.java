package com.melsatro.ixtario.user;

/**
 * Read-only view shared by ListFollowingsRequest and its Builder, so callers read the same four
 * fields from either. Unset numbers read as zero and page_token as an empty string.
 */
public interface ListFollowingsRequestOrBuilder extends
		com.google.protobuf.MessageLiteOrBuilder {

	/**
	 * <pre>
	 * The ID of the user whose followings to list.
	 * </pre>
	 *
	 * <code>int64 user_id = 1;</code>
	 * @return The userId.
	 */
	long getUserId();

	/**
	 * <pre>
	 * The maximum number of followings to return.
	 * </pre>
	 *
	 * <code>int32 page_size = 2;</code>
	 * @return The pageSize.
	 */
	int getPageSize();

	/**
	 * <pre>
	 * The page token for pagination.
	 * </pre>
	 *
	 * <code>string page_token = 3;</code>
	 * @return The pageToken.
	 */
	String getPageToken();
	/**
	 * <pre>
	 * The page token for pagination.
	 * </pre>
	 *
	 * <code>string page_token = 3;</code>
	 * @return The bytes for pageToken.
	 */
	com.google.protobuf.ByteString
	getPageTokenBytes();

	/**
	 *
	 * <code>int64 current_user_id = 4;</code>
	 * @return The currentUserId.
	 */
	long getCurrentUserId();
}
