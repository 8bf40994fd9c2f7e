/*
 * Connects FragmentHome to its inflated layout: four views are found and stored in the fragment's
 * fields, and seven more get debounced click listeners that each call a fragment method. Six of
 * those methods share their view's id name; lnPusatBantuan calls pusatBantuan. References to the
 * seven clickable views are held here, not in the fragment, so unbind can strip their listeners.
 * Unbind nulls the four fragment fields and the seven private references, and it may run only
 * once.
 */
package com.lannoto.iotss.Fragment;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lannoto.iotss.R;

public class FragmentHome_ViewBinding implements Unbinder {
  private FragmentHome target;

  /**
   * One reference per clickable view; each exists only so unbind can call setOnClickListener(null)
   * on it.
   */
  private View pusatBantuanView;
  private View btnTopupView;
  private View lnPesanAlarmView;
  private View lnSettingView;
  private View btnHistoryView;
  private View lnBeliPaketView;
  private View lnCaraPenggunaanView;

  /**
   * target is final so the anonymous listeners below can call it; they keep that reference until
   * unbind removes them.
   */
  @UiThread
  public FragmentHome_ViewBinding(final FragmentHome target, View source) {
    this.target = target;

    View view;
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.containerSwipe, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    target.tvSaldo = Utils.findRequiredViewAsType(source, R.id.tvSaldo, "field 'tvSaldo'", TextView.class);
    // The id list_promo fills the field named recyclerView, so the field name alone does not show
    // which list it holds.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.list_promo, "field 'recyclerView'", RecyclerView.class);
    // The single local view variable is reused for each clickable lookup; its value is copied into
    // the matching field before the next reassignment.
    view = Utils.findRequiredView(source, R.id.lnPusatBantuan, "method 'pusatBantuan'");
    pusatBantuanView = view;
    // Each listener is a DebouncingOnClickListener, so a quick second tap on a view is ignored
    // while the first tap is still pending.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.pusatBantuan();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnTopup, "method 'btnTopup'");
    btnTopupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.btnTopup();
      }
    });
    view = Utils.findRequiredView(source, R.id.lnPesanAlarm, "method 'lnPesanAlarm'");
    lnPesanAlarmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.lnPesanAlarm();
      }
    });
    view = Utils.findRequiredView(source, R.id.lnSetting, "method 'lnSetting'");
    lnSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.lnSetting();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnHistory, "method 'btnHistory'");
    btnHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.btnHistory();
      }
    });
    view = Utils.findRequiredView(source, R.id.lnBeliPaket, "method 'lnBeliPaket'");
    lnBeliPaketView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.lnBeliPaket();
      }
    });
    view = Utils.findRequiredView(source, R.id.lnCaraPenggunaan, "method 'lnCaraPenggunaan'");
    lnCaraPenggunaanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.lnCaraPenggunaan();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentHome target = this.target;
    // A second call throws, since target was cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeRefreshLayout = null;
    target.scrollView = null;
    target.tvSaldo = null;
    target.recyclerView = null;

    // Detaching the listeners also releases the fragment they captured; the seven pairs are
    // independent, so their order does not matter.
    pusatBantuanView.setOnClickListener(null);
    pusatBantuanView = null;
    btnTopupView.setOnClickListener(null);
    btnTopupView = null;
    lnPesanAlarmView.setOnClickListener(null);
    lnPesanAlarmView = null;
    lnSettingView.setOnClickListener(null);
    lnSettingView = null;
    btnHistoryView.setOnClickListener(null);
    btnHistoryView = null;
    lnBeliPaketView.setOnClickListener(null);
    lnBeliPaketView = null;
    lnCaraPenggunaanView.setOnClickListener(null);
    lnCaraPenggunaanView = null;
  }
}
