/*
 * Gives the comment list fragment its empty-state text, RecyclerView and retry view as fields,
 * found once by id from the root. The id table numbers the views 1 to 3, and mapBindings puts each
 * found view in that slot of an array whose slot 0 is the root. The constructor casts slots to
 * fields, so the numbers in the table and the indices it reads must stay in step. bind attaches to
 * a view already inflated from this layout, and the dirty flag only tracks a pending, empty
 * rebind.
 */
package f8;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ganganonline.ganganonline.a.R;
import com.valvirio.gangan.view.RetryView;

/**
 * Binding of layout/fragment_comment_list: the comment list. Written as the data-binding compiler
 * writes it: a field per view with an id, no variables; DataBinderMapperImpl builds it from the
 * inflated root.
 */
public class FragmentCommentListBinding extends ViewDataBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.comment_empty_text, 1);
    sViewsWithIds.put(R.id.recyclerView, 2);
    sViewsWithIds.put(R.id.retryView, 3);
  }

  @NonNull
  public final TextView commentEmptyText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RetryView retryView;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentCommentListBinding(@NonNull View root) {
    // Slot count 4: the root plus three ids.
    this(root, mapBindings(null, root, 4, null, sViewsWithIds));
  }

  private FragmentCommentListBinding(@NonNull View root, @NonNull Object[] bindings) {
    super((DataBindingComponent) null, root, 0);
    this.commentEmptyText = (TextView) bindings[1];
    this.recyclerView = (RecyclerView) bindings[2];
    // A slot cast to the wrong type here would throw a ClassCastException while the binding is
    // being built.
    this.retryView = (RetryView) bindings[3];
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

  @NonNull
  public static FragmentCommentListBinding bind(@NonNull View view) {
    // The cast assumes the view came from fragment_comment_list.
    return (FragmentCommentListBinding) bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.fragment_comment_list);
  }
}
