/*
 * Wraps a captured User as a Kotlin Function0 that is evaluated again on each invoke, so the
 * answer follows the current time.
 */
package app.util;

import app.auth.User;

import java.util.Date;

/**
 * Zero-argument lambda over a captured value; kind picks the body. Kind 11 is User's lazy
 * premium check: true while the user's premium expiry date lies in the future.
 */
public final class Action extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object captured;

    public Action(User user, int kind) {
        super(0);
        this.kind = kind;
        this.captured = user;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                Date expiry = ((User) this.captured).premiumExpiryDate;
                // A null expiry gives false, and so does an expiry equal to now, since after is
                // strict.
                return Boolean.valueOf(expiry != null && expiry.after(new Date()));
            }
        }
    }
}
