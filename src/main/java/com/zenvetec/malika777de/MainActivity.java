/*
 * Inflates the generated activity_main binding and makes its root the content view; the binding
 * stays a local, so no view references outlive onCreate.
 */
package com.zenvetec.malika777de;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zenvetec.malika777de.databinding.ActivityMainBinding;

/**
 * The launcher: shows the sign-up screen, activity_main.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
