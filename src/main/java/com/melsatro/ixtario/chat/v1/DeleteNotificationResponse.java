package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeleteNotificationResponse extends GeneratedMessageLite<DeleteNotificationResponse, DeleteNotificationResponse.Builder> implements DeleteNotificationResponseOrBuilder {

	public static final class Builder
			extends GeneratedMessageLite.Builder<DeleteNotificationResponse, DeleteNotificationResponse.Builder>
			implements DeleteNotificationResponseOrBuilder {

		// Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
		public Builder(int ignored) {
			this();
		}

		private Builder() {
			super(DeleteNotificationResponse.defaultInstance());
		}

		public DeleteNotificationResponse.Builder clearNotificationId() {
			this.copyOnWrite();
			DeleteNotificationResponse.clearNotificationIdOf(this.instance);
			return this;
		}

		@Override
		public long getNotificationId() {
			return this.instance.getNotificationId();
		}

		public DeleteNotificationResponse.Builder setNotificationId(long notificationId) {
			this.copyOnWrite();
			DeleteNotificationResponse.setNotificationIdOf(this.instance, notificationId);
			return this;
		}
	}

	public static final int NOTIFICATION_ID_FIELD_NUMBER = 1;

	private static final DeleteNotificationResponse DEFAULT_INSTANCE;
	private static volatile Parser<DeleteNotificationResponse> PARSER;

	static {
		DeleteNotificationResponse instance = new DeleteNotificationResponse();
		DEFAULT_INSTANCE = instance;
		GeneratedMessageLite.registerDefaultInstance(DeleteNotificationResponse.class, instance);
	}

	private long notificationId_;

	private DeleteNotificationResponse() {
	}

	public static void clearNotificationIdOf(DeleteNotificationResponse response) {
		response.clearNotificationId();
	}

	public static void setNotificationIdOf(DeleteNotificationResponse response, long notificationId) {
		response.setNotificationId(notificationId);
	}

	public static DeleteNotificationResponse defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private void clearNotificationId() {
		this.notificationId_ = 0L;
	}

	public static DeleteNotificationResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static DeleteNotificationResponse.Builder newBuilder() {
		return (DeleteNotificationResponse.Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static DeleteNotificationResponse.Builder newBuilder(DeleteNotificationResponse prototype) {
		return (DeleteNotificationResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static DeleteNotificationResponse parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static DeleteNotificationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static DeleteNotificationResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static DeleteNotificationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static DeleteNotificationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static DeleteNotificationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static DeleteNotificationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static DeleteNotificationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static DeleteNotificationResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static DeleteNotificationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static DeleteNotificationResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static DeleteNotificationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Parser<DeleteNotificationResponse> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setNotificationId(long notificationId) {
		this.notificationId_ = notificationId;
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new DeleteNotificationResponse();
			case NEW_BUILDER:
				return new DeleteNotificationResponse.Builder(0);
			case SET_MEMOIZED_IS_INITIALIZED:
				return null;
			case BUILD_MESSAGE_INFO: {
				Object[] fields = new Object[] { "notificationId_", };
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
						"\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", fields);
			}
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				Parser parser = PARSER;
				if (parser == null) {
					synchronized (DeleteNotificationResponse.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			case GET_MEMOIZED_IS_INITIALIZED:
				return (byte) 1;
			default:
				throw new UnsupportedOperationException();
		}
	}

	@Override
	public long getNotificationId() {
		return this.notificationId_;
	}
}
