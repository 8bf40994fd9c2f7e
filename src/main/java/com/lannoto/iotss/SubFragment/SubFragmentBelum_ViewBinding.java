/*
 * Binds five views of an inflated layout into SubFragmentBelum's fields and nulls the same five on
 * unbind; there are no click bindings. Construction must follow inflation, because each lookup
 * fails if its id is absent.
 */
package com.lannoto.iotss.SubFragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.lannoto.iotss.R;

public class SubFragmentBelum_ViewBinding implements Unbinder {
  private SubFragmentBelum target;

  @UiThread
  public SubFragmentBelum_ViewBinding(SubFragmentBelum target, View source) {
    this.target = target;

    // list_history fills recyclerView, and SubFragmentInput binds the same ids to the same field
    // names, so the layout behind each fragment needs all five ids.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.list_history, "field 'recyclerView'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.containerSwipe, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.lnData = Utils.findRequiredViewAsType(source, R.id.lnData, "field 'lnData'", LinearLayout.class);
    target.lnNoData = Utils.findRequiredViewAsType(source, R.id.lnNoData, "field 'lnNoData'", LinearLayout.class);
    target.shimmerHistory = Utils.findRequiredViewAsType(source, R.id.shimmerHistory, "field 'shimmerHistory'", ShimmerFrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SubFragmentBelum target = this.target;
    // target is nulled before the fields are cleared, so a repeated unbind throws here rather than
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.swipeRefreshLayout = null;
    target.lnData = null;
    target.lnNoData = null;
    target.shimmerHistory = null;
  }
}
