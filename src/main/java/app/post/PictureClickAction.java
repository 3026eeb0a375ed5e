/*
 * Click handler for one picture in a list. It writes its own position into a MutableIntState
 * shared with the other handlers, so the state always holds the last tapped picture.
 */
package app.post;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PictureClickAction extends Lambda implements Function0 {
    public final String $picture;
    public final androidx.compose.runtime.MutableIntState $selectedIndex;
    /**
     * This picture's position; e.g. a tap on index 2 sets the state to 2, replacing any earlier
     * selection.
     */
    public final int $index;

    public PictureClickAction(String picture, androidx.compose.runtime.MutableIntState selectedIndex, int index) {
        super(0);
        this.$picture = picture;
        this.$selectedIndex = selectedIndex;
        this.$index = index;
    }

    @Override
    public final Object invoke() {
        // When the picture is null the click does nothing. Otherwise the index becomes the selected
        // one, which opens the picture dialog.
        if ($picture != null) {
            $selectedIndex.setIntValue($index);
        }
        return Unit.INSTANCE;
    }
}
