/*
 * Holds a request to create a game save as a protobuf-lite message: a numeric game id, a game
 * version, and an optional current user role. Reads go through the getters, and the Builder
 * forwards its own getters to its working instance. Writes go through private setters, reached
 * from outside only via the public static ...Of accessors, which the Builder calls after
 * copyOnWrite. The two numbers have no presence tracking, so zero means unset. The role's presence
 * is the lowest bit of bitField0_, and the role reference itself may be null. dynamicMethod and
 * the static parse methods tie the class to the GeneratedMessageLite runtime around one registered
 * DEFAULT_INSTANCE.
 */
package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.melsatro.ixtario.agent.v1.UserRole;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreateGameSaveRequest extends
        GeneratedMessageLite<
        CreateGameSaveRequest, CreateGameSaveRequest.Builder> implements
        CreateGameSaveRequestOrBuilder {
    private CreateGameSaveRequest() {
    }

    /**
     * Presence bits. Only 0x00000001 is used, marking currentRole_ as set. It is named in the
     * schema object list, so parsing keeps it in step with the field.
     */
    private int bitField0_;
    public static final int GAME_ID_FIELD_NUMBER = 1;
    /**
     * No presence bit: 0 is both the default and what clearGameId restores, so an explicit 0
     * cannot be told apart from an absent id.
     */
    private long gameId_;

    /**
     * @return The gameId.
     */
    @Override
    public long getGameId() {
        return gameId_;
    }

    /**
     * @param value The gameId to set.
     */
    private void setGameId(long value) {

        // Any long is stored as given, including 0 and negatives; there is no range check.
        gameId_ = value;
    }

    private void clearGameId() {

        gameId_ = 0L;
    }

    public static final int GAME_VERSION_FIELD_NUMBER = 2;
    /**
     * As with gameId_, presence is implied only by a non-zero value.
     */
    private int gameVersion_;

    /**
     * @return The gameVersion.
     */
    @Override
    public int getGameVersion() {
        return gameVersion_;
    }

    /**
     * @param value The gameVersion to set.
     */
    private void setGameVersion(int value) {

        gameVersion_ = value;
    }

    private void clearGameVersion() {

        gameVersion_ = 0;
    }

    public static final int CURRENT_ROLE_FIELD_NUMBER = 3;
    /**
     * Null until set. getCurrentRole hides that null by returning the UserRole default, so
     * hasCurrentRole is the only way to tell an unset role from an empty one.
     */
    private UserRole currentRole_;

    @Override
    public boolean hasCurrentRole() {
        // Tests bit 0x1 rather than checking currentRole_ for null. Set and merge turn the bit on
        // and clear turns it off, which keeps the bit and the field in step.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public UserRole getCurrentRole() {
        return currentRole_ == null ? UserRole.getDefaultInstance() : currentRole_;
    }

    private void setCurrentRole(UserRole value) {
        // getClass on null throws NullPointerException, so a null role is rejected before any
        // state changes. Use clearCurrentRole to unset the role.
        value.getClass();
        currentRole_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeCurrentRole(UserRole value) {
        value.getClass();
        // Merges only into a real existing role: the existing one is copied into a UserRole
        // builder, value is merged on top so its set fields overwrite, and buildPartial skips the
        // initialized check. If nothing is held yet, or the shared default is held, value is
        // stored as is so the default is never altered.
        if (currentRole_ != null &&
                currentRole_ != UserRole.getDefaultInstance()) {
            currentRole_ =
                    UserRole.newBuilder(currentRole_).mergeFrom(value).buildPartial();
        } else {
            currentRole_ = value;
        }
        // The bit is set on both paths, so merging into a request with no role still makes
        // hasCurrentRole true.
        bitField0_ |= 0x00000001;
    }

    private void clearCurrentRole() {
        // Both the reference and the bit are reset, so getCurrentRole falls back to the default
        // and hasCurrentRole returns false.
        currentRole_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    // Static accessors through which the Builder changes its instance.
    public static void clearCurrentRoleOf(CreateGameSaveRequest request) {
        request.clearCurrentRole();
    }

    public static void clearGameIdOf(CreateGameSaveRequest request) {
        request.clearGameId();
    }

    public static void clearGameVersionOf(CreateGameSaveRequest request) {
        request.clearGameVersion();
    }

    public static void mergeCurrentRoleOf(CreateGameSaveRequest request, UserRole role) {
        request.mergeCurrentRole(role);
    }

    public static void setCurrentRoleOf(CreateGameSaveRequest request, UserRole role) {
        // Forwards to setCurrentRole, so a null role still fails with NullPointerException, and a
        // non-null one sets the presence bit.
        request.setCurrentRole(role);
    }

    public static void setGameIdOf(CreateGameSaveRequest request, long gameId) {
        request.setGameId(gameId);
    }

    public static void setGameVersionOf(CreateGameSaveRequest request, int gameVersion) {
        request.setGameVersion(gameVersion);
    }

    /**
     * Runtime dispatch as in every lite message here. Only the schema branch is specific to this
     * class, naming bitField0_ and the three fields.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CreateGameSaveRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // These names must match the field declarations above, because the runtime looks
                // the fields up by name. Renaming a field without updating this list breaks
                // parsing and serializing.
                java.lang.Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "gameId_",
                        "gameVersion_",
                        "currentRole_",
                };
                String info =
                        "\0\003\0\001\001\003\003\0\0\0\001\002\002\004\003\u1009\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CreateGameSaveRequest> parser = PARSER;
                // Built once under the class lock. The volatile read outside the lock avoids
                // locking on every call after the first.
                if (parser == null) {
                    synchronized (CreateGameSaveRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CreateGameSaveRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Reported as initialized (1) because no field here is required, so no check is
                // run.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Empty request used as the prototype for builders and parsers. It is assigned once in the
     * static block below.
     */
    private static final CreateGameSaveRequest DEFAULT_INSTANCE;

    static {
        CreateGameSaveRequest defaultInstance = new CreateGameSaveRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CreateGameSaveRequest.class, defaultInstance);
    }

    public static CreateGameSaveRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** Default instance handed to new builders. */
    public static CreateGameSaveRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile and null until the first GET_PARSER request; after that, every caller of parser()
     * shares it.
     */
    private static volatile Parser<CreateGameSaveRequest> PARSER;

    public static Parser<CreateGameSaveRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateGameSaveRequest prototype) {
        // The builder starts merged from prototype, so its numbers and its role presence carry
        // over.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, leaving the rest of the stream
     * for later messages.
     */
    public static CreateGameSaveRequest parseDelimitedFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static CreateGameSaveRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static CreateGameSaveRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static CreateGameSaveRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static CreateGameSaveRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateGameSaveRequest parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static CreateGameSaveRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateGameSaveRequest parseFrom(byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static CreateGameSaveRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static CreateGameSaveRequest parseFrom(InputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static CreateGameSaveRequest parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static CreateGameSaveRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    /**
     * Each mutator calls copyOnWrite first, then the matching static accessor on instance, then
     * returns this for chaining.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
            CreateGameSaveRequest, Builder> implements
            CreateGameSaveRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            // The builder works on its own instance, so DEFAULT_INSTANCE is never written through
            // it.
            super(DEFAULT_INSTANCE);
        }

        public Builder setCurrentRole(UserRole role) {
            copyOnWrite();
            CreateGameSaveRequest.setCurrentRoleOf(instance, role);
            return this;
        }

        public Builder setCurrentRole(UserRole.Builder builder) {
            copyOnWrite();
            // The role builder is built at this point, so later changes to that builder do not
            // reach this request.
            CreateGameSaveRequest.setCurrentRoleOf(instance, builder.build());
            return this;
        }

        public Builder clearCurrentRole() {
            copyOnWrite();
            CreateGameSaveRequest.clearCurrentRoleOf(instance);
            return this;
        }

        public Builder clearGameId() {
            copyOnWrite();
            CreateGameSaveRequest.clearGameIdOf(instance);
            return this;
        }

        public Builder clearGameVersion() {
            copyOnWrite();
            CreateGameSaveRequest.clearGameVersionOf(instance);
            return this;
        }

        @Override
        public UserRole getCurrentRole() {
            // Getters read instance directly without copying, so they reflect every change made so
            // far.
            return instance.getCurrentRole();
        }

        @Override
        public long getGameId() {
            return instance.getGameId();
        }

        @Override
        public int getGameVersion() {
            return instance.getGameVersion();
        }

        @Override
        public boolean hasCurrentRole() {
            return instance.hasCurrentRole();
        }

        public Builder mergeCurrentRole(UserRole role) {
            copyOnWrite();
            // Follows mergeCurrentRole: it combines role with an existing non-default role, and
            // otherwise stores role as is.
            CreateGameSaveRequest.mergeCurrentRoleOf(instance, role);
            return this;
        }

        public Builder setGameId(long gameId) {
            copyOnWrite();
            CreateGameSaveRequest.setGameIdOf(instance, gameId);
            return this;
        }

        public Builder setGameVersion(int gameVersion) {
            copyOnWrite();
            CreateGameSaveRequest.setGameVersionOf(instance, gameVersion);
            return this;
        }
    }
}
