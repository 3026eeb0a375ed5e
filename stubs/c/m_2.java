// Stand-in for androidx.activity.ComponentActivity under its obfuscated name; it is also an f.h_2 (ActivityResultRegistryOwner).
package c;

import androidx.activity.ComponentActivity;

public class m_2 extends ComponentActivity implements f.h_2 {
}
