package com.melsatro.ixtario.user;

/**
 * <pre>
 * The request message containing user_id.
 * </pre>
 */
public final class ListFollowingsRequest extends
		com.google.protobuf.GeneratedMessageLite<
				ListFollowingsRequest, ListFollowingsRequest.Builder> implements
		ListFollowingsRequestOrBuilder {

	private ListFollowingsRequest () {}

	public static final int USER_ID_FIELD_NUMBER = 1;
	private long userId_;
	/**
	 * <pre>
	 * The ID of the user whose followings to list.
	 * </pre>
	 *
	 * <code>int64 user_id = 1;</code>
	 * @return The userId.
	 */
	@java.lang.Override
	public long getUserId() {
		return userId_;
	}
	/**
	 * <pre>
	 * The ID of the user whose followings to list.
	 * </pre>
	 *
	 * <code>int64 user_id = 1;</code>
	 * @param value The userId to set.
	 */
	private void setUserId(long value) {

		userId_ = value;
	}
	/**
	 * <pre>
	 * The ID of the user whose followings to list.
	 * </pre>
	 *
	 * <code>int64 user_id = 1;</code>
	 */
	@SuppressWarnings("javadoc")
	public static void clearUserIdOf(ListFollowingsRequest instance) {
		instance.clearUserId();
	}

	/**
	 * <pre>
	 * The ID of the user whose followings to list.
	 * </pre>
	 *
	 * <code>int64 user_id = 1;</code>
	 */
	@SuppressWarnings("javadoc")
	private void clearUserId() {

		userId_ = 0L;
	}

	@SuppressWarnings("javadoc")
	public static void setUserIdOf(ListFollowingsRequest instance, long value) {
		instance.setUserId(value);
	}

	public static final int PAGE_SIZE_FIELD_NUMBER = 2;
	private int pageSize_;
	/**
	 * <pre>
	 * The maximum number of followings to return.
	 * </pre>
	 *
	 * <code>int32 page_size = 2;</code>
	 * @return The pageSize.
	 */
	@java.lang.Override
	public int getPageSize() {
		return pageSize_;
	}
	/**
	 * <pre>
	 * The maximum number of followings to return.
	 * </pre>
	 *
	 * <code>int32 page_size = 2;</code>
	 * @param value The pageSize to set.
	 */
	private void setPageSize(int value) {

		pageSize_ = value;
	}
	/**
	 * <pre>
	 * The maximum number of followings to return.
	 * </pre>
	 *
	 * <code>int32 page_size = 2;</code>
	 */
	@SuppressWarnings("javadoc")
	public static void clearPageSizeOf(ListFollowingsRequest instance) {
		instance.clearPageSize();
	}

	/**
	 * <pre>
	 * The maximum number of followings to return.
	 * </pre>
	 *
	 * <code>int32 page_size = 2;</code>
	 */
	@SuppressWarnings("javadoc")
	private void clearPageSize() {

		pageSize_ = 0;
	}

	@SuppressWarnings("javadoc")
	public static void setPageSizeOf(ListFollowingsRequest instance, int value) {
		instance.setPageSize(value);
	}

	public static final int PAGE_TOKEN_FIELD_NUMBER = 3;
	private String pageToken_ = "";
	/**
	 * <pre>
	 * The page token for pagination.
	 * </pre>
	 *
	 * <code>string page_token = 3;</code>
	 * @return The pageToken.
	 */
	@java.lang.Override
	public String getPageToken() {
		return pageToken_;
	}
	/**
	 * <pre>
	 * The page token for pagination.
	 * </pre>
	 *
	 * <code>string page_token = 3;</code>
	 * @return The bytes for pageToken.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
	getPageTokenBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(pageToken_);
	}
	/**
	 * <pre>
	 * The page token for pagination.
	 * </pre>
	 *
	 * <code>string page_token = 3;</code>
	 * @param value The pageToken to set.
	 */
	private void setPageToken(
			String value) {
		value.getClass();

		pageToken_ = value;
	}
	/**
	 * <pre>
	 * The page token for pagination.
	 * </pre>
	 *
	 * <code>string page_token = 3;</code>
	 */
	@SuppressWarnings("javadoc")
	public static void clearPageTokenOf(ListFollowingsRequest instance) {
		instance.clearPageToken();
	}

	/**
	 * <pre>
	 * The page token for pagination.
	 * </pre>
	 *
	 * <code>string page_token = 3;</code>
	 */
	@SuppressWarnings("javadoc")
	private void clearPageToken() {

		pageToken_ = getDefaultInstance().getPageToken();
	}
	/**
	 * <pre>
	 * The page token for pagination.
	 * </pre>
	 *
	 * <code>string page_token = 3;</code>
	 * @param value The bytes for pageToken to set.
	 */
	private void setPageTokenBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		pageToken_ = value.toStringUtf8();

	}

	@SuppressWarnings("javadoc")
	public static void setPageTokenOf(ListFollowingsRequest instance, String value) {
		instance.setPageToken(value);
	}

	@SuppressWarnings("javadoc")
	public static void setPageTokenBytesOf(ListFollowingsRequest instance, com.google.protobuf.ByteString value) {
		instance.setPageTokenBytes(value);
	}

	public static final int CURRENT_USER_ID_FIELD_NUMBER = 4;
	private long currentUserId_;
	/**
	 *
	 * <code>int64 current_user_id = 4;</code>
	 * @return The currentUserId.
	 */
	@java.lang.Override
	public long getCurrentUserId() {
		return currentUserId_;
	}
	/**
	 *
	 * <code>int64 current_user_id = 4;</code>
	 * @param value The currentUserId to set.
	 */
	private void setCurrentUserId(long value) {

		currentUserId_ = value;
	}
	/**
	 *
	 * <code>int64 current_user_id = 4;</code>
	 */
	@SuppressWarnings("javadoc")
	public static void clearCurrentUserIdOf(ListFollowingsRequest instance) {
		instance.clearCurrentUserId();
	}

	/**
	 *
	 * <code>int64 current_user_id = 4;</code>
	 */
	@SuppressWarnings("javadoc")
	private void clearCurrentUserId() {

		currentUserId_ = 0L;
	}

	@SuppressWarnings("javadoc")
	public static void setCurrentUserIdOf(ListFollowingsRequest instance, long value) {
		instance.setCurrentUserId(value);
	}

	public static ListFollowingsRequest parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static ListFollowingsRequest parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static ListFollowingsRequest parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static ListFollowingsRequest parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static ListFollowingsRequest parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static ListFollowingsRequest parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static ListFollowingsRequest parseFrom(java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static ListFollowingsRequest parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static ListFollowingsRequest parseDelimitedFrom(java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static ListFollowingsRequest parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static ListFollowingsRequest parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static ListFollowingsRequest parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(ListFollowingsRequest prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}
	/**
	 * <pre>
	 * The request message containing user_id.
	 * </pre>
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<
					ListFollowingsRequest, Builder> implements
			ListFollowingsRequestOrBuilder {
		// Used by dynamicMethod for NEW_BUILDER.
		public Builder(int unused) {
			this();
		}

		private Builder() {
			super(ListFollowingsRequest.defaultInstance());
		}


		/**
		 * <pre>
		 * The ID of the user whose followings to list.
		 * </pre>
		 *
		 * <code>int64 user_id = 1;</code>
		 * @return The userId.
		 */
		@java.lang.Override
		public long getUserId() {
			return instance.getUserId();
		}
		/**
		 * <pre>
		 * The ID of the user whose followings to list.
		 * </pre>
		 *
		 * <code>int64 user_id = 1;</code>
		 */
		public Builder clearUserId() {  copyOnWrite();
			ListFollowingsRequest.clearUserIdOf(instance);
			return this;
		}

		/**
		 * <pre>
		 * The ID of the user whose followings to list.
		 * </pre>
		 *
		 * <code>int64 user_id = 1;</code>
		 * @param value The userId to set.
		 * @return This builder for chaining.
		 */
		public Builder setUserId(long value) {
			copyOnWrite();
			ListFollowingsRequest.setUserIdOf(instance, value);
			return this;
		}

		/**
		 * <pre>
		 * The maximum number of followings to return.
		 * </pre>
		 *
		 * <code>int32 page_size = 2;</code>
		 * @return The pageSize.
		 */
		@java.lang.Override
		public int getPageSize() {
			return instance.getPageSize();
		}
		/**
		 * <pre>
		 * The maximum number of followings to return.
		 * </pre>
		 *
		 * <code>int32 page_size = 2;</code>
		 */
		public Builder clearPageSize() {  copyOnWrite();
			ListFollowingsRequest.clearPageSizeOf(instance);
			return this;
		}

		/**
		 * <pre>
		 * The maximum number of followings to return.
		 * </pre>
		 *
		 * <code>int32 page_size = 2;</code>
		 * @param value The pageSize to set.
		 * @return This builder for chaining.
		 */
		public Builder setPageSize(int value) {
			copyOnWrite();
			ListFollowingsRequest.setPageSizeOf(instance, value);
			return this;
		}

		/**
		 * <pre>
		 * The page token for pagination.
		 * </pre>
		 *
		 * <code>string page_token = 3;</code>
		 * @return The pageToken.
		 */
		@java.lang.Override
		public String getPageToken() {
			return instance.getPageToken();
		}
		/**
		 * <pre>
		 * The page token for pagination.
		 * </pre>
		 *
		 * <code>string page_token = 3;</code>
		 * @return The bytes for pageToken.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
		getPageTokenBytes() {
			return instance.getPageTokenBytes();
		}
		/**
		 * <pre>
		 * The page token for pagination.
		 * </pre>
		 *
		 * <code>string page_token = 3;</code>
		 * @param value The pageToken to set.
		 * @return This builder for chaining.
		 */
		public Builder setPageToken(
				String value) {
			copyOnWrite();
			ListFollowingsRequest.setPageTokenOf(instance, value);
			return this;
		}
		/**
		 * <pre>
		 * The page token for pagination.
		 * </pre>
		 *
		 * <code>string page_token = 3;</code>
		 */
		public Builder clearPageToken() {  copyOnWrite();
			ListFollowingsRequest.clearPageTokenOf(instance);
			return this;
		}
		/**
		 * <pre>
		 * The page token for pagination.
		 * </pre>
		 *
		 * <code>string page_token = 3;</code>
		 * @param value The bytes for pageToken to set.
		 * @return This builder for chaining.
		 */
		public Builder setPageTokenBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			ListFollowingsRequest.setPageTokenBytesOf(instance, value);
			return this;
		}

		/**
		 *
		 * <code>int64 current_user_id = 4;</code>
		 * @return The currentUserId.
		 */
		@java.lang.Override
		public long getCurrentUserId() {
			return instance.getCurrentUserId();
		}
		/**
		 *
		 * <code>int64 current_user_id = 4;</code>
		 */
		public Builder clearCurrentUserId() {  copyOnWrite();
			ListFollowingsRequest.clearCurrentUserIdOf(instance);
			return this;
		}

		/**
		 *
		 * <code>int64 current_user_id = 4;</code>
		 * @param value The currentUserId to set.
		 * @return This builder for chaining.
		 */
		public Builder setCurrentUserId(long value) {
			copyOnWrite();
			ListFollowingsRequest.setCurrentUserIdOf(instance, value);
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
				return new ListFollowingsRequest();
			}
			case NEW_BUILDER: {
				return new Builder(0);
			}
			case BUILD_MESSAGE_INFO: {
				java.lang.Object[] objects = new java.lang.Object[] {
						"userId_",
						"pageSize_",
						"pageToken_",
						"currentUserId_",
				};
				String info =
						"\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002" +
								"\u0004\u0003\u0208\u0004\u0002";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<ListFollowingsRequest> parser = PARSER;
				if (parser == null) {
					synchronized (ListFollowingsRequest.class) {
						parser = PARSER;
						if (parser == null) {
							PARSER =
									parser =
											new DefaultInstanceBasedParser<ListFollowingsRequest>(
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

	private static final ListFollowingsRequest DEFAULT_INSTANCE;
	static {
		ListFollowingsRequest defaultInstance = new ListFollowingsRequest();
		DEFAULT_INSTANCE = defaultInstance;
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
				ListFollowingsRequest.class, defaultInstance);
	}

	public static ListFollowingsRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<ListFollowingsRequest> PARSER;

	/**
	 * @return instance
	 */
	public static ListFollowingsRequest defaultInstance() {
		return DEFAULT_INSTANCE;
	}
	public static com.google.protobuf.Parser<ListFollowingsRequest> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
