package app.ui;

import android.content.DialogInterface;

/** Dialog button listener that takes no action of its own. */
public final class DismissClickListener implements DialogInterface.OnClickListener {
  /**
   * The variant value is not used. Every instance behaves the same.
   */
  public DismissClickListener(int variant) {}


  @Override
  public final void onClick(DialogInterface dialog, int which) {}
}
