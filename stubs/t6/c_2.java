// Stand-in for an R8 merge of androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (kind 23: i = addInitializer,
// j = build) with small holders (field b) and the Firestore value reader (kind 27: k = convert a stored value).
package t6;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class c_2 {
    public Object b;
    private InitializerViewModelFactoryBuilder builder;

    public c_2(int kind) {
        if (kind == 23) {
            builder = new InitializerViewModelFactoryBuilder();
        }
    }

    public c_2(Object b) {
        this.b = b;
    }

    /**
     * The kind argument is ignored: only b is stored, and no builder is created.
     */
    public c_2(Object b, int kind) {
        this.b = b;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void i(KClass modelClass, Function1 initializer) {
        Function1<CreationExtras, ViewModel> init = extras -> (ViewModel) initializer.invoke(new V1.b_2(extras));
        builder.addInitializer(modelClass, init);
    }

    public ViewModelProvider.Factory j() {
        return builder.build();
    }

    // The in-memory Firestore keeps field values as plain Java objects, so there is nothing to convert.
    public Object k(Object value) {
        return value;
    }
}
