package alnonex.com;

import android.os.Bundle;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import alnonex.com.databinding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity {

    static final String SITE_URL = "https://alnonex.com/";

    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.myWebView.getSettings().setJavaScriptEnabled(true);
        binding.myWebView.setWebViewClient(new WebViewClient());
        binding.myWebView.loadUrl(SITE_URL);
    }
}
