/*
 * Maps this module's four row layouts to their binding classes in two steps. A layout resource id
 * is first turned into a small local constant, then the root's tag must match that layout's
 * expected tag before the matching BindingImpl is built. LAYOUT_ID_BY_TAG serves the reverse
 * lookup from tag to resource id. Both tables are filled once in the static block and only read
 * afterwards.
 */
package com.welsalia.common;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.tortalio.yuailai.R;
import com.welsalia.common.databinding.ItemBannerSearchsBindingImpl;
import com.welsalia.common.databinding.ItemNavDialogBindingImpl;
import com.welsalia.common.databinding.ItemOtherBindingImpl;
import com.welsalia.common.databinding.ItemTopSearchTvBindingImpl;
import java.util.HashMap;

/**
 * Binds the list rows of this module: item_banner_searchs, item_nav_dialog, item_other and
 * item_top_search_tv.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for an unknown key, and
   * getDataBinder treats 0 as a layout this mapper does not own.
   */
  private static final int LAYOUT_ITEMBANNERSEARCHS = 1;

  private static final int LAYOUT_ITEMNAVDIALOG = 2;

  private static final int LAYOUT_ITEMOTHER = 3;

  private static final int LAYOUT_ITEMTOPSEARCHTV = 4;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  private static final HashMap<String, Integer> LAYOUT_ID_BY_TAG = new HashMap<String, Integer>(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner_searchs, LAYOUT_ITEMBANNERSEARCHS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nav_dialog, LAYOUT_ITEMNAVDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_other, LAYOUT_ITEMOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top_search_tv, LAYOUT_ITEMTOPSEARCHTV);
    LAYOUT_ID_BY_TAG.put("layout/item_banner_searchs_0", R.layout.item_banner_searchs);
    LAYOUT_ID_BY_TAG.put("layout/item_nav_dialog_0", R.layout.item_nav_dialog);
    LAYOUT_ID_BY_TAG.put("layout/item_other_0", R.layout.item_other);
    LAYOUT_ID_BY_TAG.put("layout/item_top_search_tv_0", R.layout.item_top_search_tv);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id missing from the table gives 0 here, so the method returns null rather than
    // throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId == 0) {
      return null;
    }
    // A root without a tag cannot be checked against the expected layout, so this throws instead
    // of guessing.
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    switch (localizedLayoutId) {
      case LAYOUT_ITEMBANNERSEARCHS:
        if ("layout/item_banner_searchs_0".equals(tag)) {
          return new ItemBannerSearchsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner_searchs is invalid. Received: " + tag);
      case LAYOUT_ITEMNAVDIALOG:
        if ("layout/item_nav_dialog_0".equals(tag)) {
          return new ItemNavDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nav_dialog is invalid. Received: " + tag);
      case LAYOUT_ITEMOTHER:
        if ("layout/item_other_0".equals(tag)) {
          return new ItemOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_other is invalid. Received: " + tag);
      // Only LAYOUT_ITEMTOPSEARCHTV can reach default, since the table holds just 1 to 4 and 0
      // returned early; a layout added to the table needs its own case above this.
      default:
        if ("layout/item_top_search_tv_0".equals(tag)) {
          return new ItemTopSearchTvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_search_tv is invalid. Received: " + tag);
    }
  }

  /**
   * Always returns null, so binding these layouts from an array of root views yields no binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Reverse of the static table: layout/item_other_0 gives R.layout.item_other, while a null or
    // unknown tag such as layout/item_other_1 gives 0.
    Integer layoutId = tag == null ? null : LAYOUT_ID_BY_TAG.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return com.tortalio.yuailai.DataBinderMapperImpl.BrIdLookup.brIdNames.get(localId);
  }
}
