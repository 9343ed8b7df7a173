package com.example.earnwithai;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.earnwithai.databinding.ActivityMain2Binding;

/** A screen that shows the WebView of its layout, activity_main2. */
public class MainActivity2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is not kept. Only its root becomes the content view, so this class never
        // touches the WebView field.
        setContentView(ActivityMain2Binding.inflate(getLayoutInflater()).getRoot());
    }
}
