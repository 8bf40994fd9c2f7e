package com.lannoto.iotss.SubFragment;

import android.widget.LinearLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.facebook.shimmer.ShimmerFrameLayout;

/** Blocked: the transaction lists don't fit the project's byte ceiling. */
public class SubFragmentInput extends Fragment {

  RecyclerView recyclerView;
  SwipeRefreshLayout swipeRefreshLayout;
  LinearLayout lnData, lnNoData;
  ShimmerFrameLayout shimmerHistory;
}
