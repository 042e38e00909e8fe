/*
 * Handles the result of a point-spending load in the novel viewer. Every state is forwarded to the
 * view model's load subject. On success with data, it logs an AppsFlyer spend event, publishes the
 * viewer to the viewer subject and records a NOVEL_PV page view with the title and chapter ids.
 */
package app.ui;

import com.appsflyer.AppsFlyerLib;

import java.util.Collections;

import jp.co.drasadex.mangabase.proto.NovelViewerViewOuterClass;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.result.ApiResult;
import app.result.LoadState;

import analytics.Analytics;

public final class PointUsageHandler extends Lambda<Unit> implements Function1<Object, Unit> {
  public final NovelLastPageViewModel viewModel;

  public PointUsageHandler(NovelLastPageViewModel viewModel) {
    super(1);
    this.viewModel = viewModel;
  }


  @Override
  public final Unit invoke(Object value) {
    NovelViewerViewOuterClass.NovelViewerView novelViewerView;
    ApiResult<?> it = (ApiResult<?>) value;
    // The state is published before any checks, so loading and error states also reach
    // subscribers.
    this.viewModel.getLoadSubject().onNext(it.getState());
    if (it.getState() == LoadState.SUCCESS) {
      Object data = it.getData();
      // Success with null data updates only the load subject, with no events and no viewer.
      if (data != null) {
        // Bonus wins when both are positive, so only the event-point event is logged. If neither
        // is positive, no spend event is logged but the viewer is still published.
        if (this.viewModel.getBonus() > 0) {
          AppsFlyerLib.getInstance().logEvent(this.viewModel.getApplication(), "cp_use_event_point", Collections.emptyMap());
        } else if (this.viewModel.getTicket() > 0) {
          AppsFlyerLib.getInstance().logEvent(this.viewModel.getApplication(), "cp_use_ticket", Collections.emptyMap());
        }
        // Assumes successful data is a NovelViewerView. Any other type throws ClassCastException
        // before viewerSubject receives it.
        novelViewerView = (NovelViewerViewOuterClass.NovelViewerView) data;
        this.viewModel.getViewerSubject().onNext(novelViewerView);
        Analytics.logEvent("NOVEL_PV", null, novelViewerView.getTitleId(), novelViewerView.getCurrentChapterId());
      }
    }

    return Unit.INSTANCE;
  }
}
