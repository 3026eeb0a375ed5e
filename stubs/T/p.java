// Stand-in for androidx.compose.runtime.Composer under its obfuscated name: views a real Composer
// under the short member names the code calls, each handing on to the real member.
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;

/**
 * Views a real Composer under the short names the code calls. In the library's composer, the
 * inserting flag and compound key hash are its own live fields. Here O and P are copies refreshed
 * only when a short-named call returns, so calls through the Composer overrides below leave them
 * stale until the next short-named call.
 */
public class p implements Composer {
    public final Composer delegate;
    /* inserting and compoundKeyHash, as last seen by a call through this view */
    public boolean O;
    public int P;

    public p(Composer delegate) {
        this.delegate = delegate;
        seen();
    }

    public static p wrap(Composer composer) {
        return composer instanceof p ? (p) composer : new p(composer);
    }

    private void seen() {
        O = delegate.getInserting();
        P = delegate.getCompoundKeyHash();
    }

    private boolean seen(boolean result) {
        seen();
        return result;
    }

    public boolean z() { return seen(delegate.getSkipping()); }
    public void N() { delegate.skipToGroupEnd(); seen(); }
    public boolean f(Object value) { return seen(delegate.changed(value)); }
    public boolean g(boolean value) { return seen(delegate.changed(value)); }
    public boolean d(int value) { return seen(delegate.changed(value)); }
    public boolean c(float value) { return seen(delegate.changed(value)); }
    public boolean e(long value) { return seen(delegate.changed(value)); }
    public boolean h(Object value) { return seen(delegate.changedInstance(value)); }

    public Object I() {
        Object value = delegate.rememberedValue();
        seen();
        // The delegate's Composer.Empty is swapped for l_2.a here, so an empty slot comes back as
        // l_2.a rather than as the library's Empty object.
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    public void d0(Object value) { delegate.updateRememberedValue(value); seen(); }
    public void U(int key) { delegate.startReplaceGroup(key); seen(); }
    public void T(int key) { delegate.startReplaceableGroup(key); seen(); }
    /**
     * The real composer returns itself from startRestartGroup, so wrapping that result gives a new
     * view on each call rather than this view, and each returned view tracks its own O and P.
     */
    public p V(int key) { p result = wrap(delegate.startRestartGroup(key)); seen(); return result; }

    public void q(boolean isNode) {
        if (isNode) delegate.endNode(); else delegate.endReplaceGroup();
        seen();
    }

    public n0_2 s() {
        ScopeUpdateScope scope = delegate.endRestartGroup();
        seen();
        return scope == null ? null : new n0_2(scope);
    }

    public Object k(CompositionLocal<?> local) { Object value = delegate.consume(local); seen(); return value; }
    public Object k(V0_2 local) { return local.adapt(k(local.l)); }
    public j0_2 m() { j0_2 map = j0_2.wrap(delegate.getCurrentCompositionLocalMap()); seen(); return map; }
    public void X() { delegate.startReusableNode(); seen(); }
    public void l(Function0<?> factory) { delegate.createNode(factory); seen(); }
    public void g0() { delegate.useNode(); seen(); }
    public void P() { delegate.startDefaults(); seen(); }
    public void r() { delegate.endDefaults(); seen(); }
    public boolean y() { return seen(delegate.getDefaultsInvalid()); }

    /**
     * Unlike the short-named members above, none of these overrides calls seen(), so they leave O
     * and P as last seen.
     */
    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        return delegate.getApplier();
    }

    @Override
    public boolean getInserting() {
        return delegate.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return delegate.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return delegate.getDefaultsInvalid();
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return delegate.getRecomposeScope();
    }

    @Override
    public java.lang.Object getRecomposeScopeIdentity() {
        return delegate.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return delegate.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int a0) {
        delegate.startReplaceableGroup(a0);
    }

    @Override
    public void endReplaceableGroup() {
        delegate.endReplaceableGroup();
    }

    @Override
    public void startReplaceGroup(int a0) {
        delegate.startReplaceGroup(a0);
    }

    @Override
    public void endReplaceGroup() {
        delegate.endReplaceGroup();
    }

    @Override
    public void startMovableGroup(int a0, java.lang.Object a1) {
        delegate.startMovableGroup(a0, a1);
    }

    @Override
    public void endMovableGroup() {
        delegate.endMovableGroup();
    }

    @Override
    public void startDefaults() {
        delegate.startDefaults();
    }

    @Override
    public void endDefaults() {
        delegate.endDefaults();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int a0) {
        return delegate.startRestartGroup(a0);
    }

    @Override
    public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() {
        return delegate.endRestartGroup();
    }

    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> a0, java.lang.Object a1) {
        delegate.insertMovableContent(a0, a1);
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> a0) {
        delegate.insertMovableContentReferences(a0);
    }

    @Override
    public void sourceInformation(java.lang.String a0) {
        delegate.sourceInformation(a0);
    }

    @Override
    public void sourceInformationMarkerStart(int a0, java.lang.String a1) {
        delegate.sourceInformationMarkerStart(a0, a1);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        delegate.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        delegate.skipToGroupEnd();
    }

    @Override
    public void deactivateToEndGroup(boolean a0) {
        delegate.deactivateToEndGroup(a0);
    }

    @Override
    public void skipCurrentGroup() {
        delegate.skipCurrentGroup();
    }

    @Override
    public void startNode() {
        delegate.startNode();
    }

    @Override
    public void startReusableNode() {
        delegate.startReusableNode();
    }

    @Override
    public <T> void createNode(Function0<? extends T> a0) {
        delegate.createNode(a0);
    }

    @Override
    public void useNode() {
        delegate.useNode();
    }

    @Override
    public void endNode() {
        delegate.endNode();
    }

    @Override
    public void startReusableGroup(int a0, java.lang.Object a1) {
        delegate.startReusableGroup(a0, a1);
    }

    @Override
    public void endReusableGroup() {
        delegate.endReusableGroup();
    }

    @Override
    public void disableReusing() {
        delegate.disableReusing();
    }

    @Override
    public void enableReusing() {
        delegate.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return delegate.getCurrentMarker();
    }

    @Override
    public void endToMarker(int a0) {
        delegate.endToMarker(a0);
    }

    @Override
    public <V, T> void apply(V a0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> a1) {
        delegate.apply(a0, a1);
    }

    @Override
    public java.lang.Object joinKey(java.lang.Object a0, java.lang.Object a1) {
        return delegate.joinKey(a0, a1);
    }

    @Override
    public java.lang.Object rememberedValue() {
        return delegate.rememberedValue();
    }

    @Override
    public void updateRememberedValue(java.lang.Object a0) {
        delegate.updateRememberedValue(a0);
    }

    @Override
    public boolean changed(java.lang.Object a0) {
        return delegate.changed(a0);
    }

    @Override
    public boolean changed(boolean a0) {
        return delegate.changed(a0);
    }

    @Override
    public boolean changed(char a0) {
        return delegate.changed(a0);
    }

    @Override
    public boolean changed(byte a0) {
        return delegate.changed(a0);
    }

    @Override
    public boolean changed(short a0) {
        return delegate.changed(a0);
    }

    @Override
    public boolean changed(int a0) {
        return delegate.changed(a0);
    }

    @Override
    public boolean changed(float a0) {
        return delegate.changed(a0);
    }

    @Override
    public boolean changed(long a0) {
        return delegate.changed(a0);
    }

    @Override
    public boolean changed(double a0) {
        return delegate.changed(a0);
    }

    @Override
    public boolean changedInstance(java.lang.Object a0) {
        return delegate.changedInstance(a0);
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope a0) {
        delegate.recordUsed(a0);
    }

    @Override
    public void recordSideEffect(Function0<kotlin.Unit> a0) {
        delegate.recordSideEffect(a0);
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return delegate.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> a0) {
        return delegate.consume(a0);
    }

    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] a0) {
        delegate.startProviders(a0);
    }

    @Override
    public void endProviders() {
        delegate.endProviders();
    }

    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue<?> a0) {
        delegate.startProvider(a0);
    }

    @Override
    public void endProvider() {
        delegate.endProvider();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        return delegate.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        delegate.collectParameterInformation();
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        return delegate.buildContext();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return delegate.getApplyCoroutineContext();
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        return delegate.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        delegate.disableSourceInformation();
    }
}
