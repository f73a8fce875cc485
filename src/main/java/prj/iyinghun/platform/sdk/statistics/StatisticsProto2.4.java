/*
 * Declares protocol buffer message types for app statistics: read-only views for app info, several
 * event kinds, detail info, client info, device and session records, plus the concrete AppInfo and
 * SessionRecord classes. AppInfo carries the full path: bytes enter through PARSER, which runs the
 * tag-switch constructor to fill its fields. Data leaves through getSerializedSize, equals and
 * hashCode, which read fields through getters that lazily convert between String and UTF-8
 * ByteString and cache the result. Descriptors and field accessor tables sit in static fields of
 * the outer class and are shared by every instance. Size, hash code and initialization state are
 * memoized per instance, which relies on field values staying fixed once construction ends.
 */
package prj.iyinghun.platform.sdk.statistics;

import com.google.protobuf.AbstractParser;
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
 * Serves as a namespace and holder of per-message static metadata; the nested types carry the
 * behaviour.
 */
public final class StatisticsProto2 {
    private static final GeneratedMessageV3.FieldAccessorTable messageType4AccessorTable = null;
    private static Descriptors.FileDescriptor fileDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable messageType0AccessorTable;
    private static final Descriptors.Descriptor messageType1Descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable messageType1AccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable messageType2AccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable messageType3AccessorTable;
    private static final Descriptors.Descriptor messageType4Descriptor;
    private static final Descriptors.Descriptor messageType5Descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable messageType5AccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable messageType7AccessorTable;
    private static final Descriptors.Descriptor messageType8Descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable messageType8AccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable messageType9AccessorTable;
    /**
     * Descriptor for AppInfo; AppInfo.getDescriptor returns it, and AppInfo.hashCode folds its
     * hash into the seed of every AppInfo hash.
     */
    private static final Descriptors.Descriptor appInfoDescriptor;
    /**
     * Reflection accessor table for AppInfo; internalGetFieldAccessorTable binds it to AppInfo and
     * AppInfo.Builder when it is used.
     */
    private static final GeneratedMessageV3.FieldAccessorTable appInfoAccessorTable;
    private static final Descriptors.Descriptor messageType11Descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable messageType11AccessorTable;

    /**
     * Read-only view of app-level event fields, shared by a message and its builder. Every string
     * field comes as a pair: the String getter gives decoded text and the Bytes getter gives the
     * UTF-8 form, and an implementation may cache either one. Only the two nested message fields
     * have has methods, because the other fields report a value rather than absence.
     */
    public interface AppInfoOrBuilder extends MessageOrBuilder {
        String getApp();

        ByteString getAppBytes();

        String getAppVersionCode();

        ByteString getAppVersionCodeBytes();

        String getAppVersionName();

        ByteString getAppVersionNameBytes();

        boolean hasDevice();

        Device getDevice();

        DeviceOrBuilder getDeviceOrBuilder();

        boolean hasClientInfo();

        ClientInfo getClientInfo();

        ClientInfoOrBuilder getClientInfoOrBuilder();

        String getChannel();

        ByteString getChannelBytes();

        String getEventName();

        ByteString getEventNameBytes();

        String getEventData();

        ByteString getEventDataBytes();

        int getEventCount();

        String getEventTime();

        ByteString getEventTimeBytes();
    }

    /**
     * Repeats the AppInfoOrBuilder accessors rather than extending that interface, then adds
     * sequence and interval. As a result, an AppInfo view cannot be passed where this view is
     * expected.
     */
    public interface CountedEventOrBuilder extends MessageOrBuilder {
        String getApp();

        ByteString getAppBytes();

        String getAppVersionCode();

        ByteString getAppVersionCodeBytes();

        String getAppVersionName();

        ByteString getAppVersionNameBytes();

        boolean hasDevice();

        Device getDevice();

        DeviceOrBuilder getDeviceOrBuilder();

        boolean hasClientInfo();

        ClientInfo getClientInfo();

        ClientInfoOrBuilder getClientInfoOrBuilder();

        String getChannel();

        ByteString getChannelBytes();

        String getEventName();

        ByteString getEventNameBytes();

        String getEventData();

        ByteString getEventDataBytes();

        int getEventCount();

        String getEventTime();

        ByteString getEventTimeBytes();

        int getSequence();

        int getInterval();
    }

    /**
     * Shares the app, version, device and client info accessors with the other event views, but
     * replaces the flat event fields with one nested DetailInfo message, tested with hasDetail.
     */
    public interface DetailEventOrBuilder extends MessageOrBuilder {
        String getApp();

        ByteString getAppBytes();

        String getAppVersionCode();

        ByteString getAppVersionCodeBytes();

        String getAppVersionName();

        ByteString getAppVersionNameBytes();

        boolean hasDevice();

        Device getDevice();

        DeviceOrBuilder getDeviceOrBuilder();

        boolean hasClientInfo();

        ClientInfo getClientInfo();

        ClientInfoOrBuilder getClientInfoOrBuilder();

        boolean hasDetail();

        DetailInfo getDetail();

        DetailInfoOrBuilder getDetailOrBuilder();
    }

    /**
     * Event view whose payload is a single content string, alongside the common app, version,
     * device and client info accessors.
     */
    public interface ContentEventOrBuilder extends MessageOrBuilder {
        String getApp();

        ByteString getAppBytes();

        String getAppVersionCode();

        ByteString getAppVersionCodeBytes();

        String getAppVersionName();

        ByteString getAppVersionNameBytes();

        boolean hasDevice();

        Device getDevice();

        DeviceOrBuilder getDeviceOrBuilder();

        boolean hasClientInfo();

        ClientInfo getClientInfo();

        ClientInfoOrBuilder getClientInfoOrBuilder();

        String getContent();

        ByteString getContentBytes();
    }

    /**
     * Event view whose payload is a string-to-string map. getParamsOrDefault and containsParams
     * look up one key, while getParamsOrThrow is meant for keys the caller requires to be present.
     */
    public interface ParamsEventOrBuilder extends MessageOrBuilder {
        String getApp();

        String getParamsOrDefault(String key, String defaultValue);

        boolean containsParams(String key);

        ByteString getAppBytes();

        String getParamsOrThrow(String key);

        String getAppVersionCode();

        ByteString getAppVersionCodeBytes();

        String getAppVersionName();

        ByteString getAppVersionNameBytes();

        boolean hasDevice();

        Device getDevice();

        DeviceOrBuilder getDeviceOrBuilder();

        boolean hasClientInfo();

        ClientInfo getClientInfo();

        ClientInfoOrBuilder getClientInfoOrBuilder();

        int getParamsCount();

        /**
         * Marked deprecated; getParamsMap declares the same Map type and is the accessor to use in
         * new code.
         */
        @Deprecated
        Map<String, String> getParams();

        Map<String, String> getParamsMap();
    }

    /**
     * Payload of DetailEvent: six descriptive strings, each with a UTF-8 Bytes twin, plus three
     * int measures (level, score, duration).
     */
    public interface DetailInfoOrBuilder extends MessageOrBuilder {
        String getTitle();

        ByteString getTitleBytes();

        String getCategory();

        ByteString getCategoryBytes();

        String getLabel();

        ByteString getLabelBytes();

        String getTag();

        ByteString getTagBytes();

        int getLevel();

        int getScore();

        int getDuration();

        String getExtra();

        ByteString getExtraBytes();

        String getRemark();

        ByteString getRemarkBytes();
    }

    /**
     * Client environment fields; platform is the only non-string field, and every string has both
     * a decoded and an encoded accessor.
     */
    public interface ClientInfoOrBuilder extends MessageOrBuilder {
        int getPlatform();

        String getImei();

        ByteString getImeiBytes();

        String getAndroidId();

        ByteString getAndroidIdBytes();

        String getMac();

        ByteString getMacBytes();

        String getModel();

        ByteString getModelBytes();

        String getBrand();

        ByteString getBrandBytes();

        String getOsVersion();

        ByteString getOsVersionBytes();

        String getResolution();

        ByteString getResolutionBytes();

        String getNetwork();

        ByteString getNetworkBytes();

        String getCarrier();

        ByteString getCarrierBytes();

        String getLanguage();

        ByteString getLanguageBytes();

        String getPackageName();

        ByteString getPackageNameBytes();

        String getSdkVersion();

        ByteString getSdkVersionBytes();
    }

    /**
     * Smallest nested message, holding an id and a name. AppInfo returns its default instance
     * instead of null when none is set.
     */
    public interface DeviceOrBuilder extends MessageOrBuilder {
        String getDeviceId();

        ByteString getDeviceIdBytes();

        String getDeviceName();

        ByteString getDeviceNameBytes();
    }

    /**
     * Session message type. Its static numbers map each Java field to its wire field number, and
     * its string fields use the same lazy String/ByteString holder as AppInfo.
     */
    public static final class SessionRecord extends GeneratedMessageV3 implements SessionRecordOrBuilder {
        /**
         * These numbers feed tag computation. For example, channel's 6 gives (6 << 3) | 2 = 50 for
         * its length-delimited string, which is the same tag AppInfo's parser matches for its own
         * channel.
         */
        private static int appFieldNumber = 1;
        private static int deviceFieldNumber = 4;
        private static int clientInfoFieldNumber = 5;
        private static int channelFieldNumber = 6;
        private static int eventNameFieldNumber = 7;
        private static int eventDataFieldNumber = 8;
        private static int eventCountFieldNumber = 9;
        private static int firstLaunchFieldNumber = 10;
        private static int durationFieldNumber = 11;
        private static int foregroundFieldNumber = 12;
        private static int pageNameFieldNumber = 13;
        /**
         * Each of these holds either a String or a UTF-8 ByteString. The volatile modifier makes a
         * representation cached by one thread's getter visible to other threads, and both forms
         * describe the same text.
         */
        private volatile Object channel;
        private volatile Object eventName;
        private volatile Object eventData;
        private boolean foreground;
        private int duration;
        private boolean firstLaunch;
        private int eventCount;
        private ClientInfo clientInfo;
        private Device device;

        /**
         * Mutable counterpart of SessionRecord. Its string fields start as empty strings, so the
         * getters below never meet null on first use.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SessionRecordOrBuilder {
            private int eventCount;
            private boolean firstLaunch;
            private int duration;
            private boolean foreground;
            private int retryCount;
            private boolean uploaded;
            private Object app = "";
            private Object channel = "";
            private Object eventName = "";
            private Object eventData = "";
            private Object pageName = "";
            private Object referrer = "";

            /**
             * The three merge overrides narrow the return type to this Builder and delegate, so
             * chained calls keep the SessionRecord builder type.
             */
            @Override
            public final Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws IOException {
                return mergeFromStream(stream, lite);
            }

            @Override
            public final Builder mergeFrom(Message message) {
                return mergeFromMessage(message);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet set) {
                return mergeUnknown(set);
            }

            /**
             * Encodes the stored String once and replaces it with the ByteString, so later calls
             * reuse one encoding instead of re-encoding each time.
             */
            @Override
            public final ByteString getChannelBytes() {
                Object ref = channel;
                if (ref instanceof String) {
                    ByteString string = ByteString.copyFromUtf8((String) ref);
                    channel = string;
                    return string;
                }
                return (ByteString) ref;
            }

            /**
             * Inverse of the Bytes getter: it decodes a stored ByteString once and caches the
             * String. Example: if eventName holds the bytes of "login", the first call decodes and
             * stores "login", and later calls return that String directly.
             */
            @Override
            public final String getEventName() {
                Object ref = this.eventName;
                if (!(ref instanceof String)) {
                    String s1 = ((ByteString) ref).toStringUtf8();
                    this.eventName = s1;
                    return s1;
                }
                return (String) ref;
            }

            @Override
            public final ByteString getEventNameBytes() {
                Object ref = this.eventName;
                if (ref instanceof String) {
                    ByteString string = ByteString.copyFromUtf8((String) ref);
                    this.eventName = string;
                    return string;
                }
                return (ByteString) ref;
            }

            @Override
            public final String getEventData() {
                Object ref = eventData;
                if (!(ref instanceof String)) {
                    String s1 = ((ByteString) ref).toStringUtf8();
                    eventData = s1;
                    return s1;
                }
                return (String) ref;
            }

            @Override
            public final ByteString getEventDataBytes() {
                Object ref = eventData;
                if (ref instanceof String) {
                    ByteString string = ByteString.copyFromUtf8((String) ref);
                    eventData = string;
                    return string;
                }
                return (ByteString) ref;
            }

            @Override
            public final int getEventCount() {
                return eventCount;
            }

            /**
             * Descriptor-based setters delegate to helpers and keep the Builder return type, so
             * calls can be chained.
             */
            @Override
            public final Builder setField(Descriptors.FieldDescriptor descriptor, Object o1) {
                return setFieldValue(descriptor, o1);
            }

            @Override
            public final Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int i1,
                    Object o1) {
                return setRepeatedFieldValue(descriptor, i1, o1);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet set) {
                return replaceUnknownFields(set);
            }

            /**
             * Scalars are plain fields with no conversion; before any assignment they hold Java's
             * defaults, false and 0.
             */
            @Override
            public final boolean getFirstLaunch() {
                return firstLaunch;
            }

            @Override
            public final int getDuration() {
                return duration;
            }

            @Override
            public final boolean getForeground() {
                return foreground;
            }

            /**
             * Same lazy decode as getEventName. pageName starts as "", so before any assignment
             * this returns "" without a ByteString cast.
             */
            @Override
            public final String getPageName() {
                Object ref = pageName;
                if (!(ref instanceof String)) {
                    String s1 = ((ByteString) ref).toStringUtf8();
                    pageName = s1;
                    return s1;
                }
                return (String) ref;
            }

            @Override
            public final ByteString getPageNameBytes() {
                Object ref = pageName;
                if (ref instanceof String) {
                    ByteString string = ByteString.copyFromUtf8((String) ref);
                    pageName = string;
                    return string;
                }
                return (ByteString) ref;
            }

            @Override
            public final String getReferrer() {
                Object ref = referrer;
                if (!(ref instanceof String)) {
                    String s1 = ((ByteString) ref).toStringUtf8();
                    referrer = s1;
                    return s1;
                }
                return (String) ref;
            }

            @Override
            public final ByteString getReferrerBytes() {
                Object ref = referrer;
                if (ref instanceof String) {
                    ByteString string = ByteString.copyFromUtf8((String) ref);
                    referrer = string;
                    return string;
                }
                return (ByteString) ref;
            }
        }
    }

    /**
     * Read view of a session record: the AppInfo fields except event time, plus retry count,
     * uploaded flag, first-launch flag, duration, foreground flag, page name and referrer.
     */
    public interface SessionRecordOrBuilder extends MessageOrBuilder {
        int getRetryCount();

        boolean getUploaded();

        String getApp();

        ByteString getAppBytes();

        String getAppVersionCode();

        ByteString getAppVersionCodeBytes();

        String getAppVersionName();

        ByteString getAppVersionNameBytes();

        boolean hasDevice();

        Device getDevice();

        DeviceOrBuilder getDeviceOrBuilder();

        boolean hasClientInfo();

        ClientInfo getClientInfo();

        ClientInfoOrBuilder getClientInfoOrBuilder();

        String getChannel();

        ByteString getChannelBytes();

        String getEventName();

        ByteString getEventNameBytes();

        String getEventData();

        ByteString getEventDataBytes();

        int getEventCount();

        boolean getFirstLaunch();

        int getDuration();

        boolean getForeground();

        String getPageName();

        ByteString getPageNameBytes();

        String getReferrer();

        ByteString getReferrerBytes();
    }

    /**
     * Immutable app event message with ten fields. Instances come from PARSER or a Builder, and
     * reads go through getters that convert string storage lazily. Fields at their default value
     * (empty strings, zero count, absent messages) add nothing when the message is sized.
     */
    public static final class AppInfo extends GeneratedMessageV3 implements AppInfoOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Field numbers 1 to 10. Each wire tag is (number << 3) | wireType, which is why the
         * parser matches tags 10, 18 and so on up to 82.
         */
        private static int appFieldNumber = 1;
        private static int appVersionCodeFieldNumber = 2;
        private static int appVersionNameFieldNumber = 3;
        private static int deviceFieldNumber = 4;
        private static int clientInfoFieldNumber = 5;
        private static int channelFieldNumber = 6;
        private static int eventNameFieldNumber = 7;
        private static int eventDataFieldNumber = 8;
        private static int eventCountFieldNumber = 9;
        private static int eventTimeFieldNumber = 10;
        /**
         * Shared empty message: all strings are "", the count is 0, and there is no device or
         * client info. copyToBuilder compares against it by reference.
         */
        private static final AppInfo DEFAULT_INSTANCE = new AppInfo();
        /**
         * Single parser behind every static parseFrom overload and getParserForType.
         * parsePartialFrom hands straight to the stream constructor, whose exceptions carry the
         * partly filled message.
         */
        private static final Parser<AppInfo> PARSER = new AbstractParser<AppInfo>() {
            @Override
            public final AppInfo parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                // The byte argument selects the package-visible overload, which forwards to the
                // private parsing constructor.
                return new AppInfo(stream, lite, (byte) 0);
            }
        };
        /**
         * Tri-state cache for isInitialized: -1 means not yet computed, 0 means false, 1 means
         * true.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Each string field holds a String or a UTF-8 ByteString. Parsing stores Strings, while
         * the Bytes getters swap in the encoded form.
         */
        private volatile Object app;
        private volatile Object appVersionCode;
        private volatile Object appVersionName;
        private volatile Object channel;
        private volatile Object eventName;
        private volatile Object eventData;
        private volatile Object eventTime;
        private int eventCount;
        /**
         * Null means the field was absent. The getters hide this by returning the default
         * instance, and the has methods expose it.
         */
        private ClientInfo clientInfo;
        private Device device;

        /**
         * Starts every string at "" so an unset field never holds null and the getters' casts stay
         * valid. The count and the nested messages keep the Java defaults, 0 and null.
         */
        private AppInfo() {
            app = "";
            appVersionCode = "";
            appVersionName = "";
            channel = "";
            eventName = "";
            eventData = "";
            eventTime = "";
        }

        /**
         * Reads tags until end of input, storing each known field and collecting all others into
         * an unknown-field set. When a scalar or string field appears more than once, the last
         * value read wins; a repeated message field is merged into the earlier one instead.
         */
        private AppInfo(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            this();
            // Fails fast on a null registry before any bytes are consumed.
            if (lite == null) {
                throw new NullPointerException();
            }
            // Collects fields this type does not know. They end up in unknownFields, which
            // getSerializedSize, equals and hashCode all include.
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            // Loop flag, set to 1 on end of input or on a tag that parseUnknownField refuses;
            // every continue skips setting it.
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        // Example: the bytes 0A 02 61 62 give tag 10, meaning field 1 with wire
                        // type 2, followed by length 2 and the two bytes of "ab".
                        int readTag = stream.readTag();
                        // These builders are fresh and null on every tag, so merging only happens
                        // when this tag's field was already set earlier in the input.
                        ClientInfo.Builder clientInfoBuilder = null;
                        Device.Builder deviceBuilder = null;
                        // Tag = (field number << 3) | wire type; 0 marks the end of input.
                        switch (readTag) {
                            // End of input: break leaves the switch, and the statement after the
                            // switch ends the loop.
                            case 0:
                                break;
                            case 10:
                                // readStringRequireUtf8 rejects invalid UTF-8 with an exception
                                // rather than storing replacement characters.
                                app = stream.readStringRequireUtf8();
                                continue;
                            case 18:
                                appVersionCode = stream.readStringRequireUtf8();
                                continue;
                            case 26:
                                appVersionName = stream.readStringRequireUtf8();
                                continue;
                            case 34:
                                // If a device was read earlier, its builder is kept so the new
                                // occurrence merges into it instead of replacing it. For example,
                                // a first device carrying only an id and a second carrying only a
                                // name yield one device with both.
                                if (device != null) {
                                    deviceBuilder = device.copyToBuilder();
                                }
                                device = stream.readMessage(Device.parser(), lite);
                                if (deviceBuilder != null) {
                                    deviceBuilder.mergeFrom(device);
                                    // buildPartial skips the initialization check, so the merged
                                    // message is stored as it stands.
                                    device = deviceBuilder.buildPartial();
                                }
                                continue;
                            case 42:
                                if (clientInfo != null) {
                                    clientInfoBuilder = clientInfo.copyToBuilder();
                                }
                                clientInfo = stream.readMessage(ClientInfo.parser(), lite);
                                if (clientInfoBuilder != null) {
                                    clientInfoBuilder.mergeFrom(clientInfo);
                                    clientInfo = clientInfoBuilder.buildPartial();
                                }
                                continue;
                            case 50:
                                channel = stream.readStringRequireUtf8();
                                continue;
                            case 58:
                                eventName = stream.readStringRequireUtf8();
                                continue;
                            case 66:
                                eventData = stream.readStringRequireUtf8();
                                continue;
                            // Tag 72 is field 9 with wire type 0 (9 << 3 = 72), a varint, so it is
                            // read with readInt32 rather than a length-prefixed read. A negative
                            // count arrives as a ten-byte varint.
                            case 72:
                                eventCount = stream.readInt32();
                                continue;
                            // Tag 82 is field 10, length-delimited: (10 << 3) | 2 = 82.
                            case 82:
                                eventTime = stream.readStringRequireUtf8();
                                continue;
                            // parseUnknownField stores the field in builder and returns true. It
                            // returns false for an end-group tag, which then ends parsing just as
                            // tag 0 does.
                            default:
                                if (!parseUnknownField(stream, builder, lite, readTag)) {
                                    break;
                                }
                                continue;
                        }
                        // Reached only after a break; every handled tag continues past this line.
                        done = 1;
                    } catch (InvalidProtocolBufferException e1) {
                        throw e1.setUnfinishedMessage(this);
                    } catch (IOException e1) {
                        throw new InvalidProtocolBufferException(e1).setUnfinishedMessage(this);
                    }
                } catch (Throwable e1) {
                    unknownFields = builder.build();
                    makeExtensionsImmutable();
                    throw e1;
                }
            }
            unknownFields = builder.build();
            makeExtensionsImmutable();
        }

        /**
         * Package-visible entry used by PARSER; the marker byte only tells this overload apart
         * from the private one.
         */
        AppInfo(CodedInputStream stream, ExtensionRegistryLite lite, byte marker) throws InvalidProtocolBufferException {
            this(stream, lite);
        }

        private AppInfo(GeneratedMessageV3.Builder<?> builder) {
            super((GeneratedMessageV3.Builder) builder);
        }

        AppInfo(GeneratedMessageV3.Builder builder, byte marker) {
            this(builder);
        }

        /**
         * Returns an empty builder, the same result as newBuilder().
         */
        private static Builder createBuilder() {
            return DEFAULT_INSTANCE.copyToBuilder();
        }

        /**
         * The default instance skips mergeFrom, because merging an empty message would change
         * nothing. Any other instance is copied into a fresh builder through mergeFrom.
         */
        private Builder copyToBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder((byte) 0);
            }
            return new Builder((byte) 0).mergeFrom(this);
        }

        private static Parser<AppInfo> parser() {
            return PARSER;
        }

        private static AppInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static Builder newBuilder(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent, (byte) 0);
        }

        /**
         * Every parseFrom overload delegates to PARSER. The ByteString, byte array and ByteBuffer
         * forms declare only InvalidProtocolBufferException.
         */
        private static AppInfo parseFrom(ByteString string, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(string, lite);
        }

        /**
         * Stream forms go through parseWithIOException, so an underlying I/O failure surfaces as a
         * plain IOException.
         */
        private static AppInfo parseFrom(CodedInputStream stream) throws IOException {
            return (AppInfo) GeneratedMessageV3.parseWithIOException(PARSER, stream);
        }

        private static AppInfo parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
            return (AppInfo) GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
        }

        private static AppInfo parseFrom(InputStream stream) throws IOException {
            return (AppInfo) GeneratedMessageV3.parseWithIOException(PARSER, stream);
        }

        private static AppInfo parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
            return (AppInfo) GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
        }

        private static AppInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return (AppInfo) PARSER.parseFrom(buffer);
        }

        private static AppInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            return (AppInfo) PARSER.parseFrom(buffer, lite);
        }

        private static AppInfo parseFrom(byte[] bs) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bs);
        }

        private static AppInfo parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bs, lite);
        }

        /**
         * Delimited forms first read a varint length, then parse exactly that many bytes, which
         * lets several messages sit back to back in one stream. A stream already at its end yields
         * null.
         */
        private static AppInfo parseDelimitedFrom(InputStream stream) throws IOException {
            return (AppInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
        }

        private static AppInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
            return (AppInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, lite);
        }

        private static AppInfo parseFrom(ByteString string) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(string);
        }

        /**
         * Starts from an empty builder and merges the prototype, giving an editable copy of it.
         */
        private static Builder newBuilder(AppInfo prototype) {
            return DEFAULT_INSTANCE.copyToBuilder().mergeFrom(prototype);
        }

        /**
         * Public entry point for building a message from scratch.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.copyToBuilder();
        }

        public static AppInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static Descriptors.Descriptor getDescriptor() {
            return StatisticsProto2.appInfoDescriptor;
        }

        @Override
        public final String getApp() {
            // Message-side lazy decode: it checks for a String first, and if getAppBytes has
            // stored a ByteString, that value is decoded and cached back. Both conversions produce
            // equal text, so a race between threads only repeats work.
            Object ref = this.app;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s1 = ((ByteString) ref).toStringUtf8();
            this.app = s1;
            return s1;
        }

        /**
         * Encodes the value once and caches it. getSerializedSize calls this before passing app to
         * computeStringSize, so sizing reuses the cached bytes.
         */
        @Override
        public final ByteString getAppBytes() {
            Object ref = this.app;
            if (ref instanceof String) {
                ByteString string = ByteString.copyFromUtf8((String) ref);
                this.app = string;
                return string;
            }
            return (ByteString) ref;
        }

        @Override
        public final String getAppVersionCode() {
            Object ref = appVersionCode;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s1 = ((ByteString) ref).toStringUtf8();
            appVersionCode = s1;
            return s1;
        }

        @Override
        public final ByteString getAppVersionCodeBytes() {
            Object ref = appVersionCode;
            if (ref instanceof String) {
                ByteString string = ByteString.copyFromUtf8((String) ref);
                appVersionCode = string;
                return string;
            }
            return (ByteString) ref;
        }

        @Override
        public final String getAppVersionName() {
            Object ref = appVersionName;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s1 = ((ByteString) ref).toStringUtf8();
            appVersionName = s1;
            return s1;
        }

        /**
         * Compares field by field through the getters, so a String in one message and a ByteString
         * in the other still match when their text is equal. Objects that are not AppInfo fall
         * through to the superclass comparison.
         */
        @Override
        public final boolean equals(Object o1) {
            if (o1 == this) {
                return true;
            }
            if (!(o1 instanceof AppInfo)) {
                return super.equals(o1);
            }
            AppInfo other = (AppInfo) o1;
            if (!getApp().equals(other.getApp())) {
                return false;
            }
            if (!getAppVersionCode().equals(other.getAppVersionCode())) {
                return false;
            }
            if (!getAppVersionName().equals(other.getAppVersionName())) {
                return false;
            }
            // Presence is compared before content because getDevice returns the default instance
            // when the field is absent. An absent device and an explicitly empty one have equal
            // getDevice values but differ at this check.
            if (hasDevice() != other.hasDevice()) {
                return false;
            }
            if (hasDevice() && !getDevice().equals(other.getDevice())) {
                return false;
            }
            if (hasClientInfo() != other.hasClientInfo()) {
                return false;
            }
            if (hasClientInfo() && !getClientInfo().equals(other.getClientInfo())) {
                return false;
            }
            if (!getChannel().equals(other.getChannel())) {
                return false;
            }
            if (!getEventName().equals(other.getEventName())) {
                return false;
            }
            if (!getEventData().equals(other.getEventData())) {
                return false;
            }
            // Plain int, compared directly with no conversion.
            if (eventCount != other.eventCount) {
                return false;
            }
            if (!getEventTime().equals(other.getEventTime())) {
                return false;
            }
            // Fields kept from parsing but unknown to this type also decide equality.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public final ByteString getAppVersionNameBytes() {
            Object ref = appVersionName;
            if (ref instanceof String) {
                ByteString string = ByteString.copyFromUtf8((String) ref);
                appVersionName = string;
                return string;
            }
            return (ByteString) ref;
        }

        /**
         * True whenever a device was parsed or set, even if that device is empty.
         */
        @Override
        public final boolean hasDevice() {
            return device != null;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Parser<AppInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public final int getSerializedSize() {
            // -1 means not yet computed. After the first call the cached value is returned, which
            // assumes the fields no longer change.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            // A field at its default value adds no bytes. Calling getAppBytes here also caches the
            // encoded form in app, so computeStringSize receives a ByteString.
            boolean empty = getAppBytes().isEmpty();
            int i1 = 0;
            if (!empty) {
                // computeStringSize counts the tag, the length varint and the payload; for app
                // "ab" that is 1 + 1 + 2 = 4 bytes.
                i1 = 0 + GeneratedMessageV3.computeStringSize(1, app);
            }
            if (!getAppVersionCodeBytes().isEmpty()) {
                i1 += GeneratedMessageV3.computeStringSize(2, appVersionCode);
            }
            if (!getAppVersionNameBytes().isEmpty()) {
                i1 += GeneratedMessageV3.computeStringSize(3, appVersionName);
            }
            // A present nested message counts even when empty: tag, length and its own size, which
            // comes to 2 bytes for an empty device.
            if (device != null) {
                i1 += CodedOutputStream.computeMessageSize(4, getDevice());
            }
            if (clientInfo != null) {
                i1 += CodedOutputStream.computeMessageSize(5, getClientInfo());
            }
            if (!getChannelBytes().isEmpty()) {
                i1 += GeneratedMessageV3.computeStringSize(6, channel);
            }
            if (!getEventNameBytes().isEmpty()) {
                i1 += GeneratedMessageV3.computeStringSize(7, eventName);
            }
            if (!getEventDataBytes().isEmpty()) {
                i1 += GeneratedMessageV3.computeStringSize(8, eventData);
            }
            // Example: an eventCount of 5 adds 2 bytes (tag 72 plus one varint byte). A negative
            // count adds 11, since int32 negatives are sign-extended to ten varint bytes.
            int count = eventCount;
            if (count != 0) {
                i1 += CodedOutputStream.computeInt32Size(9, count);
            }
            // The event time term and the unknown fields' size are added in the same expression
            // that stores the total into memoizedSize.
            return this.memoizedSize = (!getEventTimeBytes().isEmpty() ? i1 + GeneratedMessageV3.computeStringSize(10, eventTime) : i1)
                    + unknownFields.getSerializedSize();
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public final Device getDevice() {
            // Never returns null; an absent device reads as the empty default instance.
            Device value = device;
            return value == null ? Device.getDefaultInstance() : value;
        }

        @Override
        public final int hashCode() {
            // 0 doubles as "not computed", so a message whose hash works out to exactly 0
            // recomputes it on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Each field mixes in as (h * 37 + fieldNumber) * 53 + valueHash, starting from a seed
            // built on the descriptor hash. Including the field number keeps equal values in
            // different fields from contributing identically.
            int i1 = ((((((StatisticsProto2.appInfoDescriptor.hashCode() + 779) * 37 + 1) * 53 + getApp().hashCode()) * 37 + 2) * 53
                    + getAppVersionCode().hashCode()) * 37 + 3) * 53 + getAppVersionName().hashCode();
            // Optional messages mix in only when present, matching equals, which treats presence
            // as significant.
            if (hasDevice()) {
                i1 = (i1 * 37 + 4) * 53 + getDevice().hashCode();
            }
            // The remaining fields follow in field-number order from 5 to 10. eventCount
            // contributes its raw int, and the unknown fields are added last, with a multiplier of
            // 29.
            return memoizedHashCode = (((((((((((hasClientInfo() ? (i1 * 37 + 5) * 53 + getClientInfo().hashCode() : i1) * 37 + 6) * 53
                    + getChannel().hashCode()) * 37 + 7) * 53 + getEventName().hashCode()) * 37 + 8) * 53 + getEventData().hashCode()) * 37 + 9) * 53
                    + eventCount) * 37 + 10) * 53 + getEventTime().hashCode()) * 29 + unknownFields.hashCode();
        }

        /**
         * Returns the same non-null value as getDevice; the stored message serves as its own read
         * view.
         */
        @Override
        public final DeviceOrBuilder getDeviceOrBuilder() {
            return getDevice();
        }

        /**
         * Binds the shared accessor table to this class and its Builder before reflection-based
         * field access uses it.
         */
        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return StatisticsProto2.appInfoAccessorTable.ensureFieldAccessorsInitialized(AppInfo.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // Returns a cached answer when one exists.
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            // No field is checked, so the first call records 1, and every call returns true.
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final boolean hasClientInfo() {
            // Presence test used by equals and hashCode.
            return clientInfo != null;
        }

        @Override
        public final ClientInfo getClientInfo() {
            // Returns the empty ClientInfo instead of null; check hasClientInfo to know whether
            // one was sent.
            ClientInfo value = this.clientInfo;
            return value == null ? ClientInfo.getDefaultInstance() : value;
        }
    }
}
