/*
 * Holds direct references to the comment list screen's toolbar and fragment container, looked up
 * once when the binding is built from the root view. The id table maps each view id to a slot of
 * the array that mapBindings fills, with slot 0 being the root; the constructor copies the slots
 * into fields. mDirtyFlags only tracks whether a rebind is pending: invalidateAll sets it and
 * requests one, executeBindings clears it, and nothing else is bound.
 */
package f8;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ganganonline.ganganonline.a.R;

/**
 * Binding of layout/activity_comment_list: the comment list screen: its toolbar and the list
 * fragment's container. Written as the data-binding compiler writes it: a field per view with an
 * id, no variables; DataBinderMapperImpl builds it from the inflated root.
 */
public class ActivityCommentListBinding extends ViewDataBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.comment_list_toolbar, 1);
    sViewsWithIds.put(R.id.container, 2);
  }

  @NonNull
  public final Toolbar commentListToolbar;

  @NonNull
  public final FrameLayout container;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityCommentListBinding(@NonNull View root) {
    // 3 is the slot count: the root plus the two views in sViewsWithIds.
    this(root, mapBindings(null, root, 3, null, sViewsWithIds));
  }

  private ActivityCommentListBinding(@NonNull View root, @NonNull Object[] bindings) {
    super((DataBindingComponent) null, root, 0);
    this.commentListToolbar = (Toolbar) bindings[1];
    this.container = (FrameLayout) bindings[2];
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
}
