package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the TitleDetailView message type and its builder.
 */
public final class TitleDetailViewOuterClass {

    /**
     * Message for a title's detail screen. The text fields are held as Object so one slot can
     * carry either the decoded string or its raw form.
     */
    public static final class TitleDetailView extends GeneratedMessage implements TitleDetailViewOrBuilder {
        private int bitField0_;
        private UserPointOuterClass.UserPoint userPoint_;
        private int status_ = 0;
        private int type_ = 0;
        private volatile Object titleName_ = "";
        private volatile Object authorName_ = "";
        private volatile Object nextUpdateInfo_ = "";
        private volatile Object mainThumbnailUrl_ = "";
        private volatile Object longDescription_ = "";
        private volatile Object copyright_ = "";
        private boolean isBookmarked_ = false;
        private volatile Object rewardUrl_ = "";
        private boolean canComment_ = false;
        private int ticketStatus_ = 0;
        private int lastReadChapterId_ = 0;
        private volatile Object campaignText_ = "";
        private LazyStringArrayList updateLabels_ = LazyStringArrayList.emptyList();
        private volatile Object userCode_ = "";
        private int dailyFreeChapterCount_ = 0;
        private volatile Object nextUpdate_ = "";
        private List<BannerOuterClass.Banner> banners_;
        private List<ChapterGroupOuterClass.ChapterGroup> chapters_;
        private List<TagOuterClass.Tag> category_;

        public static final class Builder extends GeneratedMessage.Builder<TitleDetailView.Builder> implements TitleDetailViewOrBuilder {
            /**
             * Bit n-1 marks field n as set in this builder. For example, titleName is field 5 (tag
             * 42 = 5<<3|2), so it uses 0x10 = 1<<4. For the repeated message fields, bits 0x400,
             * 0x800 and 0x4000 instead record whether the list is privately owned.
             */
            private int bitField0_;
            private int status_ = 0;
            private UserPointOuterClass.UserPoint userPoint_;
            private SingleFieldBuilder<UserPointOuterClass.UserPoint, UserPointOuterClass.UserPoint.Builder, UserPointOuterClass.UserPointOrBuilder> userPointBuilder_;
            private int type_ = 0;
            private Object titleName_ = "";
            private Object authorName_ = "";
            private Object nextUpdateInfo_ = "";
            private Object mainThumbnailUrl_ = "";
            private Object longDescription_ = "";
            private Object copyright_ = "";
            private List<BannerOuterClass.Banner> banners_;
            private RepeatedFieldBuilder<BannerOuterClass.Banner, BannerOuterClass.Banner.Builder, BannerOuterClass.BannerOrBuilder> bannersBuilder_;
            private List<ChapterGroupOuterClass.ChapterGroup> chapters_;
            private RepeatedFieldBuilder<ChapterGroupOuterClass.ChapterGroup, ChapterGroupOuterClass.ChapterGroup.Builder, ChapterGroupOuterClass.ChapterGroupOrBuilder> chaptersBuilder_;
            private boolean isBookmarked_;
            private Object rewardUrl_;
            private List<TagOuterClass.Tag> category_;
            private RepeatedFieldBuilder<TagOuterClass.Tag, TagOuterClass.Tag.Builder, TagOuterClass.TagOrBuilder> categoryBuilder_;
            private boolean canComment_;
            private int ticketStatus_;
            private int lastReadChapterId_;
            private Object campaignText_;
            private LazyStringArrayList updateLabels_;
            private Object userCode_;
            private int dailyFreeChapterCount_;
            private Object nextUpdate_;

            /**
             * The given builder is built once, at call time. Later edits to builderForValue do not
             * reach this field.
             */
            public Builder setUserPoint(UserPointOuterClass.UserPoint.Builder builderForValue) {
                if (userPointBuilder_ == null) {
                    userPoint_ = builderForValue.build();
                } else {
                    userPointBuilder_.setMessage(builderForValue.build());
                }
                // 0x2 marks field 2, userPoint, as set on both the plain-field and sub-builder
                // paths.
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public Builder mergeFrom(TitleDetailView other) {
                // Merging the default instance changes nothing, so return early without calling
                // onChanged.
                if (other == TitleDetailView.getDefaultInstance()) return this;
                // Scalars are copied only when other holds a non-default value, so merging can
                // never reset a field here to 0, "" or false.
                if (TitleDetailView.m(other) != 0) {
                    setStatusValue(other.getStatusValue());
                }
                if (other.hasUserPoint()) {
                    mergeUserPoint(other.getUserPoint());
                }
                if (other.hasNotification()) {
                    mergeNotification(other.getNotification());
                }
                if (TitleDetailView.p(other) != 0) {
                    setTypeValue(other.getTypeValue());
                }
                if (!other.getTitleName().isEmpty()) {
                    titleName_ = TitleDetailView.o(other);
                    bitField0_ |= 0x00000010;
                    onChanged();
                }
                if (!other.getAuthorName().isEmpty()) {
                    authorName_ = TitleDetailView.a(other);
                    bitField0_ |= 0x00000020;
                    onChanged();
                }
                if (!other.getNextUpdateInfo().isEmpty()) {
                    nextUpdateInfo_ = TitleDetailView.j(other);
                    bitField0_ |= 0x00000040;
                    onChanged();
                }
                if (!other.getMainThumbnailUrl().isEmpty()) {
                    mainThumbnailUrl_ = TitleDetailView.i(other);
                    bitField0_ |= 0x00000080;
                    onChanged();
                }
                if (!other.getLongDescription().isEmpty()) {
                    longDescription_ = TitleDetailView.h(other);
                    bitField0_ |= 0x00000100;
                    onChanged();
                }
                if (!other.getCopyright().isEmpty()) {
                    copyright_ = TitleDetailView.g(other);
                    bitField0_ |= 0x00000200;
                    onChanged();
                }
                if (bannersBuilder_ == null) {
                    if (!TitleDetailView.b(other).isEmpty()) {
                        // When this list is empty, other's list is reused rather than copied.
                        if (banners_.isEmpty()) {
                            banners_ = TitleDetailView.b(other);
                            // Clearing 0x400 records that banners_ now refers to other's list and
                            // not a private copy. ensureBannersIsMutable is called before any
                            // in-place add.
                            bitField0_ = (bitField0_ & ~0x00000400);
                        } else {
                            ensureBannersIsMutable();
                            banners_.addAll(TitleDetailView.b(other));
                        }
                        onChanged();
                    }
                } else {
                    if (!TitleDetailView.b(other).isEmpty()) {
                        // An empty field builder is dropped and replaced by other's list. It is
                        // recreated only when access$200() holds; otherwise the plain list stays
                        // in use.
                        if (bannersBuilder_.isEmpty()) {
                            bannersBuilder_.dispose();
                            bannersBuilder_ = null;
                            banners_ = TitleDetailView.b(other);
                            bitField0_ = (bitField0_ & ~0x00000400);
                            bannersBuilder_ =
                                TitleDetailView.access$200() ? internalGetBannersFieldBuilder() : null;
                        } else {
                            // A non-empty builder keeps its elements, and other's are appended
                            // after them.
                            bannersBuilder_.addAllMessages(TitleDetailView.b(other));
                        }
                    }
                }
                if (chaptersBuilder_ == null) {
                    if (!TitleDetailView.f(other).isEmpty()) {
                        if (chapters_.isEmpty()) {
                            chapters_ = TitleDetailView.f(other);
                            // Same sharing rule as banners, using ownership bit 0x800.
                            bitField0_ = (bitField0_ & ~0x00000800);
                        } else {
                            ensureChaptersIsMutable();
                            chapters_.addAll(TitleDetailView.f(other));
                        }
                        onChanged();
                    }
                } else {
                    if (!TitleDetailView.f(other).isEmpty()) {
                        if (chaptersBuilder_.isEmpty()) {
                            chaptersBuilder_.dispose();
                            chaptersBuilder_ = null;
                            chapters_ = TitleDetailView.f(other);
                            bitField0_ = (bitField0_ & ~0x00000800);
                            chaptersBuilder_ =
                                TitleDetailView.access$300() ? internalGetChaptersFieldBuilder() : null;
                        } else {
                            chaptersBuilder_.addAllMessages(TitleDetailView.f(other));
                        }
                    }
                }
                // A false isBookmarked in other leaves this builder's value unchanged; only true
                // is ever merged in.
                if (other.getIsBookmarked()) {
                    setIsBookmarked(other.getIsBookmarked());
                }
                if (!other.getRewardUrl().isEmpty()) {
                    rewardUrl_ = TitleDetailView.l(other);
                    bitField0_ |= 0x00002000;
                    onChanged();
                }
                if (categoryBuilder_ == null) {
                    if (!TitleDetailView.e(other).isEmpty()) {
                        if (category_.isEmpty()) {
                            category_ = TitleDetailView.e(other);
                            // Same sharing rule as banners, using ownership bit 0x4000.
                            bitField0_ = (bitField0_ & ~0x00004000);
                        } else {
                            ensureCategoryIsMutable();
                            category_.addAll(TitleDetailView.e(other));
                        }
                        onChanged();
                    }
                } else {
                    if (!TitleDetailView.e(other).isEmpty()) {
                        if (categoryBuilder_.isEmpty()) {
                            categoryBuilder_.dispose();
                            categoryBuilder_ = null;
                            category_ = TitleDetailView.e(other);
                            bitField0_ = (bitField0_ & ~0x00004000);
                            categoryBuilder_ =
                                TitleDetailView.access$400() ? internalGetCategoryFieldBuilder() : null;
                        } else {
                            categoryBuilder_.addAllMessages(TitleDetailView.e(other));
                        }
                    }
                }
                if (other.hasLabel()) {
                    mergeLabel(other.getLabel());
                }
                if (other.getCanComment()) {
                    setCanComment(other.getCanComment());
                }
                if (TitleDetailView.n(other) != 0) {
                    setTicketStatusValue(other.getTicketStatusValue());
                }
                if (other.getLastReadChapterId() != 0) {
                    setLastReadChapterId(other.getLastReadChapterId());
                }
                if (!other.getCampaignText().isEmpty()) {
                    campaignText_ = TitleDetailView.d(other);
                    bitField0_ |= 0x00080000;
                    onChanged();
                }
                if (!TitleDetailView.q(other).isEmpty()) {
                    // An empty label list takes other's list directly. A non-empty one is made
                    // mutable first and then extended.
                    if (updateLabels_.isEmpty()) {
                        updateLabels_ = TitleDetailView.q(other);
                        bitField0_ |= 0x00100000;
                    } else {
                        ensureUpdateLabelsIsMutable();
                        updateLabels_.addAll(TitleDetailView.q(other));
                    }
                    onChanged();
                }
                if (!other.getUserCode().isEmpty()) {
                    userCode_ = TitleDetailView.r(other);
                    bitField0_ |= 0x00200000;
                    onChanged();
                }
                if (other.hasUpdatedWeek()) {
                    mergeUpdatedWeek(other.getUpdatedWeek());
                }
                if (other.getDailyFreeChapterCount() != 0) {
                    setDailyFreeChapterCount(other.getDailyFreeChapterCount());
                }
                if (other.hasPopup()) {
                    mergePopup(other.getPopup());
                }
                // Unlike the other strings, presence is tested with hasNextUpdate, so an
                // explicitly set empty nextUpdate is copied too.
                if (other.hasNextUpdate()) {
                    nextUpdate_ = TitleDetailView.k(other);
                    bitField0_ |= 0x02000000;
                    onChanged();
                }
                if (other.hasSns()) {
                    mergeSns(other.getSns());
                }
                // Unknown fields from other are merged too, so data from fields this class does
                // not know survives the merge.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }


            /**
             * The element is built at call time. Later changes to builderForValue are not
             * reflected in the list.
             */
            public Builder addBanners(BannerOuterClass.Banner.Builder builderForValue) {
                if (bannersBuilder_ == null) {
                    ensureBannersIsMutable();
                    banners_.add(builderForValue.build());
                    onChanged();
                } else {
                    bannersBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addCategory(TagOuterClass.Tag.Builder builderForValue) {
                if (categoryBuilder_ == null) {
                    ensureCategoryIsMutable();
                    category_.add(builderForValue.build());
                    onChanged();
                } else {
                    categoryBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addChapters(ChapterGroupOuterClass.ChapterGroup.Builder builderForValue) {
                if (chaptersBuilder_ == null) {
                    ensureChaptersIsMutable();
                    chapters_.add(builderForValue.build());
                    onChanged();
                } else {
                    chaptersBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Inserts before position index, shifting later banners up by one.
             */
            public Builder addBanners(
                int index, BannerOuterClass.Banner.Builder builderForValue) {
                if (bannersBuilder_ == null) {
                    ensureBannersIsMutable();
                    banners_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    bannersBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addCategory(
                int index, TagOuterClass.Tag.Builder builderForValue) {
                if (categoryBuilder_ == null) {
                    ensureCategoryIsMutable();
                    category_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    categoryBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addChapters(
                int index, ChapterGroupOuterClass.ChapterGroup.Builder builderForValue) {
                if (chaptersBuilder_ == null) {
                    ensureChaptersIsMutable();
                    chapters_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    chaptersBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Repeated fields start as shared empty lists. Every write path goes through the
             * ensure…IsMutable methods or a field builder instead of adding to them directly.
             */
            private Builder(AbstractMessage.BuilderParent parent) {
                super(parent);
                banners_ = Collections.emptyList();
                chapters_ = Collections.emptyList();
                rewardUrl_ = "";
                category_ = Collections.emptyList();
                ticketStatus_ = 0;
                campaignText_ = "";
                updateLabels_ = LazyStringArrayList.emptyList();
                userCode_ = "";
                nextUpdate_ = "";
                maybeForceBuilderInitialization();
            }

            @Override
            public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
                // A null registry is rejected before any input is read, so the stream position is
                // unchanged when this throws.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at end of input, which ends the loop normally.
                            case 0:
                                done = true;
                                break;
                            // Each tag is (field number << 3) | wire type. For example, 8 = 1<<3|0
                            // is field 1 as a varint, and 18 = 2<<3|2 is field 2 length-delimited.
                            case 8: {
                                // readEnum stores the raw number, so values outside the known enum
                                // constants are kept as-is.
                                status_ = input.readEnum();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            case 18: {
                                // Nested messages are merged into the existing sub-builder. A
                                // repeated occurrence of field 2 therefore combines with earlier
                                // data instead of overwriting it.
                                input.readMessage(
                                    internalGetUserPointFieldBuilder().getBuilder(),
                                    extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 26: {
                                input.readMessage(
                                    internalGetNotificationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            case 32: {
                                type_ = input.readEnum();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 32
                            case 42: {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // malformed UTF-8 instead of substituting characters.
                                titleName_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 42
                            case 50: {
                                authorName_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 50
                            case 58: {
                                nextUpdateInfo_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 58
                            case 66: {
                                mainThumbnailUrl_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000080;
                                break;
                            } // case 66
                            case 74: {
                                longDescription_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000100;
                                break;
                            } // case 74
                            case 82: {
                                copyright_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000200;
                                break;
                            } // case 82
                            case 90: {
                                // Each occurrence of tag 90 appends one Banner. Repeated
                                // occurrences accumulate in wire order and never replace earlier
                                // ones.
                                BannerOuterClass.Banner m =
                                    input.readMessage(
                                        BannerOuterClass.Banner.parser(),
                                        extensionRegistry);
                                if (bannersBuilder_ == null) {
                                    ensureBannersIsMutable();
                                    banners_.add(m);
                                } else {
                                    bannersBuilder_.addMessage(m);
                                }
                                break;
                            } // case 90
                            case 98: {
                                ChapterGroupOuterClass.ChapterGroup m =
                                    input.readMessage(
                                        ChapterGroupOuterClass.ChapterGroup.parser(),
                                        extensionRegistry);
                                if (chaptersBuilder_ == null) {
                                    ensureChaptersIsMutable();
                                    chapters_.add(m);
                                } else {
                                    chaptersBuilder_.addMessage(m);
                                }
                                break;
                            } // case 98
                            case 104: {
                                isBookmarked_ = input.readBool();
                                bitField0_ |= 0x00001000;
                                break;
                            } // case 104
                            case 114: {
                                rewardUrl_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00002000;
                                break;
                            } // case 114
                            case 122: {
                                TagOuterClass.Tag m =
                                    input.readMessage(
                                        TagOuterClass.Tag.parser(),
                                        extensionRegistry);
                                if (categoryBuilder_ == null) {
                                    ensureCategoryIsMutable();
                                    category_.add(m);
                                } else {
                                    categoryBuilder_.addMessage(m);
                                }
                                break;
                            } // case 122
                            // 130 = 16<<3|2, so this is field 16 length-delimited. Tags from here
                            // on need two varint bytes on the wire.
                            case 130: {
                                input.readMessage(
                                    internalGetLabelFieldBuilder().getBuilder(),
                                    extensionRegistry);
                                bitField0_ |= 0x00008000;
                                break;
                            } // case 130
                            case 136: {
                                canComment_ = input.readBool();
                                bitField0_ |= 0x00010000;
                                break;
                            } // case 136
                            case 144: {
                                ticketStatus_ = input.readEnum();
                                bitField0_ |= 0x00020000;
                                break;
                            } // case 144
                            case 152: {
                                // readUInt32 returns the unsigned value in a Java int, so wire
                                // values above 2147483647 show up here as negative numbers.
                                lastReadChapterId_ = input.readUInt32();
                                bitField0_ |= 0x00040000;
                                break;
                            } // case 152
                            case 162: {
                                campaignText_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00080000;
                                break;
                            } // case 162
                            // Each occurrence of tag 170 appends one label string.
                            case 170: {
                                String s = input.readStringRequireUtf8();
                                ensureUpdateLabelsIsMutable();
                                updateLabels_.add(s);
                                break;
                            } // case 170
                            case 178: {
                                userCode_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00200000;
                                break;
                            } // case 178
                            case 186: {
                                input.readMessage(
                                    internalGetUpdatedWeekFieldBuilder().getBuilder(),
                                    extensionRegistry);
                                bitField0_ |= 0x00400000;
                                break;
                            } // case 186
                            case 192: {
                                dailyFreeChapterCount_ = input.readUInt32();
                                bitField0_ |= 0x00800000;
                                break;
                            } // case 192
                            case 202: {
                                input.readMessage(
                                    internalGetPopupFieldBuilder().getBuilder(),
                                    extensionRegistry);
                                bitField0_ |= 0x01000000;
                                break;
                            } // case 202
                            case 210: {
                                nextUpdate_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x02000000;
                                break;
                            } // case 210
                            case 218: {
                                input.readMessage(
                                    internalGetSnsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                                bitField0_ |= 0x04000000;
                                break;
                            } // case 218
                            // Any tag not listed above, including a known field number sent with a
                            // different wire type, falls through to here.
                            default: {
                                // parseUnknownField keeps unrecognised fields in the unknown-field
                                // set and returns false only for an end-group tag, which ends this
                                // message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // If the parse error wraps an underlying IOException, that exception is
                    // rethrown instead, so callers see the original I/O failure.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so the parent is notified of any fields
                    // already read before the error.
                    onChanged();
                } // finally
                return this;
            }
        }
    }
}
