package f8;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.ganganonline.ganganonline.a.R;

/**
 * Binding of layout-land/dialog_image, the landscape form of the server's popup, with the same
 * views as {@link DialogImageBinding}.
 */
public class DialogImageLandBinding extends DialogImageBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.subject, 1);
    sViewsWithIds.put(R.id.image, 2);
    sViewsWithIds.put(R.id.body, 3);
  }

  public DialogImageLandBinding(@NonNull View root) {
    super(root, mapBindings(null, root, 4, null, sViewsWithIds));
  }
}
