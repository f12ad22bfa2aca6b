/*
 * Robolectric tests for MainActivity covering the first URL loaded, the offline banner and reload
 * logic driven by faked connectivity broadcasts, and the pull-to-refresh path. JUnit makes a new
 * instance for each test, so each test runs the field initializers again and gets its own
 * activity, taken through its start-up lifecycle, with reload counts starting at zero.
 */
package alnonex.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private final WebView webView = activity.findViewById(R.id.myWebView);

    @Test
    public void showsTheSite() {
        assertEquals(MainActivity.SITE_URL, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void bannerShowsWhileOfflineAndReloadsWhenBack() {
        // Trace: no network shows the banner; Wi-Fi hides it and reloads once; a Bluetooth-only
        // network is expected to count as offline; cellular hides it again and reloads a second
        // time, giving the two reloads checked below.
        assertEquals(View.VISIBLE, broadcast(-1));
        assertEquals(View.GONE, broadcast(NetworkCapabilities.TRANSPORT_WIFI));
        assertEquals(View.VISIBLE, broadcast(NetworkCapabilities.TRANSPORT_BLUETOOTH));
        assertEquals(View.GONE, broadcast(NetworkCapabilities.TRANSPORT_CELLULAR));
        assertEquals(2, shadowOf(webView).getReloadInvocations());
    }

    @Test
    public void pullReloadsAndFinishedPageStopsTheIndicator() {
        SwipeRefreshLayout sweeper = activity.findViewById(R.id.sweeper);
        sweeper.setRefreshing(true);
        // Fires the registered listener directly through its private field instead of simulating a
        // swipe gesture.
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(sweeper, "mListener").onRefresh();
        assertEquals(1, shadowOf(webView).getReloadInvocations());
        // The client installed in onCreate must clear the refreshing flag set above.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, MainActivity.SITE_URL);
        assertFalse(sweeper.isRefreshing());
    }

    // sends CONNECTIVITY_ACTION with an active network of that transport (none if negative)
    private int broadcast(int transport) {
        ConnectivityManager connectivity = activity.getSystemService(ConnectivityManager.class);
        // A negative transport marks the default network inactive and skips capabilities;
        // otherwise the active network gets capabilities holding only that transport.
        shadowOf(connectivity).setDefaultNetworkActive(transport >= 0);
        if (transport >= 0) {
            NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
            shadowOf(capabilities).addTransportType(transport);
            shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        }
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Idling the main looper delivers the broadcast to the registered receiver before the
        // banner's visibility is read.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(R.id.offlineHeader).getVisibility();
    }
}
