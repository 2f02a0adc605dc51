package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

public final class UserRole extends
		GeneratedMessageLite<UserRole, UserRole.Builder> implements
		UserRoleOrBuilder {
	private UserRole() {
		persona_ = "";
		personality_ = "";
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<
					UserRole, Builder> implements
			UserRoleOrBuilder {
		// Construct using com.melsatro.ixtario.agent.v1.UserRole.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		/**
		 * <code>int64 id = 1;</code>
		 * @return The id.
		 */
		@Override
		public long getId() {
			return instance.getId();
		}

		/**
		 * <code>int64 id = 1;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearId() {
			copyOnWrite();
			instance.clearId();
			return this;
		}

		/**
		 * <code>int64 id = 1;</code>
		 * @param value The id to set.
		 * @return This builder for chaining.
		 */
		public Builder setId(long value) {
			copyOnWrite();
			instance.setId(value);
			return this;
		}

		/**
		 * <code>string persona = 2;</code>
		 * @return The persona.
		 */
		@Override
		public java.lang.String getPersona() {
			return instance.getPersona();
		}

		/**
		 * <code>string persona = 2;</code>
		 * @return The bytes for persona.
		 */
		@Override
		public com.google.protobuf.ByteString
		getPersonaBytes() {
			return instance.getPersonaBytes();
		}

		/**
		 * <code>string persona = 2;</code>
		 * @param value The persona to set.
		 * @return This builder for chaining.
		 */
		public Builder setPersona(
				java.lang.String value) {
			copyOnWrite();
			instance.setPersona(value);
			return this;
		}

		/**
		 * <code>string persona = 2;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearPersona() {
			copyOnWrite();
			instance.clearPersona();
			return this;
		}

		/**
		 * <code>string persona = 2;</code>
		 * @param value The bytes for persona to set.
		 * @return This builder for chaining.
		 */
		public Builder setPersonaBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setPersonaBytes(value);
			return this;
		}

		/**
		 * <code>string personality = 3;</code>
		 * @return The personality.
		 */
		@Override
		public java.lang.String getPersonality() {
			return instance.getPersonality();
		}

		/**
		 * <code>string personality = 3;</code>
		 * @return The bytes for personality.
		 */
		@Override
		public com.google.protobuf.ByteString
		getPersonalityBytes() {
			return instance.getPersonalityBytes();
		}

		/**
		 * <code>string personality = 3;</code>
		 * @param value The personality to set.
		 * @return This builder for chaining.
		 */
		public Builder setPersonality(
				java.lang.String value) {
			copyOnWrite();
			instance.setPersonality(value);
			return this;
		}

		/**
		 * <code>string personality = 3;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearPersonality() {
			copyOnWrite();
			instance.clearPersonality();
			return this;
		}

		/**
		 * <code>string personality = 3;</code>
		 * @param value The bytes for personality to set.
		 * @return This builder for chaining.
		 */
		public Builder setPersonalityBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setPersonalityBytes(value);
			return this;
		}
	}

	public static final int ID_FIELD_NUMBER = 1;
	private long id_;

	/**
	 * <code>int64 id = 1;</code>
	 * @return The id.
	 */
	@Override
	public long getId() {
		return id_;
	}

	/**
	 * <code>int64 id = 1;</code>
	 * @param value The id to set.
	 */
	private void setId(long value) {

		id_ = value;
	}

	/**
	 * <code>int64 id = 1;</code>
	 */
	private void clearId() {

		id_ = 0L;
	}

	public static final int PERSONA_FIELD_NUMBER = 2;
	private java.lang.String persona_;

	/**
	 * <code>string persona = 2;</code>
	 * @return The persona.
	 */
	@Override
	public java.lang.String getPersona() {
		return persona_;
	}

	/**
	 * <code>string persona = 2;</code>
	 * @return The bytes for persona.
	 */
	@Override
	public com.google.protobuf.ByteString
	getPersonaBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(persona_);
	}

	/**
	 * <code>string persona = 2;</code>
	 * @param value The persona to set.
	 */
	private void setPersona(
			java.lang.String value) {
		value.getClass();

		persona_ = value;
	}

	/**
	 * <code>string persona = 2;</code>
	 */
	private void clearPersona() {

		persona_ = getDefaultInstance().getPersona();
	}

	/**
	 * <code>string persona = 2;</code>
	 * @param value The bytes for persona to set.
	 */
	private void setPersonaBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		persona_ = value.toStringUtf8();

	}

	public static final int PERSONALITY_FIELD_NUMBER = 3;
	private java.lang.String personality_;

	/**
	 * <code>string personality = 3;</code>
	 * @return The personality.
	 */
	@Override
	public java.lang.String getPersonality() {
		return personality_;
	}

	/**
	 * <code>string personality = 3;</code>
	 * @return The bytes for personality.
	 */
	@Override
	public com.google.protobuf.ByteString
	getPersonalityBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(personality_);
	}

	/**
	 * <code>string personality = 3;</code>
	 * @param value The personality to set.
	 */
	private void setPersonality(
			java.lang.String value) {
		value.getClass();

		personality_ = value;
	}

	/**
	 * <code>string personality = 3;</code>
	 */
	private void clearPersonality() {

		personality_ = getDefaultInstance().getPersonality();
	}

	/**
	 * <code>string personality = 3;</code>
	 * @param value The bytes for personality to set.
	 */
	private void setPersonalityBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		personality_ = value.toStringUtf8();

	}

	public static UserRole parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static UserRole parseFrom(
			java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static UserRole parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static UserRole parseFrom(
			com.google.protobuf.ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static UserRole parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static UserRole parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static UserRole parseFrom(java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static UserRole parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static UserRole parseDelimitedFrom(java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static UserRole parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static UserRole parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static UserRole parseFrom(
			com.google.protobuf.CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(UserRole prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	@Override
	@SuppressWarnings("unchecked")
	public final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new UserRole();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"id_",
						"persona_",
						"personality_",
				};
				String info =
						"\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<UserRole> parser = PARSER;
				if (parser == null) {
					synchronized (UserRole.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<UserRole>(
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

	private static final UserRole DEFAULT_INSTANCE;

	static {
		UserRole defaultInstance = new UserRole();
		// New instances are implicitly immutable so no need to make
		// immutable.
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				UserRole.class, defaultInstance);
	}

	public static UserRole getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<UserRole> PARSER;

	public static com.google.protobuf.Parser<UserRole> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
