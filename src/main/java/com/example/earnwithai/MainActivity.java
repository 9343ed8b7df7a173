package com.example.earnwithai;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.earnwithai.databinding.ActivityMainBinding;

/** A screen that shows the WebView of its layout, activity_main. */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is not kept. Only its root becomes the content view, so this class never
        // touches the WebView field.
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
