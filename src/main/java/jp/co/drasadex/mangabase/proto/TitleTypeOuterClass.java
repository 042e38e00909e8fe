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

public final class TitleTypeOuterClass {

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

    private TitleTypeOuterClass() {
    }

    public enum TitleType
            implements w4_2 {
        /**
         * <code>MANGA = 0;</code>
         */
        MANGA(0),
        /**
         * <code>NOVEL = 1;</code>
         */
        NOVEL(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>MANGA = 0;</code>
         */
        public static final int MANGA_VALUE = 0;
        /**
         * <code>NOVEL = 1;</code>
         */
        public static final int NOVEL_VALUE = 1;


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
        public static TitleType valueOf(final int value) {
            return forNumber(value);
        }

        public static TitleType forNumber(final int value) {
            switch (value) {
                case 0:
                    return MANGA;
                case 1:
                    return NOVEL;
                default:
                    return null;
            }
        }

        public static x4_2
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final x4_2 internalValueMap = new TitleTypeValueMap();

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
            return (v2_2) Collections.unmodifiableList(Arrays.asList(TitleTypeOuterClass.getDescriptor().y)).get(0);
        }

        private static final TitleType[] VALUES = values();

        public static TitleType valueOf(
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

        TitleType(final int value) {
            this.value = value;
        }
    }
}
