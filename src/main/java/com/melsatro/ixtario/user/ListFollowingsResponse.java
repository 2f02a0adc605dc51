package com.melsatro.ixtario.user;

import com.google.protobuf.Internal;

/**
 * <pre>
 * The response message containing a list of users that the user is following.
 * </pre>
 */
public final class ListFollowingsResponse extends
		com.google.protobuf.GeneratedMessageLite<
				ListFollowingsResponse, ListFollowingsResponse.Builder> implements
		ListFollowingsResponseOrBuilder {

	private ListFollowingsResponse () {
		users_ = emptyProtobufList();
		nextPageToken_ = "";
	}

	public static final int USERS_FIELD_NUMBER = 1;
	private Internal.ProtobufList<User> users_;
	/**
	 * <pre>
	 * The list of users that the user is following.
	 * </pre>
	 *
	 * <code>repeated User users = 1;</code>
	 */
	@java.lang.Override
	public java.util.List<User> getUsersList() {
		return users_;
	}
	/**
	 * <pre>
	 * The list of users that the user is following.
	 * </pre>
	 *
	 * <code>repeated User users = 1;</code>
	 */
	public java.util.List<? extends UserOrBuilder>
	getUsersOrBuilderList() {
		return users_;
	}
	/**
	 * <pre>
	 * The list of users that the user is following.
	 * </pre>
	 *
	 * <code>repeated User users = 1;</code>
	 */
	@java.lang.Override
	public int getUsersCount() {
		return users_.size();
	}
	/**
	 * <pre>
	 * The list of users that the user is following.
	 * </pre>
	 *
	 * <code>repeated User users = 1;</code>
	 */
	@java.lang.Override
	public User getUsers(int index) {
		return users_.get(index);
	}
	/**
	 * <pre>
	 * The list of users that the user is following.
	 * </pre>
	 *
	 * <code>repeated User users = 1;</code>
	 */
	public UserOrBuilder getUsersOrBuilder(
			int index) {
		return users_.get(index);
	}
	/**
	 * <pre>
	 * The list of users that the user is following.
	 * </pre>
	 *
	 * <code>repeated User users = 1;</code>
	 */
	private void ensureUsersIsMutable() {
		Internal.ProtobufList<User> tmp = users_;
		if (!tmp.isModifiable()) {
			users_ =
					com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
		}
	}
	/**
	 * <pre>
	 * The list of users that the user is following.
	 * </pre>
	 *
	 * <code>repeated User users = 1;</code>
	 * @param value The users to set.
	 */
	@SuppressWarnings("javadoc")
	private void setUsers(
			int index, User value) {
		value.getClass();
		ensureUsersIsMutable();
		users_.set(index, value);
	}
	/**
	 * <pre>
	 * The list of users that the user is following.
	 * </pre>
	 *
	 * <code>repeated User users = 1;</code>
	 */
	@SuppressWarnings("javadoc")
	public static void setUsersAtOf(
			ListFollowingsResponse instance, int index, User value) {
		instance.setUsers(index, value);
	}

	/**
	 * <pre>
	 * The list of users that the user is following.
	 * </pre>
	 *
	 * <code>repeated User users = 1;</code>
	 * @param value The users to add.
	 */
	@SuppressWarnings("javadoc")
	private void addUsers(User value) {
		value.getClass();
		ensureUsersIsMutable();
		users_.add(value);
	}
	/**
	 * <pre>
	 * The list of users that the user is following.
	 * </pre>
	 *
	 * <code>repeated User users = 1;</code>
	 */
	@SuppressWarnings("javadoc")
	public static void addUsersOf(
			ListFollowingsResponse instance, User value) {
		instance.addUsers(value);
	}

	/**
	 * <pre>
	 * The list of users that the user is following.
	 * </pre>
	 *
	 * <code>repeated User users = 1;</code>
	 */
	@SuppressWarnings("javadoc")
	private void addUsers(
			int index, User value) {
		value.getClass();
		ensureUsersIsMutable();
		users_.add(index, value);
	}
	/**
	 * <pre>
	 * The list of users that the user is following.
	 * </pre>
	 *
	 * <code>repeated User users = 1;</code>
	 */
	@SuppressWarnings("javadoc")
	public static void addUsersAtIndexOf(
			ListFollowingsResponse instance, int index, User value) {
		instance.addUsers(index, value);
	}

	/**
	 * <pre>
	 * The list of users that the user is following.
	 * </pre>
	 *
	 * <code>repeated User users = 1;</code>
	 * @param values The users to add.
	 */
	@SuppressWarnings("javadoc")
	private void addAllUsers(
			Iterable<? extends User> values) {
		ensureUsersIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
				values, users_);
	}
	/**
	 * <pre>
	 * The list of users that the user is following.
	 * </pre>
	 *
	 * <code>repeated User users = 1;</code>
	 */
	@SuppressWarnings("javadoc")
	public static void addAllUsersOf(
			ListFollowingsResponse instance, Iterable<? extends User> values) {
		instance.addAllUsers(values);
	}

	/**
	 * <pre>
	 * The list of users that the user is following.
	 * </pre>
	 *
	 * <code>repeated User users = 1;</code>
	 */
	@SuppressWarnings("javadoc")
	private void clearUsers() {
		users_ = emptyProtobufList();
	}
	/**
	 * <pre>
	 * The list of users that the user is following.
	 * </pre>
	 *
	 * <code>repeated User users = 1;</code>
	 */
	@SuppressWarnings("javadoc")
	public static void clearUsersOf(
			ListFollowingsResponse instance) {
		instance.clearUsers();
	}

	/**
	 * <pre>
	 * The list of users that the user is following.
	 * </pre>
	 *
	 * <code>repeated User users = 1;</code>
	 */
	@SuppressWarnings("javadoc")
	private void removeUsers(int index) {
		ensureUsersIsMutable();
		users_.remove(index);
	}
	/**
	 * <pre>
	 * The list of users that the user is following.
	 * </pre>
	 *
	 * <code>repeated User users = 1;</code>
	 */
	@SuppressWarnings("javadoc")
	public static void removeUsersAtOf(
			ListFollowingsResponse instance, int index) {
		instance.removeUsers(index);
	}

	public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
	private String nextPageToken_;
	/**
	 * <pre>
	 * The page token for the next page.
	 * </pre>
	 *
	 * <code>string next_page_token = 2;</code>
	 * @return The nextPageToken.
	 */
	@java.lang.Override
	public String getNextPageToken() {
		return nextPageToken_;
	}
	/**
	 * <pre>
	 * The page token for the next page.
	 * </pre>
	 *
	 * <code>string next_page_token = 2;</code>
	 * @return The bytes for nextPageToken.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
	getNextPageTokenBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(nextPageToken_);
	}
	/**
	 * <pre>
	 * The page token for the next page.
	 * </pre>
	 *
	 * <code>string next_page_token = 2;</code>
	 * @param value The nextPageToken to set.
	 */
	private void setNextPageToken(
			String value) {
		value.getClass();

		nextPageToken_ = value;
	}
	/**
	 * <pre>
	 * The page token for the next page.
	 * </pre>
	 *
	 * <code>string next_page_token = 2;</code>
	 */
	@SuppressWarnings("javadoc")
	public static void setNextPageTokenOf(
			ListFollowingsResponse instance, String value) {
		instance.setNextPageToken(value);
	}

	/**
	 * <pre>
	 * The page token for the next page.
	 * </pre>
	 *
	 * <code>string next_page_token = 2;</code>
	 */
	@SuppressWarnings("javadoc")
	private void clearNextPageToken() {

		nextPageToken_ = getDefaultInstance().getNextPageToken();
	}
	/**
	 * <pre>
	 * The page token for the next page.
	 * </pre>
	 *
	 * <code>string next_page_token = 2;</code>
	 * @param value The bytes for nextPageToken to set.
	 */
	private void setNextPageTokenBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		nextPageToken_ = value.toStringUtf8();

	}

	@SuppressWarnings("javadoc")
	public static void clearNextPageTokenOf(
			ListFollowingsResponse instance) {
		instance.clearNextPageToken();
	}

	@SuppressWarnings("javadoc")
	public static void setNextPageTokenBytesOf(ListFollowingsResponse instance, com.google.protobuf.ByteString value) {
		instance.setNextPageTokenBytes(value);
	}

	public static ListFollowingsResponse parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static ListFollowingsResponse parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static ListFollowingsResponse parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static ListFollowingsResponse parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static ListFollowingsResponse parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static ListFollowingsResponse parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static ListFollowingsResponse parseFrom(java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static ListFollowingsResponse parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static ListFollowingsResponse parseDelimitedFrom(java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static ListFollowingsResponse parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static ListFollowingsResponse parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static ListFollowingsResponse parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(ListFollowingsResponse prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}
	/**
	 * <pre>
	 * The response message containing a list of users that the user is following.
	 * </pre>
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<
					ListFollowingsResponse, Builder> implements
			ListFollowingsResponseOrBuilder {
		// Used by dynamicMethod for NEW_BUILDER.
		public Builder(int unused) {
			this();
		}

		private Builder() {
			super(ListFollowingsResponse.defaultInstance());
		}

		/**
		 * <pre>
		 * The list of users that the user is following.
		 * </pre>
		 *
		 * <code>repeated User users = 1;</code>
		 */
		@java.lang.Override
		public java.util.List<User> getUsersList() {
			return java.util.Collections.unmodifiableList(
					instance.getUsersList());
		}
		/**
		 * <pre>
		 * The list of users that the user is following.
		 * </pre>
		 *
		 * <code>repeated User users = 1;</code>
		 */
		@java.lang.Override
		public int getUsersCount() {
			return instance.getUsersCount();
		}/**
		 * <pre>
		 * The list of users that the user is following.
		 * </pre>
		 *
		 * <code>repeated User users = 1;</code>
		 */
		@java.lang.Override
		public User getUsers(int index) {
			return instance.getUsers(index);
		}
		/**
		 * <pre>
		 * The list of users that the user is following.
		 * </pre>
		 *
		 * <code>repeated User users = 1;</code>
		 */
		public Builder setUsers(
				int index, User value) {
			copyOnWrite();
			ListFollowingsResponse.setUsersAtOf(instance, index, value);
			return this;
		}
		/**
		 * <pre>
		 * The list of users that the user is following.
		 * </pre>
		 *
		 * <code>repeated User users = 1;</code>
		 */
		public Builder setUsers(
				int index, User.Builder builderForValue) {
			copyOnWrite();
			ListFollowingsResponse.setUsersAtOf(instance, index,
					builderForValue.build());
			return this;
		}
		/**
		 * <pre>
		 * The list of users that the user is following.
		 * </pre>
		 *
		 * <code>repeated User users = 1;</code>
		 */
		public Builder addUsers(User value) {
			copyOnWrite();
			ListFollowingsResponse.addUsersOf(instance, value);
			return this;
		}
		/**
		 * <pre>
		 * The list of users that the user is following.
		 * </pre>
		 *
		 * <code>repeated User users = 1;</code>
		 */
		public Builder addUsers(
				int index, User value) {
			copyOnWrite();
			ListFollowingsResponse.addUsersAtIndexOf(instance, index, value);
			return this;
		}
		/**
		 * <pre>
		 * The list of users that the user is following.
		 * </pre>
		 *
		 * <code>repeated User users = 1;</code>
		 */
		public Builder addUsers(
				User.Builder builderForValue) {
			copyOnWrite();
			ListFollowingsResponse.addUsersOf(instance, builderForValue.build());
			return this;
		}
		/**
		 * <pre>
		 * The list of users that the user is following.
		 * </pre>
		 *
		 * <code>repeated User users = 1;</code>
		 */
		public Builder addUsers(
				int index, User.Builder builderForValue) {
			copyOnWrite();
			ListFollowingsResponse.addUsersAtIndexOf(instance, index,
					builderForValue.build());
			return this;
		}
		/**
		 * <pre>
		 * The list of users that the user is following.
		 * </pre>
		 *
		 * <code>repeated User users = 1;</code>
		 */
		public Builder addAllUsers(
				Iterable<? extends User> values) {
			copyOnWrite();
			ListFollowingsResponse.addAllUsersOf(instance, values);
			return this;
		}
		/**
		 * <pre>
		 * The list of users that the user is following.
		 * </pre>
		 *
		 * <code>repeated User users = 1;</code>
		 */
		public Builder clearUsers() {
			copyOnWrite();
			ListFollowingsResponse.clearUsersOf(instance);
			return this;
		}
		/**
		 * <pre>
		 * The list of users that the user is following.
		 * </pre>
		 *
		 * <code>repeated User users = 1;</code>
		 */
		public Builder removeUsers(int index) {
			copyOnWrite();
			ListFollowingsResponse.removeUsersAtOf(instance, index);
			return this;
		}

		/**
		 * <pre>
		 * The page token for the next page.
		 * </pre>
		 *
		 * <code>string next_page_token = 2;</code>
		 * @return The nextPageToken.
		 */
		@java.lang.Override
		public String getNextPageToken() {
			return instance.getNextPageToken();
		}
		/**
		 * <pre>
		 * The page token for the next page.
		 * </pre>
		 *
		 * <code>string next_page_token = 2;</code>
		 * @return The bytes for nextPageToken.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
		getNextPageTokenBytes() {
			return instance.getNextPageTokenBytes();
		}
		/**
		 * <pre>
		 * The page token for the next page.
		 * </pre>
		 *
		 * <code>string next_page_token = 2;</code>
		 * @param value The nextPageToken to set.
		 * @return This builder for chaining.
		 */
		public Builder setNextPageToken(
				String value) {
			copyOnWrite();
			ListFollowingsResponse.setNextPageTokenOf(instance, value);
			return this;
		}
		/**
		 * <pre>
		 * The page token for the next page.
		 * </pre>
		 *
		 * <code>string next_page_token = 2;</code>
		 */
		public Builder clearNextPageToken() {  copyOnWrite();
			ListFollowingsResponse.clearNextPageTokenOf(instance);
			return this;
		}
		/**
		 * <pre>
		 * The page token for the next page.
		 * </pre>
		 *
		 * <code>string next_page_token = 2;</code>
		 * @param value The bytes for nextPageToken to set.
		 * @return This builder for chaining.
		 */
		public Builder setNextPageTokenBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			ListFollowingsResponse.setNextPageTokenBytesOf(instance, value);
			return this;
		}
	}
	@java.lang.Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	public final Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new ListFollowingsResponse();
			}
			case NEW_BUILDER: {
				return new Builder(0);
			}
			case BUILD_MESSAGE_INFO: {
				java.lang.Object[] objects = new java.lang.Object[] {
						"users_",
						User.class,
						"nextPageToken_",
				};
				String info =
						"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
								"\u0208";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<ListFollowingsResponse> parser = PARSER;
				if (parser == null) {
					synchronized (ListFollowingsResponse.class) {
						parser = PARSER;
						if (parser == null) {
							PARSER =
									parser =
											new DefaultInstanceBasedParser<ListFollowingsResponse>(
													DEFAULT_INSTANCE);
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

	private static final ListFollowingsResponse DEFAULT_INSTANCE;
	static {
		ListFollowingsResponse defaultInstance = new ListFollowingsResponse();
		DEFAULT_INSTANCE = defaultInstance;
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
				ListFollowingsResponse.class, defaultInstance);
	}

	public static ListFollowingsResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<ListFollowingsResponse> PARSER;

	/**
	 * @return instance
	 */
	public static ListFollowingsResponse defaultInstance() {
		return DEFAULT_INSTANCE;
	}
	public static com.google.protobuf.Parser<ListFollowingsResponse> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
