/*
 * Home screen loaded from the API name home. It shows the balance and a promo list with judul and
 * isi on each row. It also links to a topup form, the app's system settings page and two fixed
 * help dialogs.
 */
package com.lannoto.iotss.Fragment;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.widget.*;
import androidx.recyclerview.widget.RecyclerView;
import org.json.JSONObject;
import com.lannoto.iotss.*;
import com.lannoto.iotss.Adapter.ListAdapter;

public class FragmentHome extends LoadFragment {

  ScrollView scrollView;
  TextView tvSaldo;
  RecyclerView recyclerView;

  public FragmentHome() { super(R.layout.fragment_home, "home"); }

  @Override
  protected void show(JSONObject data) {
    // optLong gives 0 when saldo is missing.
    tvSaldo.setText("Saldo: Rp " + data.optLong("saldo"));
    // Each load builds a new adapter, which replaces the previous load's adapter on the same
    // RecyclerView.
    new ListAdapter(recyclerView, data.optJSONArray("promo"), "judul", "isi");
  }

  /**
   * A successful topup reloads the screen so the balance updates.
   */
  void btnTopup() { MainActivity.form(getContext(), "Topup", "topup", result -> load(), "nominal", "Nominal"); }

  // Not built: their views stay hidden.
  void btnHistory() {}

  void lnBeliPaket() {}

  void lnPesanAlarm() {}

  void lnSetting() { startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + getContext().getPackageName()))); }

  void pusatBantuan() { info("Pusat Bantuan", "Hubungi admin IoT SS."); }

  void lnCaraPenggunaan() { info("Cara Penggunaan", "Tarik layar untuk memuat ulang."); }

  private void info(String title, String text) { new AlertDialog.Builder(getContext()).setTitle(title).setMessage(text).show(); }
}
