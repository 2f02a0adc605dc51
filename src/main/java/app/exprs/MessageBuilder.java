/*
 * Builder for a protobuf-style Message with scalar fields, nested ExprNode, Policy and Settings
 * messages, and six repeated lists. Field presence lives in the flags bit set. buildPartial copies
 * values into a Message and translates builder bits into the message's more compact bit layout,
 * while mergeMessage reads message bits and sets builder bits. Lists are shared until a merge must
 * append; then they are copied into an ArrayList and a bit marks them as owned. buildPartial
 * freezes owned lists and clears that bit, so the built message and the builder can share them
 * without one mutating the other.
 */
package app.exprs;

import com.google.android.gms.internal.ads.XA;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class MessageBuilder extends proto.BaseBuilder {
    public int width;
    public int height;
    public int depth;
    public ExprNode header;
    public int mode;
    /**
     * Repeated fields start as the shared empty list and may alias another message's list until
     * their ownership bit is set.
     */
    public List items;
    public ExprNode footer;
    public int count;
    public List tags;
    public List names;
    public List entries;
    public Policy policy;
    public List rules;
    public Settings settings;
    public List labels;
    /**
     * Bits 1, 2, 4, 8, 16 mark width, height, depth, header and mode as set; 64, 128, 2048 and
     * 8192 mark footer, count, policy and settings; 32, 256, 512, 1024, 4096 and 16384 mark items,
     * tags, names, entries, rules and labels as owned ArrayLists.
     */
    public int flags;

    /**
     * Width and height default to 6 and other scalars to 0; message fields point at their default
     * instances and every list at one shared immutable empty list; no flag bits are set.
     */
    public static MessageBuilder create() {
        MessageBuilder b = new MessageBuilder();
        b.width = 6;
        b.height = 6;
        b.header = ExprNode.defaultInstance;
        List list = Collections.EMPTY_LIST;
        b.items = list;
        b.footer = ExprNode.defaultInstance;
        b.tags = list;
        b.names = list;
        b.entries = list;
        b.policy = Policy.defaultInstance;
        b.rules = list;
        b.settings = Settings.defaultInstance;
        b.labels = list;
        return b;
    }

    /**
     * Throws UninitializedMessageException when isInitialized on the partial result returns false;
     * buildPartial skips that check.
     */
    @Override
    public final proto.ProtoMessage build() {
        Message msg = buildPartial();
        if (msg.isInitialized()) {
            return msg;
        }
        throw new UninitializedMessageException();
    }

    /**
     * Parses a Message from the stream and merges it; if parsing throws an
     * InvalidProtocolBufferException carrying a message, that message is merged before the
     * exception is rethrown, so fields read before the error are kept.
     */
    @Override
    public final proto.ProtoBuilder mergeFrom(XA input, proto.ExtensionLookup extensions) throws InvalidProtocolBufferException {
        Message partial = null;
        Message message;
        try {
            try {
                // lets the catch below name the checked exception
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                Message.PARSER.getClass();
                message = new Message(input, extensions);
            } catch (InvalidProtocolBufferException e) {
                partial = (Message) e.a;
                throw e;
            }
        } catch (Throwable th) {
            if (partial != null) {
                mergeMessage(partial);
            }
            throw th;
        }
        mergeMessage(message);
        return this;
    }

    /**
     * The cast means passing any other message type throws ClassCastException.
     */
    @Override
    public final proto.ProtoBuilder mergeFrom(proto.MessageBase other) {
        mergeMessage((Message) other);
        return this;
    }

    /**
     * buildPartial freezes owned lists before the merge, so the clone starts by sharing immutable
     * lists and copies them on its first append.
     */
    @Override
    public final Object clone() {
        MessageBuilder b = create();
        b.mergeMessage(buildPartial());
        return b;
    }

    /**
     * Example: builder flags 64|2048 (footer and policy set) yield toBits 32|128, because the
     * message bit layout skips the list ownership positions.
     */
    public final Message buildPartial() {
        Message result = new Message(this);
        int fromBits = this.flags;
        int toBits = 0;
        if ((fromBits & 1) == 1) {
            toBits = 1;
        }
        result.width = this.width;
        if ((fromBits & 2) == 2) {
            toBits |= 2;
        }
        result.height = this.height;
        if ((fromBits & 4) == 4) {
            toBits |= 4;
        }
        result.depth = this.depth;
        if ((fromBits & 8) == 8) {
            toBits |= 8;
        }
        result.header = this.header;
        if ((fromBits & 16) == 16) {
            toBits |= 16;
        }
        result.mode = this.mode;
        // The owned list is wrapped unmodifiable and its bit cleared, so a later append in
        // mergeMessage copies it rather than changing the list the message now holds.
        if ((this.flags & 32) == 32) {
            this.items = Collections.unmodifiableList(this.items);
            this.flags &= -33;
        }
        result.items = this.items;
        if ((fromBits & 64) == 64) {
            toBits |= 32;
        }
        result.footer = this.footer;
        if ((fromBits & 128) == 128) {
            toBits |= 64;
        }
        result.count = this.count;
        if ((this.flags & 256) == 256) {
            this.tags = Collections.unmodifiableList(this.tags);
            this.flags &= -257;
        }
        result.tags = this.tags;
        if ((this.flags & 512) == 512) {
            this.names = Collections.unmodifiableList(this.names);
            this.flags &= -513;
        }
        result.names = this.names;
        if ((this.flags & 1024) == 1024) {
            this.entries = Collections.unmodifiableList(this.entries);
            this.flags &= -1025;
        }
        result.entries = this.entries;
        if ((fromBits & 2048) == 2048) {
            toBits |= 128;
        }
        result.policy = this.policy;
        if ((this.flags & 4096) == 4096) {
            this.rules = Collections.unmodifiableList(this.rules);
            this.flags &= -4097;
        }
        result.rules = this.rules;
        if ((fromBits & 8192) == 8192) {
            toBits |= 256;
        }
        result.settings = this.settings;
        if ((this.flags & 16384) == 16384) {
            this.labels = Collections.unmodifiableList(this.labels);
            this.flags &= -16385;
        }
        result.labels = this.labels;
        result.flags = toBits;
        return result;
    }

    /**
     * Set scalars overwrite; set message fields replace an unset or default value and are
     * otherwise merged through that type's builder; non-empty lists are adopted when ours is
     * empty, or appended after copying. Merging the default instance does nothing.
     */
    public final void mergeMessage(Message message) {
        if (message == Message.defaultInstance) {
            return;
        }
        if ((message.flags & 1) == 1) {
            int value = message.width;
            this.flags |= 1;
            this.width = value;
        }
        if ((message.flags & 2) == 2) {
            int value2 = message.height;
            this.flags |= 2;
            this.height = value2;
        }
        if ((message.flags & 4) == 4) {
            int value3 = message.depth;
            this.flags |= 4;
            this.depth = value3;
        }
        if ((message.flags & 8) == 8) {
            ExprNode value4 = message.header;
            // Example: with bit 8 set and a non-default header, both headers merge through
            // ExprNode's builder; otherwise the incoming header simply replaces ours.
            if ((this.flags & 8) != 8 || this.header == ExprNode.defaultInstance) {
                this.header = value4;
            } else {
                ExprNodeBuilder currentBuilder = ExprNode.newBuilder(this.header);
                currentBuilder.mergeFrom(value4);
                this.header = currentBuilder.build();
            }
            this.flags |= 8;
        }
        if ((message.flags & 16) == 16) {
            int value5 = message.mode;
            this.flags |= 16;
            this.mode = value5;
        }
        // An empty incoming list changes nothing; an adopted list has its owned bit cleared
        // because it belongs to the message and must not be appended to in place.
        if (!message.items.isEmpty()) {
            if (this.items.isEmpty()) {
                this.items = message.items;
                this.flags &= -33;
            } else {
                if ((this.flags & 32) != 32) {
                    this.items = new ArrayList(this.items);
                    this.flags |= 32;
                }
                this.items.addAll(message.items);
            }
        }
        if ((message.flags & 32) == 32) {
            ExprNode value6 = message.footer;
            if ((this.flags & 64) != 64 || this.footer == ExprNode.defaultInstance) {
                this.footer = value6;
            } else {
                ExprNodeBuilder currentBuilder2 = ExprNode.newBuilder(this.footer);
                currentBuilder2.mergeFrom(value6);
                this.footer = currentBuilder2.build();
            }
            this.flags |= 64;
        }
        // Message bit 64 is count but builder bit 128, the reverse of the mapping in buildPartial.
        if ((message.flags & 64) == 64) {
            int value7 = message.count;
            this.flags |= 128;
            this.count = value7;
        }
        if (!message.tags.isEmpty()) {
            if (this.tags.isEmpty()) {
                this.tags = message.tags;
                this.flags &= -257;
            } else {
                if ((this.flags & 256) != 256) {
                    this.tags = new ArrayList(this.tags);
                    this.flags |= 256;
                }
                this.tags.addAll(message.tags);
            }
        }
        if (!message.names.isEmpty()) {
            if (this.names.isEmpty()) {
                this.names = message.names;
                this.flags &= -513;
            } else {
                if ((this.flags & 512) != 512) {
                    this.names = new ArrayList(this.names);
                    this.flags |= 512;
                }
                this.names.addAll(message.names);
            }
        }
        if (!message.entries.isEmpty()) {
            if (this.entries.isEmpty()) {
                this.entries = message.entries;
                this.flags &= -1025;
            } else {
                if ((this.flags & 1024) != 1024) {
                    this.entries = new ArrayList(this.entries);
                    this.flags |= 1024;
                }
                this.entries.addAll(message.entries);
            }
        }
        if ((message.flags & 128) == 128) {
            Policy value8 = message.policy;
            if ((this.flags & 2048) != 2048 || this.policy == Policy.defaultInstance) {
                this.policy = value8;
            } else {
                PolicyBuilder currentBuilder3 = Policy.newBuilder(this.policy);
                currentBuilder3.mergeFrom(value8);
                this.policy = currentBuilder3.build();
            }
            this.flags |= 2048;
        }
        if (!message.rules.isEmpty()) {
            if (this.rules.isEmpty()) {
                this.rules = message.rules;
                this.flags &= -4097;
            } else {
                if ((this.flags & 4096) != 4096) {
                    this.rules = new ArrayList(this.rules);
                    this.flags |= 4096;
                }
                this.rules.addAll(message.rules);
            }
        }
        if ((message.flags & 256) == 256) {
            Settings value9 = message.settings;
            if ((this.flags & 8192) != 8192 || this.settings == Settings.defaultInstance) {
                this.settings = value9;
            } else {
                // A fresh SettingsBuilder with an empty items list merges our settings first and
                // the incoming ones second, so incoming values apply last.
                SettingsBuilder currentBuilder4 = new SettingsBuilder(0);
                currentBuilder4.items = Collections.EMPTY_LIST;
                currentBuilder4.mergeFrom(this.settings);
                currentBuilder4.mergeFrom(value9);
                this.settings = currentBuilder4.build();
            }
            this.flags |= 8192;
        }
        if (!message.labels.isEmpty()) {
            if (this.labels.isEmpty()) {
                this.labels = message.labels;
                this.flags &= -16385;
            } else {
                if ((this.flags & 16384) != 16384) {
                    this.labels = new ArrayList(this.labels);
                    this.flags |= 16384;
                }
                this.labels.addAll(message.labels);
            }
        }
        // Extension fields and unknown fields are merged last, with the message's unknown bytes
        // appended after ours.
        mergeExtensionFields(message);
        this.unknownFields = this.unknownFields.concat(message.unknownFields);
    }
}
