// Stand-in for androidx.lifecycle.MutableLiveData under its obfuscated name: h = setValue, d = getValue, j = postValue.
package androidx.lifecycle;

public class z_2<T> extends MutableLiveData<T> {
    public z_2() {
    }

    public z_2(T value) {
        super(value);
    }

    public void h(T value) {
        setValue(value);
    }

    public T d() {
        return getValue();
    }

    public void j(T value) {
        postValue(value);
    }
}
