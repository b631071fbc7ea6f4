/*
 * Keeps the login session in the private preferences file User_login. userSessionMethod writes the
 * login flag, name, email and id; isUserLogin and userDetails read them back. checkLogin and
 * logOut send the user to LoginActivity. Each instance reuses one editor for all of its writes.
 */
package com.norravik.skinpro.Method;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.norravik.skinpro.LoginActivity;
import com.norravik.skinpro.MainActivity;

import java.util.HashMap;

public class UserMethod {
    SharedPreferences preferences;
    public SharedPreferences.Editor editor;
    Context context;

    public static final String PREF_NAME = "User_login";
    public static final String LOGIN = "is_user_login";
    public static final String NAME = "name";
    public static final String EMAIL = "email";
    public static final String ID = "id";

    public UserMethod (Context contex){
        this.context = contex;
        preferences = contex.getSharedPreferences(PREF_NAME,Context.MODE_PRIVATE);
        editor = preferences.edit();
    }

    public boolean isUserLogin(){
        // False when the flag was never written or after logOut cleared the file.
        return preferences.getBoolean(LOGIN, false);
    }

    @SuppressLint("CommitPrefEdits")
    public void userSessionMethod(String name,String email,String id){
        editor.putBoolean(LOGIN,true);
        editor.putString(NAME,name);
        editor.putString(EMAIL,email);
        editor.putString(ID,id);
        // apply writes to disk in the background, but reads through these preferences see the new
        // values at once.
        editor.apply();
    }

    public HashMap<String,String> userDetails(){
        HashMap<String,String> user = new HashMap<>();
        // Missing keys give null values, but the map always holds all three keys.
        user.put(NAME,preferences.getString(NAME,null));
        user.put(EMAIL,preferences.getString(EMAIL,null));
        user.put(ID,preferences.getString(ID,null));

        return user;
    }

    public void checkLogin(){
        // When not logged in, the context is cast to MainActivity, so the call must come from one;
        // when logged in nothing happens.
        if(!this.isUserLogin()){
            Intent intent = new Intent(context, LoginActivity.class);
            context.startActivity(intent);
            ((MainActivity) context).finish();
        }
    }
    /**
     * commit writes synchronously, so the cleared session is saved before LoginActivity starts.
     * The context must be an Activity, which is finished.
     */
    public void logOut(){
        // clear removes every key in the file, LOGIN included, so isUserLogin then returns false.
        editor.clear();
        editor.commit();

        Intent intent = new Intent(context, LoginActivity.class);
        context.startActivity(intent);
        ((Activity) context).finish();
    }
}
