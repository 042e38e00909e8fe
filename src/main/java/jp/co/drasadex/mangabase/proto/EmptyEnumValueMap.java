package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.x4_2;

public final class EmptyEnumValueMap implements x4_2 {
}
