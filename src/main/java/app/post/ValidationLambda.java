/*
 * Shared stateless Function1 instances, one for each index 0 to 20, each doing one small job
 * chosen by index in invoke. Most check their argument for null and then return Unit or a Boolean:
 * some accept anything, some reject blank strings, and index 17 also needs a length of 5 to 25.
 * Indexes 18 and 19 negate a number, and indexes 13 and 14 print the exception they get.
 */
package app.post;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.auth.QueryData;
import app.auth.ResponseData;
import app.auth.ResultData;

public final class ValidationLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ValidationLambda INSTANCE_0 = new ValidationLambda(1, 0);
    public static final ValidationLambda INSTANCE_1 = new ValidationLambda(1, 1);
    public static final ValidationLambda INSTANCE_2 = new ValidationLambda(1, 2);
    public static final ValidationLambda INSTANCE_3 = new ValidationLambda(1, 3);
    public static final ValidationLambda INSTANCE_4 = new ValidationLambda(1, 4);
    public static final ValidationLambda INSTANCE_5 = new ValidationLambda(1, 5);
    public static final ValidationLambda INSTANCE_6 = new ValidationLambda(1, 6);
    public static final ValidationLambda INSTANCE_7 = new ValidationLambda(1, 7);
    public static final ValidationLambda INSTANCE_8 = new ValidationLambda(1, 8);
    public static final ValidationLambda INSTANCE_9 = new ValidationLambda(1, 9);
    public static final ValidationLambda INSTANCE_10 = new ValidationLambda(1, 10);
    public static final ValidationLambda INSTANCE_11 = new ValidationLambda(1, 11);
    public static final ValidationLambda INSTANCE_12 = new ValidationLambda(1, 12);
    public static final ValidationLambda INSTANCE_13 = new ValidationLambda(1, 13);
    public static final ValidationLambda INSTANCE_14 = new ValidationLambda(1, 14);
    public static final ValidationLambda INSTANCE_15 = new ValidationLambda(1, 15);
    public static final ValidationLambda INSTANCE_16 = new ValidationLambda(1, 16);
    public static final ValidationLambda INSTANCE_17 = new ValidationLambda(1, 17);
    public static final ValidationLambda INSTANCE_18 = new ValidationLambda(1, 18);
    public static final ValidationLambda INSTANCE_19 = new ValidationLambda(1, 19);
    public static final ValidationLambda INSTANCE_20 = new ValidationLambda(1, 20);
    /**
     * Picks the branch in invoke. Any index outside 0 to 19 falls to the default branch, which
     * expects an Exception.
     */
    public final int index;

    /**
     * The first argument is the arity handed to Lambda, and each static instance passes 1.
     */
    public ValidationLambda(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Each branch casts the argument first, so an argument of the wrong type throws
        // ClassCastException before any null check runs.
        switch (this.index) {
            case 0:
                // Indexes 0, 1, 2, 11 and 12 and the default branch do nothing beyond the null
                // check.
                Intrinsics.checkNotNullParameter((ResultData) obj, "it");
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((QueryData) obj, "it");
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((ResponseData) obj, "it");
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // Index 3 accepts any non-null string, blank or not.
                return Boolean.TRUE;
            case 4:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 8:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Indexes 8, 9, 10, 15 and 16 share this rule: true only if the string has a
                // non-whitespace character, so "  " gives false.
                return Boolean.valueOf(!kotlin.text.StringsKt.isBlank(it));
            case 9:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return Boolean.valueOf(!kotlin.text.StringsKt.isBlank(it2));
            case 10:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                return Boolean.valueOf(!kotlin.text.StringsKt.isBlank(it3));
            case 11:
                Intrinsics.checkNotNullParameter((ResultData) obj, "it");
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter((Exception) obj, "it");
                return Unit.INSTANCE;
            case 13:
                Exception ex = (Exception) obj;
                Intrinsics.checkNotNullParameter(ex, "ex");
                // Indexes 13 and 14 print the stack trace and return Unit. Nothing is rethrown.
                ex.printStackTrace();
                return Unit.INSTANCE;
            case 14:
                Exception ex2 = (Exception) obj;
                Intrinsics.checkNotNullParameter(ex2, "ex");
                ex2.printStackTrace();
                return Unit.INSTANCE;
            case 15:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                return Boolean.valueOf(!kotlin.text.StringsKt.isBlank(it4));
            case 16:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                return Boolean.valueOf(!kotlin.text.StringsKt.isBlank(it5));
            case 17:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                boolean z3 = false;
                if (!kotlin.text.StringsKt.isBlank(it6)) {
                    int length = it6.length();
                    // Non-blank and 5 to 25 characters: "abcd" gives false, "abcde" true, 25
                    // characters true and 26 false.
                    if (5 <= length && length < 26) {
                        z3 = true;
                    }
                }
                return Boolean.valueOf(z3);
            case 18:
                // Gives -7 for 7. intValue truncates other numbers first, so 2.9 gives -2, and
                // Integer.MIN_VALUE negates back to itself through overflow.
                return Integer.valueOf(-((Number) obj).intValue());
            case 19:
                return Integer.valueOf(-((Number) obj).intValue());
            default:
                Intrinsics.checkNotNullParameter((Exception) obj, "it");
                return Unit.INSTANCE;
        }
    }
}
