package app.post;

import app.auth.Priority;
import app.auth.SortType;
import app.auth.StatusFilter;
import app.auth.ViewMode;

/**
 * Every filter starts Unspecified, and the fields are public and mutable, so callers set them
 * directly.
 */
public final class FilterState extends androidx.lifecycle.ViewModel {

    public SortType sortType = SortType.Unspecified;
    public ViewMode viewMode = ViewMode.Unspecified;
    public StatusFilter statusFilter = StatusFilter.Unspecified;
    public Priority priority = Priority.Unspecified;
}
