package com.lannoto.iotss.Fragment;

import android.os.Bundle;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import butterknife.ButterKnife;
import com.lannoto.iotss.R;

/** A screen that binds its views and loads its data, again on each pull. */
public abstract class LoadFragment extends Fragment {

  protected LoadFragment(int layout) { super(layout); }

  protected abstract void load();

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    ButterKnife.bind(this, view);
    ((SwipeRefreshLayout) view.findViewById(R.id.containerSwipe)).setOnRefreshListener(this::load);
    load();
  }
}
