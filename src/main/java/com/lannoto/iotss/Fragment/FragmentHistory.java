package com.lannoto.iotss.Fragment;

import android.view.View;
import android.widget.*;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.facebook.shimmer.ShimmerFrameLayout;

/** Blocked: the devices' alarm logs don't fit the project's byte ceiling. */
public class FragmentHistory extends Fragment {

  SwipeRefreshLayout swipeRefreshLayout;
  ScrollView scrollView;
  ShimmerFrameLayout shimmerLog;
  LinearLayout lnData;
  RecyclerView recyclerView;
  View bottom_sheet;
}
