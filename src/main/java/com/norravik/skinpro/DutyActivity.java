/*
 * Lists five CP amounts; tapping one opens WithdrawActivity with the extra item set to c plus the
 * amount, giving c150, c200, c250, c300 or c500. The flow matches the diamond and skin screens and
 * differs only in the code prefix.
 */
package com.norravik.skinpro;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.norravik.skinpro.databinding.ActivityDutyBinding;

public class DutyActivity extends AppCompatActivity {
    ActivityDutyBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDutyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.cp150.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DutyActivity.this,WithdrawActivity.class);
                // Example: the 150 tile sends item = c150; the c prefix keeps these codes apart
                // from the d and s codes sent by the other picker screens.
                intent.putExtra("item","c150");
                startActivity(intent);
            }
        });

        binding.cp200.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DutyActivity.this,WithdrawActivity.class);
                intent.putExtra("item","c200");
                startActivity(intent);
            }
        });

        binding.cp250.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DutyActivity.this,WithdrawActivity.class);
                intent.putExtra("item","c250");
                startActivity(intent);
            }
        });

        binding.cp300.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DutyActivity.this,WithdrawActivity.class);
                intent.putExtra("item","c300");
                startActivity(intent);
            }
        });

        // Amounts step by 50 up to 300, then jump to 500; there is no 350, 400 or 450 tile.
        binding.cp500.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DutyActivity.this,WithdrawActivity.class);
                intent.putExtra("item","c500");
                startActivity(intent);
            }
        });



    }
    /**
     * Takes a View so a layout click handler can call it, and just closes the screen.
     */
    public void finish(View view){
        finish();
    }
}
