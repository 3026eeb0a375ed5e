// Stand-in for the R.id class the code writes unqualified: the view tag id, declared in the app's resources.
package R;

public final class id {
    public static final int epoxy_model_view_tag = app.alrolor.R.id.epoxy_model_view_tag;
}
