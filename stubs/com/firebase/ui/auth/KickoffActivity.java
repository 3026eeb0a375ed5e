// Stand-in for com.firebase.ui.auth.KickoffActivity: signs in as the account its intent ("account") or the setting auth.account names,
// under the name its intent ("name") or the setting auth.name gives (else the address's local part), then returns RESULT_OK.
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
        String name = getIntent().getStringExtra("name");
        int at = account.indexOf('@');
        if (name == null) name = System.getProperty("auth.name", at < 0 ? account : account.substring(0, at));
        // Signs in at once with no sign-in screen, unlike the library's activity, which starts the
        // provider flow.
        FirebaseAuth.getInstance().signInAs(account, name);
        setResult(RESULT_OK, new Intent().putExtra("account", account));
        finish();
    }
}
