package com.lannoto.iotss.SubFragment;

import android.view.View;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.facebook.shimmer.ShimmerFrameLayout;
import org.json.JSONArray;
import com.lannoto.iotss.Adapter.ListAdapter;
import com.lannoto.iotss.Config.Api;
import com.lannoto.iotss.Fragment.LoadFragment;
import com.lannoto.iotss.R;

/** The user's paid (input) transactions, newest first; SubFragmentBelum lists another status. */
public class SubFragmentInput extends LoadFragment {

  RecyclerView recyclerView;
  SwipeRefreshLayout swipeRefreshLayout;
  LinearLayout lnData, lnNoData;
  ShimmerFrameLayout shimmerHistory;
  String status = "input";

  public SubFragmentInput() { super(R.layout.sub_fragment_history); }

  @Override
  protected void load() {
    shimmerHistory.setVisibility(View.VISIBLE);
    Api.call(getContext(), "GET", "history", result -> {
      JSONArray data = result.optJSONArray("data");
      swipeRefreshLayout.setRefreshing(false);
      shimmerHistory.setVisibility(View.GONE);
      lnData.setVisibility(data.length() > 0 ? View.VISIBLE : View.GONE);
      lnNoData.setVisibility(data.length() > 0 ? View.GONE : View.VISIBLE);
      new ListAdapter(recyclerView, data, null, "nominal", "tanggal");
    }, "status", status);
  }
}
