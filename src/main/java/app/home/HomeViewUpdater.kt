/*
 * Turns one home-screen response into the flat row list of the home adapter. Each known section
 * becomes one row, or a header row plus one row per volume, and a footer row always ends the list.
 * A popup in the response is shown only while the fragment is not yet marked initialized, either
 * as an app popup dialog or as the Play in-app review flow. The whole adapter list is replaced and
 * redrawn on every call.
 */
package app.home

import app.ui.PopupDialogUtils
import com.google.android.play.core.review.ReviewManagerFactory
import com.valvirio.gangan.fragment.HomeFragment
import jp.co.drasadex.mangabase.proto.HomeViewV2OuterClass
import jp.co.drasadex.mangabase.proto.PopupOuterClass

class HomeViewUpdater(
    val fragment: HomeFragment,
    val sectionAdapter: HomeAdapter
) : (HomeViewV2OuterClass.HomeViewV2) -> Unit {

    override fun invoke(view: HomeViewV2OuterClass.HomeViewV2) {
        // isInitialized is set even when the fragment has no activity, so a popup that could not
        // be shown is not retried on later responses.
        if (view.hasPopup() && !fragment.isInitialized) {
            fragment.activity?.run updatePopup@{
                when (view.popup.popupCase) {
                    PopupOuterClass.Popup.PopupCase.APP_DEFAULT ->
                        PopupDialogUtils.showPopup(this@updatePopup, view.popup.appDefault)
                    PopupOuterClass.Popup.PopupCase.IN_APP_REVIEW -> {
                        val reviewManager = ReviewManagerFactory.create(this@updatePopup)
                        // The review flow is launched only if requesting it succeeded; a failed
                        // request is dropped without notice.
                        reviewManager
                            .requestReviewFlow()
                            .addOnCompleteListener { task ->
                                if (task.isSuccessful) {
                                    reviewManager.launchReviewFlow(this@updatePopup, task.result)
                                }
                            }
                    }
                    else -> Unit
                }
            }
            fragment.isInitialized = true
        }
        val items = ArrayList<BaseDetailItem>()
        // Rows keep the server's section order; section cases not listed here add no row.
        for (section in view.sectionsList) {
            when (section.sectionCase) {
                HomeViewV2OuterClass.HomeViewV2.HomeSection.SectionCase.TOP_BANNER_SECTION ->
                    items.add(BannerListItem3(section.topBannerSection.bannersList))
                HomeViewV2OuterClass.HomeViewV2.HomeSection.SectionCase.SUB_BANNER_SECTION ->
                    items.add(BannerListItem(section.subBannerSection.bannersList))
                HomeViewV2OuterClass.HomeViewV2.HomeSection.SectionCase.UPDATED_TITLE_SECTION ->
                    items.add(BannerUpdateItem(section.updatedTitleSection.titlesList))
                HomeViewV2OuterClass.HomeViewV2.HomeSection.SectionCase.FEATURED_TITLE_SECTION -> {
                    val titlesList = section.featuredTitleSection.titlesList
                    val featureName = section.featuredTitleSection.featureName
                    val featureId = section.featuredTitleSection.featureId
                    // The feature id and name travel with the titles so the row can label and
                    // identify its feature.
                    items.add(FeaturedSection(featureId, featureName, titlesList))
                }
                HomeViewV2OuterClass.HomeViewV2.HomeSection.SectionCase.RANKING_SECTION ->
                    items.add(RankingListItem(section.rankingSection.rankingsList))
                HomeViewV2OuterClass.HomeViewV2.HomeSection.SectionCase.PICKUP_SECTION ->
                    items.add(PickupSectionItem(section.pickupSection.pickup))
                // Expands to VolumeHeaderItem followed by one VolumeItem per volume, so three
                // volumes add four rows and an empty volume list adds only the header.
                HomeViewV2OuterClass.HomeViewV2.HomeSection.SectionCase.VOLUME_SECTION -> {
                    items.add(VolumeHeaderItem)
                    for (volume in section.volumeSection.volumesList) {
                        items.add(VolumeItem(volume))
                    }
                }
                else -> Unit
            }
        }
        // The footer is appended even when no section matched, so the list is never empty.
        items.add(FooterItem)
        sectionAdapter.items = items
        sectionAdapter.notifyDataSetChanged()
    }
}
