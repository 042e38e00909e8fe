package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HomeViewOuterClass {
   private static Descriptors.FileDescriptor descriptor;
   private static final Descriptors.Descriptor internal_static_Proto_HomeView_descriptor;
   private static final GeneratedMessage.FieldAccessorTable internal_static_Proto_HomeView_fieldAccessorTable;

   static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", HomeViewOuterClass.class.getName());
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0013View/HomeView.proto\u0012\u0005Proto\u001a\u0012Model/Banner.proto\u001a\u0011Model/Popup.proto\u001a\u0011Model/Title.proto\u001a\u0012Model/Volume.proto\u001a\u0013Model/Ranking.proto\u001a\u0019Model/PickupSection.proto\"\u0083\u0003\n\bHomeView\u0012\"\n\u000btop_banners\u0018\u0001 \u0003(\u000b2\r.Proto.Banner\u0012\"\n\u000bsub_banners\u0018\u0002 \u0003(\u000b2\r.Proto.Banner\u0012$\n\u000eupdated_titles\u0018\u0003 \u0003(\u000b2\f.Proto.Title\u0012\u0012\n\nfeature_id\u0018\u0004 \u0001(\r\u0012\u0014\n\ffeature_name\u0018\u0005 \u0001(\t\u0012%\n\u000ffeatured_titles\u0018\u0006 \u0003(\u000b2\f.Proto.Title\u0012 \n\brankings\u0018\u0007 \u0003(\u000b2\u000e.Proto.Ranking\u0012\u001b\n\u0013volume_section_name\u0018\b \u0001(\t\u0012.\n\u0017newly_published_volumes\u0018\t \u0003(\u000b2\r.Proto.Volume\u0012\u001b\n\u0005popup\u0018\n \u0001(\u000b2\f.Proto.Popup\u0012,\n\u000epickup_section\u0018\u000b \u0001(\u000b2\u0014.Proto.PickupSectionB'\n\u001cjp.co.link_u.mangabase.proto\u00a2\u0002\u0006MGBASEb\u0006proto3"},
            new Descriptors.FileDescriptor[]{BannerOuterClass.getDescriptor(), PopupOuterClass.getDescriptor(),
            TitleOuterClass.getDescriptor(), VolumeOuterClass.getDescriptor(), RankingOuterClass.getDescriptor(),
            PickupSectionOuterClass.getDescriptor()});
      internal_static_Proto_HomeView_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_Proto_HomeView_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_Proto_HomeView_descriptor,
            new String[]{"TopBanners", "SubBanners", "UpdatedTitles", "FeatureId", "FeatureName", "FeaturedTitles",
            "Rankings", "VolumeSectionName", "NewlyPublishedVolumes", "Popup", "PickupSection"});
      descriptor.resolveAllFeaturesImmutable();
      BannerOuterClass.getDescriptor();
      PopupOuterClass.getDescriptor();
      TitleOuterClass.getDescriptor();
      VolumeOuterClass.getDescriptor();
      RankingOuterClass.getDescriptor();
      PickupSectionOuterClass.getDescriptor();
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   private HomeViewOuterClass() {
   }

   public static Descriptors.Descriptor internalGetDescriptor() {
      return internal_static_Proto_HomeView_descriptor;
   }

   public static GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_Proto_HomeView_fieldAccessorTable;
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public interface HomeViewOrBuilder extends MessageOrBuilder {
      List<BannerOuterClass.Banner> getTopBannersList();

      BannerOuterClass.Banner getTopBanners(int index);

      int getTopBannersCount();

      List<? extends BannerOuterClass.BannerOrBuilder> getTopBannersOrBuilderList();

      BannerOuterClass.BannerOrBuilder getTopBannersOrBuilder(int index);

      List<BannerOuterClass.Banner> getSubBannersList();

      BannerOuterClass.Banner getSubBanners(int index);

      int getSubBannersCount();

      List<? extends BannerOuterClass.BannerOrBuilder> getSubBannersOrBuilderList();

      BannerOuterClass.BannerOrBuilder getSubBannersOrBuilder(int index);

      List<TitleOuterClass.Title> getUpdatedTitlesList();

      TitleOuterClass.Title getUpdatedTitles(int index);

      int getUpdatedTitlesCount();

      List<? extends TitleOuterClass.TitleOrBuilder> getUpdatedTitlesOrBuilderList();

      TitleOuterClass.TitleOrBuilder getUpdatedTitlesOrBuilder(int index);

      int getFeatureId();

      String getFeatureName();

      ByteString getFeatureNameBytes();

      List<TitleOuterClass.Title> getFeaturedTitlesList();

      TitleOuterClass.Title getFeaturedTitles(int index);

      int getFeaturedTitlesCount();

      List<? extends TitleOuterClass.TitleOrBuilder> getFeaturedTitlesOrBuilderList();

      TitleOuterClass.TitleOrBuilder getFeaturedTitlesOrBuilder(int index);

      List<RankingOuterClass.Ranking> getRankingsList();

      RankingOuterClass.Ranking getRankings(int index);

      int getRankingsCount();

      List<? extends RankingOuterClass.RankingOrBuilder> getRankingsOrBuilderList();

      RankingOuterClass.RankingOrBuilder getRankingsOrBuilder(int index);

      String getVolumeSectionName();

      ByteString getVolumeSectionNameBytes();

      List<VolumeOuterClass.Volume> getNewlyPublishedVolumesList();

      VolumeOuterClass.Volume getNewlyPublishedVolumes(int index);

      int getNewlyPublishedVolumesCount();

      List<? extends VolumeOuterClass.VolumeOrBuilder> getNewlyPublishedVolumesOrBuilderList();

      VolumeOuterClass.VolumeOrBuilder getNewlyPublishedVolumesOrBuilder(int index);

      boolean hasPopup();

      PopupOuterClass.Popup getPopup();

      PopupOuterClass.PopupOrBuilder getPopupOrBuilder();

      boolean hasPickupSection();

      PickupSectionOuterClass.PickupSection getPickupSection();

      PickupSectionOuterClass.PickupSectionOrBuilder getPickupSectionOrBuilder();
   }

   public static final class HomeView extends GeneratedMessage implements HomeViewOrBuilder {
      private int bitField0_;
      private List<BannerOuterClass.Banner> topBanners_;
      public static final int TOP_BANNERS_FIELD_NUMBER = 1;
      private List<BannerOuterClass.Banner> subBanners_;
      public static final int SUB_BANNERS_FIELD_NUMBER = 2;
      private List<TitleOuterClass.Title> updatedTitles_;
      public static final int UPDATED_TITLES_FIELD_NUMBER = 3;
      public static final int FEATURE_ID_FIELD_NUMBER = 4;
      private int featureId_;
      public static final int FEATURE_NAME_FIELD_NUMBER = 5;
      private volatile Object featureName_;
      public static final int FEATURED_TITLES_FIELD_NUMBER = 6;
      private List<TitleOuterClass.Title> featuredTitles_;
      public static final int RANKINGS_FIELD_NUMBER = 7;
      private List<RankingOuterClass.Ranking> rankings_;
      public static final int VOLUME_SECTION_NAME_FIELD_NUMBER = 8;
      private volatile Object volumeSectionName_;
      public static final int NEWLY_PUBLISHED_VOLUMES_FIELD_NUMBER = 9;
      private List<VolumeOuterClass.Volume> newlyPublishedVolumes_;
      public static final int POPUP_FIELD_NUMBER = 10;
      private PopupOuterClass.Popup popup_;
      public static final int PICKUP_SECTION_FIELD_NUMBER = 11;
      private PickupSectionOuterClass.PickupSection pickupSection_;
      private byte memoizedIsInitialized;
      private static final long serialVersionUID = 0L;
      private static final HomeView DEFAULT_INSTANCE;
      private static final Parser<HomeView> PARSER;

      public HomeView(Builder builder) {
         this((GeneratedMessage.Builder<?>)builder);
      }

      private HomeView(GeneratedMessage.Builder<?> builder) {
         super(builder);
         this.bitField0_ = 0;
         this.featureName_ = "";
         this.volumeSectionName_ = "";
         this.memoizedIsInitialized = -1;
      }

      private HomeView() {
         this.bitField0_ = 0;
         this.memoizedIsInitialized = -1;
         this.topBanners_ = Collections.emptyList();
         this.subBanners_ = Collections.emptyList();
         this.updatedTitles_ = Collections.emptyList();
         this.featureName_ = "";
         this.featuredTitles_ = Collections.emptyList();
         this.rankings_ = Collections.emptyList();
         this.volumeSectionName_ = "";
         this.newlyPublishedVolumes_ = Collections.emptyList();
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return HomeViewOuterClass.internal_static_Proto_HomeView_descriptor;
      }

      public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return HomeViewOuterClass.internal_static_Proto_HomeView_fieldAccessorTable.ensureFieldAccessorsInitialized(HomeView.class, Builder.class);
      }

      public List<BannerOuterClass.Banner> getTopBannersList() {
         return this.topBanners_;
      }

      public List<? extends BannerOuterClass.BannerOrBuilder> getTopBannersOrBuilderList() {
         return this.topBanners_;
      }

      public int getTopBannersCount() {
         return this.topBanners_.size();
      }

      public BannerOuterClass.Banner getTopBanners(int index) {
         return this.topBanners_.get(index);
      }

      public BannerOuterClass.BannerOrBuilder getTopBannersOrBuilder(int index) {
         return this.topBanners_.get(index);
      }

      public List<BannerOuterClass.Banner> getSubBannersList() {
         return this.subBanners_;
      }

      public List<? extends BannerOuterClass.BannerOrBuilder> getSubBannersOrBuilderList() {
         return this.subBanners_;
      }

      public int getSubBannersCount() {
         return this.subBanners_.size();
      }

      public BannerOuterClass.Banner getSubBanners(int index) {
         return this.subBanners_.get(index);
      }

      public BannerOuterClass.BannerOrBuilder getSubBannersOrBuilder(int index) {
         return this.subBanners_.get(index);
      }

      public List<TitleOuterClass.Title> getUpdatedTitlesList() {
         return this.updatedTitles_;
      }

      public List<? extends TitleOuterClass.TitleOrBuilder> getUpdatedTitlesOrBuilderList() {
         return this.updatedTitles_;
      }

      public int getUpdatedTitlesCount() {
         return this.updatedTitles_.size();
      }

      public TitleOuterClass.Title getUpdatedTitles(int index) {
         return this.updatedTitles_.get(index);
      }

      public TitleOuterClass.TitleOrBuilder getUpdatedTitlesOrBuilder(int index) {
         return this.updatedTitles_.get(index);
      }

      public int getFeatureId() {
         return this.featureId_;
      }

      public String getFeatureName() {
         Object ref = this.featureName_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String text = bytes.toStringUtf8();
            this.featureName_ = text;
            return text;
         }
      }

      public ByteString getFeatureNameBytes() {
         Object ref = this.featureName_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.featureName_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public List<TitleOuterClass.Title> getFeaturedTitlesList() {
         return this.featuredTitles_;
      }

      public List<? extends TitleOuterClass.TitleOrBuilder> getFeaturedTitlesOrBuilderList() {
         return this.featuredTitles_;
      }

      public int getFeaturedTitlesCount() {
         return this.featuredTitles_.size();
      }

      public TitleOuterClass.Title getFeaturedTitles(int index) {
         return this.featuredTitles_.get(index);
      }

      public TitleOuterClass.TitleOrBuilder getFeaturedTitlesOrBuilder(int index) {
         return this.featuredTitles_.get(index);
      }

      public List<RankingOuterClass.Ranking> getRankingsList() {
         return this.rankings_;
      }

      public List<? extends RankingOuterClass.RankingOrBuilder> getRankingsOrBuilderList() {
         return this.rankings_;
      }

      public int getRankingsCount() {
         return this.rankings_.size();
      }

      public RankingOuterClass.Ranking getRankings(int index) {
         return this.rankings_.get(index);
      }

      public RankingOuterClass.RankingOrBuilder getRankingsOrBuilder(int index) {
         return this.rankings_.get(index);
      }

      public String getVolumeSectionName() {
         Object ref = this.volumeSectionName_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String text = bytes.toStringUtf8();
            this.volumeSectionName_ = text;
            return text;
         }
      }

      public ByteString getVolumeSectionNameBytes() {
         Object ref = this.volumeSectionName_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.volumeSectionName_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public List<VolumeOuterClass.Volume> getNewlyPublishedVolumesList() {
         return this.newlyPublishedVolumes_;
      }

      public List<? extends VolumeOuterClass.VolumeOrBuilder> getNewlyPublishedVolumesOrBuilderList() {
         return this.newlyPublishedVolumes_;
      }

      public int getNewlyPublishedVolumesCount() {
         return this.newlyPublishedVolumes_.size();
      }

      public VolumeOuterClass.Volume getNewlyPublishedVolumes(int index) {
         return this.newlyPublishedVolumes_.get(index);
      }

      public VolumeOuterClass.VolumeOrBuilder getNewlyPublishedVolumesOrBuilder(int index) {
         return this.newlyPublishedVolumes_.get(index);
      }

      public boolean hasPopup() {
         return (this.bitField0_ & 1) != 0;
      }

      public PopupOuterClass.Popup getPopup() {
         return this.popup_ == null ? PopupOuterClass.Popup.getDefaultInstance() : this.popup_;
      }

      public PopupOuterClass.PopupOrBuilder getPopupOrBuilder() {
         return this.popup_ == null ? PopupOuterClass.Popup.getDefaultInstance() : this.popup_;
      }

      public boolean hasPickupSection() {
         return (this.bitField0_ & 2) != 0;
      }

      public PickupSectionOuterClass.PickupSection getPickupSection() {
         return this.pickupSection_ == null ? PickupSectionOuterClass.PickupSection.getDefaultInstance() : this.pickupSection_;
      }

      public PickupSectionOuterClass.PickupSectionOrBuilder getPickupSectionOrBuilder() {
         return this.pickupSection_ == null ? PickupSectionOuterClass.PickupSection.getDefaultInstance() : this.pickupSection_;
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         for(int i = 0; i < this.topBanners_.size(); ++i) {
            output.writeMessage(1, this.topBanners_.get(i));
         }

         for(int i = 0; i < this.subBanners_.size(); ++i) {
            output.writeMessage(2, this.subBanners_.get(i));
         }

         for(int i = 0; i < this.updatedTitles_.size(); ++i) {
            output.writeMessage(3, this.updatedTitles_.get(i));
         }

         if (this.featureId_ != 0) {
            output.writeUInt32(4, this.featureId_);
         }

         if (!isStringEmpty(this.featureName_)) {
            writeString(output, 5, this.featureName_);
         }

         for(int i = 0; i < this.featuredTitles_.size(); ++i) {
            output.writeMessage(6, this.featuredTitles_.get(i));
         }

         for(int i = 0; i < this.rankings_.size(); ++i) {
            output.writeMessage(7, this.rankings_.get(i));
         }

         if (!isStringEmpty(this.volumeSectionName_)) {
            writeString(output, 8, this.volumeSectionName_);
         }

         for(int i = 0; i < this.newlyPublishedVolumes_.size(); ++i) {
            output.writeMessage(9, this.newlyPublishedVolumes_.get(i));
         }

         if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(10, this.getPopup());
         }

         if ((this.bitField0_ & 2) != 0) {
            output.writeMessage(11, this.getPickupSection());
         }

         this.getUnknownFields().writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;

            int i;
            for(i = 0; i < this.topBanners_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(1, this.topBanners_.get(i));
            }

            for(i = 0; i < this.subBanners_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(2, this.subBanners_.get(i));
            }

            for(i = 0; i < this.updatedTitles_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(3, this.updatedTitles_.get(i));
            }

            if (this.featureId_ != 0) {
               size += CodedOutputStream.computeUInt32Size(4, this.featureId_);
            }

            if (!isStringEmpty(this.featureName_)) {
               size += computeStringSize(5, this.featureName_);
            }

            for(i = 0; i < this.featuredTitles_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(6, this.featuredTitles_.get(i));
            }

            for(i = 0; i < this.rankings_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(7, this.rankings_.get(i));
            }

            if (!isStringEmpty(this.volumeSectionName_)) {
               size += computeStringSize(8, this.volumeSectionName_);
            }

            for(i = 0; i < this.newlyPublishedVolumes_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(9, this.newlyPublishedVolumes_.get(i));
            }

            if ((this.bitField0_ & 1) != 0) {
               size += CodedOutputStream.computeMessageSize(10, this.getPopup());
            }

            if ((this.bitField0_ & 2) != 0) {
               size += CodedOutputStream.computeMessageSize(11, this.getPickupSection());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof HomeView)) {
            return super.equals(obj);
         } else {
            HomeView other = (HomeView)obj;
            if (!this.getTopBannersList().equals(other.getTopBannersList())) {
               return false;
            } else if (!this.getSubBannersList().equals(other.getSubBannersList())) {
               return false;
            } else if (!this.getUpdatedTitlesList().equals(other.getUpdatedTitlesList())) {
               return false;
            } else if (this.getFeatureId() != other.getFeatureId()) {
               return false;
            } else if (!this.getFeatureName().equals(other.getFeatureName())) {
               return false;
            } else if (!this.getFeaturedTitlesList().equals(other.getFeaturedTitlesList())) {
               return false;
            } else if (!this.getRankingsList().equals(other.getRankingsList())) {
               return false;
            } else if (!this.getVolumeSectionName().equals(other.getVolumeSectionName())) {
               return false;
            } else if (!this.getNewlyPublishedVolumesList().equals(other.getNewlyPublishedVolumesList())) {
               return false;
            } else if (this.hasPopup() != other.hasPopup()) {
               return false;
            } else if (this.hasPopup() && !this.getPopup().equals(other.getPopup())) {
               return false;
            } else if (this.hasPickupSection() != other.hasPickupSection()) {
               return false;
            } else if (this.hasPickupSection() && !this.getPickupSection().equals(other.getPickupSection())) {
               return false;
            } else {
               return this.getUnknownFields().equals(other.getUnknownFields());
            }
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.getTopBannersCount() > 0) {
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getTopBannersList().hashCode();
            }

            if (this.getSubBannersCount() > 0) {
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getSubBannersList().hashCode();
            }

            if (this.getUpdatedTitlesCount() > 0) {
               hash = 37 * hash + 3;
               hash = 53 * hash + this.getUpdatedTitlesList().hashCode();
            }

            hash = 37 * hash + 4;
            hash = 53 * hash + this.getFeatureId();
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getFeatureName().hashCode();
            if (this.getFeaturedTitlesCount() > 0) {
               hash = 37 * hash + 6;
               hash = 53 * hash + this.getFeaturedTitlesList().hashCode();
            }

            if (this.getRankingsCount() > 0) {
               hash = 37 * hash + 7;
               hash = 53 * hash + this.getRankingsList().hashCode();
            }

            hash = 37 * hash + 8;
            hash = 53 * hash + this.getVolumeSectionName().hashCode();
            if (this.getNewlyPublishedVolumesCount() > 0) {
               hash = 37 * hash + 9;
               hash = 53 * hash + this.getNewlyPublishedVolumesList().hashCode();
            }

            if (this.hasPopup()) {
               hash = 37 * hash + 10;
               hash = 53 * hash + this.getPopup().hashCode();
            }

            if (this.hasPickupSection()) {
               hash = 37 * hash + 11;
               hash = 53 * hash + this.getPickupSection().hashCode();
            }

            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static HomeView parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static HomeView parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static HomeView parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static HomeView parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static HomeView parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static HomeView parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static HomeView parseFrom(InputStream input) throws IOException {
         return GeneratedMessage.parseWithIOException(PARSER, input);
      }

      public static HomeView parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static HomeView parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
      }

      public static HomeView parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static HomeView parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessage.parseWithIOException(PARSER, input);
      }

      public static HomeView parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(HomeView prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      public Builder newBuilderForType(BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public HomeView getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static HomeView getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<HomeView> parser() {
         return PARSER;
      }

      public Parser<HomeView> getParserForType() {
         return PARSER;
      }

      public static int getBitField0(HomeView view) {
         return view.bitField0_;
      }

      public static void setBitField0(HomeView view, int bitField0) {
         view.bitField0_ = bitField0;
      }

      public static Object getFeatureNameField(HomeView view) {
         return view.featureName_;
      }

      public static Object getVolumeSectionNameField(HomeView view) {
         return view.volumeSectionName_;
      }

      public static List getTopBannersField(HomeView view) {
         return view.topBanners_;
      }

      public static List getSubBannersField(HomeView view) {
         return view.subBanners_;
      }

      public static List getUpdatedTitlesField(HomeView view) {
         return view.updatedTitles_;
      }

      public static List getFeaturedTitlesField(HomeView view) {
         return view.featuredTitles_;
      }

      public static List getRankingsField(HomeView view) {
         return view.rankings_;
      }

      public static List getNewlyPublishedVolumesField(HomeView view) {
         return view.newlyPublishedVolumes_;
      }

      public static void setFeatureIdField(HomeView view, int featureId) {
         view.featureId_ = featureId;
      }

      public static void setFeatureNameField(HomeView view, Object featureName) {
         view.featureName_ = featureName;
      }

      public static void setVolumeSectionNameField(HomeView view, Object volumeSectionName) {
         view.volumeSectionName_ = volumeSectionName;
      }

      public static void setPopupField(HomeView view, PopupOuterClass.Popup popup) {
         view.popup_ = popup;
      }

      public static void setPickupSectionField(HomeView view, PickupSectionOuterClass.PickupSection pickupSection) {
         view.pickupSection_ = pickupSection;
      }

      public static void setTopBannersField(HomeView view, List topBanners) {
         view.topBanners_ = topBanners;
      }

      public static void setSubBannersField(HomeView view, List subBanners) {
         view.subBanners_ = subBanners;
      }

      public static void setUpdatedTitlesField(HomeView view, List updatedTitles) {
         view.updatedTitles_ = updatedTitles;
      }

      public static void setFeaturedTitlesField(HomeView view, List featuredTitles) {
         view.featuredTitles_ = featuredTitles;
      }

      public static void setRankingsField(HomeView view, List rankings) {
         view.rankings_ = rankings;
      }

      public static void setNewlyPublishedVolumesField(HomeView view, List newlyPublishedVolumes) {
         view.newlyPublishedVolumes_ = newlyPublishedVolumes;
      }

      static {
         RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", HomeView.class.getName());
         DEFAULT_INSTANCE = new HomeView();
         PARSER = new AbstractParser<HomeView>() {
            public HomeView parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               Builder builder = HomeView.newBuilder();

               try {
                  builder.mergeFrom(input, extensionRegistry);
               } catch (InvalidProtocolBufferException e) {
                  throw e.setUnfinishedMessage(builder.buildPartial());
               } catch (UninitializedMessageException e) {
                  throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
               } catch (IOException e) {
                  throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
               }

               return builder.buildPartial();
            }
         };
      }

      public static final class Builder extends GeneratedMessage.Builder<Builder> implements HomeViewOrBuilder {
         private int bitField0_;
         private List<BannerOuterClass.Banner> topBanners_;
         private RepeatedFieldBuilder<BannerOuterClass.Banner, BannerOuterClass.Banner.Builder, BannerOuterClass.BannerOrBuilder> topBannersBuilder_;
         private List<BannerOuterClass.Banner> subBanners_;
         private RepeatedFieldBuilder<BannerOuterClass.Banner, BannerOuterClass.Banner.Builder, BannerOuterClass.BannerOrBuilder> subBannersBuilder_;
         private List<TitleOuterClass.Title> updatedTitles_;
         private RepeatedFieldBuilder<TitleOuterClass.Title, TitleOuterClass.Title.Builder, TitleOuterClass.TitleOrBuilder> updatedTitlesBuilder_;
         private int featureId_;
         private Object featureName_;
         private List<TitleOuterClass.Title> featuredTitles_;
         private RepeatedFieldBuilder<TitleOuterClass.Title, TitleOuterClass.Title.Builder, TitleOuterClass.TitleOrBuilder> featuredTitlesBuilder_;
         private List<RankingOuterClass.Ranking> rankings_;
         private RepeatedFieldBuilder<RankingOuterClass.Ranking, RankingOuterClass.Ranking.Builder, RankingOuterClass.RankingOrBuilder> rankingsBuilder_;
         private Object volumeSectionName_;
         private List<VolumeOuterClass.Volume> newlyPublishedVolumes_;
         private RepeatedFieldBuilder<VolumeOuterClass.Volume, VolumeOuterClass.Volume.Builder, VolumeOuterClass.VolumeOrBuilder> newlyPublishedVolumesBuilder_;
         private PopupOuterClass.Popup popup_;
         private SingleFieldBuilder<PopupOuterClass.Popup, PopupOuterClass.Popup.Builder, PopupOuterClass.PopupOrBuilder> popupBuilder_;
         private PickupSectionOuterClass.PickupSection pickupSection_;
         private SingleFieldBuilder<PickupSectionOuterClass.PickupSection, PickupSectionOuterClass.PickupSection.Builder, PickupSectionOuterClass.PickupSectionOrBuilder> pickupSectionBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return HomeViewOuterClass.internal_static_Proto_HomeView_descriptor;
         }

         public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return HomeViewOuterClass.internal_static_Proto_HomeView_fieldAccessorTable.ensureFieldAccessorsInitialized(HomeView.class, Builder.class);
         }

         private Builder() {
            this.topBanners_ = Collections.emptyList();
            this.subBanners_ = Collections.emptyList();
            this.updatedTitles_ = Collections.emptyList();
            this.featureName_ = "";
            this.featuredTitles_ = Collections.emptyList();
            this.rankings_ = Collections.emptyList();
            this.volumeSectionName_ = "";
            this.newlyPublishedVolumes_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.topBanners_ = Collections.emptyList();
            this.subBanners_ = Collections.emptyList();
            this.updatedTitles_ = Collections.emptyList();
            this.featureName_ = "";
            this.featuredTitles_ = Collections.emptyList();
            this.rankings_ = Collections.emptyList();
            this.volumeSectionName_ = "";
            this.newlyPublishedVolumes_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
               this.internalGetTopBannersFieldBuilder();
               this.internalGetSubBannersFieldBuilder();
               this.internalGetUpdatedTitlesFieldBuilder();
               this.internalGetFeaturedTitlesFieldBuilder();
               this.internalGetRankingsFieldBuilder();
               this.internalGetNewlyPublishedVolumesFieldBuilder();
               this.internalGetPopupFieldBuilder();
               this.internalGetPickupSectionFieldBuilder();
            }

         }

         public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            if (this.topBannersBuilder_ == null) {
               this.topBanners_ = Collections.emptyList();
            } else {
               this.topBanners_ = null;
               this.topBannersBuilder_.clear();
            }

            this.bitField0_ &= -2;
            if (this.subBannersBuilder_ == null) {
               this.subBanners_ = Collections.emptyList();
            } else {
               this.subBanners_ = null;
               this.subBannersBuilder_.clear();
            }

            this.bitField0_ &= -3;
            if (this.updatedTitlesBuilder_ == null) {
               this.updatedTitles_ = Collections.emptyList();
            } else {
               this.updatedTitles_ = null;
               this.updatedTitlesBuilder_.clear();
            }

            this.bitField0_ &= -5;
            this.featureId_ = 0;
            this.featureName_ = "";
            if (this.featuredTitlesBuilder_ == null) {
               this.featuredTitles_ = Collections.emptyList();
            } else {
               this.featuredTitles_ = null;
               this.featuredTitlesBuilder_.clear();
            }

            this.bitField0_ &= -33;
            if (this.rankingsBuilder_ == null) {
               this.rankings_ = Collections.emptyList();
            } else {
               this.rankings_ = null;
               this.rankingsBuilder_.clear();
            }

            this.bitField0_ &= -65;
            this.volumeSectionName_ = "";
            if (this.newlyPublishedVolumesBuilder_ == null) {
               this.newlyPublishedVolumes_ = Collections.emptyList();
            } else {
               this.newlyPublishedVolumes_ = null;
               this.newlyPublishedVolumesBuilder_.clear();
            }

            this.bitField0_ &= -257;
            this.popup_ = null;
            if (this.popupBuilder_ != null) {
               this.popupBuilder_.dispose();
               this.popupBuilder_ = null;
            }

            this.pickupSection_ = null;
            if (this.pickupSectionBuilder_ != null) {
               this.pickupSectionBuilder_.dispose();
               this.pickupSectionBuilder_ = null;
            }

            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return HomeViewOuterClass.internal_static_Proto_HomeView_descriptor;
         }

         public HomeView getDefaultInstanceForType() {
            return HomeView.getDefaultInstance();
         }

         public HomeView build() {
            HomeView result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public HomeView buildPartial() {
            HomeView result = new HomeView(this);
            this.buildPartialRepeatedFields(result);
            if (this.bitField0_ != 0) {
               this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
         }

         private void buildPartialRepeatedFields(HomeView result) {
            if (this.topBannersBuilder_ == null) {
               if ((this.bitField0_ & 1) != 0) {
                  this.topBanners_ = Collections.unmodifiableList(this.topBanners_);
                  this.bitField0_ &= -2;
               }

               HomeView.setTopBannersField(result, this.topBanners_);
            } else {
               HomeView.setTopBannersField(result, this.topBannersBuilder_.build());
            }

            if (this.subBannersBuilder_ == null) {
               if ((this.bitField0_ & 2) != 0) {
                  this.subBanners_ = Collections.unmodifiableList(this.subBanners_);
                  this.bitField0_ &= -3;
               }

               HomeView.setSubBannersField(result, this.subBanners_);
            } else {
               HomeView.setSubBannersField(result, this.subBannersBuilder_.build());
            }

            if (this.updatedTitlesBuilder_ == null) {
               if ((this.bitField0_ & 4) != 0) {
                  this.updatedTitles_ = Collections.unmodifiableList(this.updatedTitles_);
                  this.bitField0_ &= -5;
               }

               HomeView.setUpdatedTitlesField(result, this.updatedTitles_);
            } else {
               HomeView.setUpdatedTitlesField(result, this.updatedTitlesBuilder_.build());
            }

            if (this.featuredTitlesBuilder_ == null) {
               if ((this.bitField0_ & 32) != 0) {
                  this.featuredTitles_ = Collections.unmodifiableList(this.featuredTitles_);
                  this.bitField0_ &= -33;
               }

               HomeView.setFeaturedTitlesField(result, this.featuredTitles_);
            } else {
               HomeView.setFeaturedTitlesField(result, this.featuredTitlesBuilder_.build());
            }

            if (this.rankingsBuilder_ == null) {
               if ((this.bitField0_ & 64) != 0) {
                  this.rankings_ = Collections.unmodifiableList(this.rankings_);
                  this.bitField0_ &= -65;
               }

               HomeView.setRankingsField(result, this.rankings_);
            } else {
               HomeView.setRankingsField(result, this.rankingsBuilder_.build());
            }

            if (this.newlyPublishedVolumesBuilder_ == null) {
               if ((this.bitField0_ & 256) != 0) {
                  this.newlyPublishedVolumes_ = Collections.unmodifiableList(this.newlyPublishedVolumes_);
                  this.bitField0_ &= -257;
               }

               HomeView.setNewlyPublishedVolumesField(result, this.newlyPublishedVolumes_);
            } else {
               HomeView.setNewlyPublishedVolumesField(result, this.newlyPublishedVolumesBuilder_.build());
            }

         }

         private void buildPartial0(HomeView result) {
            int fromBitField0 = this.bitField0_;
            if ((fromBitField0 & 8) != 0) {
               HomeView.setFeatureIdField(result, this.featureId_);
            }

            if ((fromBitField0 & 16) != 0) {
               HomeView.setFeatureNameField(result, this.featureName_);
            }

            if ((fromBitField0 & 128) != 0) {
               HomeView.setVolumeSectionNameField(result, this.volumeSectionName_);
            }

            // Builder presence bits 512/1024 become message presence bits 1/2.
            int toBitField0 = 0;
            if ((fromBitField0 & 512) != 0) {
               HomeView.setPopupField(result, this.popupBuilder_ == null ? this.popup_ : this.popupBuilder_.build());
               toBitField0 |= 1;
            }

            if ((fromBitField0 & 1024) != 0) {
               HomeView.setPickupSectionField(result, this.pickupSectionBuilder_ == null ? this.pickupSection_ : this.pickupSectionBuilder_.build());
               toBitField0 |= 2;
            }

            HomeView.setBitField0(result, HomeView.getBitField0(result) | toBitField0);
         }

         public Builder mergeFrom(Message other) {
            if (other instanceof HomeView) {
               return this.mergeFrom((HomeView)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(HomeView other) {
            if (other == HomeView.getDefaultInstance()) {
               return this;
            } else {
               if (this.topBannersBuilder_ == null) {
                  if (!HomeView.getTopBannersField(other).isEmpty()) {
                     if (this.topBanners_.isEmpty()) {
                        this.topBanners_ = HomeView.getTopBannersField(other);
                        this.bitField0_ &= -2;
                     } else {
                        this.ensureTopBannersIsMutable();
                        this.topBanners_.addAll(HomeView.getTopBannersField(other));
                     }

                     this.onChanged();
                  }
               } else if (!HomeView.getTopBannersField(other).isEmpty()) {
                  if (this.topBannersBuilder_.isEmpty()) {
                     this.topBannersBuilder_.dispose();
                     this.topBannersBuilder_ = null;
                     this.topBanners_ = HomeView.getTopBannersField(other);
                     this.bitField0_ &= -2;
                     this.topBannersBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? this.internalGetTopBannersFieldBuilder() : null;
                  } else {
                     this.topBannersBuilder_.addAllMessages(HomeView.getTopBannersField(other));
                  }
               }

               if (this.subBannersBuilder_ == null) {
                  if (!HomeView.getSubBannersField(other).isEmpty()) {
                     if (this.subBanners_.isEmpty()) {
                        this.subBanners_ = HomeView.getSubBannersField(other);
                        this.bitField0_ &= -3;
                     } else {
                        this.ensureSubBannersIsMutable();
                        this.subBanners_.addAll(HomeView.getSubBannersField(other));
                     }

                     this.onChanged();
                  }
               } else if (!HomeView.getSubBannersField(other).isEmpty()) {
                  if (this.subBannersBuilder_.isEmpty()) {
                     this.subBannersBuilder_.dispose();
                     this.subBannersBuilder_ = null;
                     this.subBanners_ = HomeView.getSubBannersField(other);
                     this.bitField0_ &= -3;
                     this.subBannersBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? this.internalGetSubBannersFieldBuilder() : null;
                  } else {
                     this.subBannersBuilder_.addAllMessages(HomeView.getSubBannersField(other));
                  }
               }

               if (this.updatedTitlesBuilder_ == null) {
                  if (!HomeView.getUpdatedTitlesField(other).isEmpty()) {
                     if (this.updatedTitles_.isEmpty()) {
                        this.updatedTitles_ = HomeView.getUpdatedTitlesField(other);
                        this.bitField0_ &= -5;
                     } else {
                        this.ensureUpdatedTitlesIsMutable();
                        this.updatedTitles_.addAll(HomeView.getUpdatedTitlesField(other));
                     }

                     this.onChanged();
                  }
               } else if (!HomeView.getUpdatedTitlesField(other).isEmpty()) {
                  if (this.updatedTitlesBuilder_.isEmpty()) {
                     this.updatedTitlesBuilder_.dispose();
                     this.updatedTitlesBuilder_ = null;
                     this.updatedTitles_ = HomeView.getUpdatedTitlesField(other);
                     this.bitField0_ &= -5;
                     this.updatedTitlesBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? this.internalGetUpdatedTitlesFieldBuilder() : null;
                  } else {
                     this.updatedTitlesBuilder_.addAllMessages(HomeView.getUpdatedTitlesField(other));
                  }
               }

               if (other.getFeatureId() != 0) {
                  this.setFeatureId(other.getFeatureId());
               }

               if (!other.getFeatureName().isEmpty()) {
                  this.featureName_ = HomeView.getFeatureNameField(other);
                  this.bitField0_ |= 16;
                  this.onChanged();
               }

               if (this.featuredTitlesBuilder_ == null) {
                  if (!HomeView.getFeaturedTitlesField(other).isEmpty()) {
                     if (this.featuredTitles_.isEmpty()) {
                        this.featuredTitles_ = HomeView.getFeaturedTitlesField(other);
                        this.bitField0_ &= -33;
                     } else {
                        this.ensureFeaturedTitlesIsMutable();
                        this.featuredTitles_.addAll(HomeView.getFeaturedTitlesField(other));
                     }

                     this.onChanged();
                  }
               } else if (!HomeView.getFeaturedTitlesField(other).isEmpty()) {
                  if (this.featuredTitlesBuilder_.isEmpty()) {
                     this.featuredTitlesBuilder_.dispose();
                     this.featuredTitlesBuilder_ = null;
                     this.featuredTitles_ = HomeView.getFeaturedTitlesField(other);
                     this.bitField0_ &= -33;
                     this.featuredTitlesBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? this.internalGetFeaturedTitlesFieldBuilder() : null;
                  } else {
                     this.featuredTitlesBuilder_.addAllMessages(HomeView.getFeaturedTitlesField(other));
                  }
               }

               if (this.rankingsBuilder_ == null) {
                  if (!HomeView.getRankingsField(other).isEmpty()) {
                     if (this.rankings_.isEmpty()) {
                        this.rankings_ = HomeView.getRankingsField(other);
                        this.bitField0_ &= -65;
                     } else {
                        this.ensureRankingsIsMutable();
                        this.rankings_.addAll(HomeView.getRankingsField(other));
                     }

                     this.onChanged();
                  }
               } else if (!HomeView.getRankingsField(other).isEmpty()) {
                  if (this.rankingsBuilder_.isEmpty()) {
                     this.rankingsBuilder_.dispose();
                     this.rankingsBuilder_ = null;
                     this.rankings_ = HomeView.getRankingsField(other);
                     this.bitField0_ &= -65;
                     this.rankingsBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? this.internalGetRankingsFieldBuilder() : null;
                  } else {
                     this.rankingsBuilder_.addAllMessages(HomeView.getRankingsField(other));
                  }
               }

               if (!other.getVolumeSectionName().isEmpty()) {
                  this.volumeSectionName_ = HomeView.getVolumeSectionNameField(other);
                  this.bitField0_ |= 128;
                  this.onChanged();
               }

               if (this.newlyPublishedVolumesBuilder_ == null) {
                  if (!HomeView.getNewlyPublishedVolumesField(other).isEmpty()) {
                     if (this.newlyPublishedVolumes_.isEmpty()) {
                        this.newlyPublishedVolumes_ = HomeView.getNewlyPublishedVolumesField(other);
                        this.bitField0_ &= -257;
                     } else {
                        this.ensureNewlyPublishedVolumesIsMutable();
                        this.newlyPublishedVolumes_.addAll(HomeView.getNewlyPublishedVolumesField(other));
                     }

                     this.onChanged();
                  }
               } else if (!HomeView.getNewlyPublishedVolumesField(other).isEmpty()) {
                  if (this.newlyPublishedVolumesBuilder_.isEmpty()) {
                     this.newlyPublishedVolumesBuilder_.dispose();
                     this.newlyPublishedVolumesBuilder_ = null;
                     this.newlyPublishedVolumes_ = HomeView.getNewlyPublishedVolumesField(other);
                     this.bitField0_ &= -257;
                     this.newlyPublishedVolumesBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? this.internalGetNewlyPublishedVolumesFieldBuilder() : null;
                  } else {
                     this.newlyPublishedVolumesBuilder_.addAllMessages(HomeView.getNewlyPublishedVolumesField(other));
                  }
               }

               if (other.hasPopup()) {
                  this.mergePopup(other.getPopup());
               }

               if (other.hasPickupSection()) {
                  this.mergePickupSection(other.getPickupSection());
               }

               this.mergeUnknownFields(other.getUnknownFields());
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
               throw new NullPointerException();
            } else {
               try {
                  boolean done = false;

                  while(!done) {
                     int tag = input.readTag();
                     switch (tag) {
                        case 0:
                           done = true;
                           break;
                        case 10:
                           BannerOuterClass.Banner topBanner = input.readMessage(BannerOuterClass.Banner.parser(), extensionRegistry);
                           if (this.topBannersBuilder_ == null) {
                              this.ensureTopBannersIsMutable();
                              this.topBanners_.add(topBanner);
                           } else {
                              this.topBannersBuilder_.addMessage(topBanner);
                           }
                           break;
                        case 18:
                           BannerOuterClass.Banner subBanner = input.readMessage(BannerOuterClass.Banner.parser(), extensionRegistry);
                           if (this.subBannersBuilder_ == null) {
                              this.ensureSubBannersIsMutable();
                              this.subBanners_.add(subBanner);
                           } else {
                              this.subBannersBuilder_.addMessage(subBanner);
                           }
                           break;
                        case 26:
                           TitleOuterClass.Title updatedTitle = input.readMessage(TitleOuterClass.Title.parser(), extensionRegistry);
                           if (this.updatedTitlesBuilder_ == null) {
                              this.ensureUpdatedTitlesIsMutable();
                              this.updatedTitles_.add(updatedTitle);
                           } else {
                              this.updatedTitlesBuilder_.addMessage(updatedTitle);
                           }
                           break;
                        case 32:
                           this.featureId_ = input.readUInt32();
                           this.bitField0_ |= 8;
                           break;
                        case 42:
                           this.featureName_ = input.readStringRequireUtf8();
                           this.bitField0_ |= 16;
                           break;
                        case 50:
                           TitleOuterClass.Title featuredTitle = input.readMessage(TitleOuterClass.Title.parser(), extensionRegistry);
                           if (this.featuredTitlesBuilder_ == null) {
                              this.ensureFeaturedTitlesIsMutable();
                              this.featuredTitles_.add(featuredTitle);
                           } else {
                              this.featuredTitlesBuilder_.addMessage(featuredTitle);
                           }
                           break;
                        case 58:
                           RankingOuterClass.Ranking ranking = input.readMessage(RankingOuterClass.Ranking.parser(), extensionRegistry);
                           if (this.rankingsBuilder_ == null) {
                              this.ensureRankingsIsMutable();
                              this.rankings_.add(ranking);
                           } else {
                              this.rankingsBuilder_.addMessage(ranking);
                           }
                           break;
                        case 66:
                           this.volumeSectionName_ = input.readStringRequireUtf8();
                           this.bitField0_ |= 128;
                           break;
                        case 74:
                           VolumeOuterClass.Volume volume = input.readMessage(VolumeOuterClass.Volume.parser(), extensionRegistry);
                           if (this.newlyPublishedVolumesBuilder_ == null) {
                              this.ensureNewlyPublishedVolumesIsMutable();
                              this.newlyPublishedVolumes_.add(volume);
                           } else {
                              this.newlyPublishedVolumesBuilder_.addMessage(volume);
                           }
                           break;
                        case 82:
                           input.readMessage(this.internalGetPopupFieldBuilder().getBuilder(), extensionRegistry);
                           this.bitField0_ |= 512;
                           break;
                        case 90:
                           input.readMessage(this.internalGetPickupSectionFieldBuilder().getBuilder(), extensionRegistry);
                           this.bitField0_ |= 1024;
                           break;
                        default:
                           if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                              done = true;
                           }
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  throw e.unwrapIOException();
               } finally {
                  this.onChanged();
               }

               return this;
            }
         }

         private void ensureTopBannersIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
               this.topBanners_ = new ArrayList<>(this.topBanners_);
               this.bitField0_ |= 1;
            }

         }

         public List<BannerOuterClass.Banner> getTopBannersList() {
            return this.topBannersBuilder_ == null ? Collections.unmodifiableList(this.topBanners_) : this.topBannersBuilder_.getMessageList();
         }

         public int getTopBannersCount() {
            return this.topBannersBuilder_ == null ? this.topBanners_.size() : this.topBannersBuilder_.getCount();
         }

         public BannerOuterClass.Banner getTopBanners(int index) {
            return this.topBannersBuilder_ == null ? this.topBanners_.get(index) : this.topBannersBuilder_.getMessage(index);
         }

         public Builder setTopBanners(int index, BannerOuterClass.Banner value) {
            if (this.topBannersBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureTopBannersIsMutable();
               this.topBanners_.set(index, value);
               this.onChanged();
            } else {
               this.topBannersBuilder_.setMessage(index, value);
            }

            return this;
         }

         public Builder setTopBanners(int index, BannerOuterClass.Banner.Builder builderForValue) {
            if (this.topBannersBuilder_ == null) {
               this.ensureTopBannersIsMutable();
               this.topBanners_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.topBannersBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public Builder addTopBanners(BannerOuterClass.Banner value) {
            if (this.topBannersBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureTopBannersIsMutable();
               this.topBanners_.add(value);
               this.onChanged();
            } else {
               this.topBannersBuilder_.addMessage(value);
            }

            return this;
         }

         public Builder addTopBanners(int index, BannerOuterClass.Banner value) {
            if (this.topBannersBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureTopBannersIsMutable();
               this.topBanners_.add(index, value);
               this.onChanged();
            } else {
               this.topBannersBuilder_.addMessage(index, value);
            }

            return this;
         }

         public Builder addTopBanners(BannerOuterClass.Banner.Builder builderForValue) {
            if (this.topBannersBuilder_ == null) {
               this.ensureTopBannersIsMutable();
               this.topBanners_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.topBannersBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public Builder addTopBanners(int index, BannerOuterClass.Banner.Builder builderForValue) {
            if (this.topBannersBuilder_ == null) {
               this.ensureTopBannersIsMutable();
               this.topBanners_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.topBannersBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public Builder addAllTopBanners(Iterable<? extends BannerOuterClass.Banner> values) {
            if (this.topBannersBuilder_ == null) {
               this.ensureTopBannersIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.topBanners_);
               this.onChanged();
            } else {
               this.topBannersBuilder_.addAllMessages(values);
            }

            return this;
         }

         public Builder clearTopBanners() {
            if (this.topBannersBuilder_ == null) {
               this.topBanners_ = Collections.emptyList();
               this.bitField0_ &= -2;
               this.onChanged();
            } else {
               this.topBannersBuilder_.clear();
            }

            return this;
         }

         public Builder removeTopBanners(int index) {
            if (this.topBannersBuilder_ == null) {
               this.ensureTopBannersIsMutable();
               this.topBanners_.remove(index);
               this.onChanged();
            } else {
               this.topBannersBuilder_.remove(index);
            }

            return this;
         }

         public BannerOuterClass.Banner.Builder getTopBannersBuilder(int index) {
            return (BannerOuterClass.Banner.Builder)this.internalGetTopBannersFieldBuilder().getBuilder(index);
         }

         public BannerOuterClass.BannerOrBuilder getTopBannersOrBuilder(int index) {
            return this.topBannersBuilder_ == null ? this.topBanners_.get(index) : this.topBannersBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends BannerOuterClass.BannerOrBuilder> getTopBannersOrBuilderList() {
            return this.topBannersBuilder_ != null ? this.topBannersBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.topBanners_);
         }

         public BannerOuterClass.Banner.Builder addTopBannersBuilder() {
            return (BannerOuterClass.Banner.Builder)this.internalGetTopBannersFieldBuilder().addBuilder(BannerOuterClass.Banner.getDefaultInstance());
         }

         public BannerOuterClass.Banner.Builder addTopBannersBuilder(int index) {
            return (BannerOuterClass.Banner.Builder)this.internalGetTopBannersFieldBuilder().addBuilder(index, BannerOuterClass.Banner.getDefaultInstance());
         }

         public List<BannerOuterClass.Banner.Builder> getTopBannersBuilderList() {
            return this.internalGetTopBannersFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilder<BannerOuterClass.Banner, BannerOuterClass.Banner.Builder, BannerOuterClass.BannerOrBuilder> internalGetTopBannersFieldBuilder() {
            if (this.topBannersBuilder_ == null) {
               this.topBannersBuilder_ = new RepeatedFieldBuilder<>(this.topBanners_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
               this.topBanners_ = null;
            }

            return this.topBannersBuilder_;
         }

         private void ensureSubBannersIsMutable() {
            if ((this.bitField0_ & 2) == 0) {
               this.subBanners_ = new ArrayList<>(this.subBanners_);
               this.bitField0_ |= 2;
            }

         }

         public List<BannerOuterClass.Banner> getSubBannersList() {
            return this.subBannersBuilder_ == null ? Collections.unmodifiableList(this.subBanners_) : this.subBannersBuilder_.getMessageList();
         }

         public int getSubBannersCount() {
            return this.subBannersBuilder_ == null ? this.subBanners_.size() : this.subBannersBuilder_.getCount();
         }

         public BannerOuterClass.Banner getSubBanners(int index) {
            return this.subBannersBuilder_ == null ? this.subBanners_.get(index) : this.subBannersBuilder_.getMessage(index);
         }

         public Builder setSubBanners(int index, BannerOuterClass.Banner value) {
            if (this.subBannersBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureSubBannersIsMutable();
               this.subBanners_.set(index, value);
               this.onChanged();
            } else {
               this.subBannersBuilder_.setMessage(index, value);
            }

            return this;
         }

         public Builder setSubBanners(int index, BannerOuterClass.Banner.Builder builderForValue) {
            if (this.subBannersBuilder_ == null) {
               this.ensureSubBannersIsMutable();
               this.subBanners_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.subBannersBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public Builder addSubBanners(BannerOuterClass.Banner value) {
            if (this.subBannersBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureSubBannersIsMutable();
               this.subBanners_.add(value);
               this.onChanged();
            } else {
               this.subBannersBuilder_.addMessage(value);
            }

            return this;
         }

         public Builder addSubBanners(int index, BannerOuterClass.Banner value) {
            if (this.subBannersBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureSubBannersIsMutable();
               this.subBanners_.add(index, value);
               this.onChanged();
            } else {
               this.subBannersBuilder_.addMessage(index, value);
            }

            return this;
         }

         public Builder addSubBanners(BannerOuterClass.Banner.Builder builderForValue) {
            if (this.subBannersBuilder_ == null) {
               this.ensureSubBannersIsMutable();
               this.subBanners_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.subBannersBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public Builder addSubBanners(int index, BannerOuterClass.Banner.Builder builderForValue) {
            if (this.subBannersBuilder_ == null) {
               this.ensureSubBannersIsMutable();
               this.subBanners_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.subBannersBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public Builder addAllSubBanners(Iterable<? extends BannerOuterClass.Banner> values) {
            if (this.subBannersBuilder_ == null) {
               this.ensureSubBannersIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.subBanners_);
               this.onChanged();
            } else {
               this.subBannersBuilder_.addAllMessages(values);
            }

            return this;
         }

         public Builder clearSubBanners() {
            if (this.subBannersBuilder_ == null) {
               this.subBanners_ = Collections.emptyList();
               this.bitField0_ &= -3;
               this.onChanged();
            } else {
               this.subBannersBuilder_.clear();
            }

            return this;
         }

         public Builder removeSubBanners(int index) {
            if (this.subBannersBuilder_ == null) {
               this.ensureSubBannersIsMutable();
               this.subBanners_.remove(index);
               this.onChanged();
            } else {
               this.subBannersBuilder_.remove(index);
            }

            return this;
         }

         public BannerOuterClass.Banner.Builder getSubBannersBuilder(int index) {
            return (BannerOuterClass.Banner.Builder)this.internalGetSubBannersFieldBuilder().getBuilder(index);
         }

         public BannerOuterClass.BannerOrBuilder getSubBannersOrBuilder(int index) {
            return this.subBannersBuilder_ == null ? this.subBanners_.get(index) : this.subBannersBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends BannerOuterClass.BannerOrBuilder> getSubBannersOrBuilderList() {
            return this.subBannersBuilder_ != null ? this.subBannersBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.subBanners_);
         }

         public BannerOuterClass.Banner.Builder addSubBannersBuilder() {
            return (BannerOuterClass.Banner.Builder)this.internalGetSubBannersFieldBuilder().addBuilder(BannerOuterClass.Banner.getDefaultInstance());
         }

         public BannerOuterClass.Banner.Builder addSubBannersBuilder(int index) {
            return (BannerOuterClass.Banner.Builder)this.internalGetSubBannersFieldBuilder().addBuilder(index, BannerOuterClass.Banner.getDefaultInstance());
         }

         public List<BannerOuterClass.Banner.Builder> getSubBannersBuilderList() {
            return this.internalGetSubBannersFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilder<BannerOuterClass.Banner, BannerOuterClass.Banner.Builder, BannerOuterClass.BannerOrBuilder> internalGetSubBannersFieldBuilder() {
            if (this.subBannersBuilder_ == null) {
               this.subBannersBuilder_ = new RepeatedFieldBuilder<>(this.subBanners_, (this.bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
               this.subBanners_ = null;
            }

            return this.subBannersBuilder_;
         }

         private void ensureUpdatedTitlesIsMutable() {
            if ((this.bitField0_ & 4) == 0) {
               this.updatedTitles_ = new ArrayList<>(this.updatedTitles_);
               this.bitField0_ |= 4;
            }

         }

         public List<TitleOuterClass.Title> getUpdatedTitlesList() {
            return this.updatedTitlesBuilder_ == null ? Collections.unmodifiableList(this.updatedTitles_) : this.updatedTitlesBuilder_.getMessageList();
         }

         public int getUpdatedTitlesCount() {
            return this.updatedTitlesBuilder_ == null ? this.updatedTitles_.size() : this.updatedTitlesBuilder_.getCount();
         }

         public TitleOuterClass.Title getUpdatedTitles(int index) {
            return this.updatedTitlesBuilder_ == null ? this.updatedTitles_.get(index) : this.updatedTitlesBuilder_.getMessage(index);
         }

         public Builder setUpdatedTitles(int index, TitleOuterClass.Title value) {
            if (this.updatedTitlesBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureUpdatedTitlesIsMutable();
               this.updatedTitles_.set(index, value);
               this.onChanged();
            } else {
               this.updatedTitlesBuilder_.setMessage(index, value);
            }

            return this;
         }

         public Builder setUpdatedTitles(int index, TitleOuterClass.Title.Builder builderForValue) {
            if (this.updatedTitlesBuilder_ == null) {
               this.ensureUpdatedTitlesIsMutable();
               this.updatedTitles_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.updatedTitlesBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public Builder addUpdatedTitles(TitleOuterClass.Title value) {
            if (this.updatedTitlesBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureUpdatedTitlesIsMutable();
               this.updatedTitles_.add(value);
               this.onChanged();
            } else {
               this.updatedTitlesBuilder_.addMessage(value);
            }

            return this;
         }

         public Builder addUpdatedTitles(int index, TitleOuterClass.Title value) {
            if (this.updatedTitlesBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureUpdatedTitlesIsMutable();
               this.updatedTitles_.add(index, value);
               this.onChanged();
            } else {
               this.updatedTitlesBuilder_.addMessage(index, value);
            }

            return this;
         }

         public Builder addUpdatedTitles(TitleOuterClass.Title.Builder builderForValue) {
            if (this.updatedTitlesBuilder_ == null) {
               this.ensureUpdatedTitlesIsMutable();
               this.updatedTitles_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.updatedTitlesBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public Builder addUpdatedTitles(int index, TitleOuterClass.Title.Builder builderForValue) {
            if (this.updatedTitlesBuilder_ == null) {
               this.ensureUpdatedTitlesIsMutable();
               this.updatedTitles_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.updatedTitlesBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public Builder addAllUpdatedTitles(Iterable<? extends TitleOuterClass.Title> values) {
            if (this.updatedTitlesBuilder_ == null) {
               this.ensureUpdatedTitlesIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.updatedTitles_);
               this.onChanged();
            } else {
               this.updatedTitlesBuilder_.addAllMessages(values);
            }

            return this;
         }

         public Builder clearUpdatedTitles() {
            if (this.updatedTitlesBuilder_ == null) {
               this.updatedTitles_ = Collections.emptyList();
               this.bitField0_ &= -5;
               this.onChanged();
            } else {
               this.updatedTitlesBuilder_.clear();
            }

            return this;
         }

         public Builder removeUpdatedTitles(int index) {
            if (this.updatedTitlesBuilder_ == null) {
               this.ensureUpdatedTitlesIsMutable();
               this.updatedTitles_.remove(index);
               this.onChanged();
            } else {
               this.updatedTitlesBuilder_.remove(index);
            }

            return this;
         }

         public TitleOuterClass.Title.Builder getUpdatedTitlesBuilder(int index) {
            return (TitleOuterClass.Title.Builder)this.internalGetUpdatedTitlesFieldBuilder().getBuilder(index);
         }

         public TitleOuterClass.TitleOrBuilder getUpdatedTitlesOrBuilder(int index) {
            return this.updatedTitlesBuilder_ == null ? this.updatedTitles_.get(index) : this.updatedTitlesBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends TitleOuterClass.TitleOrBuilder> getUpdatedTitlesOrBuilderList() {
            return this.updatedTitlesBuilder_ != null ? this.updatedTitlesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.updatedTitles_);
         }

         public TitleOuterClass.Title.Builder addUpdatedTitlesBuilder() {
            return (TitleOuterClass.Title.Builder)this.internalGetUpdatedTitlesFieldBuilder().addBuilder(TitleOuterClass.Title.getDefaultInstance());
         }

         public TitleOuterClass.Title.Builder addUpdatedTitlesBuilder(int index) {
            return (TitleOuterClass.Title.Builder)this.internalGetUpdatedTitlesFieldBuilder().addBuilder(index, TitleOuterClass.Title.getDefaultInstance());
         }

         public List<TitleOuterClass.Title.Builder> getUpdatedTitlesBuilderList() {
            return this.internalGetUpdatedTitlesFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilder<TitleOuterClass.Title, TitleOuterClass.Title.Builder, TitleOuterClass.TitleOrBuilder> internalGetUpdatedTitlesFieldBuilder() {
            if (this.updatedTitlesBuilder_ == null) {
               this.updatedTitlesBuilder_ = new RepeatedFieldBuilder<>(this.updatedTitles_, (this.bitField0_ & 4) != 0, this.getParentForChildren(), this.isClean());
               this.updatedTitles_ = null;
            }

            return this.updatedTitlesBuilder_;
         }

         public int getFeatureId() {
            return this.featureId_;
         }

         public Builder setFeatureId(int value) {
            this.featureId_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }

         public Builder clearFeatureId() {
            this.bitField0_ &= -9;
            this.featureId_ = 0;
            this.onChanged();
            return this;
         }

         public String getFeatureName() {
            Object ref = this.featureName_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String text = bytes.toStringUtf8();
               this.featureName_ = text;
               return text;
            } else {
               return (String)ref;
            }
         }

         public ByteString getFeatureNameBytes() {
            Object ref = this.featureName_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.featureName_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setFeatureName(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.featureName_ = value;
               this.bitField0_ |= 16;
               this.onChanged();
               return this;
            }
         }

         public Builder clearFeatureName() {
            this.featureName_ = HomeView.getDefaultInstance().getFeatureName();
            this.bitField0_ &= -17;
            this.onChanged();
            return this;
         }

         public Builder setFeatureNameBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               checkByteStringIsUtf8(value);
               this.featureName_ = value;
               this.bitField0_ |= 16;
               this.onChanged();
               return this;
            }
         }

         private void ensureFeaturedTitlesIsMutable() {
            if ((this.bitField0_ & 32) == 0) {
               this.featuredTitles_ = new ArrayList<>(this.featuredTitles_);
               this.bitField0_ |= 32;
            }

         }

         public List<TitleOuterClass.Title> getFeaturedTitlesList() {
            return this.featuredTitlesBuilder_ == null ? Collections.unmodifiableList(this.featuredTitles_) : this.featuredTitlesBuilder_.getMessageList();
         }

         public int getFeaturedTitlesCount() {
            return this.featuredTitlesBuilder_ == null ? this.featuredTitles_.size() : this.featuredTitlesBuilder_.getCount();
         }

         public TitleOuterClass.Title getFeaturedTitles(int index) {
            return this.featuredTitlesBuilder_ == null ? this.featuredTitles_.get(index) : this.featuredTitlesBuilder_.getMessage(index);
         }

         public Builder setFeaturedTitles(int index, TitleOuterClass.Title value) {
            if (this.featuredTitlesBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureFeaturedTitlesIsMutable();
               this.featuredTitles_.set(index, value);
               this.onChanged();
            } else {
               this.featuredTitlesBuilder_.setMessage(index, value);
            }

            return this;
         }

         public Builder setFeaturedTitles(int index, TitleOuterClass.Title.Builder builderForValue) {
            if (this.featuredTitlesBuilder_ == null) {
               this.ensureFeaturedTitlesIsMutable();
               this.featuredTitles_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.featuredTitlesBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public Builder addFeaturedTitles(TitleOuterClass.Title value) {
            if (this.featuredTitlesBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureFeaturedTitlesIsMutable();
               this.featuredTitles_.add(value);
               this.onChanged();
            } else {
               this.featuredTitlesBuilder_.addMessage(value);
            }

            return this;
         }

         public Builder addFeaturedTitles(int index, TitleOuterClass.Title value) {
            if (this.featuredTitlesBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureFeaturedTitlesIsMutable();
               this.featuredTitles_.add(index, value);
               this.onChanged();
            } else {
               this.featuredTitlesBuilder_.addMessage(index, value);
            }

            return this;
         }

         public Builder addFeaturedTitles(TitleOuterClass.Title.Builder builderForValue) {
            if (this.featuredTitlesBuilder_ == null) {
               this.ensureFeaturedTitlesIsMutable();
               this.featuredTitles_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.featuredTitlesBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public Builder addFeaturedTitles(int index, TitleOuterClass.Title.Builder builderForValue) {
            if (this.featuredTitlesBuilder_ == null) {
               this.ensureFeaturedTitlesIsMutable();
               this.featuredTitles_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.featuredTitlesBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public Builder addAllFeaturedTitles(Iterable<? extends TitleOuterClass.Title> values) {
            if (this.featuredTitlesBuilder_ == null) {
               this.ensureFeaturedTitlesIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.featuredTitles_);
               this.onChanged();
            } else {
               this.featuredTitlesBuilder_.addAllMessages(values);
            }

            return this;
         }

         public Builder clearFeaturedTitles() {
            if (this.featuredTitlesBuilder_ == null) {
               this.featuredTitles_ = Collections.emptyList();
               this.bitField0_ &= -33;
               this.onChanged();
            } else {
               this.featuredTitlesBuilder_.clear();
            }

            return this;
         }

         public Builder removeFeaturedTitles(int index) {
            if (this.featuredTitlesBuilder_ == null) {
               this.ensureFeaturedTitlesIsMutable();
               this.featuredTitles_.remove(index);
               this.onChanged();
            } else {
               this.featuredTitlesBuilder_.remove(index);
            }

            return this;
         }

         public TitleOuterClass.Title.Builder getFeaturedTitlesBuilder(int index) {
            return (TitleOuterClass.Title.Builder)this.internalGetFeaturedTitlesFieldBuilder().getBuilder(index);
         }

         public TitleOuterClass.TitleOrBuilder getFeaturedTitlesOrBuilder(int index) {
            return this.featuredTitlesBuilder_ == null ? this.featuredTitles_.get(index) : this.featuredTitlesBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends TitleOuterClass.TitleOrBuilder> getFeaturedTitlesOrBuilderList() {
            return this.featuredTitlesBuilder_ != null ? this.featuredTitlesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.featuredTitles_);
         }

         public TitleOuterClass.Title.Builder addFeaturedTitlesBuilder() {
            return (TitleOuterClass.Title.Builder)this.internalGetFeaturedTitlesFieldBuilder().addBuilder(TitleOuterClass.Title.getDefaultInstance());
         }

         public TitleOuterClass.Title.Builder addFeaturedTitlesBuilder(int index) {
            return (TitleOuterClass.Title.Builder)this.internalGetFeaturedTitlesFieldBuilder().addBuilder(index, TitleOuterClass.Title.getDefaultInstance());
         }

         public List<TitleOuterClass.Title.Builder> getFeaturedTitlesBuilderList() {
            return this.internalGetFeaturedTitlesFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilder<TitleOuterClass.Title, TitleOuterClass.Title.Builder, TitleOuterClass.TitleOrBuilder> internalGetFeaturedTitlesFieldBuilder() {
            if (this.featuredTitlesBuilder_ == null) {
               this.featuredTitlesBuilder_ = new RepeatedFieldBuilder<>(this.featuredTitles_, (this.bitField0_ & 32) != 0, this.getParentForChildren(), this.isClean());
               this.featuredTitles_ = null;
            }

            return this.featuredTitlesBuilder_;
         }

         private void ensureRankingsIsMutable() {
            if ((this.bitField0_ & 64) == 0) {
               this.rankings_ = new ArrayList<>(this.rankings_);
               this.bitField0_ |= 64;
            }

         }

         public List<RankingOuterClass.Ranking> getRankingsList() {
            return this.rankingsBuilder_ == null ? Collections.unmodifiableList(this.rankings_) : this.rankingsBuilder_.getMessageList();
         }

         public int getRankingsCount() {
            return this.rankingsBuilder_ == null ? this.rankings_.size() : this.rankingsBuilder_.getCount();
         }

         public RankingOuterClass.Ranking getRankings(int index) {
            return this.rankingsBuilder_ == null ? this.rankings_.get(index) : this.rankingsBuilder_.getMessage(index);
         }

         public Builder setRankings(int index, RankingOuterClass.Ranking value) {
            if (this.rankingsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureRankingsIsMutable();
               this.rankings_.set(index, value);
               this.onChanged();
            } else {
               this.rankingsBuilder_.setMessage(index, value);
            }

            return this;
         }

         public Builder setRankings(int index, RankingOuterClass.Ranking.Builder builderForValue) {
            if (this.rankingsBuilder_ == null) {
               this.ensureRankingsIsMutable();
               this.rankings_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.rankingsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public Builder addRankings(RankingOuterClass.Ranking value) {
            if (this.rankingsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureRankingsIsMutable();
               this.rankings_.add(value);
               this.onChanged();
            } else {
               this.rankingsBuilder_.addMessage(value);
            }

            return this;
         }

         public Builder addRankings(int index, RankingOuterClass.Ranking value) {
            if (this.rankingsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureRankingsIsMutable();
               this.rankings_.add(index, value);
               this.onChanged();
            } else {
               this.rankingsBuilder_.addMessage(index, value);
            }

            return this;
         }

         public Builder addRankings(RankingOuterClass.Ranking.Builder builderForValue) {
            if (this.rankingsBuilder_ == null) {
               this.ensureRankingsIsMutable();
               this.rankings_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.rankingsBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public Builder addRankings(int index, RankingOuterClass.Ranking.Builder builderForValue) {
            if (this.rankingsBuilder_ == null) {
               this.ensureRankingsIsMutable();
               this.rankings_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.rankingsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public Builder addAllRankings(Iterable<? extends RankingOuterClass.Ranking> values) {
            if (this.rankingsBuilder_ == null) {
               this.ensureRankingsIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.rankings_);
               this.onChanged();
            } else {
               this.rankingsBuilder_.addAllMessages(values);
            }

            return this;
         }

         public Builder clearRankings() {
            if (this.rankingsBuilder_ == null) {
               this.rankings_ = Collections.emptyList();
               this.bitField0_ &= -65;
               this.onChanged();
            } else {
               this.rankingsBuilder_.clear();
            }

            return this;
         }

         public Builder removeRankings(int index) {
            if (this.rankingsBuilder_ == null) {
               this.ensureRankingsIsMutable();
               this.rankings_.remove(index);
               this.onChanged();
            } else {
               this.rankingsBuilder_.remove(index);
            }

            return this;
         }

         public RankingOuterClass.Ranking.Builder getRankingsBuilder(int index) {
            return (RankingOuterClass.Ranking.Builder)this.internalGetRankingsFieldBuilder().getBuilder(index);
         }

         public RankingOuterClass.RankingOrBuilder getRankingsOrBuilder(int index) {
            return this.rankingsBuilder_ == null ? this.rankings_.get(index) : this.rankingsBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends RankingOuterClass.RankingOrBuilder> getRankingsOrBuilderList() {
            return this.rankingsBuilder_ != null ? this.rankingsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.rankings_);
         }

         public RankingOuterClass.Ranking.Builder addRankingsBuilder() {
            return (RankingOuterClass.Ranking.Builder)this.internalGetRankingsFieldBuilder().addBuilder(RankingOuterClass.Ranking.getDefaultInstance());
         }

         public RankingOuterClass.Ranking.Builder addRankingsBuilder(int index) {
            return (RankingOuterClass.Ranking.Builder)this.internalGetRankingsFieldBuilder().addBuilder(index, RankingOuterClass.Ranking.getDefaultInstance());
         }

         public List<RankingOuterClass.Ranking.Builder> getRankingsBuilderList() {
            return this.internalGetRankingsFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilder<RankingOuterClass.Ranking, RankingOuterClass.Ranking.Builder, RankingOuterClass.RankingOrBuilder> internalGetRankingsFieldBuilder() {
            if (this.rankingsBuilder_ == null) {
               this.rankingsBuilder_ = new RepeatedFieldBuilder<>(this.rankings_, (this.bitField0_ & 64) != 0, this.getParentForChildren(), this.isClean());
               this.rankings_ = null;
            }

            return this.rankingsBuilder_;
         }

         public String getVolumeSectionName() {
            Object ref = this.volumeSectionName_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String text = bytes.toStringUtf8();
               this.volumeSectionName_ = text;
               return text;
            } else {
               return (String)ref;
            }
         }

         public ByteString getVolumeSectionNameBytes() {
            Object ref = this.volumeSectionName_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.volumeSectionName_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setVolumeSectionName(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.volumeSectionName_ = value;
               this.bitField0_ |= 128;
               this.onChanged();
               return this;
            }
         }

         public Builder clearVolumeSectionName() {
            this.volumeSectionName_ = HomeView.getDefaultInstance().getVolumeSectionName();
            this.bitField0_ &= -129;
            this.onChanged();
            return this;
         }

         public Builder setVolumeSectionNameBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               checkByteStringIsUtf8(value);
               this.volumeSectionName_ = value;
               this.bitField0_ |= 128;
               this.onChanged();
               return this;
            }
         }

         private void ensureNewlyPublishedVolumesIsMutable() {
            if ((this.bitField0_ & 256) == 0) {
               this.newlyPublishedVolumes_ = new ArrayList<>(this.newlyPublishedVolumes_);
               this.bitField0_ |= 256;
            }

         }

         public List<VolumeOuterClass.Volume> getNewlyPublishedVolumesList() {
            return this.newlyPublishedVolumesBuilder_ == null ? Collections.unmodifiableList(this.newlyPublishedVolumes_) : this.newlyPublishedVolumesBuilder_.getMessageList();
         }

         public int getNewlyPublishedVolumesCount() {
            return this.newlyPublishedVolumesBuilder_ == null ? this.newlyPublishedVolumes_.size() : this.newlyPublishedVolumesBuilder_.getCount();
         }

         public VolumeOuterClass.Volume getNewlyPublishedVolumes(int index) {
            return this.newlyPublishedVolumesBuilder_ == null ? this.newlyPublishedVolumes_.get(index) : this.newlyPublishedVolumesBuilder_.getMessage(index);
         }

         public Builder setNewlyPublishedVolumes(int index, VolumeOuterClass.Volume value) {
            if (this.newlyPublishedVolumesBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureNewlyPublishedVolumesIsMutable();
               this.newlyPublishedVolumes_.set(index, value);
               this.onChanged();
            } else {
               this.newlyPublishedVolumesBuilder_.setMessage(index, value);
            }

            return this;
         }

         public Builder setNewlyPublishedVolumes(int index, VolumeOuterClass.Volume.Builder builderForValue) {
            if (this.newlyPublishedVolumesBuilder_ == null) {
               this.ensureNewlyPublishedVolumesIsMutable();
               this.newlyPublishedVolumes_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.newlyPublishedVolumesBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public Builder addNewlyPublishedVolumes(VolumeOuterClass.Volume value) {
            if (this.newlyPublishedVolumesBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureNewlyPublishedVolumesIsMutable();
               this.newlyPublishedVolumes_.add(value);
               this.onChanged();
            } else {
               this.newlyPublishedVolumesBuilder_.addMessage(value);
            }

            return this;
         }

         public Builder addNewlyPublishedVolumes(int index, VolumeOuterClass.Volume value) {
            if (this.newlyPublishedVolumesBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureNewlyPublishedVolumesIsMutable();
               this.newlyPublishedVolumes_.add(index, value);
               this.onChanged();
            } else {
               this.newlyPublishedVolumesBuilder_.addMessage(index, value);
            }

            return this;
         }

         public Builder addNewlyPublishedVolumes(VolumeOuterClass.Volume.Builder builderForValue) {
            if (this.newlyPublishedVolumesBuilder_ == null) {
               this.ensureNewlyPublishedVolumesIsMutable();
               this.newlyPublishedVolumes_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.newlyPublishedVolumesBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public Builder addNewlyPublishedVolumes(int index, VolumeOuterClass.Volume.Builder builderForValue) {
            if (this.newlyPublishedVolumesBuilder_ == null) {
               this.ensureNewlyPublishedVolumesIsMutable();
               this.newlyPublishedVolumes_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.newlyPublishedVolumesBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public Builder addAllNewlyPublishedVolumes(Iterable<? extends VolumeOuterClass.Volume> values) {
            if (this.newlyPublishedVolumesBuilder_ == null) {
               this.ensureNewlyPublishedVolumesIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.newlyPublishedVolumes_);
               this.onChanged();
            } else {
               this.newlyPublishedVolumesBuilder_.addAllMessages(values);
            }

            return this;
         }

         public Builder clearNewlyPublishedVolumes() {
            if (this.newlyPublishedVolumesBuilder_ == null) {
               this.newlyPublishedVolumes_ = Collections.emptyList();
               this.bitField0_ &= -257;
               this.onChanged();
            } else {
               this.newlyPublishedVolumesBuilder_.clear();
            }

            return this;
         }

         public Builder removeNewlyPublishedVolumes(int index) {
            if (this.newlyPublishedVolumesBuilder_ == null) {
               this.ensureNewlyPublishedVolumesIsMutable();
               this.newlyPublishedVolumes_.remove(index);
               this.onChanged();
            } else {
               this.newlyPublishedVolumesBuilder_.remove(index);
            }

            return this;
         }

         public VolumeOuterClass.Volume.Builder getNewlyPublishedVolumesBuilder(int index) {
            return (VolumeOuterClass.Volume.Builder)this.internalGetNewlyPublishedVolumesFieldBuilder().getBuilder(index);
         }

         public VolumeOuterClass.VolumeOrBuilder getNewlyPublishedVolumesOrBuilder(int index) {
            return this.newlyPublishedVolumesBuilder_ == null ? this.newlyPublishedVolumes_.get(index) : this.newlyPublishedVolumesBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends VolumeOuterClass.VolumeOrBuilder> getNewlyPublishedVolumesOrBuilderList() {
            return this.newlyPublishedVolumesBuilder_ != null ? this.newlyPublishedVolumesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.newlyPublishedVolumes_);
         }

         public VolumeOuterClass.Volume.Builder addNewlyPublishedVolumesBuilder() {
            return (VolumeOuterClass.Volume.Builder)this.internalGetNewlyPublishedVolumesFieldBuilder().addBuilder(VolumeOuterClass.Volume.getDefaultInstance());
         }

         public VolumeOuterClass.Volume.Builder addNewlyPublishedVolumesBuilder(int index) {
            return (VolumeOuterClass.Volume.Builder)this.internalGetNewlyPublishedVolumesFieldBuilder().addBuilder(index, VolumeOuterClass.Volume.getDefaultInstance());
         }

         public List<VolumeOuterClass.Volume.Builder> getNewlyPublishedVolumesBuilderList() {
            return this.internalGetNewlyPublishedVolumesFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilder<VolumeOuterClass.Volume, VolumeOuterClass.Volume.Builder, VolumeOuterClass.VolumeOrBuilder> internalGetNewlyPublishedVolumesFieldBuilder() {
            if (this.newlyPublishedVolumesBuilder_ == null) {
               this.newlyPublishedVolumesBuilder_ = new RepeatedFieldBuilder<>(this.newlyPublishedVolumes_, (this.bitField0_ & 256) != 0, this.getParentForChildren(), this.isClean());
               this.newlyPublishedVolumes_ = null;
            }

            return this.newlyPublishedVolumesBuilder_;
         }

         public boolean hasPopup() {
            return (this.bitField0_ & 512) != 0;
         }

         public PopupOuterClass.Popup getPopup() {
            if (this.popupBuilder_ == null) {
               return this.popup_ == null ? PopupOuterClass.Popup.getDefaultInstance() : this.popup_;
            } else {
               return this.popupBuilder_.getMessage();
            }
         }

         public Builder setPopup(PopupOuterClass.Popup value) {
            if (this.popupBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.popup_ = value;
            } else {
               this.popupBuilder_.setMessage(value);
            }

            this.bitField0_ |= 512;
            this.onChanged();
            return this;
         }

         public Builder setPopup(PopupOuterClass.Popup.Builder builderForValue) {
            if (this.popupBuilder_ == null) {
               this.popup_ = builderForValue.build();
            } else {
               this.popupBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 512;
            this.onChanged();
            return this;
         }

         public Builder mergePopup(PopupOuterClass.Popup value) {
            if (this.popupBuilder_ == null) {
               if ((this.bitField0_ & 512) != 0 && this.popup_ != null && this.popup_ != PopupOuterClass.Popup.getDefaultInstance()) {
                  this.getPopupBuilder().mergeFrom(value);
               } else {
                  this.popup_ = value;
               }
            } else {
               this.popupBuilder_.mergeFrom(value);
            }

            if (this.popup_ != null) {
               this.bitField0_ |= 512;
               this.onChanged();
            }

            return this;
         }

         public Builder clearPopup() {
            this.bitField0_ &= -513;
            this.popup_ = null;
            if (this.popupBuilder_ != null) {
               this.popupBuilder_.dispose();
               this.popupBuilder_ = null;
            }

            this.onChanged();
            return this;
         }

         public PopupOuterClass.Popup.Builder getPopupBuilder() {
            this.bitField0_ |= 512;
            this.onChanged();
            return (PopupOuterClass.Popup.Builder)this.internalGetPopupFieldBuilder().getBuilder();
         }

         public PopupOuterClass.PopupOrBuilder getPopupOrBuilder() {
            if (this.popupBuilder_ != null) {
               return this.popupBuilder_.getMessageOrBuilder();
            } else {
               return this.popup_ == null ? PopupOuterClass.Popup.getDefaultInstance() : this.popup_;
            }
         }

         private SingleFieldBuilder<PopupOuterClass.Popup, PopupOuterClass.Popup.Builder, PopupOuterClass.PopupOrBuilder> internalGetPopupFieldBuilder() {
            if (this.popupBuilder_ == null) {
               this.popupBuilder_ = new SingleFieldBuilder<>(this.getPopup(), this.getParentForChildren(), this.isClean());
               this.popup_ = null;
            }

            return this.popupBuilder_;
         }

         public boolean hasPickupSection() {
            return (this.bitField0_ & 1024) != 0;
         }

         public PickupSectionOuterClass.PickupSection getPickupSection() {
            if (this.pickupSectionBuilder_ == null) {
               return this.pickupSection_ == null ? PickupSectionOuterClass.PickupSection.getDefaultInstance() : this.pickupSection_;
            } else {
               return this.pickupSectionBuilder_.getMessage();
            }
         }

         public Builder setPickupSection(PickupSectionOuterClass.PickupSection value) {
            if (this.pickupSectionBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.pickupSection_ = value;
            } else {
               this.pickupSectionBuilder_.setMessage(value);
            }

            this.bitField0_ |= 1024;
            this.onChanged();
            return this;
         }

         public Builder setPickupSection(PickupSectionOuterClass.PickupSection.Builder builderForValue) {
            if (this.pickupSectionBuilder_ == null) {
               this.pickupSection_ = builderForValue.build();
            } else {
               this.pickupSectionBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 1024;
            this.onChanged();
            return this;
         }

         public Builder mergePickupSection(PickupSectionOuterClass.PickupSection value) {
            if (this.pickupSectionBuilder_ == null) {
               if ((this.bitField0_ & 1024) != 0 && this.pickupSection_ != null && this.pickupSection_ != PickupSectionOuterClass.PickupSection.getDefaultInstance()) {
                  this.getPickupSectionBuilder().mergeFrom(value);
               } else {
                  this.pickupSection_ = value;
               }
            } else {
               this.pickupSectionBuilder_.mergeFrom(value);
            }

            if (this.pickupSection_ != null) {
               this.bitField0_ |= 1024;
               this.onChanged();
            }

            return this;
         }

         public Builder clearPickupSection() {
            this.bitField0_ &= -1025;
            this.pickupSection_ = null;
            if (this.pickupSectionBuilder_ != null) {
               this.pickupSectionBuilder_.dispose();
               this.pickupSectionBuilder_ = null;
            }

            this.onChanged();
            return this;
         }

         public PickupSectionOuterClass.PickupSection.Builder getPickupSectionBuilder() {
            this.bitField0_ |= 1024;
            this.onChanged();
            return (PickupSectionOuterClass.PickupSection.Builder)this.internalGetPickupSectionFieldBuilder().getBuilder();
         }

         public PickupSectionOuterClass.PickupSectionOrBuilder getPickupSectionOrBuilder() {
            if (this.pickupSectionBuilder_ != null) {
               return this.pickupSectionBuilder_.getMessageOrBuilder();
            } else {
               return this.pickupSection_ == null ? PickupSectionOuterClass.PickupSection.getDefaultInstance() : this.pickupSection_;
            }
         }

         private SingleFieldBuilder<PickupSectionOuterClass.PickupSection, PickupSectionOuterClass.PickupSection.Builder, PickupSectionOuterClass.PickupSectionOrBuilder> internalGetPickupSectionFieldBuilder() {
            if (this.pickupSectionBuilder_ == null) {
               this.pickupSectionBuilder_ = new SingleFieldBuilder<>(this.getPickupSection(), this.getParentForChildren(), this.isClean());
               this.pickupSection_ = null;
            }

            return this.pickupSectionBuilder_;
         }

         public Builder(AbstractMessage.BuilderParent parent, int unused) {
            this(parent);
         }

         public Builder(int unused) {
            this();
         }
      }
   }
}
