/*
 * Robolectric tests that start a local Python stub server for each test and point Config.BASE_URL
 * at it. They then drive MainActivity through sign-in, home, account and logout by clicking views
 * and filling dialogs. The helpers wait for the background request thread and the main looper, so
 * each click's chain of calls finishes before the assertions.
 */
package com.lannoto.iotss;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.*;
import android.widget.*;
import java.util.Scanner;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;
import com.lannoto.iotss.Config.*;

/** The jobs from MainActivity against stubs/api.py, started afresh for each test. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

  private Process stub;
  private MainActivity main;

  @Before
  public void start() throws Exception {
    // Port 0 is passed to the stub, and the first line it prints is read as the port. BASE_URL
    // must be set before the activity makes its first request.
    stub = new ProcessBuilder("python3", "stubs/api.py", "0").start();
    Config.BASE_URL = "http://127.0.0.1:" + new Scanner(stub.getInputStream()).nextLine() + "/";
    main = Robolectric.setupActivity(MainActivity.class);
  }

  @After
  public void stop() { stub.destroy(); }

  /** Clicks, then waits for the stub's answers and what they start. */
  private void click(View view) throws Exception {
    view.performClick();
    // Submitting an empty task and waiting on it drains the single Api thread, and idling the
    // looper then runs the posted callbacks. Four rounds let follow-up requests finish too, such
    // as the home load after sign-in.
    for (int i = 0; i < 4; i++) {
      Api.pool.submit(() -> {}).get();
      ShadowLooper.idleMainLooper();
    }
  }

  private void click(int id) throws Exception { click(main.findViewById(id)); }

  /** The text of a view, or of a list's first row. */
  private String text(int id) {
    View view = main.findViewById(id);
    return ((TextView) (view instanceof TextView ? view : ((ViewGroup) view).getChildAt(0))).getText().toString();
  }

  private AlertDialog dialog() { return ShadowAlertDialog.getLatestAlertDialog(); }

  /** Fills the newest dialog and presses OK; tells the toast shown. */
  private String fill(String... values) throws Exception {
    // Child i of the dialog's layout is the i-th input, so values are filled in field order.
    for (int i = 0; i < values.length; i++) ((TextView) ((ViewGroup) shadowOf(dialog()).getView()).getChildAt(i)).setText(values[i]);
    click(dialog().getButton(AlertDialog.BUTTON_POSITIVE));
    return ShadowToast.getTextOfLatestToast();
  }

  @Test
  public void signInShowsHomeAndIsKept() throws Exception {
    assertEquals("No HP atau password salah", fill("0812", "salah"));
    assertEquals("Selamat datang", fill("0812", "budi"));
    assertEquals("Diskon 20%\nPaket tahunan", text(R.id.list_promo));
    click(R.id.lnPusatBantuan);
    assertEquals("Pusat Bantuan", shadowOf(dialog()).getTitle());
    click(R.id.lnCaraPenggunaan);
    assertEquals("Cara Penggunaan", shadowOf(dialog()).getTitle());
    click(R.id.lnSetting);
    assertEquals("package:com.lannoto.iotss", shadowOf(main).getNextStartedActivity().getDataString());
    click(R.id.btnTopup);
    assertEquals("Topup Rp 25000 menunggu pembayaran", fill("25000"));
    // A new activity that finds the stored session opens home without asking to sign in again.
    main = Robolectric.setupActivity(MainActivity.class);
    click(R.id.menuHome);
    assertEquals("Saldo: Rp 150000", text(R.id.tvSaldo));
  }

  @Test
  public void accountChangesPasswordAndLogsOut() throws Exception {
    fill("0812", "budi");
    click(R.id.menuAccount);
    assertEquals("Budi", text(R.id.tvNama));
    assertNotNull(((ImageView) main.findViewById(R.id.ivFotoProfile)).getDrawable());
    click(R.id.lnUbahPassword);
    assertEquals("Password diubah", fill("budi", "baru"));
    click(R.id.btnLogout);
    // Signing in with the new password after logout shows that the stub accepted the change.
    assertEquals("Selamat datang", fill("0812", "baru"));
  }
}
