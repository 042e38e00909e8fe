/*
 * Gives the comment post screen typed access to its text box, toolbar, retry view and counter
 * text, found once by id when the binding is built. mapBindings fills one array slot per entry of
 * the id table, plus slot 0 for the root, and the constructor casts each slot to its field. The
 * dirty flag only records a pending rebind between invalidateAll and executeBindings, since the
 * layout binds no data. bind attaches to a view already inflated from this layout.
 */
package f8;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ganganonline.ganganonline.a.R;
import com.google.android.material.textfield.TextInputEditText;
import com.valvirio.gangan.view.RetryView;

/**
 * Binding of layout/activity_post_comment: the comment post screen. Written as the data-binding
 * compiler writes it: a field per view with an id, no variables; DataBinderMapperImpl builds it
 * from the inflated root.
 */
public class ActivityPostCommentBinding extends ViewDataBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.comment_edit_text, 1);
    sViewsWithIds.put(R.id.comment_list_toolbar, 2);
    sViewsWithIds.put(R.id.comment_post_retry_view, 3);
    sViewsWithIds.put(R.id.post_comment_count_text, 4);
  }

  @NonNull
  public final TextInputEditText commentEditText;

  @NonNull
  public final Toolbar commentListToolbar;

  @NonNull
  public final RetryView commentPostRetryView;

  @NonNull
  public final TextView postCommentCountText;

  /**
   * Starts with every bit set, so hasPendingBindings is true even before the constructor's
   * invalidateAll narrows it to 1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityPostCommentBinding(@NonNull View root) {
    // 5 slots: the root and the four ids listed above.
    this(root, mapBindings(null, root, 5, null, sViewsWithIds));
  }

  private ActivityPostCommentBinding(@NonNull View root, @NonNull Object[] bindings) {
    super((DataBindingComponent) null, root, 0);
    this.commentEditText = (TextInputEditText) bindings[1];
    this.commentListToolbar = (Toolbar) bindings[2];
    this.commentPostRetryView = (RetryView) bindings[3];
    this.postCommentCountText = (TextView) bindings[4];
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Accepts any variable without storing it, as this layout declares none.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }

  @NonNull
  public static ActivityPostCommentBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from activity_post_comment.
    return (ActivityPostCommentBinding) bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.activity_post_comment);
  }
}
