package com.draberio.rajtantra;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draberio.rajtantra.databinding.AdapterNotificationBindingImpl;
import com.draberio.rajtantra.databinding.NameAnusharSuchiDetailsCompletedBindingImpl;
import com.draberio.rajtantra.databinding.NameAnusharSuchiDetailsEditBindingImpl;

import java.util.HashMap;

/**
 * Maps the app's three data-binding layouts to their binding Impl classes. Every other layout is
 * a plain view-binding layout and is not known here, so DataBindingUtil returns null for it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ADAPTERNOTIFICATION = 1;

  private static final int LAYOUT_NAMEANUSHARSUCHIDETAILSCOMPLETED = 2;

  private static final int LAYOUT_NAMEANUSHARSUCHIDETAILSEDIT = 3;

  /**
   * R.layout id to the local constant above. A missing key reads as 0, meaning "not ours".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draberio.rajtantra.R.layout.adapter_notification, LAYOUT_ADAPTERNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draberio.rajtantra.R.layout.name_anushar_suchi_details_completed, LAYOUT_NAMEANUSHARSUCHIDETAILSCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draberio.rajtantra.R.layout.name_anushar_suchi_details_edit, LAYOUT_NAMEANUSHARSUCHIDETAILSEDIT);
  }

  /**
   * The root tag written into each processed layout ("layout/<name>_0") must match, which catches
   * a view inflated from a different layout, or a layout whose root tag was lost.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ADAPTERNOTIFICATION: {
          if ("layout/adapter_notification_0".equals(tag)) {
            return new AdapterNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_NAMEANUSHARSUCHIDETAILSCOMPLETED: {
          if ("layout/name_anushar_suchi_details_completed_0".equals(tag)) {
            return new NameAnusharSuchiDetailsCompletedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for name_anushar_suchi_details_completed is invalid. Received: " + tag);
        }
        case  LAYOUT_NAMEANUSHARSUCHIDETAILSEDIT: {
          if ("layout/name_anushar_suchi_details_edit_0".equals(tag)) {
            return new NameAnusharSuchiDetailsEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for name_anushar_suchi_details_edit is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Used only for layouts with a merge root. None of the app's layouts has one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * The layouts declare no variables, so the only BR id is 0, "_all".
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/adapter_notification_0", com.draberio.rajtantra.R.layout.adapter_notification);
      sKeys.put("layout/name_anushar_suchi_details_completed_0", com.draberio.rajtantra.R.layout.name_anushar_suchi_details_completed);
      sKeys.put("layout/name_anushar_suchi_details_edit_0", com.draberio.rajtantra.R.layout.name_anushar_suchi_details_edit);
    }
  }
}
