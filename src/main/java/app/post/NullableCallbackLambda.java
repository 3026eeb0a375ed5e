package app.post;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullableCallbackLambda extends Lambda implements Function0 {
    public final String $postUsername;
    public final T.d0_2 $onSellerClick;
    public final int $sellerId;

    public NullableCallbackLambda(String str, T.d0_2 sellerState, int i) {
        super(0);
        this.$postUsername = str;
        this.$onSellerClick = sellerState;
        this.$sellerId = i;
    }

    @Override
    public final Object invoke() {
        // When the username is null the click does nothing. Otherwise sellerId is passed
        // unchanged.
        if ($postUsername != null) {
            $onSellerClick.e($sellerId);
        }
        return Unit.INSTANCE;
    }
}
