package com.lannoto.iotss.SubFragment;

import android.view.View;
import androidx.fragment.app.Fragment;

/** The transaction lists: not built, its views stay unbound. */
public class SubFragmentInput extends Fragment {

  View recyclerView, swipeRefreshLayout, lnData, lnNoData, shimmerHistory;
}
