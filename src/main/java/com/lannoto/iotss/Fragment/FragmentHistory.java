package com.lannoto.iotss.Fragment;

import android.view.View;
import android.widget.*;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.lannoto.iotss.Adapter.ListAdapter;
import com.lannoto.iotss.Config.Api;
import com.lannoto.iotss.R;

public class FragmentHistory extends LoadFragment {

  SwipeRefreshLayout swipeRefreshLayout;
  ScrollView scrollView;
  ShimmerFrameLayout shimmerLog;
  LinearLayout lnData;
  RecyclerView recyclerView;
  View bottom_sheet;

  public FragmentHistory() { super(R.layout.fragment_history); }

  @Override
  protected void load() {
    shimmerLog.setVisibility(View.VISIBLE);
    lnData.setVisibility(View.GONE);
    Api.call(getContext(), "GET", "alat", result -> {
      swipeRefreshLayout.setRefreshing(false);
      shimmerLog.setVisibility(View.GONE);
      lnData.setVisibility(View.VISIBLE);
      new ListAdapter(recyclerView, result.optJSONArray("data"), alat ->
          new ListAdapter((RecyclerView) bottom_sheet, alat.optJSONArray("log"), null, "waktu", "pesan"), "nama");
    });
  }
}
