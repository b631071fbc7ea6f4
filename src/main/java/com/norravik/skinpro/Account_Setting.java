/*
 * Lets a signed-in user delete their account behind two gates: a confirmation checkbox that
 * enables the delete button, and a Yes/No dialog. On Yes, a Volley POST sends the stored user id
 * to Urls.delete_url. Any reply from the server sends the user to LoginActivity, calls the
 * UserMethod logout and closes this screen. A network or server error only shows a toast. The id
 * is read once in onCreate and kept in a field, which is how the request reaches it.
 */
package com.norravik.skinpro;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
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

import java.util.HashMap;
import java.util.Map;

public class Account_Setting extends AppCompatActivity {
    CheckBox checkBox;
    Button button;
    UserMethod method;
    /**
     * User id taken from the UserMethod details map under the key id; it is null if that key is
     * absent, and getParams then sends that null.
     */
    String id;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_setting);
        method = new UserMethod(Account_Setting.this);
        HashMap<String,String > userDetails = method.userDetails();
        id = userDetails.get("id");

        checkBox = findViewById(R.id.checkbox);
        button = findViewById(R.id.deleteAccBtn);
        // Starts disabled so the delete cannot be reached until the checkbox is ticked; the
        // listener below keeps the enabled state equal to the checked state, so unticking disables
        // it again.
        button.setEnabled(false);

        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    button.setEnabled(true);
                }else {
                    button.setEnabled(false);
                }
            }
        });

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(Account_Setting.this)
                        .setTitle("Delete")
                        .setMessage("are you sure want to delete your account")
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // A fresh queue is built for each confirmation and stopped in both
                                // callbacks, so each Yes press sends one request through its own
                                // queue.
                                RequestQueue requestQueue = Volley.newRequestQueue(getApplicationContext());
                                StringRequest request = new StringRequest(Request.Method.POST, Urls.delete_url, new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        requestQueue.stop();
                                        // The response body is shown as it is and counted as
                                        // success whatever it says, since nothing inspects its
                                        // content before the logout steps below.
                                        Toast.makeText(Account_Setting.this, response, Toast.LENGTH_SHORT).show();
                                        // LoginActivity is started before logOut and finish run,
                                        // so the user lands on the login screen and this screen
                                        // leaves the back stack.
                                        startActivity(new Intent(Account_Setting.this,LoginActivity.class));
                                        method.logOut();
                                        finish();
                                        dialog.dismiss();
                                    }
                                }, new Response.ErrorListener() {
                                    @Override
                                    public void onErrorResponse(VolleyError error) {
                                        requestQueue.stop();
                                        // On failure the user stays on this screen and can press
                                        // delete again.
                                        Toast.makeText(Account_Setting.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                                    }
                                }) {
                                    @Override
                                    protected Map<String, String> getParams() throws AuthFailureError {
                                        HashMap<String ,String > map = new HashMap<>();
                                        map.put("id",id);
                                        return map;
                                    }
                                };

                                requestQueue.add(request);
                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .show();
            }
        });
    }
    /**
     * Has the single View parameter that a layout's android:onClick handler needs, and just closes
     * the activity.
     */
    public void finish(View view){
        finish();
    }
}
