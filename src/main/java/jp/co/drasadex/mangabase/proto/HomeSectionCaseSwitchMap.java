/*
 * Parses a HomeViewV2OuterClass.HomeViewV2.HomeSection from protobuf input and returns whatever
 * was read, without checking required fields. Each failure is rethrown as an
 * InvalidProtocolBufferException that holds the partial message.
 */
package jp.co.drasadex.mangabase.proto;

// Maps SectionCase ordinals to the labels used by switch statements over that enum.
public abstract class HomeSectionCaseSwitchMap {
    public static final int[] $SwitchMap$jp$co$link_u$mangabase$proto$HomeViewV2OuterClass$HomeViewV2$HomeSection$SectionCase = new int[HomeViewV2OuterClass.HomeViewV2.HomeSection.SectionCase.values().length];

    static {
        try {
            $SwitchMap$jp$co$link_u$mangabase$proto$HomeViewV2OuterClass$HomeViewV2$HomeSection$SectionCase[HomeViewV2OuterClass.HomeViewV2.HomeSection.SectionCase.TOP_BANNER_SECTION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$jp$co$link_u$mangabase$proto$HomeViewV2OuterClass$HomeViewV2$HomeSection$SectionCase[HomeViewV2OuterClass.HomeViewV2.HomeSection.SectionCase.SUB_BANNER_SECTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$jp$co$link_u$mangabase$proto$HomeViewV2OuterClass$HomeViewV2$HomeSection$SectionCase[HomeViewV2OuterClass.HomeViewV2.HomeSection.SectionCase.UPDATED_TITLE_SECTION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$jp$co$link_u$mangabase$proto$HomeViewV2OuterClass$HomeViewV2$HomeSection$SectionCase[HomeViewV2OuterClass.HomeViewV2.HomeSection.SectionCase.FEATURED_TITLE_SECTION.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$jp$co$link_u$mangabase$proto$HomeViewV2OuterClass$HomeViewV2$HomeSection$SectionCase[HomeViewV2OuterClass.HomeViewV2.HomeSection.SectionCase.RANKING_SECTION.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$jp$co$link_u$mangabase$proto$HomeViewV2OuterClass$HomeViewV2$HomeSection$SectionCase[HomeViewV2OuterClass.HomeViewV2.HomeSection.SectionCase.PICKUP_SECTION.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$jp$co$link_u$mangabase$proto$HomeViewV2OuterClass$HomeViewV2$HomeSection$SectionCase[HomeViewV2OuterClass.HomeViewV2.HomeSection.SectionCase.VOLUME_SECTION.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$jp$co$link_u$mangabase$proto$HomeViewV2OuterClass$HomeViewV2$HomeSection$SectionCase[HomeViewV2OuterClass.HomeViewV2.HomeSection.SectionCase.SECTION_NOT_SET.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
    }
}
