/*
 * Shows a grid of diamond amounts; a tap on any of the nine tiles opens WithdrawActivity with a
 * string extra under the key item naming the pick. The code is the letter d followed by the
 * amount, so the tiles send d200 through d800 in steps of 100, then d1000 and d1200. The choice
 * travels only inside the Intent; nothing is returned to this screen.
 */
package com.norravik.skinpro;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.norravik.skinpro.databinding.ActivityDiamondBinding;

public class DiamondActivity extends AppCompatActivity {
    /**
     * View binding for the diamond layout; its fields diamond200 to diamond1200 are the tappable
     * tiles.
     */
    ActivityDiamondBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDiamondBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.diamond200.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DiamondActivity.this,WithdrawActivity.class);
                // Example: this tile sends item = d200; the amount exists only inside this string,
                // so a new tile should keep the same d-plus-amount format.
                intent.putExtra("item","d200");
                startActivity(intent);
            }
        });

        binding.diamond300.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DiamondActivity.this,WithdrawActivity.class);
                intent.putExtra("item","d300");
                startActivity(intent);
            }
        });

        binding.diamond400.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DiamondActivity.this,WithdrawActivity.class);
                intent.putExtra("item","d400");
                startActivity(intent);
            }
        });

        binding.diamond500.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DiamondActivity.this,WithdrawActivity.class);
                intent.putExtra("item","d500");
                startActivity(intent);
            }
        });

        binding.diamond600.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DiamondActivity.this,WithdrawActivity.class);
                intent.putExtra("item","d600");
                startActivity(intent);
            }
        });

        binding.diamond700.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DiamondActivity.this,WithdrawActivity.class);
                intent.putExtra("item","d700");
                startActivity(intent);
            }
        });

        binding.diamond800.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DiamondActivity.this,WithdrawActivity.class);
                intent.putExtra("item","d800");
                startActivity(intent);
            }
        });

        // There is no 900 tile; after 800 the amounts jump to 1000 and then 1200.
        binding.diamond1000.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DiamondActivity.this,WithdrawActivity.class);
                intent.putExtra("item","d1000");
                startActivity(intent);
            }
        });

        binding.diamond1200.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DiamondActivity.this,WithdrawActivity.class);
                intent.putExtra("item","d1200");
                startActivity(intent);
            }
        });

    }
    /**
     * Has the View parameter a layout click handler needs and just closes the screen.
     */
    public void finish(View view){
        finish();
    }
}
