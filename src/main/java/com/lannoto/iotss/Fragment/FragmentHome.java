package com.lannoto.iotss.Fragment;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.widget.*;
import androidx.fragment.app.Fragment;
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
      new ListAdapter(recyclerView, data.optJSONArray("promo"), null, "judul", "isi");
    });
  }

  void btnTopup() { MainActivity.form(getContext(), "Topup", "topup", result -> load(), "nominal", "Nominal"); }

  void btnHistory() { ((MainActivity) getActivity()).show(new Fragment(R.layout.transaksi)); }

  void lnBeliPaket() {
    Api.call(getContext(), "GET", "paket", result -> {
      RecyclerView list = new RecyclerView(getContext());
      AlertDialog dialog = new AlertDialog.Builder(getContext()).setTitle("Beli Paket").setView(list).show();
      new ListAdapter(list, result.optJSONArray("data"), paket -> {
        dialog.dismiss();
        Api.call(getContext(), "POST", "beli", bought -> load(), "id_paket", paket.optString("id_paket"));
      }, "nama", "harga");
    });
  }

  void lnPesanAlarm() { ((MainActivity) getActivity()).show(new FragmentHistory()); }

  void lnSetting() {
    startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + getContext().getPackageName())));
  }

  void pusatBantuan() { info("bantuan"); }

  void lnCaraPenggunaan() { info("cara"); }

  private void info(String jenis) {
    Api.call(getContext(), "GET", "info", result -> {
      JSONObject data = result.optJSONObject("data");
      new AlertDialog.Builder(getContext()).setTitle(data.optString("judul")).setMessage(data.optString("isi")).show();
    }, "jenis", jenis);
  }
}
