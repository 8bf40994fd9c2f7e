/*
 * Copies six views from an inflated layout into FragmentHistory's fields, with no click handling,
 * and clears the same six fields on unbind. Each lookup is by resource id, so a missing view stops
 * construction instead of leaving a null field.
 */
package com.lannoto.iotss.Fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.lannoto.iotss.R;

public class FragmentHistory_ViewBinding implements Unbinder {
  private FragmentHistory target;

  @UiThread
  public FragmentHistory_ViewBinding(FragmentHistory target, View source) {
    this.target = target;

    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.containerSwipe, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    target.shimmerLog = Utils.findRequiredViewAsType(source, R.id.shimmerLog, "field 'shimmerLog'", ShimmerFrameLayout.class);
    target.lnData = Utils.findRequiredViewAsType(source, R.id.lnData, "field 'lnData'", LinearLayout.class);
    // The id alat_list fills the field named recyclerView; the names differ, so renaming either
    // one means changing this line.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.alat_list, "field 'recyclerView'", RecyclerView.class);
    // bottom_sheet is taken as a plain View with no cast, so any widget type in the layout is
    // accepted.
    target.bottom_sheet = Utils.findRequiredView(source, R.id.bottom_sheet, "field 'bottom_sheet'");
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentHistory target = this.target;
    // Unbinding twice throws, because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeRefreshLayout = null;
    target.scrollView = null;
    target.shimmerLog = null;
    target.lnData = null;
    target.recyclerView = null;
    target.bottom_sheet = null;
  }
}
