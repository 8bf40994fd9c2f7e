/*
 * Runs HTTP calls and image downloads on one background thread and delivers their results on the
 * main thread. call builds a form-encoded query that always starts with the stored id_user and
 * sends it as a GET query string or a POST body. It parses the reply as JSON, toasts any non-empty
 * pesan, and passes the object on only when status is true. Any exception is toasted instead, and
 * the callback is not run.
 */
package com.lannoto.iotss.Config;

import android.content.*;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.*;
import android.widget.*;
import java.net.*;
import java.util.Scanner;
import java.util.concurrent.*;
import java.util.function.Consumer;
import org.json.JSONObject;

/** Calls the server off the main thread, shows each answer's pesan and hands on those whose status is true. */
public class Api {

  /**
   * With a single thread, requests run one at a time in the order they were submitted; the tests
   * rely on this to wait for them.
   */
  public static final ExecutorService pool = Executors.newSingleThreadExecutor();
  private static final Handler main = new Handler(Looper.getMainLooper());

  public static void call(Context context, String method, String name, Consumer<JSONObject> callback, String... params) {
    StringBuilder query = new StringBuilder("id_user=" + session(context).getString("id_user", ""));
    // params are name, value pairs, so their count must be even. Only values are encoded: nominal,
    // 25000 appends &nominal=25000.
    for (int i = 0; i < params.length; i += 2) query.append("&" + params[i] + "=" + Uri.encode(params[i + 1]));
    run(context, () -> {
      URLConnection connection = new URL(Config.BASE_URL + name + (method.equals("GET") ? "?" + query : "")).openConnection();
      if (method.equals("POST")) {
        connection.setDoOutput(true);
        connection.getOutputStream().write(query.toString().getBytes());
      }
      // The \A delimiter makes next() return the whole response body as one string.
      return new JSONObject(new Scanner(connection.getInputStream()).useDelimiter("\\A").next());
    }, result -> {
      if (!result.optString("pesan").isEmpty()) toast(context, result.optString("pesan"));
      if (result.optBoolean("status")) callback.accept(result);
    });
  }

  /** The signed-in user's id_user, kept between starts. */
  public static SharedPreferences session(Context context) {
    return context.getSharedPreferences("session", Context.MODE_PRIVATE);
  }

  public static void image(String url, ImageView view) {
    run(view.getContext(), () -> BitmapFactory.decodeStream(new URL(url).openStream()), view::setImageBitmap);
  }

  private static <T> void run(Context context, Callable<T> work, Consumer<T> done) {
    pool.execute(() -> {
      try {
        T result = work.call();
        main.post(() -> done.accept(result));
      } catch (Exception e) {
        main.post(() -> toast(context, e.toString()));
      }
    });
  }

  private static void toast(Context context, String text) {
    Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
  }
}
