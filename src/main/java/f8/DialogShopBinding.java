/*
 * Gives the coin shop dialog's cost text and its two coin count texts as fields, found by id when
 * the binding is built. inflate builds the layout through DataBindingUtil, which yields this
 * binding, and the constructor copies the mapped slots into fields. The dirty flag only records a
 * pending rebind between invalidateAll and executeBindings, since nothing is bound from data.
 */
package f8;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ganganonline.ganganonline.a.R;

/**
 * Binding of layout/dialog_shop: the coin shop dialog: what reading the chapter costs and the
 * coins held. Written as the data-binding compiler writes it: a field per view with an id, no
 * variables; DataBinderMapperImpl builds it from the inflated root.
 */
public class DialogShopBinding extends ViewDataBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.text_consume, 1);
    sViewsWithIds.put(R.id.num_coin, 2);
    sViewsWithIds.put(R.id.num_bonus_coin, 3);
  }

  @NonNull
  public final TextView textConsume;

  @NonNull
  public final TextView numCoin;

  @NonNull
  public final TextView numBonusCoin;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogShopBinding(@NonNull View root) {
    // 4 slots: the root at 0 and the three text views at 1 to 3.
    this(root, mapBindings(null, root, 4, null, sViewsWithIds));
  }

  private DialogShopBinding(@NonNull View root, @NonNull Object[] bindings) {
    super((DataBindingComponent) null, root, 0);
    this.textConsume = (TextView) bindings[1];
    this.numCoin = (TextView) bindings[2];
    this.numBonusCoin = (TextView) bindings[3];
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
    // Takes any variable without keeping it; the layout has none.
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
  public static DialogShopBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the view is returned unattached, ready to be set as a
    // dialog's content. The layout params of the XML root have no parent to resolve against.
    return DataBindingUtil.inflate(inflater, R.layout.dialog_shop, null, false);
  }
}
