/*
 * Collects an email and a game id for the item code that arrives as the "item" intent extra, and
 * checks them on the button press. request then compares the item against a fixed set of codes and
 * shows the matching "need more coins" toast. It reads no coin balance and sends nothing.
 */
package com.norravik.skinpro;

import android.os.Bundle;
import android.util.Patterns;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class WithdrawActivity extends AppCompatActivity {
    String item;
    EditText gameId,emailId;
    Button request;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.withdraw_activity);

        // The starting intent must carry this extra, because request calls equals on it.
        item = getIntent().getStringExtra("item");
        gameId = findViewById(R.id.gameId);
        emailId = findViewById(R.id.emailId);
        request = findViewById(R.id.request);

        request.setOnClickListener(view -> {
            String emailid = emailId.getText().toString();
            String gameid = gameId.getText().toString();

            // The checks run in order: empty email, malformed email, then empty game id. The first
            // failure sets an error on its field, focuses it and stops there.
            if (emailid.isEmpty()) {
                emailId.setError("need email id");
                emailId.requestFocus();
            } else if (!Patterns.EMAIL_ADDRESS.matcher(emailid).matches()) {
                emailId.setError("need valid email");
                emailId.requestFocus();
            } else if (gameid.isEmpty()) {
                gameId.setError("need game ID");
                gameId.requestFocus();
            } else {
                // The EditText itself is passed rather than its text; request uses neither
                // argument.
                request(emailid,gameId);
            }

        });
    }


    /**
     * Each code is a separate if, and the codes are distinct, so at most one toast shows; an
     * unknown code shows nothing. For example "c250" shows "need more coins for 250 CP". Codes
     * starting with d give amounts in D and codes starting with c give amounts in CP.
     */
    private void request(String emailid,EditText id){
        if(item.equals("d200")){
            Toast.makeText(this, "need more coins for 200 D", Toast.LENGTH_SHORT).show();
        }
        if(item.equals("d300")){
            Toast.makeText(this, "need more coins for 300 D", Toast.LENGTH_SHORT).show();
        }
        if(item.equals("d400")){
            Toast.makeText(this, "need more coins for 400 D", Toast.LENGTH_SHORT).show();
        }
        if(item.equals("d500")){
            Toast.makeText(this, "need more coins for 500 D", Toast.LENGTH_SHORT).show();
        }
        if(item.equals("d600")){
            Toast.makeText(this, "need more coins for 600 D", Toast.LENGTH_SHORT).show();
        }
        if(item.equals("d700")){
            Toast.makeText(this, "need more coins for 700 D", Toast.LENGTH_SHORT).show();
        }
        if(item.equals("d800")){
            Toast.makeText(this, "need more coins for 800 D", Toast.LENGTH_SHORT).show();
        }
        if(item.equals("d1000")){
            Toast.makeText(this, "need more coins for 1000 D", Toast.LENGTH_SHORT).show();
        }
        if(item.equals("d1200")){
            Toast.makeText(this, "need more coins for 1200 D", Toast.LENGTH_SHORT).show();
        }
        if(item.equals("c150")){
            Toast.makeText(this, "need more coins for 150 CP", Toast.LENGTH_SHORT).show();
        }
        if(item.equals("c200")){
            Toast.makeText(this, "need more coins for 200 CP", Toast.LENGTH_SHORT).show();
        }
        if(item.equals("c250")){
            Toast.makeText(this, "need more coins for 250 CP", Toast.LENGTH_SHORT).show();
        }
        if(item.equals("c300")){
            Toast.makeText(this, "need more coins for 300 CP", Toast.LENGTH_SHORT).show();
        }
        if(item.equals("c500")){
            Toast.makeText(this, "need more coins for 500 CP", Toast.LENGTH_SHORT).show();
        }
        // Codes s1 through s5 all show the same gun skin message.
        if(item.equals("s1")){
            Toast.makeText(this, "need more coins for gun skin", Toast.LENGTH_SHORT).show();
        }
        if(item.equals("s2")){
            Toast.makeText(this, "need more coins for gun skin", Toast.LENGTH_SHORT).show();
        }
        if(item.equals("s3")){
            Toast.makeText(this, "need more coins for gun skin", Toast.LENGTH_SHORT).show();
        }
        if(item.equals("s4")){
            Toast.makeText(this, "need more coins for gun skin", Toast.LENGTH_SHORT).show();
        }
        if(item.equals("s5")){
            Toast.makeText(this, "need more coins for gun skin", Toast.LENGTH_SHORT).show();
        }
    }

}
