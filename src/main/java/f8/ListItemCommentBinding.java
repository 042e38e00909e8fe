/*
 * Gives one comment row's index, date, body and like texts as fields, found once by id when the
 * row is inflated. inflate creates the row through DataBindingUtil, which builds this binding from
 * the root. mapBindings fills a slot for each id in the table plus slot 0 for the root, and the
 * constructor casts each slot to its field. The dirty flag only marks a pending rebind:
 * invalidateAll sets it and requests one, executeBindings clears it, and no data is bound.
 */
package f8;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ganganonline.ganganonline.a.R;

/**
 * Binding of layout/list_item_comment: one comment of the comment list. Written as the
 * data-binding compiler writes it: a field per view with an id, no variables; DataBinderMapperImpl
 * builds it from the inflated root.
 */
public class ListItemCommentBinding extends ViewDataBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.comment_index, 1);
    sViewsWithIds.put(R.id.comment_created, 2);
    sViewsWithIds.put(R.id.comment_body, 3);
    sViewsWithIds.put(R.id.comment_like, 4);
  }

  @NonNull
  public final TextView commentIndex;

  @NonNull
  public final TextView commentCreated;

  @NonNull
  public final TextView commentBody;

  @NonNull
  public final TextView commentLike;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ListItemCommentBinding(@NonNull View root) {
    // 5 slots: the root and the four comment views.
    this(root, mapBindings(null, root, 5, null, sViewsWithIds));
  }

  private ListItemCommentBinding(@NonNull View root, @NonNull Object[] bindings) {
    super((DataBindingComponent) null, root, 0);
    this.commentIndex = (TextView) bindings[1];
    this.commentCreated = (TextView) bindings[2];
    this.commentBody = (TextView) bindings[3];
    this.commentLike = (TextView) bindings[4];
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    // Asks for executeBindings to run later; here it only resets the flag.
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
  public static ListItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent given and attachToRoot false, as a list adapter calls it, the row gets layout
    // params for that parent without being added to it.
    return DataBindingUtil.inflate(inflater, R.layout.list_item_comment, root, attachToRoot);
  }
}
