package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.a3_2;
import com.google.protobuf.m3_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.v2_2;
import com.google.protobuf.w2_2;
import com.google.protobuf.w4_2;
import com.google.protobuf.x4_2;

import java.util.Arrays;
import java.util.Collections;

public final class TicketStatusOuterClass {

    private static a3_2 descriptor = a3_2.h(
            new String[]{
                    ""
            },
            new a3_2[]{});

    public static a3_2
    getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(final p3_2 registry) {
    }

    public static void registerAllExtensions(
            final m3_2 registry) {
        registerAllExtensions((p3_2) registry);
    }

    private TicketStatusOuterClass() {
    }

    public enum TicketStatus
            implements w4_2 {
        /**
         * <code>RECOVERED = 0;</code>
         */
        RECOVERED(0),
        /**
         * <code>NEXT_HALF_12 = 1;</code>
         */
        NEXT_HALF_12(1),
        /**
         * <code>NEXT_HALF_24 = 2;</code>
         */
        NEXT_HALF_24(2),
        /**
         * <code>NEXT_24 = 3;</code>
         */
        NEXT_24(3),
        /**
         * <code>DISABLED = 4;</code>
         */
        DISABLED(4),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>RECOVERED = 0;</code>
         */
        public static final int RECOVERED_VALUE = 0;
        /**
         * <code>NEXT_HALF_12 = 1;</code>
         */
        public static final int NEXT_HALF_12_VALUE = 1;
        /**
         * <code>NEXT_HALF_24 = 2;</code>
         */
        public static final int NEXT_HALF_24_VALUE = 2;
        /**
         * <code>NEXT_24 = 3;</code>
         */
        public static final int NEXT_24_VALUE = 3;
        /**
         * <code>DISABLED = 4;</code>
         */
        public static final int DISABLED_VALUE = 4;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TicketStatus valueOf(final int value) {
            return forNumber(value);
        }

        public static TicketStatus forNumber(final int value) {
            switch (value) {
                case 0:
                    return RECOVERED;
                case 1:
                    return NEXT_HALF_12;
                case 2:
                    return NEXT_HALF_24;
                case 3:
                    return NEXT_24;
                case 4:
                    return DISABLED;
                default:
                    return null;
            }
        }

        public static x4_2
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final x4_2 internalValueMap = new TicketStatusValueMap();

        public final w2_2
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return (w2_2) getDescriptor().g().get(ordinal());
        }

        public final v2_2
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final v2_2
        getDescriptor() {
            return (v2_2) Collections.unmodifiableList(Arrays.asList(TicketStatusOuterClass.getDescriptor().y)).get(0);
        }

        private static final TicketStatus[] VALUES = values();

        public static TicketStatus valueOf(
                final w2_2 desc) {
            if (desc.z != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.w == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.w];
        }

        private final int value;

        TicketStatus(final int value) {
            this.value = value;
        }
    }
}
