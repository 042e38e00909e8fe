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

public final class RankingTypeOuterClass {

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

    private RankingTypeOuterClass() {
    }

    public enum RankingType
            implements w4_2 {
        /**
         * <code>TREND = 0;</code>
         */
        TREND(0),
        /**
         * <code>POPULAR = 1;</code>
         */
        POPULAR(1),
        /**
         * <code>MALE = 2;</code>
         */
        MALE(2),
        /**
         * <code>FEMALE = 3;</code>
         */
        FEMALE(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>TREND = 0;</code>
         */
        public static final int TREND_VALUE = 0;
        /**
         * <code>POPULAR = 1;</code>
         */
        public static final int POPULAR_VALUE = 1;
        /**
         * <code>MALE = 2;</code>
         */
        public static final int MALE_VALUE = 2;
        /**
         * <code>FEMALE = 3;</code>
         */
        public static final int FEMALE_VALUE = 3;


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
        public static RankingType valueOf(final int value) {
            return forNumber(value);
        }

        public static RankingType forNumber(final int value) {
            switch (value) {
                case 0:
                    return TREND;
                case 1:
                    return POPULAR;
                case 2:
                    return MALE;
                case 3:
                    return FEMALE;
                default:
                    return null;
            }
        }

        public static x4_2
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final x4_2 internalValueMap = new RankingTypeValueMap();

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
            return (v2_2) Collections.unmodifiableList(Arrays.asList(RankingTypeOuterClass.getDescriptor().y)).get(0);
        }

        private static final RankingType[] VALUES = values();

        public static RankingType valueOf(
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

        RankingType(final int value) {
            this.value = value;
        }
    }
}
