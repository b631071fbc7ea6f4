package com.norravik.skinpro;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.norravik.skinpro.Ads.Admob;
import com.norravik.skinpro.Method.UserMethod;
import com.norravik.skinpro.databinding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity {
    ActivityMainBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Admob.loadInt(this);
        // A user who is not logged in is sent to LoginActivity and this screen finishes.
        new UserMethod(this).checkLogin();
    }
}
