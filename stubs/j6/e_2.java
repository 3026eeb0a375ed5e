// Stand-in for com.google.firebase.firestore.util.AsyncQueue.TimerId under its obfuscated name.
package j6;

public enum e_2 {
    INDEX_BACKFILL
}
