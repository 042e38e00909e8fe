/*
 * Gives the server popup's subject, image and body views as fields, found once by id from the
 * inflated root. The constructor is protected so that DialogImageLandBinding can pass in an array
 * mapped from the landscape layout, which has the same ids and slots. mDirtyFlags only marks a
 * pending rebind: invalidateAll sets it and asks for one, executeBindings clears it, and no data
 * is bound.
 */
package f8;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ganganonline.ganganonline.a.R;

/**
 * Binding of layout/dialog_image: the server's popup: subject, image and body. Written as the
 * data-binding compiler writes it: a field per view with an id, no variables; DataBinderMapperImpl
 * builds it from the inflated root.
 */
public class DialogImageBinding extends ViewDataBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.subject, 1);
    sViewsWithIds.put(R.id.image, 2);
    sViewsWithIds.put(R.id.body, 3);
  }

  @NonNull
  public final TextView subject;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView body;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogImageBinding(@NonNull View root) {
    // 4 slots: slot 0 for the root and slots 1 to 3 for the ids in sViewsWithIds.
    this(root, mapBindings(null, root, 4, null, sViewsWithIds));
  }

  protected DialogImageBinding(@NonNull View root, @NonNull Object[] bindings) {
    super((DataBindingComponent) null, root, 0);
    this.subject = (TextView) bindings[1];
    this.image = (ImageView) bindings[2];
    this.body = (TextView) bindings[3];
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings, which here only clears the flag.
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
  public static DialogImageBinding bind(@NonNull View view) {
    // Looks up the binding for dialog_image; the cast assumes the view was inflated from that
    // layout.
    return (DialogImageBinding) bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.dialog_image);
  }
}
