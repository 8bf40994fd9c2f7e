/*
 * Hosts one fragment at a time in R.id.content and chooses between home and sign-in from the
 * stored session. logout and the screens share the static form helper. It posts the fields' names
 * and typed values through Api.call and closes only when the status is true.
 */
package com.lannoto.iotss;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.*;
import androidx.fragment.app.*;
import java.util.function.Consumer;
import org.json.JSONObject;
import com.lannoto.iotss.Config.Api;
import com.lannoto.iotss.Fragment.*;

public class MainActivity extends FragmentActivity {

  public MainActivity() { super(R.layout.activity_main); }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (Api.session(this).contains("id_user")) show(new FragmentHome());
    else logout();
  }

  public void menu(View view) {
    show(view.getId() == R.id.menuAccount ? new FragmentAccount() : new FragmentHome());
  }

  public void show(Fragment fragment) { getSupportFragmentManager().beginTransaction().replace(R.id.content, fragment).commit(); }

  /** Forgets the session and asks to sign in. */
  public void logout() {
    Api.session(this).edit().clear().apply();
    // An empty fragment clears the previous screen behind the sign-in dialog, which cannot be
    // cancelled.
    show(new Fragment());
    form(this, "Masuk", "login", result -> {
      Api.session(this).edit().putString("id_user", result.optJSONObject("data").optString("id_user")).apply();
      show(new FragmentHome());
    }, "no_hp", "No HP", "password", "Password").setCancelable(false);
  }

  /** A dialog with a field for each name and hint that posts them to the API name and closes once the server agrees. */
  public static AlertDialog form(Context context, String title, String name, Consumer<JSONObject> callback, String... fields) {
    LinearLayout layout = new LinearLayout(context);
    layout.setOrientation(LinearLayout.VERTICAL);
    // fields alternate name and hint, and one input is made for each hint at an odd index.
    for (int i = 1; i < fields.length; i += 2) {
      EditText input = new EditText(context);
      input.setHint(fields[i]);
      layout.addView(input);
    }
    // Adding a null listener and then setting a click listener directly keeps the dialog open when
    // a call fails, because only dismiss in the callback closes it. getButton returns the button
    // only after show.
    AlertDialog dialog = new AlertDialog.Builder(context).setTitle(title).setView(layout).setPositiveButton("OK", null).show();
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(view -> {
      String[] params = fields.clone();
      // Each hint is replaced by the typed text, so the copy becomes name, value pairs. Input i/2
      // matches index i: index 3 reads the second input.
      for (int i = 1; i < fields.length; i += 2) params[i] = ((EditText) layout.getChildAt(i / 2)).getText().toString();
      Api.call(context, "POST", name, result -> {
        dialog.dismiss();
        callback.accept(result);
      }, params);
    });
    return dialog;
  }
}
