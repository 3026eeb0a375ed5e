// Stand-in for the Play in-app review service's ReviewInfo (not served here).
package com.google.android.play.core.review;

public final class ReviewInfo {
}
