package app.ui;

import com.appsflyer.AppsFlyerLib;

import function.UnaryFunction;

import jp.co.drasadex.mangabase.proto.NovelViewerViewOuterClass;

import kotlinreflect.AbstractLambda;

import api.ApiResult;
import api.LoadState;

import tracking.Analytics;

import unit.UnitResult;

import params.EventParams;

public final class PointUsageHandler extends AbstractLambda implements UnaryFunction {
  public final NovelLastPageViewModel viewModel;

  public PointUsageHandler(NovelLastPageViewModel viewModel) {
    super(1);
    this.viewModel = viewModel;
  }


  @Override
  public final Object invoke(Object value) {
    NovelViewerViewOuterClass.NovelViewerView novelViewerView;
    ApiResult it = (ApiResult) value;
    // The load state is published for every result, before success or data are checked.
    this.viewModel.loadSubject.onNext(it.state);
    if (it.state == LoadState.SUCCESS) {
      Object data = it.data;
      if (data != null) {
        // Points take precedence over tickets, so at most one of the two events is logged per
        // result.
        if (this.viewModel.pointBalance > 0) {
          AppsFlyerLib.getInstance().logEvent(this.viewModel.getContext(), "cp_use_event_point", EventParams.EMPTY);
        } else if (this.viewModel.ticketCount > 0) {
          AppsFlyerLib.getInstance().logEvent(this.viewModel.getContext(), "cp_use_ticket", EventParams.EMPTY);
        }
        this.viewModel.favoriteSubject.onNext(data);
        // Assumes successful data is a NovelViewerView. Any other type throws ClassCastException
        // after favoriteSubject has already received it.
        novelViewerView = (NovelViewerViewOuterClass.NovelViewerView) data;
        Analytics.trackPageView("NOVEL_PV", null, novelViewerView.getTitleId(), novelViewerView.getCurrentChapterId(), null, null, null, null, null, 498);
      }
    }

    return UnitResult.INSTANCE;
  }
}
