package com.lannoto.iotss.Fragment;

import android.view.View;
import androidx.fragment.app.Fragment;

/** Blocked: the devices' alarm logs don't fit the project's byte ceiling. */
public class FragmentHistory extends Fragment {

  View swipeRefreshLayout, scrollView, shimmerLog, lnData, recyclerView, bottom_sheet;
}
