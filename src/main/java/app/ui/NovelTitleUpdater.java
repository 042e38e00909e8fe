package app.ui;

import function.UnaryFunction;

import jp.co.drasadex.mangabase.proto.NovelViewerViewOuterClass;

import kotlinreflect.AbstractLambda;

import unit.UnitResult;

public final class NovelTitleUpdater extends AbstractLambda implements UnaryFunction {
  public final NovelLastPageViewModel viewModel;

  public NovelTitleUpdater(NovelLastPageViewModel viewModel) {
    super(1);
    this.viewModel = viewModel;
  }


  @Override
  public final Object invoke(Object value) {
    NovelViewerViewOuterClass.NovelViewerView it = (NovelViewerViewOuterClass.NovelViewerView) value;
    boolean skip = false;
    NovelViewerViewOuterClass.NovelViewerView novelViewerView = it;
    // A null view or a title id of 0 leaves novelId unchanged, so an earlier id is not
    // overwritten.
    if (novelViewerView != null ? novelViewerView.getTitleId() == 0 : true)
      skip = true;
    if (skip == false) {
      this.viewModel.novelId = novelViewerView.getTitleId();
    }

    return UnitResult.INSTANCE;
  }
}
