/*
 * Picks the generated data-binding class for a layout from its resource id and the root view's
 * tag. A static table turns each layout resource id into a small local constant. getDataBinder
 * switches on that constant and then checks the tag. getLayoutId goes the other way, from tag to
 * resource id, through a separate map. dialog_image has a portrait tag and a landscape tag that
 * both map to one resource id, and the tag decides which binding class is built. All tables are
 * filled in static initializers, so they are ready before any method runs.
 */
package com.valvirio.gangan;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import f8.ActivityCommentListBinding;
import f8.ActivityPostCommentBinding;
import f8.DialogImageBinding;
import f8.DialogImageLandBinding;
import f8.DialogShopBinding;
import f8.FragmentCommentListBinding;
import f8.ListItemCommentBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so the ">
   * 0" tests below read 0 as "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYCOMMENTLIST = 1;

  private static final int LAYOUT_ACTIVITYPOSTCOMMENT = 2;

  private static final int LAYOUT_DIALOGIMAGE = 3;

  private static final int LAYOUT_DIALOGSHOP = 4;

  private static final int LAYOUT_FRAGMENTCOMMENTLIST = 5;

  private static final int LAYOUT_LISTITEMCOMMENT = 6;

  /**
   * Keys are layout resource ids and values are the local constants above; the capacity of 6
   * matches the six layouts.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ganganonline.ganganonline.a.R.layout.activity_comment_list, LAYOUT_ACTIVITYCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ganganonline.ganganonline.a.R.layout.activity_post_comment, LAYOUT_ACTIVITYPOSTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ganganonline.ganganonline.a.R.layout.dialog_image, LAYOUT_DIALOGIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ganganonline.ganganonline.a.R.layout.dialog_shop, LAYOUT_DIALOGSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ganganonline.ganganonline.a.R.layout.fragment_comment_list, LAYOUT_FRAGMENTCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ganganonline.ganganonline.a.R.layout.list_item_comment, LAYOUT_LISTITEMCOMMENT);
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The base-adapters mapper is returned as the single dependency so that its layouts and BR ids
    // are resolved alongside these.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, the dialog_image resource id gives 3, while an unknown id gives 0 and falls
    // through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A tag is required to pick the binding, so a known layout with an untagged root throws
      // instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCOMMENTLIST: {
          if("layout/activity_comment_list_0".equals(tag)) {
            return new ActivityCommentListBinding(view);
          }
          throw new IllegalArgumentException("The tag for activity_comment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOSTCOMMENT: {
          if("layout/activity_post_comment_0".equals(tag)) {
            return new ActivityPostCommentBinding(view);
          }
          throw new IllegalArgumentException("The tag for activity_post_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGIMAGE: {
          // Both dialog_image tags share constant 3; the landscape tag is tested first, and a tag
          // matching neither variant throws.
          if("layout-land/dialog_image_0".equals(tag)) {
            return new DialogImageLandBinding(view);
          }
          if("layout/dialog_image_0".equals(tag)) {
            return new DialogImageBinding(view);
          }
          throw new IllegalArgumentException("The tag for dialog_image is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHOP: {
          if("layout/dialog_shop_0".equals(tag)) {
            return new DialogShopBinding(view);
          }
          throw new IllegalArgumentException("The tag for dialog_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMENTLIST: {
          if("layout/fragment_comment_list_0".equals(tag)) {
            return new FragmentCommentListBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_comment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCOMMENT: {
          if("layout/list_item_comment_0".equals(tag)) {
            return new ListItemCommentBinding(view);
          }
          throw new IllegalArgumentException("The tag for list_item_comment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids absent from the lookup, since every constant stored in the table has a
    // case that returns or throws.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty array returns null before any lookup, so views[0] below is always present.
    if(views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a null tag throws; every other path of this
      // method returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // For example, "layout-land/dialog_image_0" gives the dialog_image resource id; a null or
    // unknown tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 maps to "_all"; SparseArray.get returns null for any other id.
    return InnerBrLookup.sKeys.get(localId);
  }

  /** The one BR id: "_all". */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /** Root tags to layout ids. */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 7 covers the seven tags, with dialog_image appearing twice.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/activity_comment_list_0", com.ganganonline.ganganonline.a.R.layout.activity_comment_list);
      sKeys.put("layout/activity_post_comment_0", com.ganganonline.ganganonline.a.R.layout.activity_post_comment);
      sKeys.put("layout/dialog_image_0", com.ganganonline.ganganonline.a.R.layout.dialog_image);
      sKeys.put("layout-land/dialog_image_0", com.ganganonline.ganganonline.a.R.layout.dialog_image);
      sKeys.put("layout/dialog_shop_0", com.ganganonline.ganganonline.a.R.layout.dialog_shop);
      sKeys.put("layout/fragment_comment_list_0", com.ganganonline.ganganonline.a.R.layout.fragment_comment_list);
      sKeys.put("layout/list_item_comment_0", com.ganganonline.ganganonline.a.R.layout.list_item_comment);
    }
  }
}
