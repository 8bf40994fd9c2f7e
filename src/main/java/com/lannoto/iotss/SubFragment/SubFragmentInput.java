package com.lannoto.iotss.SubFragment;

import android.view.View;
import androidx.fragment.app.Fragment;

/** Blocked: the transaction lists don't fit the project's byte ceiling. */
public class SubFragmentInput extends Fragment {

  View recyclerView, swipeRefreshLayout, lnData, lnNoData, shimmerHistory;
}
