package app.post;

import app.auth.Post;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Composable content that passes its state and callbacks on to ListingComposablesKt.listingTopBar
public final class FilterBarContent extends Lambda implements Function2 {
    public final boolean showFilters;
    public final Post selectedFilter;
    public final s.j0_2 navigator;
    public final s.f_2 actions;
    public final Lambda onGroupClick;
    public final Lambda onFilterToggle;
    public final Lambda thirdSlot;
    public final Lambda fourthSlot;
    public final int flags;
    public final int extraFlags;

    public FilterBarContent(boolean showFilters, Post selectedFilter, s.j0_2 navigator, s.f_2 actions,
                            Function0 onGroupClick, Function0 onFilterToggle, Function0 thirdSlot, Function0 fourthSlot,
                            int flags, int extraFlags) {

        super(2);
        this.showFilters = showFilters;
        this.selectedFilter = selectedFilter;
        this.navigator = navigator;
        this.actions = actions;
        this.onGroupClick = (Lambda) onGroupClick;
        this.onFilterToggle = (Lambda) onFilterToggle;
        this.thirdSlot = (Lambda) thirdSlot;
        this.fourthSlot = (Lambda) fourthSlot;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        T.p composer = (T.p) object;
        Number number = (Number) object2;
        // Mask 11 covers the forced and scope bits; 2 means unchanged, so the bar may be skipped
        // when the composer allows it.
        if ((number.intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            Post ss = selectedFilter;

            // True only when a post is selected and it has no main picture; no selected post gives
            // false.
            boolean noPicture = ss != null && ss.pic1 == null;

            // Remap the caller's $changed bits to the parameter slots of listingTopBar
            int var7 = this.flags >> 9;
            // Bits 1-3 and 7-9 of flags>>9 keep their places, 0x1000 is always set, and bits 10-12
            // of extraFlags move to bits 13-15.
            int res1 = var7 & 0x380 | (var7 & 0xe | 0x1000) | this.extraFlags << 3 & 0xe000;

            // flags bits 22-30, shifted down by 6, fill bits 16-24 through the three masks below.
            int var12 = this.flags >> 6;

            ListingComposablesKt.listingTopBar(this.showFilters, noPicture, navigator, actions,
                    (Function0) this.onGroupClick, (Function0) this.onFilterToggle,
                    (Function0) this.thirdSlot, (Function0) this.fourthSlot,
                    composer,
                    res1 | 0x70000 & var12 | 0x380000 & var12 | var12 & 0x1c00000
            );
        }
        return Unit.INSTANCE;
    }
}
