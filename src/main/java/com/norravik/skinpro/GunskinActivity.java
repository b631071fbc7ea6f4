/*
 * Offers five weapon skins; tapping one opens WithdrawActivity with the extra item set to s plus
 * the skin's position, from s1 to s5. These codes carry a position rather than an amount, unlike
 * the diamond and CP pickers.
 */
package com.norravik.skinpro;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.norravik.skinpro.databinding.ActivityGunskinBinding;

public class GunskinActivity extends AppCompatActivity {
    /**
     * View binding whose fields skin1 to skin5 are the tappable skin tiles.
     */
    ActivityGunskinBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGunskinBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.skin1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(GunskinActivity.this,WithdrawActivity.class);
                // Example: the first tile sends item = s1; a sixth tile would need s6 to stay
                // distinct from the existing codes.
                intent.putExtra("item","s1");
                startActivity(intent);
            }
        });

        binding.skin2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(GunskinActivity.this,WithdrawActivity.class);
                intent.putExtra("item","s2");
                startActivity(intent);
            }
        });

        binding.skin3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(GunskinActivity.this,WithdrawActivity.class);
                intent.putExtra("item","s3");
                startActivity(intent);
            }
        });

        binding.skin4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(GunskinActivity.this,WithdrawActivity.class);
                intent.putExtra("item","s4");
                startActivity(intent);
            }
        });

        binding.skin5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(GunskinActivity.this,WithdrawActivity.class);
                intent.putExtra("item","s5");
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
