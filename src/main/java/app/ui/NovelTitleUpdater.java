/*
 * Passes the title id from each NovelViewerView to the view model, ignoring null views and views
 * whose title id is 0.
 */
package app.ui;

import jp.co.drasadex.mangabase.proto.NovelViewerViewOuterClass;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NovelTitleUpdater extends Lambda<Unit> implements Function1<Object, Unit> {
  public final NovelLastPageViewModel viewModel;

  public NovelTitleUpdater(NovelLastPageViewModel viewModel) {
    super(1);
    this.viewModel = viewModel;
  }


  @Override
  public final Unit invoke(Object value) {
    NovelViewerViewOuterClass.NovelViewerView it = (NovelViewerViewOuterClass.NovelViewerView) value;
    boolean skip = false;
    NovelViewerViewOuterClass.NovelViewerView novelViewerView = it;
    // A null view or title id 0 sets skip, so setNovelId never receives 0. For example, titleId 42
    // leads to setNovelId(42).
    if (novelViewerView != null ? novelViewerView.getTitleId() == 0 : true)
      skip = true;
    if (skip == false) {
      this.viewModel.setNovelId(novelViewerView.getTitleId());
    }

    return Unit.INSTANCE;
  }
}
