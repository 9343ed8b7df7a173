package com.example.earnwithai;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.earnwithai.databinding.ActivitySplashBinding;

/** The launcher screen: the app's toolbar as its action bar, and a button that opens MainActivity. */
public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySplashBinding binding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // AppCompat throws IllegalStateException here if the activity's theme already supplies its
        // own action bar.
        setSupportActionBar(binding.toolbar);
        // This activity is not finished, and every tap starts another MainActivity.
        binding.fab.setOnClickListener(view -> startActivity(new Intent(this, MainActivity.class)));
    }
}
