package com.lannoto.iotss.Fragment;

import android.view.View;
import androidx.fragment.app.Fragment;

/** The devices' alarm logs: not built, its views stay unbound. */
public class FragmentHistory extends Fragment {

  View swipeRefreshLayout, scrollView, shimmerLog, lnData, recyclerView, bottom_sheet;
}
