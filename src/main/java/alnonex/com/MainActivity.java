/*
 * Shows the site in a JavaScript-enabled WebView inside a pull-to-refresh layout, and reacts to
 * connectivity broadcasts delivered through NetworkReceiver's callback. A pull reloads the page,
 * and the WebViewClient clears the refresh spinner once any page finishes loading. An offline
 * report shows a header, and the first online report after that hides it and reloads the page.
 */
package alnonex.com;

import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import alnonex.com.databinding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity implements NetworkReceiver.NetworkChangeListener {

    static final String SITE_URL = "https://alnonex.com/";

    private ActivityMainBinding binding;

    private NetworkReceiver networkReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.myWebView.getSettings().setJavaScriptEnabled(true);
        binding.myWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                binding.sweeper.setRefreshing(false);
            }
        });
        binding.myWebView.loadUrl(SITE_URL);
        // The pull gesture only starts the reload; the spinner it turns on stays on until
        // onPageFinished above turns it off.
        binding.sweeper.setOnRefreshListener(binding.myWebView::reload);

        networkReceiver = new NetworkReceiver(this);
        registerReceiver(networkReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @Override
    public void onNetworkChanged(boolean isConnected) {
        if (!isConnected) {
            binding.offlineHeader.setVisibility(View.VISIBLE);
        } else if (binding.offlineHeader.getVisibility() == View.VISIBLE) {
            binding.offlineHeader.setVisibility(View.GONE);
            binding.myWebView.reload();
        }
    }

    @Override
    protected void onDestroy() {
        // Pairs with the registration in onCreate so the receiver does not outlive the activity.
        unregisterReceiver(networkReceiver);
        super.onDestroy();
    }
}
