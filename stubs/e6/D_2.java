// Stand-in for a com.google.firebase.firestore.local scheduler interface (Scheduler.start) under its obfuscated name.
package e6;

public interface D_2 {
    void start();
}
