/*
 * Registration screen: it validates the sign-up form one field at a time, derives a refer code
 * from the email, and posts the details together with the device's ANDROID_ID to the registration
 * endpoint. signUpMethod runs the checks and calls reg only when all of them pass. reg's response
 * listener matches the plain-text reply and, on success, moves to LoginActivity. The login link
 * also opens LoginActivity and finishes this screen.
 */
package com.norravik.skinpro;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Patterns;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.norravik.skinpro.Method.Urls;

import java.util.HashMap;
import java.util.Map;

public class RegActivity extends AppCompatActivity {
    EditText editName, editEmail, editPhone, editPass, RetypePass;
    Button reg;
    TextView login;
    /**
     * Settings.Secure.ANDROID_ID, read once in onCreate and sent as device_id with every
     * registration attempt.
     */
    String deviceID;
    /**
     * Progress dialog shared by both methods; it is shown when a request starts and dismissed in
     * both callbacks.
     */
    ProgressDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reg);
        dialog = new ProgressDialog(this);
        dialog.setTitle("Register processing...");
        deviceID = Settings.Secure.getString(getContentResolver(),
                Settings.Secure.ANDROID_ID);
        editName = findViewById(R.id.editName);
        editEmail = findViewById(R.id.editEmail);
        editPhone = findViewById(R.id.editPhone);
        editPass = findViewById(R.id.editPass);
        RetypePass = findViewById(R.id.Retype_pass);
        reg = findViewById(R.id.signUpBtn);
        login = findViewById(R.id.goLogin);
        reg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                signUpMethod();
            }
        });
        login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(RegActivity.this, LoginActivity.class));
                // Finishing removes registration from the back stack, so Back from the login
                // screen does not return here.
                finish();
            }
        });
    }

    private void signUpMethod() {
        String name, email, phone, pass, reTypePass;
        name = editName.getText().toString();
        email = editEmail.getText().toString();
        phone = editPhone.getText().toString();
        pass = editPass.getText().toString();
        reTypePass = RetypePass.getText().toString();

        // The checks run in this order and stop at the first failure, which gets the error message
        // and the focus; for example, with name and email filled but phone empty, only the phone
        // field is flagged.
        if (name.isEmpty()) {
            editName.setError("name required");
            editName.requestFocus();
        } else if (email.isEmpty()) {
            editEmail.setError("email required");
            editEmail.requestFocus();
        } else if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            editEmail.setError("please enter valid email");
            editEmail.requestFocus();
        } else if (phone.isEmpty()) {
            editPhone.setError("phone required");
            editPhone.requestFocus();
        } else if (pass.isEmpty()) {
            editPass.setError("password required");
            editPass.requestFocus();
        } else if (reTypePass.isEmpty()) {
            RetypePass.setError("again password required");
            RetypePass.requestFocus();
        } else if (!reTypePass.equals(pass)) {
            RetypePass.setError("password not matching");
            RetypePass.requestFocus();
        } else {
            dialog.show();
            // refer code is the email's local part without dots
            String username = email.substring(0, email.lastIndexOf("@")).replace(".", "");
            reg(name, email, phone, pass, username);
        }
    }

    private void reg(String name, String email, String phone, String password, String referCode) {
        dialog.show();
        // The same one-request queue pattern as elsewhere: the queue is stopped in whichever
        // callback runs.
        RequestQueue queue = Volley.newRequestQueue(this);
        StringRequest request = new StringRequest(Request.Method.POST, Urls.reg_url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String res) {
                        queue.stop();
                        dialog.dismiss();
                        // The body is compared as raw text, not parsed as JSON; only "success",
                        // "failed" and "Already" produce a toast, and any other reply just closes
                        // the dialog.
                        if (res.equals("success")) {
                            Toast.makeText(RegActivity.this, "Registration successful", Toast.LENGTH_SHORT).show();
                            startActivity(new Intent(RegActivity.this, LoginActivity.class));
                            finish();
                        }
                        if (res.equals("failed")) {
                            Toast.makeText(RegActivity.this, "Something went wrong", Toast.LENGTH_SHORT).show();
                        }
                        if (res.equals("Already")) {
                            Toast.makeText(RegActivity.this, "already have an account", Toast.LENGTH_SHORT).show();
                        }

                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                queue.stop();
                dialog.dismiss();
                // Shows Volley's error message for the failure, so its wording depends on what
                // went wrong.
                Toast.makeText(RegActivity.this, error.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> map = new HashMap<>();
                map.put("name", name);
                map.put("email", email);
                map.put("phone", phone);
                map.put("password", password);
                map.put("refer_code", referCode);
                map.put("device_id", deviceID);
                return map;
            }
        };
        queue.add(request);
    }
}
