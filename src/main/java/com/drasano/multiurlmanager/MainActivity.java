/*
 * Shows the main screen by inflating the activity_main layout through its view binding and making
 * that layout's toolbar the support action bar.
 */
package com.drasano.multiurlmanager;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.drasano.multiurlmanager.databinding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating with no parent gives a detached root, which setContentView then attaches.
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
    }
}
