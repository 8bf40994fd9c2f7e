/*
 * Base for screens that fetch one API name with GET and pass its data object to the subclass's
 * show. Loading starts once the views exist and runs again on each swipe-to-refresh.
 */
package com.lannoto.iotss.Fragment;

import android.os.Bundle;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import butterknife.ButterKnife;
import org.json.JSONObject;
import com.lannoto.iotss.Config.Api;

/** A screen that binds its views and shows its API name's data, again on each pull. */
public abstract class LoadFragment extends Fragment {

  private final String name;
  SwipeRefreshLayout swipeRefreshLayout;

  protected LoadFragment(int layout, String name) {
    super(layout);
    this.name = name;
  }

  protected abstract void show(JSONObject data);

  protected void load() {
    Api.call(getContext(), "GET", name, result -> {
      swipeRefreshLayout.setRefreshing(false);
      show(result.optJSONObject("data"));
    });
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    // Binding must come first: swipeRefreshLayout is null until then, and both the listener and
    // load's callback use it.
    ButterKnife.bind(this, view);
    swipeRefreshLayout.setOnRefreshListener(this::load);
    load();
  }
}
