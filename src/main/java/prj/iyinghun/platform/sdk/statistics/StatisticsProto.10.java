/*
 * Defines the Event3 protobuf message, several getter-only read interfaces for related message
 * shapes, and the static descriptors and field accessor tables they share. Event3 holds a nested
 * AppConfig2 message as field 1 and two strings as fields 2 and 3. Each string is kept as either a
 * String or a ByteString and converted lazily on access. getSerializedSize, writeTo, equals and
 * hashCode all read fields through those accessors, and size and hash are memoized after the first
 * computation. Builders always start from the single default instance, and all parsing delegates
 * to the shared PARSER.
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
 * Outer holder class: its nested types share the static descriptors and accessor tables declared
 * at the bottom.
 */
public final class StatisticsProto {

    /**
     * Immutable message whose field 1 counts as present only when appInfo is non-null. Fields 2
     * and 3 are treated as absent when their encoded bytes are empty, so an empty string costs
     * nothing on the wire.
     */
    public static final class Event3 extends GeneratedMessageV3 implements SessionOrBuilder {
        /**
         * The Event3 default instance.
         */
        private static final Event3 DEFAULT_INSTANCE = new Event3();
        /**
         * The deviceInfo field number.
         */
        private static int deviceInfoFieldNumber = 1;
        /**
         * The sessionId field number.
         */
        private static int sessionIdFieldNumber = 2;
        /**
         * The eventName field number.
         */
        private static int eventNameFieldNumber = 3;
        /**
         * Tri-state cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
         */
        private byte memoizedIsInitialized = -1;
        private AppConfig2 appInfo;
        /**
         * Holds either a String or a UTF-8 ByteString; volatile so a cached conversion written by
         * one thread is visible to others.
         */
        private volatile Object name;
        private volatile Object eventName;

        /**
         * Overloads that take streams go through parseWithIOException so read failures surface as
         * IOException; those taking a byte array, ByteBuffer or ByteString call PARSER directly
         * and throw InvalidProtocolBufferException.
         */
        private static Event3 parseFrom(CodedInputStream input,
                                        ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        private static Event3 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        private static Event3 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        private static Event3 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        private static Event3 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        private static Event3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        private static Event3 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads a varint length prefix before the message body, which lets several messages be
         * read one after another from one stream.
         */
        private static Event3 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        private static Event3 parseDelimitedFrom(InputStream input,
                                                 ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        private static Event3 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Yields a builder already holding a copy of the prototype's fields, ready for further
         * edits.
         */
        private static Event3Builder builderFrom(Event3 prototype) {
            return DEFAULT_INSTANCE.createBuilder().mergeFromEvent3(prototype);
        }

        /**
         * Returns the default instance.
         *
         * @return the default instance.
         */
        public static Event3 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static Descriptors.Descriptor getEventDescriptor() {
            return StatisticsProto.eventDescriptor;
        }

        private static Event3Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        private static Event3Builder newDefaultBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * The default instance gets an empty builder because merging it would add nothing; any
         * other instance has its fields merged into the new builder.
         */
        private Event3Builder createBuilder() {
            return this == DEFAULT_INSTANCE ? new Event3Builder() : new Event3Builder().mergeFromEvent3(this);
        }

        /**
         * Returns the parser.
         *
         * @return the parser.
         */
        private static Parser<Event3> parser() {
            return PARSER;
        }

        private static Event3 getDefaultInstanceInternal() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns whether the appInfo field is set.
         *
         * @return whether the appInfo field is set.
         */
        @Override
        public final boolean getAppId() {
            // Presence depends only on the reference, so an explicitly set but empty AppConfig2
            // still reports true.
            return this.appInfo != null;
        }

        /**
         * Returns the appInfo field.
         *
         * @return the appInfo field.
         */
        @Override
        public final AppConfig2 getAppIdBytes() {
            AppConfig2 result = this.appInfo;
            // Never returns null: an unset field reads as the AppConfig2 default instance.
            return result == null ? AppConfig2.defaultInstance() : result;
        }

        /**
         * Returns the appInfo field.
         *
         * @return the appInfo field.
         */
        @Override
        public final DeviceInfoOrBuilder getBrand() {
            // Returns the same object as getAppIdBytes, viewed through DeviceInfoOrBuilder, which
            // compiles only because AppConfig2 implements that interface.
            return getAppIdBytes();
        }

        /**
         * Returns the name field as a String.
         *
         * @return the name field as a String.
         */
        @Override
        public final String getBrandBytes() {
            Object ref = this.name;
            // Lazy decode: a ByteString holding bytes 0x68 0x69 is decoded once to "hi" and stored
            // back, so later calls skip the UTF-8 decode.
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.name = s;

                return s;
            }
        }

        /**
         * Returns the name field as a ByteString.
         *
         * @return the name field as a ByteString.
         */
        @Override
        public final ByteString getAppVersion() {
            Object ref = this.name;
            // Caches only the encoded form, so calls alternating with getBrandBytes convert back
            // and forth each time.
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.name = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // A non-Event3 argument falls back to the inherited comparison rather than returning
            // false here.
            if (!(obj instanceof Event3)) {
                return super.equals(obj);
            }
            Event3 other = (Event3) obj;

            // Presence is compared first, so set and unset differ even if the set value equals the
            // default; the nested messages are compared only when both are set.
            boolean result = getAppId() == other.getAppId();
            if (getAppId()) {
                result = result && getAppIdBytes()
                        .equals(other.getAppIdBytes());
            }
            // Comparing decoded Strings makes a ByteString-backed field equal to a String-backed
            // one with the same text.
            result = result && getBrandBytes().equals(other.getBrandBytes());
            result = result && getAppVersionBytes().equals(other.getAppVersionBytes());
            // Unknown fields kept from parsing take part in equality, so two messages with the
            // same known fields but different unknown data differ.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * Returns the eventName field as a String.
         *
         * @return the eventName field as a String.
         */
        @Override
        public final String getAppVersionBytes() {
            // Same lazy String decode and caching as for name, applied to eventName.
            Object ref = this.eventName;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.eventName = s;
                return s;
            }
        }

        /**
         * Returns the eventName field as a ByteString.
         *
         * @return the eventName field as a ByteString.
         */
        @Override
        public final ByteString getOsVersion() {
            // Encodes eventName to UTF-8 and caches the ByteString; getSerializedSize and writeTo
            // use it for their emptiness test.
            Object ref = this.eventName;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.eventName = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Parser<Event3> getParserForType() {
            return PARSER;
        }

        @Override
        public final int getSerializedSize() {
            // memoizedSize is -1 until first computed; the cached size assumes the message is
            // never mutated afterwards.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (this.appInfo != null) {
                size +=
                        CodedOutputStream.computeMessageSize(1, getAppIdBytes());
            }
            // Example: name "ab" adds 4 bytes at field 2: one tag byte, one length byte and two
            // data bytes; an empty name adds 0.
            if (!getAppVersion().isEmpty()) {
                // computeStringSize accepts the field's Object form, so it works whether name
                // currently holds a String or a ByteString.
                size += GeneratedMessageV3.computeStringSize(2, this.name);
            }
            if (!getOsVersion().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.eventName);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public final int hashCode() {
            // Zero doubles as "not computed", so a message whose hash really is 0 recomputes it on
            // every call.
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            // Field numbers are mixed in with multiplier 37 and values with 53; field 1 is
            // included only when set, matching equals.
            int hash = 779 + StatisticsProto.eventDescriptor.hashCode();
            if (getAppId()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + getAppIdBytes().hashCode();
            }
            hash = 37 * hash + 2;
            hash = 53 * hash + getBrandBytes().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + getAppVersionBytes().hashCode();
            // Unknown fields are folded in last, keeping hashCode consistent with equals, which
            // also compares them.
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;

        }

        @Override
        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Builds the reflection accessors for Event3 and its builder on first use; the shared
            // table keeps them for later calls.
            return StatisticsProto.actionFieldAccessorTable.ensureFieldAccessorsInitialized(
                    Event3.class, Event3Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields to check, the first call caches 1 and the 0 branch is never
            // reached.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final Message.Builder newBuilderForType() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        protected final Message.Builder newBuilderForType(BuilderParent parent) {
            // Passing the parent lets a builder nested inside another builder report its changes
            // upward.
            return new Event3Builder(parent);
        }

        @Override
        public final Message.Builder toBuilder() {
            return this.createBuilder();
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            // Field conditions and order here must match getSerializedSize exactly, or length
            // prefixes written for embedded copies would disagree with the bytes emitted.
            if (this.appInfo !=
                    null) {
                output.writeMessage(1, getAppIdBytes());
            }
            if (!getAppVersion().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.name);
            }
            if (!getOsVersion().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.eventName);
            }
            // Unknown fields are written after the known ones, ordered by ascending field number.
            this.unknownFields.writeTo(output);
        }

    }

    /**
     * Read contract implemented by Event3: a presence flag and an AppConfig2 with its interface
     * view, then String and ByteString accessors for the two text fields.
     */
    public interface SessionOrBuilder extends MessageOrBuilder {
        boolean getAppId();

        AppConfig2 getAppIdBytes();

        DeviceInfoOrBuilder getBrand();

        String getBrandBytes();

        ByteString getAppVersion();

        String getAppVersionBytes();

        ByteString getOsVersion();
    }

    /**
     * Getters only: a presence flag, an AppConfig2 and its view, six String/ByteString pairs, then
     * two ints.
     */
    public interface EventOrBuilder extends MessageOrBuilder {
        boolean getAppId();

        AppConfig2 getAppIdBytes();

        DeviceInfoOrBuilder getBrand();

        String getBrandBytes();

        ByteString getAppVersion();

        String getAppVersionBytes();

        ByteString getOsVersion();

        String getOsVersionBytes();

        ByteString getAppVersion2();

        String getAppVersionBytes2();

        ByteString getBrand2();

        String getBrandBytes2();

        ByteString getNetwork();

        String getNetworkBytes();

        ByteString getCarrier();

        int getCarrierBytes();

        int getCarrier2();
    }

    /**
     * Like EventOrBuilder up to the int-returning getNetworkBytes, after which it ends with a
     * String and ByteString pair.
     */
    public interface EventOrBuilder2 extends MessageOrBuilder {

        boolean getAppId();

        AppConfig2 getAppIdBytes();

        DeviceInfoOrBuilder getBrand();

        String getBrandBytes();

        ByteString getAppVersion();

        String getAppVersionBytes();

        ByteString getOsVersion();

        String getOsVersionBytes();

        ByteString getAppVersion2();

        String getAppVersionBytes2();

        ByteString getBrand2();

        String getBrandBytes2();

        ByteString getNetwork();

        int getNetworkBytes();

        String getCarrier();

        ByteString getCarrierBytes();
    }

    /**
     * Declares the same getters, with the same return types, as EventOrBuilder.
     */
    public interface AppInfoOrBuilder extends MessageOrBuilder {

        boolean getAppId();

        AppConfig2 getAppIdBytes();

        DeviceInfoOrBuilder getBrand();

        String getBrandBytes();

        ByteString getAppVersion();

        String getAppVersionBytes();

        ByteString getOsVersion();

        String getOsVersionBytes();

        ByteString getAppVersion2();

        String getAppVersionBytes2();

        ByteString getBrand2();

        String getBrandBytes2();

        ByteString getNetwork();

        String getNetworkBytes();

        ByteString getCarrier();

        int getCarrierBytes();

        int getCarrier2();
    }

    /**
     * Combines a presence flag, an AppConfig2 and its view, a boolean, an Item with its
     * ItemOrBuilder view, and two String/ByteString pairs.
     */
    public interface ReportOrBuilder extends MessageOrBuilder {
        boolean getAppId();

        AppConfig2 getAppIdBytes();

        DeviceInfoOrBuilder getBrand();

        boolean getBrandBytes();

        Item getAppVersion();

        ItemOrBuilder getAppVersionBytes();

        String getOsVersion();

        ByteString getOsVersionBytes();

        String getAppVersion2();

        ByteString getAppVersionBytes2();
    }

    /**
     * Eleven text values, each exposed both as a String and as a ByteString; AppConfig2 is
     * returned through this view by Event3.getBrand.
     */
    public interface DeviceInfoOrBuilder extends MessageOrBuilder {

        String getAppId();

        ByteString getAppIdBytes();

        String getBrand();

        ByteString getBrandBytes();

        String getAppVersion();

        ByteString getAppVersionBytes();

        String getOsVersion();

        ByteString getOsVersionBytes();

        String getAppVersion2();

        ByteString getAppVersionBytes2();

        String getBrand2();

        ByteString getBrandBytes2();

        String getNetwork();

        ByteString getNetworkBytes();

        String getCarrier();

        ByteString getCarrierBytes();

        String getCarrier2();

        ByteString getCarrierBytes2();

        String getTimezone();

        ByteString getTimezoneBytes();

        String getCountry();

        ByteString getCountryBytes();
    }

    /**
     * One int getter followed by alternating String and ByteString getters; Item is seen through
     * this view in ReportOrBuilder.
     */
    public interface ItemOrBuilder extends MessageOrBuilder {
        int getAppId();

        String getAppIdBytes();

        ByteString getBrand();

        String getBrandBytes();

        ByteString getAppVersion();

        String getAppVersionBytes();

        ByteString getOsVersion();

        String getOsVersionBytes();

        ByteString getAppVersion2();
    }

    /**
     * Shared static metadata: Event3 reads eventDescriptor for its hash seed and
     * actionFieldAccessorTable for reflection access.
     */
    private static final GeneratedMessageV3.FieldAccessorTable reportAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable appInfoAccessorTable;
    private static final Descriptors.Descriptor headerDescriptor;
    private static final Descriptors.Descriptor eventDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable actionFieldAccessorTable;
    private static final Descriptors.Descriptor itemDescriptor;
    private static final Descriptors.Descriptor sessionDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable accountInfoTable;
    private static final GeneratedMessageV3.FieldAccessorTable sessionAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable eventInfoAccessorTable;
}
