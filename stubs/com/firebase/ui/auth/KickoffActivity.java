// Stand-in for com.firebase.ui.auth.KickoffActivity: signs in as the account its intent ("account") or the setting auth.account names, then returns RESULT_OK.
package com.firebase.ui.auth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.auth.FirebaseAuth;

public class KickoffActivity extends Activity {
    public static int J;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String account = getIntent().getStringExtra("account");
        if (account == null) account = System.getProperty("auth.account", "user@example.com");
        FirebaseAuth.getInstance().signInAs(account);
        setResult(RESULT_OK, new Intent().putExtra("account", account));
        finish();
    }
}
