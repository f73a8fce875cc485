/*
 * Defines protocol-buffer record types for statistics data and fully implements one of them,
 * AppInfo2, a message with an int code (field 1) and twelve text fields (fields 2 to 13). Its
 * parsing constructor reads wire-format tags into fields that hold either a String or a UTF-8
 * ByteString, and the getters convert between the two forms on demand and cache the result.
 * getSerializedSize and writeTo walk the fields in the same ascending order with the same skip
 * rules, so the computed size matches the written bytes. hashCode, equals and reflection share the
 * static eventDescriptor2 and eventAccessorTable2, and size, hash and initialization results are
 * memoized because the message does not change after construction.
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
import java.util.Map;

/**
 * Outer holder class whose static descriptors and accessor tables are read by the nested message
 * types, for example AppInfo2.hashCode and AppInfo2.internalGetFieldAccessorTable.
 */
public final class StatisticsProto2 {
    /**
     * Assigned null directly at declaration, so it holds no accessor table unless other code
     * assigns one.
     */
    private static final GeneratedMessageV3.FieldAccessorTable eventAccessorTable5 = null;
    /**
     * Only static field here that is not final, so it may be reassigned after class
     * initialization.
     */
    private static Descriptors.FileDescriptor descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable eventAccessorTable1;
    /**
     * Message descriptor for AppInfo2: getItemDescriptor returns it and hashCode mixes its hash
     * into every AppInfo2 hash.
     */
    private static final Descriptors.Descriptor eventDescriptor2;
    /**
     * Accessor table for AppInfo2; internalGetFieldAccessorTable binds it to AppInfo2 and
     * ProfileBuilder before it is used for reflective field access.
     */
    private static final GeneratedMessageV3.FieldAccessorTable eventAccessorTable2;
    private static final GeneratedMessageV3.FieldAccessorTable eventAccessorTable3;
    private static final GeneratedMessageV3.FieldAccessorTable eventAccessorTable4;
    private static final GeneratedMessageV3.FieldAccessorTable eventAccessorTable6;
    private static final GeneratedMessageV3.FieldAccessorTable eventAccessorTable8;
    private static final GeneratedMessageV3.FieldAccessorTable eventAccessorTable9;
    private static final GeneratedMessageV3.FieldAccessorTable eventAccessorTable10;
    private static final Descriptors.Descriptor eventDescriptor11;
    private static final GeneratedMessageV3.FieldAccessorTable eventAccessorTable11;
    private static final Descriptors.Descriptor eventDescriptor12;
    private static final GeneratedMessageV3.FieldAccessorTable eventAccessorTable12;

    /**
     * Read contract shared by a record message and its builder: eight text fields each readable as
     * String or raw ByteString, optional Device and AppInfo2 submessages with presence checks,
     * three ints and three booleans.
     */
    public interface DetailRecordOrBuilder extends MessageOrBuilder {
        String getText1();

        ByteString getText1Bytes();

        String getText2();

        ByteString getText2Bytes();

        String getText3();

        ByteString getText3Bytes();

        boolean hasDevice();

        Device getDevice();

        ExtraOrBuilder getDeviceOrBuilder();

        boolean hasAppInfo();

        AppInfo2 getAppInfo();

        AppInfoOrBuilder getAppInfoOrBuilder();

        String getText4();

        ByteString getText4Bytes();

        String getText5();

        ByteString getText5Bytes();

        String getText6();

        ByteString getText6Bytes();

        int getNumber1();

        boolean getFlag1();

        int getNumber2();

        boolean getFlag2();

        String getText7();

        ByteString getText7Bytes();

        String getText8();

        ByteString getText8Bytes();

        int getNumber3();

        boolean getFlag3();
    }

    /**
     * Read contract with seven text fields, one int and the optional Device and AppInfo2
     * submessages; unlike DetailRecordOrBuilder it has no boolean accessors.
     */
    public interface TextRecordOrBuilder extends MessageOrBuilder {
        String getText1();

        ByteString getText1Bytes();

        String getText2();

        ByteString getText2Bytes();

        String getText3();

        ByteString getText3Bytes();

        boolean hasDevice();

        Device getDevice();

        ExtraOrBuilder getDeviceOrBuilder();

        boolean hasAppInfo();

        AppInfo2 getAppInfo();

        AppInfoOrBuilder getAppInfoOrBuilder();

        String getText4();

        ByteString getText4Bytes();

        String getText5();

        ByteString getText5Bytes();

        String getText6();

        ByteString getText6Bytes();

        int getNumber1();

        String getText7();

        ByteString getText7Bytes();
    }

    /**
     * Same shape as TextRecordOrBuilder with two more int accessors, getNumber2 and getNumber3.
     */
    public interface NumberRecordOrBuilder extends MessageOrBuilder {
        String getText1();

        ByteString getText1Bytes();

        String getText2();

        ByteString getText2Bytes();

        String getText3();

        ByteString getText3Bytes();

        boolean hasDevice();

        Device getDevice();

        ExtraOrBuilder getDeviceOrBuilder();

        boolean hasAppInfo();

        AppInfo2 getAppInfo();

        AppInfoOrBuilder getAppInfoOrBuilder();

        String getText4();

        ByteString getText4Bytes();

        String getText5();

        ByteString getText5Bytes();

        String getText6();

        ByteString getText6Bytes();

        int getNumber1();

        String getText7();

        ByteString getText7Bytes();

        int getNumber2();

        int getNumber3();
    }

    /**
     * Record with three text fields and three optional submessages, Device, AppInfo2 and Entry,
     * each paired with a has-method for presence and an OrBuilder view.
     */
    public interface NestedRecordOrBuilder extends MessageOrBuilder {
        String getText1();

        ByteString getText1Bytes();

        String getText2();

        ByteString getText2Bytes();

        String getText3();

        ByteString getText3Bytes();

        boolean hasDevice();

        Device getDevice();

        ExtraOrBuilder getDeviceOrBuilder();

        boolean hasAppInfo();

        AppInfo2 getAppInfo();

        AppInfoOrBuilder getAppInfoOrBuilder();

        boolean hasEntry();

        Entry getEntry();

        EntryOrBuilder getEntryOrBuilder();
    }

    /**
     * Smallest record contract: four text fields plus the optional Device and AppInfo2
     * submessages.
     */
    public interface SimpleRecordOrBuilder extends MessageOrBuilder {
        String getText1();

        ByteString getText1Bytes();

        String getText2();

        ByteString getText2Bytes();

        String getText3();

        ByteString getText3Bytes();

        boolean hasDevice();

        Device getDevice();

        ExtraOrBuilder getDeviceOrBuilder();

        boolean hasAppInfo();

        AppInfo2 getAppInfo();

        AppInfoOrBuilder getAppInfoOrBuilder();

        String getText4();

        ByteString getText4Bytes();
    }

    /**
     * Record that carries a String-to-String params map next to three text fields and the Device
     * and AppInfo2 submessages; the map is read by key through containsParams, getParamsOrDefault
     * and getParamsOrThrow, or as a whole through getParamsMap.
     */
    public interface MapRecordOrBuilder extends MessageOrBuilder {
        String getText1();

        String getParamsOrDefault(String key, String defaultValue);

        boolean containsParams(String key);

        ByteString getText1Bytes();

        String getParamsOrThrow(String key);

        String getText2();

        ByteString getText2Bytes();

        String getText3();

        ByteString getText3Bytes();

        boolean hasDevice();

        Device getDevice();

        ExtraOrBuilder getDeviceOrBuilder();

        boolean hasAppInfo();

        AppInfo2 getAppInfo();

        AppInfoOrBuilder getAppInfoOrBuilder();

        int getParamsCount();

        /**
         * Marked deprecated; getParamsMap is the non-deprecated accessor declared for the same
         * map.
         */
        @Deprecated
        Map<String, String> getParams();

        Map<String, String> getParamsMap();
    }

    /**
     * Read contract for an Entry record with six text fields and three ints; NestedRecordOrBuilder
     * exposes it as an optional submessage.
     */
    public interface EntryOrBuilder extends MessageOrBuilder {
        String getText1();

        ByteString getText1Bytes();

        String getText2();

        ByteString getText2Bytes();

        String getText3();

        ByteString getText3Bytes();

        String getText4();

        ByteString getText4Bytes();

        int getNumber1();

        int getNumber2();

        int getNumber3();

        String getText5();

        ByteString getText5Bytes();

        String getText6();

        ByteString getText6Bytes();
    }

    /**
     * Read contract implemented by AppInfo2: an int code and twelve text fields, each readable as
     * a decoded String or as its UTF-8 ByteString.
     */
    public interface AppInfoOrBuilder extends MessageOrBuilder {
        int getCode();

        String getEventId();

        ByteString getEventIdBytes();

        String getEventName();

        ByteString getEventNameBytes();

        String getEventType();

        ByteString getEventTypeBytes();

        String getSessionId();

        ByteString getSessionIdBytes();

        String getPageName();

        ByteString getPageNameBytes();

        String getLabel();

        ByteString getLabelBytes();

        String getText8();

        ByteString getText8Bytes();

        String getExtra();

        ByteString getExtraBytes();

        String getReferrer();

        ByteString getReferrerBytes();

        String getCategory();

        ByteString getCategoryBytes();

        String getAction();

        ByteString getActionBytes();

        String getText13();

        ByteString getText13Bytes();
    }

    /**
     * Read contract with only two text fields; DetailRecordOrBuilder and the other record
     * contracts return it from getDeviceOrBuilder.
     */
    public interface ExtraOrBuilder extends MessageOrBuilder {
        String getText1();

        ByteString getText1Bytes();

        String getText2();

        ByteString getText2Bytes();
    }

    /**
     * Immutable message holding one int and twelve strings; it is built through ProfileBuilder or
     * parsed from bytes, and every field defaults to 0 or the empty string when absent from the
     * input.
     */
    public static final class AppInfo2 extends
            GeneratedMessageV3 implements AppInfoOrBuilder {

        /**
         * Field numbers of the wire format; each string field N is written with tag (N << 3) | 2,
         * so field 2 uses tag 18 and field 13 uses tag 106, matching the switch in the parsing
         * constructor.
         */
        private static int CODE_FIELD_NUMBER = 1;
        private static int EVENT_ID_FIELD_NUMBER = 2;
        private static int EVENT_NAME_FIELD_NUMBER = 3;
        private static int EVENT_TYPE_FIELD_NUMBER = 4;
        private static int SESSION_ID_FIELD_NUMBER = 5;
        private static int PAGE_NAME_FIELD_NUMBER = 6;
        private static int LABEL_FIELD_NUMBER = 7;
        private static int TEXT8_FIELD_NUMBER = 8;
        private static int EXTRA_FIELD_NUMBER = 9;
        private static int REFERRER_FIELD_NUMBER = 10;
        private static int CATEGORY_FIELD_NUMBER = 11;
        private static int ACTION_FIELD_NUMBER = 12;
        private static int TEXT13_FIELD_NUMBER = 13;

        /**
         * Shared empty instance returned by getDefaultInstance and used as the starting point for
         * new builders; toProfileBuilder checks identity against it.
         */
        private static final AppInfo2 DEFAULT_INSTANCE =
                new AppInfo2();
        /**
         * Each text field holds either a String or a ByteString: parsing stores a String, and the
         * getters replace it with whichever form was last requested. Volatile makes that cached
         * swap visible to other threads, and both forms encode the same text.
         */
        private volatile Object eventName;
        private volatile Object eventType;
        private volatile Object sessionId;
        private volatile Object pageName;
        private volatile Object label;
        private volatile Object text8;
        private volatile Object extra;
        private volatile Object referrer;
        private volatile Object category;
        private volatile Object action;
        private volatile Object text13;
        /**
         * Tri-state cache for isInitialized: -1 means not yet computed, 1 means initialized, 0
         * means not initialized.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Field 1, decoded as a varint int32; 0 is the default and is neither sized nor written.
         */
        private int code;
        private volatile Object eventId;

        // Use AppInfo2.newBuilder() to construct.
        private AppInfo2(GeneratedMessageV3.Builder<?> builder) {
            // Used when a builder produces a message; the superclass constructor takes the
            // builder's state.
            super(builder);
        }

        /**
         * Decodes one AppInfo2 from the wire format, reading tags until end of input or an
         * end-group tag. When a field appears more than once, the last value read overwrites the
         * earlier ones.
         */
        private AppInfo2(CodedInputStream input,
                         ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from the no-argument constructor so that any field absent from the input
            // keeps its default.
            this();
            // A null registry is rejected before any byte is read, so no partial message is
            // produced in that case.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Collects fields whose tags are not listed below, so they survive a
            // parse-and-reserialize round trip through writeTo.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as (number << 3) | type, for
                    // example 8 is field 1 as a varint and 18 is field 2 as length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 when the input is exhausted, which ends the message.
                        case 0:
                            done = true;
                            break;
                        case 8: {

                            // Varint read as a signed 32-bit value; a negative number arrives as a
                            // 10-byte varint and still decodes to the int.
                            code = input.readInt32();
                            break;
                        }
                        case 18: {
                            // Strict UTF-8 read: malformed bytes raise
                            // InvalidProtocolBufferException instead of being replaced, so every
                            // stored String is valid text.
                            String s = input.readStringRequireUtf8();

                            eventId = s;
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            eventName = s;
                            break;
                        }
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            eventType = s;
                            break;
                        }
                        case 42: {
                            String s = input.readStringRequireUtf8();

                            sessionId = s;
                            break;
                        }
                        case 50: {
                            String s = input.readStringRequireUtf8();

                            pageName = s;
                            break;
                        }
                        case 58: {
                            String s = input.readStringRequireUtf8();

                            label = s;
                            break;
                        }
                        case 66: {
                            String s = input.readStringRequireUtf8();

                            text8 = s;
                            break;
                        }
                        case 74: {
                            String s = input.readStringRequireUtf8();

                            extra = s;
                            break;
                        }
                        case 82: {
                            String s = input.readStringRequireUtf8();

                            referrer = s;
                            break;
                        }
                        case 90: {
                            String s = input.readStringRequireUtf8();

                            category = s;
                            break;
                        }
                        case 98: {
                            String s = input.readStringRequireUtf8();

                            action = s;
                            break;
                        }
                        // Tag 106 is field 13, (13 << 3) | 2, the last known field.
                        case 106: {
                            String s = input.readStringRequireUtf8();

                            text13 = s;
                            break;
                        }
                        default: {
                            // parseUnknownField stores the field in unknownFields and returns
                            // false on an end-group tag, which ends this message's loop.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so a caller can inspect the
                // fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is wrapped so callers only need to handle
                // InvalidProtocolBufferException, still with the partial message attached.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so a partial message carries the unknown
                // fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static AppInfo2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AppInfo2> parser() {
            return PARSER;
        }

        /**
         * Static access to this message's descriptor, the same object hashCode mixes in.
         */
        private static Descriptors.Descriptor getItemDescriptor() {
            return StatisticsProto2.eventDescriptor2;
        }

        /**
         * Same result as newBuilder: a fresh, empty ProfileBuilder.
         */
        private static ProfileBuilder newBuilderInstance() {
            return DEFAULT_INSTANCE.toProfileBuilder();
        }

        private static AppInfo2 defaultInstanceHolder() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builder attached to a parent builder, used when this message is edited as part of an
         * enclosing message.
         */
        private static ProfileBuilder newBuilderWithParent(GeneratedMessageV3.BuilderParent parent) {
            return new ProfileBuilder(parent);
        }

        /**
         * Copies prototype into a fresh builder; fields that are unset in prototype keep their
         * defaults.
         */
        public static ProfileBuilder newBuilderFrom(AppInfo2 prototype) {
            return DEFAULT_INSTANCE.toProfileBuilder().mergeFrom(prototype);
        }

        /**
         * Every parse helper below delegates to PARSER; they differ only in input type, optional
         * extension registry, and whether an IOException from a stream is passed through
         * unwrapped.
         */
        private static AppInfo2 parseFromBytesWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        private static AppInfo2 parseFromCodedStream(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        private static AppInfo2 parseFromCodedStreamWithRegistry(CodedInputStream input,
                                                                 ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        private static AppInfo2 parseFromInputStream(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        private static AppInfo2 parseFromInputStreamWithRegistry(InputStream input,
                                                                 ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        private static AppInfo2 parseFromByteBuffer(ByteBuffer byteBuffer) throws
                InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        private static AppInfo2 parseFromByteBufferWithRegistry(ByteBuffer byteBuffer,
                                                                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistry);
        }

        private static AppInfo2 parseFromByteArray(byte[] data) throws
                InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        private static AppInfo2 parseFromByteArrayWithRegistry(byte[] data,
                                                               ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes as one message, so
         * several messages can follow each other on one stream.
         */
        private static AppInfo2 parseDelimitedFromInputStream(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        private static AppInfo2 parseDelimitedFromInputStreamWithRegistry(InputStream input,
                                                                          ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        private static AppInfo2 parseFromByteString(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ProfileBuilder newBuilder() {
            return DEFAULT_INSTANCE.toProfileBuilder();
        }

        /**
         * The default instance has nothing to copy, so a plain builder is returned; any other
         * instance is merged into a new builder, leaving this message unchanged.
         */
        public final ProfileBuilder toProfileBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new ProfileBuilder() : new ProfileBuilder().mergeFrom(this);
        }

        @Override
        public final int getCode() {
            return code;
        }

        /**
         * Returns the decoded text, converting a stored ByteString once and caching the String so
         * later calls skip UTF-8 decoding.
         */
        @Override
        public final String getEventId() {
            Object ref = eventId;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                eventId = s;
                return s;
            }
        }

        /**
         * Inverse of getEventId: encodes the stored String to UTF-8 once and caches the
         * ByteString. getSerializedSize and writeTo call this method, so after serialization the
         * field holds bytes.
         */
        @Override
        public final ByteString getEventIdBytes() {
            Object ref = eventId;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                eventId = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final String getEventName() {
            Object ref = eventName;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                eventName = s;
                return s;
            }
        }

        @Override
        public final ByteString getEventNameBytes() {
            Object ref = eventName;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                eventName = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field-by-field value comparison through the String getters, so an instance holding
         * ByteStrings equals one holding Strings with the same text.
         */
        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Other message types are handed to the superclass comparison rather than answered
            // false here.
            if (!(obj instanceof AppInfo2)) {
                return super.equals(obj);
            }
            // Cheapest check first: the int code is compared before any string is decoded.
            AppInfo2 other = (AppInfo2) obj;

            if (code != other.code) {
                return false;
            }
            if (!getEventId()
                    .equals(other.getEventId())) {
                return false;
            }
            if (!getEventName()
                    .equals(other.getEventName())) {
                return false;
            }
            if (!getEventType()
                    .equals(other.getEventType())) {
                return false;
            }
            if (!getSessionId()
                    .equals(other.getSessionId())) {
                return false;
            }
            if (!getPageName()
                    .equals(other.getPageName())) {
                return false;
            }
            if (!getLabel()
                    .equals(other.getLabel())) {
                return false;
            }
            if (!getText8()
                    .equals(other.getText8())) {
                return false;
            }
            if (!getExtra()
                    .equals(other.getExtra())) {
                return false;
            }
            if (!getReferrer()
                    .equals(other.getReferrer())) {
                return false;
            }
            if (!getCategory()
                    .equals(other.getCategory())) {
                return false;
            }
            if (!getAction()
                    .equals(other.getAction())) {
                return false;
            }
            if (!getText13()
                    .equals(other.getText13())) {
                return false;
            }
            // Two messages with equal known fields still differ if they kept different unknown
            // fields from parsing.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public final String getEventType() {
            Object ref = eventType;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                eventType = s;
                return s;
            }
        }

        @Override
        public final ByteString getEventTypeBytes() {
            Object ref = eventType;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                eventType = b;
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
        public final Parser<AppInfo2> getParserForType() {
            return PARSER;
        }

        /**
         * Adds up the encoded size of every non-default field plus the retained unknown fields,
         * and caches the total in memoizedSize. For example, code 150 with eventId "ab" and
         * nothing else: 1 tag byte plus 2 varint bytes for code, and 1 tag byte, 1 length byte and
         * 2 payload bytes for eventId, 7 bytes in all.
         */
        @Override
        public final int getSerializedSize() {
            // memoizedSize is -1 until the first computation; caching is valid because the
            // message's content does not change.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Fields holding their default value (0 or empty) are omitted, and writeTo applies the
            // same test so the byte count matches.
            if (code != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, code);
            }
            // The Bytes getter is used for the emptiness test, which also caches the UTF-8 form
            // that computeStringSize then measures.
            if (!getEventIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, eventId);
            }
            if (!getEventNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, eventName);
            }
            if (!getEventTypeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, eventType);
            }
            if (!getSessionIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, sessionId);
            }
            if (!getPageNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, pageName);
            }
            if (!getLabelBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, label);
            }
            if (!getText8Bytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(8, text8);
            }
            if (!getExtraBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(9, extra);
            }
            if (!getReferrerBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(10, referrer);
            }
            if (!getCategoryBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(11, category);
            }
            if (!getActionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(12, action);
            }
            if (!getText13Bytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(13, text13);
            }
            // Unknown fields kept from parsing are counted because writeTo emits them as well.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public final String getSessionId() {
            Object ref = sessionId;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                sessionId = s;
                return s;
            }
        }

        /**
         * Computes a hash over the descriptor, each field number with its value, and the unknown
         * fields, then caches it. A hash that happens to come out as 0 is recomputed on each call,
         * since 0 marks an empty cache.
         */
        @Override
        public final int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // The hash starts from the seed 41 and is multiplied by 19 before the descriptor hash
            // is added, so it begins at 779 plus that hash.
            int hash = 41;
            hash = (19 * hash) + StatisticsProto2.eventDescriptor2.hashCode();
            // Every field contributes its number multiplied by 37 and then its value multiplied by
            // 53, so identical values in different fields change the hash differently.
            hash = (37 * hash) + 1;
            hash = (53 * hash) + code;
            hash = (37 * hash) + 2;
            // Uses the String getter so the hash agrees with equals whichever form the field
            // currently holds.
            hash = (53 * hash) + getEventId().hashCode();
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getEventName().hashCode();
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getEventType().hashCode();
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getSessionId().hashCode();
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getPageName().hashCode();
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getLabel().hashCode();
            hash = (37 * hash) + 8;
            hash = (53 * hash) + getText8().hashCode();
            hash = (37 * hash) + 9;
            hash = (53 * hash) + getExtra().hashCode();
            hash = (37 * hash) + 10;
            hash = (53 * hash) + getReferrer().hashCode();
            hash = (37 * hash) + 11;
            hash = (53 * hash) + getCategory().hashCode();
            hash = (37 * hash) + 12;
            hash = (53 * hash) + getAction().hashCode();
            hash = (37 * hash) + 13;
            hash = (53 * hash) + getText13().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public final ByteString getSessionIdBytes() {
            Object ref = sessionId;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sessionId = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Binds the shared accessor table to AppInfo2 and ProfileBuilder before returning it;
         * reflective field access goes through this table.
         */
        @Override
        protected final GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return StatisticsProto2.eventAccessorTable2
                    .ensureFieldAccessorsInitialized(
                            AppInfo2.class, ProfileBuilder.class);
        }

        /**
         * No field here has a validity requirement, so the first call records 1 and returns true,
         * and later calls read the cached byte.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final String getPageName() {
            Object ref = pageName;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                pageName = s;
                return s;
            }
        }

        @Override
        public final ByteString getPageNameBytes() {
            Object ref = pageName;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                pageName = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final String getLabel() {
            Object ref = label;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                label = s;
                return s;
            }
        }

        @Override
        public final ByteString getLabelBytes() {
            Object ref = label;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                label = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final String getText8() {
            Object ref = text8;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                text8 = s;
                return s;
            }
        }

        /**
         * Returns an empty builder, the same as newBuilder.
         */
        @Override
        public final Message.Builder newBuilderForType() {
            return DEFAULT_INSTANCE.toProfileBuilder();
        }

        /**
         * Creates a builder wired to parent, which is notified of changes while this message is
         * nested in another builder.
         */
        @Override
        protected final Message.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            return new ProfileBuilder(parent);
        }

        @Override
        public final ByteString getText8Bytes() {
            Object ref = text8;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                text8 = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final String getExtra() {
            Object ref = extra;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                extra = s;
                return s;
            }
        }

        @Override
        public final ByteString getExtraBytes() {
            Object ref = extra;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                extra = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final String getReferrer() {
            Object ref = referrer;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                referrer = s;
                return s;
            }
        }

        @Override
        public final ByteString getReferrerBytes() {
            Object ref = referrer;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                referrer = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final String getCategory() {
            Object ref = category;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                category = s;
                return s;
            }
        }

        /**
         * Exposes toProfileBuilder through the generic Message.Builder type.
         */
        @Override
        public final Message.Builder toBuilder() {
            return toProfileBuilder();
        }

        @Override
        public final ByteString getCategoryBytes() {
            Object ref = category;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                category = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final String getAction() {
            Object ref = action;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                action = s;
                return s;
            }
        }

        @Override
        public final ByteString getActionBytes() {
            Object ref = action;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                action = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Writes field 1 and then fields 2 to 13 in ascending order, skipping 0 and empty strings,
         * and finally the unknown fields. The skip rules match getSerializedSize, so the bytes
         * written equal the size reported.
         */
        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            if (code != 0) {
                output.writeInt32(1, code);
            }
            // Calling getEventIdBytes leaves eventId cached as a ByteString, so writeString copies
            // the bytes without encoding the text again.
            if (!getEventIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, eventId);
            }
            if (!getEventNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, eventName);
            }
            if (!getEventTypeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, eventType);
            }
            if (!getSessionIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, sessionId);
            }
            if (!getPageNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, pageName);
            }
            if (!getLabelBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, label);
            }
            if (!getText8Bytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, text8);
            }
            if (!getExtraBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 9, extra);
            }
            if (!getReferrerBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 10, referrer);
            }
            if (!getCategoryBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 11, category);
            }
            if (!getActionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 12, action);
            }
            if (!getText13Bytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 13, text13);
            }
            // Unknown fields are appended after all known fields, so field order in the output can
            // differ from the order in the parsed input.
            unknownFields.writeTo(output);
        }

        /**
         * Field 13 getter; like the others it decodes a stored ByteString once and keeps the
         * String for later calls.
         */
        @Override
        public final String getText13() {
            Object ref = text13;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                text13 = s;
                return s;
            }
        }

        /**
         * Field 13 byte form, measured by getSerializedSize and written by writeTo under tag 106.
         */
        @Override
        public final ByteString getText13Bytes() {
            Object ref = text13;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                text13 = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
    }

}
