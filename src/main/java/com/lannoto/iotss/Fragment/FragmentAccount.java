/*
 * Account screen that loads the API name user, fills the profile texts and downloads the photo. It
 * also offers logout and a password-change form.
 */
package com.lannoto.iotss.Fragment;

import android.widget.*;
import com.makeramen.roundedimageview.RoundedImageView;
import org.json.JSONObject;
import com.lannoto.iotss.*;
import com.lannoto.iotss.Config.Api;

public class FragmentAccount extends LoadFragment {

  TextView tvNama, tvNoHp, tvTanggalDaftar, tvStatus;
  RoundedImageView ivFotoProfile;
  ScrollView scrollView;

  public FragmentAccount() { super(R.layout.fragment_account, "user"); }

  @Override
  protected void show(JSONObject data) {
    tvNama.setText(data.optString("nama"));
    tvNoHp.setText(data.optString("no_hp"));
    tvTanggalDaftar.setText(data.optString("tanggal_daftar"));
    tvStatus.setText(data.optString("status"));
    Api.image(data.optString("foto"), ivFotoProfile);
  }

  void btnLogout() { ((MainActivity) getActivity()).logout(); }

  void lnUbahPassword() {
    // An empty callback is enough: on success the form closes itself, and Api.call has already
    // toasted the server's pesan.
    MainActivity.form(getContext(), "Ubah Password", "password", result -> {}, "password_lama", "Password lama", "password_baru", "Password baru");
  }
}
