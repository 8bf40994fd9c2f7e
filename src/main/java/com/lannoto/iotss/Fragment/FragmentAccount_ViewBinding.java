/*
 * Wires views of an inflated layout to FragmentAccount: the constructor finds seven views by id
 * and stores them in the fragment's fields, then gives btnLogout and lnUbahPassword debounced
 * click listeners that call the fragment methods of the same names. The two clickable views are
 * kept in this object's own fields so unbind can detach their listeners. Construction must follow
 * inflation, and unbind reverses the work once; a second unbind throws.
 */
package com.lannoto.iotss.Fragment;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.lannoto.iotss.R;

public class FragmentAccount_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null to mark that the bindings are already
   * cleared.
   */
  private FragmentAccount target;

  /**
   * Held only so unbind can remove the click listeners; the fragment itself never receives these
   * views.
   */
  private View btnLogoutView;
  private View lnUbahPasswordView;

  @UiThread
  public FragmentAccount_ViewBinding(final FragmentAccount target, View source) {
    this.target = target;

    View view;
    target.tvNama = Utils.findRequiredViewAsType(source, R.id.tvNama, "field 'tvNama'", TextView.class);
    target.tvNoHp = Utils.findRequiredViewAsType(source, R.id.tvNoHp, "field 'tvNoHp'", TextView.class);
    target.ivFotoProfile = Utils.findRequiredViewAsType(source, R.id.ivFotoProfile, "field 'ivFotoProfile'", RoundedImageView.class);
    target.tvTanggalDaftar = Utils.findRequiredViewAsType(source, R.id.tvTanggalDaftar, "field 'tvTanggalDaftar'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", TextView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.containerSwipe, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    // The clickable views are fetched without a type cast, since only setOnClickListener is
    // needed; a missing id fails here rather than at the first click.
    view = Utils.findRequiredView(source, R.id.btnLogout, "method 'btnLogout'");
    btnLogoutView = view;
    // The debouncing listener drops a click that arrives while an earlier one is still pending, so
    // a double tap calls btnLogout once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.btnLogout();
      }
    });
    view = Utils.findRequiredView(source, R.id.lnUbahPassword, "method 'lnUbahPassword'");
    lnUbahPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.lnUbahPassword();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentAccount target = this.target;
    // this.target is cleared before the views are touched, so a repeated unbind hits this check
    // instead of working on a released fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNama = null;
    target.tvNoHp = null;
    target.ivFotoProfile = null;
    target.tvTanggalDaftar = null;
    target.tvStatus = null;
    target.swipeRefreshLayout = null;
    target.scrollView = null;

    // Removing the listeners drops the anonymous listeners, which hold the final target reference,
    // so the fragment is no longer reachable through these views.
    btnLogoutView.setOnClickListener(null);
    btnLogoutView = null;
    lnUbahPasswordView.setOnClickListener(null);
    lnUbahPasswordView = null;
  }
}
