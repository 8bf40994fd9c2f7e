/*
 * Shows a JSON array in a RecyclerView, one row per object, using the built-in one-line list item
 * layout. The constructor attaches itself to the given view with a vertical linear layout, so
 * creating one is enough to show the list. Each bind joins the object's values for the keys in the
 * given order.
 */
package com.lannoto.iotss.Adapter;

import android.view.*;
import android.widget.TextView;
import androidx.recyclerview.widget.*;
import org.json.*;

/** Lists a JSON array, each object as its values of the keys, a line each. */
public class ListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  private final JSONArray items;
  private final String[] keys;

  public ListAdapter(RecyclerView recyclerView, JSONArray items, String... keys) {
    this.items = items;
    this.keys = keys;
    recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
    recyclerView.setAdapter(this);
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false)) {};
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    JSONObject item = items.optJSONObject(position);
    String text = "";
    // Lines are separated by a line break with none before the first, so the keys judul and isi
    // give two lines in one row.
    for (String key : keys) text += (text.isEmpty() ? "" : "\n") + item.opt(key);
    ((TextView) holder.itemView).setText(text);
  }

  @Override
  public int getItemCount() { return items.length(); }
}
