/*
 * Defines protocol buffer message types for statistics reporting: read-only views for several
 * event messages and Event, a concrete immutable message with four fields. Event holds an optional
 * app-info sub-message (field 1), an optional client-info location sub-message (field 2), and name
 * and value strings (fields 3 and 4). writeTo and getSerializedSize both skip unset sub-messages
 * and empty strings, so the two must stay in step. equals and hashCode compare the same fields
 * plus any unknown fields kept from parsing. Parsing goes through a shared parser, and builders
 * are made from the shared default instance.
 */
package prj.iyinghun.platform.sdk.statistics;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds the static descriptors and field accessor tables that the nested message classes share;
 * Event reads reportDescriptor and accountInfoTable from here.
 */
public final class StatisticsProto {
    private static Descriptors.FileDescriptor descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable firstAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable secondAccessorTable;
    private static final Descriptors.Descriptor thirdDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable thirdAccessorTable;
    /**
     * Event's getDescriptor returns this descriptor, and Event.hashCode seeds its hash from its
     * hash code.
     */
    private static final Descriptors.Descriptor reportDescriptor;
    /**
     * Event's internalGetFieldAccessorTable uses this table, binding it to Event and EventBuilder
     * for reflective field access.
     */
    private static final GeneratedMessageV3.FieldAccessorTable accountInfoTable;
    private static final Descriptors.Descriptor sixthDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable sixthAccessorTable;
    private static final Descriptors.Descriptor seventhDescriptor;
    private static final Descriptors.Descriptor eighthDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable eighthAccessorTable;

    /**
     * Read access to a message with an optional app-info sub-message, six strings and one int;
     * each string can be read decoded or as raw UTF-8 bytes.
     */
    public interface DetailEventOrBuilder extends MessageOrBuilder {
        boolean hasAppInfo();

        AppConfig2 getAppInfo();

        AppConfig2OrBuilder getAppInfoOrBuilder();

        String getFirstString();

        ByteString getFirstStringBytes();

        String getSecondString();

        ByteString getSecondStringBytes();

        String getThirdString();

        ByteString getThirdStringBytes();

        String getFourthString();

        ByteString getFourthStringBytes();

        String getFifthString();

        ByteString getFifthStringBytes();

        int getFirstInt();

        String getSixthString();

        ByteString getSixthStringBytes();
    }

    /**
     * Same shape as DetailEventOrBuilder, but with a second int field.
     */
    public interface CountEventOrBuilder extends MessageOrBuilder {
        boolean hasAppInfo();

        AppConfig2 getAppInfo();

        AppConfig2OrBuilder getAppInfoOrBuilder();

        String getFirstString();

        ByteString getFirstStringBytes();

        String getSecondString();

        ByteString getSecondStringBytes();

        String getThirdString();

        ByteString getThirdStringBytes();

        String getFourthString();

        ByteString getFourthStringBytes();

        String getFifthString();

        ByteString getFifthStringBytes();

        String getSixthString();

        ByteString getSixthStringBytes();

        int getFirstInt();

        int getSecondInt();
    }

    /**
     * Has exactly the same getters as CountEventOrBuilder.
     */
    public interface MetricEventOrBuilder extends MessageOrBuilder {
        boolean hasAppInfo();

        AppConfig2 getAppInfo();

        AppConfig2OrBuilder getAppInfoOrBuilder();

        String getFirstString();

        ByteString getFirstStringBytes();

        String getSecondString();

        ByteString getSecondStringBytes();

        String getThirdString();

        ByteString getThirdStringBytes();

        String getFourthString();

        ByteString getFourthStringBytes();

        String getFifthString();

        ByteString getFifthStringBytes();

        String getSixthString();

        ByteString getSixthStringBytes();

        int getFirstInt();

        int getSecondInt();
    }

    /**
     * Read access to two optional sub-messages, each with a has- check, plus name and value
     * strings; Event implements it.
     */
    public interface ReportOrBuilder extends MessageOrBuilder {
        boolean hasAppInfo();

        AppConfig2 getAppInfo();

        AppConfig2OrBuilder getAppInfoOrBuilder();

        boolean hasLocation();

        ClientInfo getLocation();

        ClientInfoOrBuilder getLocationOrBuilder();

        String getName();

        ByteString getNameBytes();

        String getValue();

        ByteString getValueBytes();
    }

    /**
     * Read access to an optional app-info sub-message and two strings.
     */
    public interface SimpleEventOrBuilder extends MessageOrBuilder {
        boolean hasAppInfo();

        AppConfig2 getAppInfo();

        AppConfig2OrBuilder getAppInfoOrBuilder();

        String getFirstString();

        ByteString getFirstStringBytes();

        String getSecondString();

        ByteString getSecondStringBytes();
    }

    /**
     * Has one int and four strings and no sub-messages, so it needs no has- checks.
     */
    public interface ClientInfoOrBuilder extends MessageOrBuilder {
        int getFirstInt();

        String getFirstString();

        ByteString getFirstStringBytes();

        String getSecondString();

        ByteString getSecondStringBytes();

        String getThirdString();

        ByteString getThirdStringBytes();

        String getFourthString();

        ByteString getFourthStringBytes();
    }

    /**
     * Read access to eleven string fields, each available decoded or as UTF-8 bytes.
     */
    public interface AppConfig2OrBuilder extends MessageOrBuilder {
        String getFirstString();

        ByteString getFirstStringBytes();

        String getSecondString();

        ByteString getSecondStringBytes();

        String getThirdString();

        ByteString getThirdStringBytes();

        String getFourthString();

        ByteString getFourthStringBytes();

        String getFifthString();

        ByteString getFifthStringBytes();

        String getSixthString();

        ByteString getSixthStringBytes();

        String getSeventhString();

        ByteString getSeventhStringBytes();

        String getEighthString();

        ByteString getEighthStringBytes();

        String getNinthString();

        ByteString getNinthStringBytes();

        String getTenthString();

        ByteString getTenthStringBytes();

        String getEleventhString();

        ByteString getEleventhStringBytes();
    }

    /**
     * Messages are immutable once built; only the lazily converted string caches and the memoized
     * size, hash and init flag change after construction.
     */
    public final static class Event extends GeneratedMessageV3 implements ReportOrBuilder {
        /**
         * writeTo and getSerializedSize use the literals 1 to 4 directly, so editing these
         * constants alone does not change the wire format.
         */
        private static int APP_INFO_FIELD_NUMBER = 1;
        private static int LOCATION_FIELD_NUMBER = 2;
        private static int NAME_FIELD_NUMBER = 3;
        private static int VALUE_FIELD_NUMBER = 4;
        /**
         * Shared instance returned by getDefaultInstance; builders made from it start empty,
         * because newBuilderCopy skips the merge for it.
         */
        private static final Event DEFAULT_INSTANCE = new Event();
        /**
         * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not
         * initialized.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Holds either a String or a UTF-8 ByteString, swapped lazily by getName and getNameBytes;
         * volatile so the cached form is seen across threads, and a race only repeats an
         * equivalent conversion.
         */
        private volatile Object name_;
        private volatile Object value_;
        /**
         * Null means the field is unset; hasAppInfo and the serializers test for null directly.
         */
        private AppConfig2 appInfo_;
        private ClientInfo location_;

        @Override
        public final boolean isInitialized() {
            // No field is required, so the first call stores 1 and returns true, and later calls
            // return the cached answer.
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            } else if (initialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public final int getSerializedSize() {
            // memoizedSize is -1 until the first computation; the result is cached because the
            // message cannot change.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                // With field numbers 1 to 15, each tag takes one byte; for example, name "abc"
                // costs 1 tag + 1 length + 3 bytes = 5.
                if (this.appInfo_ != null) {
                    size += CodedOutputStream.computeMessageSize(1, this.getAppInfo());
                }
                if (this.location_ != null) {
                    size += CodedOutputStream.computeMessageSize(2, this.getLocation());
                }
                // Calling getNameBytes first caches the ByteString in name_, so computeStringSize
                // sizes those bytes without encoding again; an empty name adds nothing.
                if (!this.getNameBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(3, this.name_);
                }
                if (!this.getValueBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(4, this.value_);
                }
                // Unknown fields kept from parsing are written back out, so their bytes count
                // toward the size.
                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            // Non-Event objects fall through to super.equals.
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Event)) {
                return super.equals(obj);
            } else {
                Event other = (Event) obj;
                boolean result = true;
                // Presence must match first; a sub-message's contents are compared only when this
                // message has it, and by then the other must have it too.
                result = result && this.hasAppInfo() == other.hasAppInfo();
                if (this.hasAppInfo()) {
                    result = result && this.getAppInfo().equals(other.getAppInfo());
                }

                result = result && this.hasLocation() == other.hasLocation();
                if (this.hasLocation()) {
                    result = result && this.getLocation().equals(other.getLocation());
                }

                // Comparing decoded strings makes equality hold whether either side currently
                // caches the String or the ByteString form.
                result = result && this.getName().equals(other.getName());
                result = result && this.getValue().equals(other.getValue());
                return result && this.unknownFields.equals(other.unknownFields);
            }
        }

        @Override
        public final int hashCode() {
            // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed
            // on each call.
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779 + getDescriptor().hashCode();
                if (this.hasAppInfo()) {
                    // Each present field mixes in 37 times the hash plus its field number, then 53
                    // times the hash plus the value's hash; absent sub-messages are skipped,
                    // matching equals.
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getAppInfo().hashCode();
                }

                if (this.hasLocation()) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getLocation().hashCode();
                }

                hash = 37 * hash + 3;
                hash = 53 * hash + this.getName().hashCode();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getValue().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                return this.memoizedHashCode = hash;
            }
        }

        /**
         * Every parseFrom overload hands off to eventInfoParser; byte-based inputs report
         * malformed data as InvalidProtocolBufferException.
         */
        private static Event parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return eventInfoParser.parseFrom(data, registry);
        }

        private static Event parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return eventInfoParser.parseFrom(data);
        }

        private static Event parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return eventInfoParser.parseFrom(data, registry);
        }

        private static Event parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return eventInfoParser.parseFrom(data);
        }

        private static Event parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return eventInfoParser.parseFrom(data, registry);
        }

        /**
         * Stream inputs go through parseWithIOException, which lets read failures surface as
         * IOException.
         */
        private static Event parseFrom(InputStream input) throws IOException {
            return (Event) parseWithIOException(eventInfoParser, input);
        }

        private static Event parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return (Event) parseWithIOException(eventInfoParser, input, registry);
        }

        /**
         * Reads a varint length prefix and then that many bytes, so several messages can be read
         * one after another from one stream.
         */
        private static Event parseDelimitedFrom(InputStream input) throws IOException {
            return (Event) parseDelimitedWithIOException(eventInfoParser, input);
        }

        private static Event parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return (Event) parseDelimitedWithIOException(eventInfoParser, input, registry);
        }

        private static Event parseFrom(CodedInputStream input) throws IOException {
            return (Event) parseWithIOException(eventInfoParser, input);
        }

        private static Event parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return (Event) parseWithIOException(eventInfoParser, input, registry);
        }

        private static Event parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return eventInfoParser.parseFrom(data);
        }

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static Descriptors.Descriptor getDescriptor() {
            return reportDescriptor;
        }

        /**
         * Gives the same result as newBuilderForDefault: an empty builder.
         */
        private static EventBuilder newBuilder() {
            return DEFAULT_INSTANCE.newBuilderCopy();
        }

        private static EventBuilder newBuilderForDefault() {
            return DEFAULT_INSTANCE.newBuilderCopy();
        }

        /**
         * Starts from an empty builder and merges the prototype's set fields into it.
         */
        private static EventBuilder newBuilderFrom(Event prototype) {
            return DEFAULT_INSTANCE.newBuilderCopy().mergeEvent(prototype);
        }

        @Override
        public final Message.Builder newBuilderForType() {
            return DEFAULT_INSTANCE.newBuilderCopy();
        }

        @Override
        protected final Message.Builder newBuilderForType(BuilderParent parent) {
            // The builder is attached to a parent, so edits to it can be reported up to an
            // enclosing builder.
            return new EventBuilder(parent, (byte) 0);
        }

        @Override
        public final Message.Builder toBuilder() {
            return newBuilderCopy();
        }

        private EventBuilder newBuilderCopy() {
            // The default instance has nothing to copy, so the merge is skipped; any other
            // instance seeds a fresh builder with its fields.
            return this == DEFAULT_INSTANCE ? new EventBuilder((byte) 0) : (new EventBuilder((byte) 0)).mergeEvent(this);
        }

        protected final FieldAccessorTable internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the table to the message and builder classes
            // the first time it is called.
            return accountInfoTable.ensureFieldAccessorsInitialized(Event.class, EventBuilder.class);
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final boolean hasAppInfo() {
            return this.appInfo_ != null;
        }

        @Override
        public final AppConfig2 getAppInfo() {
            // Never returns null: an unset field yields AppConfig2's default instance, so callers
            // must use hasAppInfo to tell unset apart from empty.
            return this.appInfo_ == null ? AppConfig2.defaultInstance() : this.appInfo_;
        }

        @Override
        public final boolean hasLocation() {
            return this.location_ != null;
        }

        @Override
        public final ClientInfo getLocation() {
            // Unset location yields ClientInfo's default instance rather than null.
            return this.location_ == null ? ClientInfo.getDefaultInstance() : this.location_;
        }

        @Override
        public final ByteString getNameBytes() {
            // A cached String is encoded to UTF-8 once and stored back; for example, "é" becomes a
            // two-byte ByteString.
            Object name = this.name_;
            if (name instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) name);
                this.name_ = bytes;
                return bytes;
            } else {
                return (ByteString) name;
            }
        }

        @Override
        public final ByteString getValueBytes() {
            Object value = this.value_;
            if (value instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) value);
                this.value_ = bytes;
                return bytes;
            } else {
                return (ByteString) value;
            }
        }

        @Override
        public final ClientInfoOrBuilder getLocationOrBuilder() {
            return this.getLocation();
        }

        @Override
        public final AppConfig2OrBuilder getAppInfoOrBuilder() {
            return this.getAppInfo();
        }

        @Override
        public final String getName() {
            // The reverse of getNameBytes: bytes are decoded from UTF-8 once and the String
            // replaces them in the cache.
            Object name = this.name_;
            if (name instanceof String) {
                return (String) name;
            } else {
                String text = ((ByteString) name).toStringUtf8();
                this.name_ = text;
                return text;
            }
        }

        @Override
        public final String getValue() {
            // Same caching as getName: the decoded String replaces the stored bytes.
            Object value = this.value_;
            if (value instanceof String) {
                return (String) value;
            } else {
                String text = ((ByteString) value).toStringUtf8();
                this.value_ = text;
                return text;
            }
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in number order 1 to 4, under the same conditions
            // getSerializedSize uses; if the two differ, a length prefix computed from the size
            // would not match the bytes written.
            if (this.appInfo_ != null) {
                output.writeMessage(1, this.getAppInfo());
            }

            if (this.location_ != null) {
                output.writeMessage(2, this.getLocation());
            }

            // An empty string is not written at all, so a reader gets "" back from the default.
            if (!this.getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.name_);
            }

            if (!this.getValueBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.value_);
            }

            // Unknown fields from parsing are written last, so they survive a parse-and-write
            // round trip.
            this.unknownFields.writeTo(output);
        }

        private static Event defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the same shared parser that getParserForType and every parseFrom overload use.
         */
        private static Parser<Event> getParser() {
            return eventInfoParser;
        }

        @Override
        public final Parser<Event> getParserForType() {
            return eventInfoParser;
        }

        /**
         * Holds fields read during parsing that are not numbered 1 to 4; equals, hashCode and the
         * serializers all include them.
         */
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
    }
}
