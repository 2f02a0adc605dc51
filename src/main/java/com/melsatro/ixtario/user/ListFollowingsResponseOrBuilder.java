package com.melsatro.ixtario.user;

/**
 * Read-only view shared by ListFollowingsResponse and its Builder. The Builder's getUsersList
 * cannot be modified, and getUsers takes an index from zero to getUsersCount() minus one. An unset
 * next_page_token reads as empty.
 */
public interface ListFollowingsResponseOrBuilder extends
		com.google.protobuf.MessageLiteOrBuilder {

	/**
	 * <pre>
	 * The list of users that the user is following.
	 * </pre>
	 *
	 * <code>repeated User users = 1;</code>
	 */
	java.util.List<User> 
	getUsersList();
	/**
	 * <pre>
	 * The list of users that the user is following.
	 * </pre>
	 *
	 * <code>repeated User users = 1;</code>
	 */
	User getUsers(int index);
	/**
	 * <pre>
	 * The list of users that the user is following.
	 * </pre>
	 *
	 * <code>repeated User users = 1;</code>
	 */
	int getUsersCount();

	/**
	 * <pre>
	 * The page token for the next page.
	 * </pre>
	 *
	 * <code>string next_page_token = 2;</code>
	 * @return The nextPageToken.
	 */
	String getNextPageToken();
	/**
	 * <pre>
	 * The page token for the next page.
	 * </pre>
	 *
	 * <code>string next_page_token = 2;</code>
	 * @return The bytes for nextPageToken.
	 */
	com.google.protobuf.ByteString
	getNextPageTokenBytes();
}
