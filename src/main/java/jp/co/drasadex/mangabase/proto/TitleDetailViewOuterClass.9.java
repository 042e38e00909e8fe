package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;
import java.util.List;

public final class TitleDetailViewOuterClass {

    public static final class TitleDetailView extends GeneratedMessage implements TitleDetailViewOrBuilder {

        public interface PopupOrBuilder extends MessageOrBuilder {
            ChapterOuterClass.Chapter getNextChapter();
            ChapterOuterClass.ChapterOrBuilder getNextChapterOrBuilder();
            int getId();
            /**
             * Checks nextChapter; getNextChapter alone returns a default chapter when absent.
             */
            boolean hasNextChapter();
            int getCashbackRate();
        }

    }

    public interface  TitleDetailViewOrBuilder extends MessageOrBuilder {
        /**
         * Message-typed getters return the default instance, never null, when the field is unset;
         * use the matching has method to tell the two apart.
         */
        UserPointOuterClass.UserPoint getUserPoint();
        UserPointOuterClass.UserPointOrBuilder getUserPointOrBuilder();
        TagOuterClass.Tag getLabel();
        TagOuterClass.TagOrBuilder getLabelOrBuilder();
        NotificationOuterClass.Notification getNotification();
        NotificationOuterClass.NotificationOrBuilder getNotificationOrBuilder();
        SnsOuterClass.Sns getSns();
        SnsOuterClass.SnsOrBuilder getSnsOrBuilder();
        /**
         * Indexed getters accept 0 to count minus one and throw outside that range.
         */
        BannerOuterClass.Banner getBanners(int index);
        int getBannersCount();
        List<BannerOuterClass.Banner> getBannersList();
        BannerOuterClass.BannerOrBuilder getBannersOrBuilder(int index);
        List<? extends BannerOuterClass.BannerOrBuilder> getBannersOrBuilderList();
        UpdateWeekOuterClass.UpdateWeek getUpdatedWeek();
        UpdateWeekOuterClass.UpdateWeekOrBuilder getUpdatedWeekOrBuilder();
        TagOuterClass.Tag getCategory(int index);
        int getCategoryCount();
        List<TagOuterClass.Tag> getCategoryList();
        TagOuterClass.TagOrBuilder getCategoryOrBuilder(int index);
        List<? extends TagOuterClass.TagOrBuilder> getCategoryOrBuilderList();
        ChapterGroupOuterClass.ChapterGroup getChapters(int index);
        int getChaptersCount();
        List<ChapterGroupOuterClass.ChapterGroup> getChaptersList();
        ChapterGroupOuterClass.ChapterGroupOrBuilder getChaptersOrBuilder(int index);
        List<? extends ChapterGroupOuterClass.ChapterGroupOrBuilder> getChaptersOrBuilderList();
        int getLastReadChapterId();
        TitleTypeOuterClass.TitleType getType();
        /**
         * The raw number can hold values TitleType does not define; getType reports those as
         * UNRECOGNIZED while this keeps the number.
         */
        int getTypeValue();
        String getTitleName();
        /**
         * Each Bytes variant gives the UTF-8 encoding of its String getter.
         */
        ByteString getTitleNameBytes();
        String getAuthorName();
        ByteString getAuthorNameBytes();
        String getCopyright();
        ByteString getCopyrightBytes();
        String getLongDescription();
        ByteString getLongDescriptionBytes();
        TicketStatusOuterClass.TicketStatus getTicketStatus();
        int getTicketStatusValue();
        int getDailyFreeChapterCount();
        String getMainThumbnailUrl();
        ByteString getMainThumbnailUrlBytes();
        String getCampaignText();
        ByteString getCampaignTextBytes();
        String getNextUpdateInfo();
        ByteString getNextUpdateInfoBytes();
        String getNextUpdate();
        ByteString getNextUpdateBytes();
        /**
         * Only this string field tracks presence, so hasNextUpdate separates an unset value from
         * one explicitly set to the default.
         */
        boolean hasNextUpdate();
        TitleDetailView.Status getStatus();
        int getStatusValue();
        boolean getCanComment();
        boolean getIsBookmarked();
        /**
         * Still read and returned; callers see deprecation warnings.
         */
        @Deprecated String getUpdateLabels(int index);
        @Deprecated ByteString getUpdateLabelsBytes(int index);
        @Deprecated int getUpdateLabelsCount();
        @Deprecated List<String> getUpdateLabelsList();
        TitleDetailView.Popup getPopup();
        TitleDetailView.PopupOrBuilder getPopupOrBuilder();
        String getUserCode();
        ByteString getUserCodeBytes();
        String getRewardUrl();
        ByteString getRewardUrlBytes();
        boolean hasSns();
        boolean hasNotification();
        boolean hasUpdatedWeek();
        boolean hasLabel();
        boolean hasPopup();
        boolean hasUserPoint();
    }
}
