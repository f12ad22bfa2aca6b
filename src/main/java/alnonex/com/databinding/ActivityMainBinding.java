/*
 * Holds typed references to the views of the activity_main layout, so callers do not have to look
 * them up by id. inflate builds the view tree and hands it to bind. bind looks up each required
 * child by id in a fixed order and either returns a binding or throws, naming the first id it did
 * not find. The root must be a ConstraintLayout, and it is exposed both through getRoot and as
 * main.
 */
package alnonex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import alnonex.com.R;

public final class ActivityMainBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final LottieAnimationView lottieAnimationView;

    public final ConstraintLayout main;

    public final WebView myWebView;

    public final LinearLayout offlineHeader;

    public final SwipeRefreshLayout sweeper;

    private ActivityMainBinding(ConstraintLayout rootView, LottieAnimationView lottieAnimationView, ConstraintLayout main, WebView myWebView, LinearLayout offlineHeader, SwipeRefreshLayout sweeper) {
        this.rootView = rootView;
        this.lottieAnimationView = lottieAnimationView;
        this.main = main;
        this.myWebView = myWebView;
        this.offlineHeader = offlineHeader;
        this.sweeper = sweeper;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false and adds the view itself afterward, so bind gets the
        // layout's own root rather than the parent that inflate returns when it attaches.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        // When attachToParent is true, parent must not be null.
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        // id is reassigned before each lookup, so at the throw it still holds the id that failed;
        // if myWebView is absent, id equals R.id.myWebView.
        int id = R.id.lottieAnimationView;
        LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
        if (lottieAnimationView != null) {
            ConstraintLayout main = (ConstraintLayout)rootView;
            id = R.id.myWebView;
            WebView myWebView = ViewBindings.findChildViewById(rootView, id);
            if (myWebView != null) {
                id = R.id.offlineHeader;
                LinearLayout offlineHeader = ViewBindings.findChildViewById(rootView, id);
                if (offlineHeader != null) {
                    id = R.id.sweeper;
                    SwipeRefreshLayout sweeper = ViewBindings.findChildViewById(rootView, id);
                    if (sweeper != null)
                        return new ActivityMainBinding((ConstraintLayout)rootView, lottieAnimationView, main, myWebView, offlineHeader, sweeper);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
