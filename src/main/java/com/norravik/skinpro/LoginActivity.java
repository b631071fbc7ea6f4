/*
 * Runs the sign-in screen. A tap on the sign-in button checks the email and password fields in
 * order and stops at the first problem with an inline error. Only a form that passes reaches
 * login, which posts both values with Volley. The reply callbacks run on the main thread; each one
 * stops that call's queue and hides the progress dialog before doing anything else. A "success"
 * status stores name, email and id through UserMethod and replaces this screen with MainActivity,
 * and any other status shows a toast. The other two buttons open the registration and
 * password-reset screens without finishing this one.
 */
package com.norravik.skinpro;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Patterns;
import android.view.View;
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
import com.norravik.skinpro.Method.UserMethod;
import com.norravik.skinpro.databinding.ActivityLoginBinding;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sign-in screen. It validates the form locally, then posts email and password to the backend
 * and saves the returned user as the session.
 */
public class LoginActivity extends AppCompatActivity {
    /**
     * Set in onCreate, so every click handler and callback depends on onCreate having run first.
     */
    ActivityLoginBinding binding;
    UserMethod method;
    /**
     * Shown before each request is queued and dismissed as the first step of both the response and
     * error callbacks.
     */
    ProgressDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be inflated before setContentView can take its root as the content
        // view.
        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        method = new UserMethod(this);
        dialog = new ProgressDialog(this);
        dialog.setTitle("Login processing...");
        binding.signInBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                signInMethod();
            }
        });
        binding.register.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LoginActivity.this, RegActivity.class));
            }
        });
        binding.passwordBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LoginActivity.this, PasswordActivity.class));
            }
        });
    }

    /**
     * The checks run in a fixed order and only the first failure is marked. For example, "a.b.co"
     * with an empty password shows only the email error, because the password is not checked until
     * the email passes.
     */
    private void signInMethod() {
        String email = binding.inputEmail.getText().toString();
        String password = binding.inputPassword.getText().toString();

        if (email.isEmpty()) {
            binding.inputEmail.setError("email required");
            binding.inputEmail.requestFocus();
        } else if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            binding.inputEmail.setError("please enter valid email");
            binding.inputEmail.requestFocus();
        } else if (password.isEmpty()) {
            binding.inputPassword.setError("password required");
            binding.inputPassword.requestFocus();
        } else {
            // Reached only when all three checks pass, so an invalid form never shows the dialog
            // or sends a request.
            login(email, password);
        }
    }

    /**
     * A "success" reply carries the user in its "data" array; it becomes the saved session.
     */
    private void login(String email, String password) {
        dialog.show();
        // A new queue is made for each attempt and stopped by whichever callback runs, so its
        // worker threads do not outlive the request.
        RequestQueue queue = Volley.newRequestQueue(this);
        StringRequest request = new StringRequest(Request.Method.POST, Urls.login_url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String res) {
                        queue.stop();
                        dialog.dismiss();
                        try {
                            JSONObject object = new JSONObject(res);
                            // The status must equal "success" exactly. A reply that is not JSON,
                            // or has no status field, throws JSONException and goes to the catch
                            // below.
                            if (object.getString("status").equals("success")) {
                                // Only the first element of "data" is read; its name, email and id
                                // become the session.
                                JSONObject user = object.getJSONArray("data").getJSONObject(0);
                                method.userSessionMethod(user.getString("name"), user.getString("email"), user.getString("id"));
                                startActivity(new Intent(LoginActivity.this, MainActivity.class));
                                // Finishing removes the login screen from the back stack, so Back
                                // from MainActivity does not return here.
                                finish();
                            } else {
                                Toast.makeText(LoginActivity.this, "Invalid email or password", Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                queue.stop();
                dialog.dismiss();
                Toast.makeText(LoginActivity.this, "Network error, try again", Toast.LENGTH_SHORT).show();
            }
        }) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> map = new HashMap<>();
                map.put("email", email);
                map.put("password", password);
                return map;
            }
        };
        queue.add(request);
    }
}
