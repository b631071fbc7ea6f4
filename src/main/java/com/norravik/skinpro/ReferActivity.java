/*
 * Shows the user's referral code and offers copy, share and redeem actions. onCreate reads the
 * user's id from UserMethod's stored details and builds a non-cancelable progress dialog. loadData
 * then posts that id to the data-view endpoint and writes the returned refer_code into both the
 * referCode field and the referCodeTv view. The copy button reads the field, while the share and
 * redeem handlers read the view's text, so the three agree only after a successful load.
 */
package com.norravik.skinpro;

import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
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
import com.norravik.skinpro.databinding.ActivityReferBinding;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ReferActivity extends AppCompatActivity {

    /**
     * View binding for the referral layout; it is set in onCreate before any listener or network
     * callback touches it.
     */
    ActivityReferBinding binding;
    UserMethod method;
    /**
     * id is the logged-in user's id and is sent as the only request parameter; referCode is null
     * until a successful load fills it.
     */
    String id,referCode;
    ProgressDialog progressDialog;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityReferBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        method = new UserMethod(this);
        id = method.userDetails().get("id");
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Loading wait...");
        progressDialog.setCancelable(false);
        // Must run after the dialog is built, because loadData shows progressDialog before anything else.
        loadData();
        clickListener();
    }
    private void loadData() {
        progressDialog.show();
        // A fresh queue is made on every call, and each callback stops it once its single request
        // has finished, which shuts down the queue's dispatcher threads.
        RequestQueue queue = Volley.newRequestQueue(this);
        StringRequest request = new StringRequest(Request.Method.POST, Urls.dataView_url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        queue.stop();
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            String status = jsonObject.getString("status");
                            // The data array is read before status is compared, so a reply without
                            // that array goes to the catch branch and shows the generic error
                            // toast, not the invalid-user toast.
                            JSONArray array = jsonObject.getJSONArray("data");
                            if (status.equals("success")){
                                progressDialog.dismiss();
                                // Each element overwrites referCode and the text view, so with
                                // several rows the last row's code is the one kept; an empty array
                                // leaves both unchanged.
                                for (int i = 0;i < array.length();i++){
                                    JSONObject object = array.getJSONObject(i);
                                    referCode = object.getString("refer_code");
                                    binding.referCodeTv.setText(referCode);
                                }
                            } else if (status.equals("failed")){
                                progressDialog.dismiss();
                                Toast.makeText(ReferActivity.this, "Invalid user", Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            progressDialog.dismiss();
                            Toast.makeText(ReferActivity.this, "Something went wrong", Toast.LENGTH_SHORT).show();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Network or server errors only hide the dialog and show no message.
                queue.stop();
                progressDialog.dismiss();
            }
        }){
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String,String> map = new HashMap<>();
                map.put("id",id);
                return map;
            }
        };
        queue.add(request);
    }
    private void clickListener() {
     binding.copyCode.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             ClipboardManager manager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
             // This copies the field, not the view text, so a tap before the load returns copies
             // the still-null field.
             manager.setPrimaryClip(ClipData.newPlainText("text",referCode));
             Toast.makeText(ReferActivity.this, "refer Code Copied", Toast.LENGTH_SHORT).show();
         }
     });
     binding.shareBtn.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             // The code is read from the text view at tap time, so the message carries whatever
             // that view currently shows.
             String app_url =
                     "Hey, i'm using the best shopping app for free fire " +
                             "Diamond, pubg skins & call of duty CP. Join using " +
                             "my invite code to instantly get 200 coins. My invite " +
                             "code is  " + binding.referCodeTv.getText().toString() + "\nDownload from Play Store\n";

             // The store link is built from the running package name, so it follows the
             // application id without a hard-coded value.
             app_url = app_url + "https://play.google.com/store/apps/details?id=" + getPackageName();
             // ACTION_SEND with the text/plain type lets any app that accepts plain text receive
             // the message.
             Intent sharingIntent = new Intent(Intent.ACTION_SEND);
             sharingIntent.setType("text/plain");
             sharingIntent.putExtra(Intent.EXTRA_TEXT, app_url);
             startActivity(sharingIntent);
         }
     });
     binding.redeemBtn.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             final EditText editText = new EditText(ReferActivity.this);
             editText.setHint("abc12");
             LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                     LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT
             );
             editText.setLayoutParams(lp);
             AlertDialog.Builder builder = new AlertDialog.Builder(ReferActivity.this);
             builder.setTitle("Redeem Code");
             builder.setView(editText);
             builder.setPositiveButton("Redeem", new DialogInterface.OnClickListener() {
                 @Override
                 public void onClick(DialogInterface dialog, int which) {
                     String code = editText.getText().toString();
                     // Empty input is rejected with a toast, and the return ends the handler; the
                     // positive button closes the dialog in every case.
                     if (TextUtils.isEmpty(code)){
                         Toast.makeText(ReferActivity.this, "Input valid code", Toast.LENGTH_SHORT).show();
                         return;
                     }
                     else if (code.equals(binding.referCodeTv.getText().toString())){
                         Toast.makeText(ReferActivity.this, "You can not input your own code", Toast.LENGTH_SHORT).show();
                     }
                 }
             }).setNegativeButton("No", new DialogInterface.OnClickListener() {
                 @Override
                 public void onClick(DialogInterface dialog, int which) {
                   dialog.dismiss();
                 }
             });
             builder.show();
         }
     });
    }
    /**
     * Takes a View so it can act as a click handler; it only closes this screen.
     */
    public void finish(View view) {
        finish();
    }
}
