// Stand-in for the app's base activity under its obfuscated name: an AppCompatActivity (a ComponentActivity whose
// AppCompat delegate applies the application locales LanguageToggleAction sets); it is also an f.h_2
// (ActivityResultRegistryOwner).
package c;

import androidx.appcompat.app.AppCompatActivity;

public class m_2 extends AppCompatActivity implements f.h_2 {
}
