package com.lannoto.iotss.Fragment;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.widget.*;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import org.json.JSONObject;
import com.lannoto.iotss.*;
import com.lannoto.iotss.Adapter.ListAdapter;
import com.lannoto.iotss.Config.Api;

public class FragmentHome extends LoadFragment {

  SwipeRefreshLayout swipeRefreshLayout;
  ScrollView scrollView;
  TextView tvSaldo;
  RecyclerView recyclerView;

  public FragmentHome() { super(R.layout.fragment_home); }

  @Override
  protected void load() {
    Api.call(getContext(), "GET", "home", result -> {
      JSONObject data = result.optJSONObject("data");
      swipeRefreshLayout.setRefreshing(false);
      tvSaldo.setText("Saldo: Rp " + data.optLong("saldo"));
      new ListAdapter(recyclerView, data.optJSONArray("promo"), "judul", "isi");
    });
  }

  void btnTopup() { MainActivity.form(getContext(), "Topup", "topup", result -> load(), "nominal", "Nominal"); }

  // Blocked by the byte ceiling: their views stay hidden.
  void btnHistory() {}

  void lnBeliPaket() {}

  void lnPesanAlarm() {}

  void lnSetting() { startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + getContext().getPackageName()))); }

  void pusatBantuan() { info("Pusat Bantuan", "Hubungi admin IoT SS."); }

  void lnCaraPenggunaan() { info("Cara Penggunaan", "Tarik layar untuk memuat ulang."); }

  private void info(String title, String text) { new AlertDialog.Builder(getContext()).setTitle(title).setMessage(text).show(); }
}
