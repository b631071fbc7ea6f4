/*
 * Collects an email address on the password screen. The send button rejects an empty or malformed
 * address by setting an error on the field, and shows a blocking progress dialog once the address
 * passes both checks.
 */
package com.norravik.skinpro;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Patterns;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.norravik.skinpro.databinding.ActivityPasswordBinding;

public class PasswordActivity extends AppCompatActivity {
    ActivityPasswordBinding binding;
    ProgressDialog progressDialog;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPasswordBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please wait...");
        // Not cancelable, so back presses and taps outside the dialog cannot close it while it is
        // shown.
        progressDialog.setCancelable(false);

        binding.sendBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String email = binding.inputPasswordTxt.getText().toString();

                // An empty field and one that fails Android's built-in email pattern get the same
                // message, and focus returns to the field in both cases.
                if (email.isEmpty()){
                    binding.inputPasswordTxt.setError("Please input email");
                    binding.inputPasswordTxt.requestFocus();
                }else if(!Patterns.EMAIL_ADDRESS.matcher(email).matches()){
                    binding.inputPasswordTxt.setError("Please input email");
                    binding.inputPasswordTxt.requestFocus();
                }else {
                    progressDialog.show();
                }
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
