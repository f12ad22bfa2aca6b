/*
 * Binds the activity_starting layout's root ConstraintLayout and its lottie, myLogo and myView
 * children into final fields. inflate creates the tree unattached, adds it to the parent if asked,
 * then calls bind. bind checks the three children in that order and throws a NullPointerException
 * naming the first missing id.
 */
package alnonex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import alnonex.com.R;

public final class ActivityStartingBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final LottieAnimationView lottie;

    public final ConstraintLayout main;

    public final ImageView myLogo;

    public final View myView;

    private ActivityStartingBinding(ConstraintLayout rootView, LottieAnimationView lottie, ConstraintLayout main, ImageView myLogo, View myView) {
        this.rootView = rootView;
        this.lottie = lottie;
        this.main = main;
        this.myLogo = myLogo;
        this.myView = myView;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityStartingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityStartingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent may be null only when attachToParent is false, as in the one-argument overload.
        View root = inflater.inflate(R.layout.activity_starting, parent, false);
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    public static ActivityStartingBinding bind(View rootView) {
        // Holds the id being looked up, so when a lookup returns null the error names it; a
        // missing myLogo reports the resource name of R.id.myLogo.
        int id = R.id.lottie;
        LottieAnimationView lottie = ViewBindings.findChildViewById(rootView, id);
        if (lottie != null) {
            ConstraintLayout main = (ConstraintLayout)rootView;
            id = R.id.myLogo;
            ImageView myLogo = ViewBindings.findChildViewById(rootView, id);
            if (myLogo != null) {
                id = R.id.myView;
                View myView = ViewBindings.findChildViewById(rootView, id);
                if (myView != null)
                    return new ActivityStartingBinding((ConstraintLayout)rootView, lottie, main, myLogo, myView);
            }
        }
        // getResourceName turns the numeric id into a package:type/name string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
