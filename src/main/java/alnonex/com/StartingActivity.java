/*
 * Splash screen that starts three view animations from anim resources, then after a fixed
 * three-second delay opens MainActivity and finishes itself.
 */
package alnonex.com;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.animation.AnimationUtils;

import androidx.appcompat.app.AppCompatActivity;

import alnonex.com.databinding.ActivityStartingBinding;

public class StartingActivity extends AppCompatActivity {

    static final long SPLASH_TIME_MILLIS = 3000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityStartingBinding binding = ActivityStartingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.myLogo.startAnimation(AnimationUtils.loadAnimation(this, R.anim.left_to_center));
        binding.myView.startAnimation(AnimationUtils.loadAnimation(this, R.anim.right_to_center));
        binding.lottie.startAnimation(AnimationUtils.loadAnimation(this, R.anim.hidden_to_view));

        // Posted on the main looper so startActivity and finish run on the UI thread; finish
        // removes the splash from the back stack, so Back from MainActivity does not return here.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }, SPLASH_TIME_MILLIS);
    }
}
